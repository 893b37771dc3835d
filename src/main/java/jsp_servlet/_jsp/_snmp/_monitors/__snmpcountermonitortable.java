/*
 * Renders a console page that lists SNMP counter monitors in a table inside a layout template,
 * with introduction text chosen by the form's configType. _jspService writes whitespace blocks and
 * calls two helpers: one stores the "snmp" bundle in page scope as current_bundle, and the other
 * runs a Template whose body calls the nested helpers. Each _jsp__tagN helper builds one tag
 * handler, sets its attributes, then runs doStartTag, its body and doEndTag. A helper returns true
 * only when doEndTag gives SKIP_PAGE, and each caller then returns at once, which ends the output.
 * Message tags read current_bundle through EL, so the bundle helper must run first.
 */
package jsp_servlet._jsp._snmp._monitors;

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
 * Servlet for the page. Implementing StaleIndicator lets the container call _isStale to learn
 * whether the page source has changed compared with the values recorded in _staticIsStale.
 */
public final  class __snmpcountermonitortable extends JspBase implements StaleIndicator {

	// Begin servicing methods

	private static void _releaseTags(PageContext pageContext, JspTag tag) {
		while (tag != null) {
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof Tag) {
				Tag t = (Tag) tag;
				// The parent is read before release() because release() may reset the handler's
				// fields, and the walk would then lose its next step.
				tag = ((Tag) tag).getParent();
				try {
					t.release();
				} catch (Exception e) {
                    /* failures while releasing a tag are ignored */
				}
			} else {
				// A SimpleTag has no release(), so it gets only the preDestroy call above before
				// the walk moves on to its parent.
				tag = ((SimpleTag) tag).getParent();
			}
		}
	}

	/**
	 * Casts the servlet context to StaleChecker. A context that does not implement that interface
	 * makes this call throw ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		
		return _stale;
	}

	public static boolean _staticIsStale(StaleChecker checker) {
		// Asks the checker about the page's source resource, passing a fixed timestamp, a release
		// string and a time-zone id recorded for this class. A stale answer returns true; any
		// other answer returns false.
		if (checker.isResourceStale(
			 "/jsp/snmp/monitors/SNMPCounterMonitorTable.jsp",
			 1370648216000L,
			 "12.1.2.0.0",
			 "PST8PDT")) {
			return true;
		}
		return false;
	}
	
	/**
	 * Not final because _getBytes clears it when encoding fails. _jspService hands it to the
	 * writer together with the encoding, so the writer can tell whether the pre-encoded byte
	 * arrays are usable.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

   /**
    * The encoding is used both for the pre-encoded blocks and for the writer in _jspService. The
    * Content-Type header set in _jspService names the same charset.
    */
   private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	private static final String _wl_block0 = "\n\n";
	/**
	 * Static fields initialise in textual order, so the two fields above must stay declared before
	 * the first _getBytes call. Declared later, _WL_ORIGINAL_ENCODING would still be null here,
	 * because its initialiser calls intern() and so is not a compile-time constant, and
	 * getBytes(null) would throw NullPointerException. A later "= true" would also overwrite a
	 * flag that _getBytes had cleared.
	 */
	private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);
	
	
    /* Encodes a template block in the page's original encoding; if that fails,
     * clears _WL_ENCODED_BYTES_OK and returns null.
     */ 
	private static byte[] _getBytes(String s) {
		try {
			return (s.getBytes(_WL_ORIGINAL_ENCODING));
		} catch (UnsupportedEncodingException e) { 
			_WL_ENCODED_BYTES_OK = false;
			return null; 
		}
	}

	/**
	 * Each block keeps its text together with its encoded bytes, and ByteWriter.write receives
	 * both. A null byte array appears only when _getBytes failed, which also clears
	 * _WL_ENCODED_BYTES_OK.
	 */
	private static final String _wl_block1 = "\n";
	private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);

	private static final String _wl_block2 = "\n\n\n";
	private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);

	private static final String _wl_block3 = "\n\n  ";
	private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);

	private static final String _wl_block4 = "\n    ";
	private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);

	private static final String _wl_block5 = "  \n      ";
	private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);

	private static final String _wl_block6 = " \n    ";
	private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);

	private static final String _wl_block7 = "\n  ";
	private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);

	private static final String _wl_block8 = "\n\n\t";
	private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);

	private static final String _wl_block9 = "\n\t\n\t  ";
	private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);

	private static final String _wl_block10 = "\n         ";
	private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);

	private static final String _wl_block11 = "\n\t  ";
	private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);

	private static final String _wl_block12 = "\n\t\t";
	private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);

	private static final String _wl_block13 = "\n\t\t  ";
	private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);

	private static final String _wl_block14 = "\n\t";
	private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);


	/**
	 * One function mapper is shared by every ELHelper.evaluate call that resolves
	 * ${current_bundle} in the message helpers.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
			
	// End Of Class Variables

	// Begin service method for _snmp/_monitors/_snmpcountermonitortable page

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException {

		ServletConfig config = getServletConfig();
		config.getServletContext();

		// Passed to both top-level helpers as their activeTag argument, and to _releaseTags when a
		// throwable is caught below.
		JspTag _activeTag = null;

		Object page = this;
		JspWriter out = null;

		// The arguments are this servlet, the request and the response, no error-page URL, a
		// session required, an 8192-byte buffer and autoflush on. With autoflush on, output beyond
		// 8192 bytes is flushed to the client instead of raising a buffer-overflow error.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
				response, null, true, 8192, true);
		// Set before any body byte is written, so the declared UTF-8 charset matches
		// _WL_ORIGINAL_ENCODING, the encoding used for the byte blocks.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other writer makes this cast throw
		// ClassCastException before the try block starts, so the catch below never sees that
		// exception.
		ByteWriter _bw = (ByteWriter)out;
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the error path can pop body contents until the writer stack is back at this
		// writer.
		JspWriter _originalOut = out;
		// Creates a session when the request has none, which matches the needsSession argument
		// passed to getPageContext.
		request.getSession(true);
		try {
			_bw.write(_wl_block0Bytes, _wl_block0);
			           
			// Whitespace from the page text is written between the tags in source order; each of
			// these four writes emits one newline.
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block2Bytes, _wl_block2);
			// The bundle is stored first because the message tags inside the template read it as
			// ${current_bundle}; swapping these two calls would evaluate that name before it is
			// set. A true result means SKIP_PAGE, so the rest of the output is skipped.
			if(_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
			_bw.write(_wl_block0Bytes, _wl_block0);
			if(_jsp__tag1(request, response, pageContext, _activeTag, null)) return;
			_bw.write(_wl_block1Bytes, _wl_block1);
		} catch (Throwable __ee) { 
			// Rewrites the stack trace through the class's SMAP data, so the frames point at lines
			// of the page source instead of lines of this class.
			__ee.setStackTrace(SMAPUtils.loadSMAP(getClass()).processStackTrace(__ee.getStackTrace()));
			// A SkipPageException is dropped silently: the page stops, but no error handling runs.
			if (! (__ee instanceof SkipPageException)) {
				
				Throwable _ee = __ee;
				// popBody returns the enclosing writer, so this loop pops bodies until out is the
				// original page writer again.
				while (out != null && out != _originalOut)
				{
					out = pageContext.popBody();
				}
				// Releases the handler chain that starts at _activeTag before the throwable is
				// passed on.
				_releaseTags(pageContext, _activeTag);
			    // Hands the throwable to the page context's page-exception handling, after the
			    // writer stack and the tags have been unwound.
			    pageContext.handlePageException(_ee);
			}
			
		}
		
		
	}
	// End service method for _snmp/_monitors/_snmpcountermonitortable page

    
    
    
    

	
private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	// Runs the SetBundle handler with basename "snmp", var "current_bundle" and scope "page", so
	// later tags can find the bundle in page scope. The tag has no body content, so only the start
	// check and doEndTag matter. Returns true only when doEndTag answers SKIP_PAGE.
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;

	
    SetBundle __tag0 = null;

    int __result__tag0 = 0;

    if (__tag0 == null)  {
		// A new handler is built on each call. inject runs container injection on it before any
		// setter, and the preDestroy call at the end is paired with it.
		__tag0 = new SetBundle();
		DependencyInjectionHelper.inject(pageContext, __tag0);

		
	}

	
	__tag0.setPageContext(pageContext);
	// The parent is null here, so this handler sits at the top of any chain that _releaseTags
	// walks from it.
	JspRuntimeUtils.setParentForClassicTag(__tag0,parent);

			// convertType turns the literal attribute text into the setter's String type; the
			// third argument names the attribute being set.
			__tag0.setBaseName((java.lang.String) JspRuntimeUtils.convertType("snmp", java.lang.String.class, "basename"));
		
			__tag0.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
		
			__tag0.setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
		
	



	_activeTag = __tag0;

	// The start result only decides whether the check below runs, since there is no body text to
	// write.
	__result__tag0 = __tag0.doStartTag();



















	if (__result__tag0 != BodyTag.SKIP_BODY) {
		if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
			// SetBundle is not a BodyTag, so EVAL_BODY_BUFFERED has no body buffer to receive
			// output and is rejected with JspTagException. SKIP_BODY and EVAL_BODY_INCLUDE both
			// pass through to doEndTag.
			throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	
	}


	// On SKIP_PAGE, the whole chain from this handler upward is released and true tells the caller
	// to stop. Otherwise only this handler is cleaned up, because its parent is still running.
	if(__tag0.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, __tag0);
		return true;
	}
	else
	{
		_activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag0);
		__tag0.release();
		return false;
	}



}



	

	
/**
 * Runs the Template handler with the table layout page as templatePage. Its body writes the
 * introduction Section and then the table Section, in that order. Returns true as soon as a nested
 * helper or this tag's own doEndTag asks for SKIP_PAGE.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;

	
    Template __tag1 = null;

    int __result__tag1 = 0;

    if (__tag1 == null)  {
		__tag1 = new Template();
		DependencyInjectionHelper.inject(pageContext, __tag1);

		
	}

	
	__tag1.setPageContext(pageContext);
	// The parent is null here. The helpers called from the body pass __tag1 as their parent, so
	// chains built from them end at this handler.
	JspRuntimeUtils.setParentForClassicTag(__tag1,parent);

			__tag1.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));
		
	



	_activeTag = __tag1;

	__result__tag1 = __tag1.doStartTag();



















	if (__result__tag1 != BodyTag.SKIP_BODY) {
        
        try {
			
                
            		   // Only EVAL_BODY_BUFFERED pushes a BodyContent. After pushBody,
            		   // pageContext.getOut() returns that BodyContent, so the nested helpers,
            		   // which fetch their writer that way, also write into it and the tag
            		   // receives everything through setBodyContent. With EVAL_BODY_INCLUDE the
            		   // output goes straight to the current writer instead.
            		   if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent content = pageContext.pushBody();
						_bw = (ByteWriter) content;
						__tag1.setBodyContent(content);
                        __tag1.doInitBody();
					   }



            // The do-while runs the body at least once and repeats it while doAfterBody returns
            // EVAL_BODY_AGAIN. A tag whose doAfterBody returns SKIP_BODY gets exactly one pass.
            do
            {
                _bw.write(_wl_block3Bytes, _wl_block3);
                // Returning true inside the try still runs the finally block, so a pushed body is
                // popped before the SKIP_PAGE result travels up.
                if(_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) return true;
                _bw.write(_wl_block3Bytes, _wl_block3);
                if(_jsp__tag8(request, response, pageContext, _activeTag, __tag1)) return true;
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
        
        
        
        
		 // Pops only when this helper pushed, which keeps the writer stack balanced after a normal
		 // exit, an early return or an exception.
		 if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
		 {
			 out = pageContext.popBody();
			 _bw = (ByteWriter) out;
		 }											



        }
        
		
			
	
	}


	// Reached after the body loop ends or when doStartTag gave SKIP_BODY.
	if(__tag1.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, __tag1);
		return true;
	}
	else
	{
		_activeTag = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}



}



	

	
/**
 * Runs the Section named configAreaIntroduction. Its body writes the general introduction message,
 * then two EqualTags that test configType against "domain" and then "server". Since one value
 * cannot equal both strings, at most one of the two extra messages can appear.
 */
private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;

	
    Section __tag2 = null;

    int __result__tag2 = 0;

    if (__tag2 == null)  {
		__tag2 = new Section();
		DependencyInjectionHelper.inject(pageContext, __tag2);

		
	}

	
	__tag2.setPageContext(pageContext);
	// __tag1 is the parent, which links this section into the chain that _releaseTags climbs.
	JspRuntimeUtils.setParentForClassicTag(__tag2,parent);

			__tag2.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name"));
		
	



	_activeTag = __tag2;

	__result__tag2 = __tag2.doStartTag();



















	if (__result__tag2 != BodyTag.SKIP_BODY) {
        
        try {
			
                
            		   // A buffered result routes the output of all three child helpers into the
            		   // pushed BodyContent.
            		   if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent content = pageContext.pushBody();
						_bw = (ByteWriter) content;
						__tag2.setBodyContent(content);
                        __tag2.doInitBody();
					   }



            do
            {
                _bw.write(_wl_block4Bytes, _wl_block4);
                // The order is the general message, then the domain check, then the server check,
                // and the whitespace blocks between them follow the same order.
                if(_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) return true;
                _bw.write(_wl_block4Bytes, _wl_block4);
                if(_jsp__tag4(request, response, pageContext, _activeTag, __tag2)) return true;
                _bw.write(_wl_block4Bytes, _wl_block4);
                if(_jsp__tag6(request, response, pageContext, _activeTag, __tag2)) return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
        
        
        
        
		 if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
		 {
			 out = pageContext.popBody();
			 _bw = (ByteWriter) out;
		 }											



        }
        
		
			
	
	}


	if(__tag2.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, __tag2);
		return true;
	}
	else
	{
		_activeTag = __tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag2);
		__tag2.release();
		return false;
	}



}



	

	
/**
 * Writes the message for key snmp.snmpcountermonitor.introduction, taken from the bundle held in
 * current_bundle. No body code follows doStartTag, so the helper moves straight to doEndTag.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;

	
    MessageTag __tag3 = null;

    int __result__tag3 = 0;

    if (__tag3 == null)  {
		__tag3 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, __tag3);

		
	}

	
	__tag3.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag3,parent);

			__tag3.setKey((java.lang.String) JspRuntimeUtils.convertType("snmp.snmpcountermonitor.introduction", java.lang.String.class, "key"));
		
			// ELHelper resolves ${current_bundle} against the page context and coerces it to
			// LocalizationContext. The value was placed in page scope by the SetBundle helper
			// earlier in the same request.
			__tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap ));
		
	



	_activeTag = __tag3;

	__result__tag3 = __tag3.doStartTag();



















	// The SKIP_PAGE check is the only outcome that stops the page; otherwise control returns to
	// the Section body loop.
	if(__tag3.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, __tag3);
		return true;
	}
	else
	{
		_activeTag = __tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag3);
		__tag3.release();
		return false;
	}



}



	

	
/**
 * Runs a Struts EqualTag that compares the configType property of the genericTableForm bean with
 * "domain". When they match, the body writes the domain introduction message. For configType
 * "server", this body is skipped and the body of the matching server helper runs instead.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;

	
    EqualTag __tag4 = null;

    int __result__tag4 = 0;

    if (__tag4 == null)  {
		__tag4 = new EqualTag();
		DependencyInjectionHelper.inject(pageContext, __tag4);

		
	}

	
	__tag4.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag4,parent);

			__tag4.setName((java.lang.String) JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class, "name"));
		
			__tag4.setProperty((java.lang.String) JspRuntimeUtils.convertType("configType", java.lang.String.class, "property"));
		
			// The comparison value is the literal text "domain", converted only to String.
			__tag4.setValue((java.lang.String) JspRuntimeUtils.convertType("domain", java.lang.String.class, "value"));
		
	



	_activeTag = __tag4;

	__result__tag4 = __tag4.doStartTag();



















	// No body is pushed here, so the loop needs no try/finally. A buffered result is rejected
	// because EqualTag is not a BodyTag.
	if (__result__tag4 != BodyTag.SKIP_BODY) {
        
        
                
            		   if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					   }



            // Each pass writes the whitespace, the domain message and more whitespace; doAfterBody
            // decides whether to repeat.
            do
            {
                _bw.write(_wl_block5Bytes, _wl_block5);
                if(_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
                

            }
            while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        
        
        
        
		 
        
		
			
	
	}


	if(__tag4.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, __tag4);
		return true;
	}
	else
	{
		_activeTag = __tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag4);
		__tag4.release();
		return false;
	}



}



	

	
/**
 * Writes the message for key snmp.snmpcountermonitor.domain.introduction. It is called only from
 * the domain EqualTag body, with that tag as its parent.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;

	
    MessageTag __tag5 = null;

    int __result__tag5 = 0;

    if (__tag5 == null)  {
		__tag5 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, __tag5);

		
	}

	
	__tag5.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag5,parent);

			__tag5.setKey((java.lang.String) JspRuntimeUtils.convertType("snmp.snmpcountermonitor.domain.introduction", java.lang.String.class, "key"));
		
			// The bundle is again read from ${current_bundle}, so this message shares the same
			// bundle as the general introduction.
			__tag5.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap ));
		
	



	_activeTag = __tag5;

	__result__tag5 = __tag5.doStartTag();



















	if(__tag5.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, __tag5);
		return true;
	}
	else
	{
		_activeTag = __tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag5);
		__tag5.release();
		return false;
	}



}



	

	
/**
 * Runs the EqualTag that compares configType on genericTableForm with "server". A match writes the
 * server introduction message; for "domain" this body is skipped.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;

	
    EqualTag __tag6 = null;

    int __result__tag6 = 0;

    if (__tag6 == null)  {
		__tag6 = new EqualTag();
		DependencyInjectionHelper.inject(pageContext, __tag6);

		
	}

	
	__tag6.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag6,parent);

			__tag6.setName((java.lang.String) JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class, "name"));
		
			__tag6.setProperty((java.lang.String) JspRuntimeUtils.convertType("configType", java.lang.String.class, "property"));
		
			__tag6.setValue((java.lang.String) JspRuntimeUtils.convertType("server", java.lang.String.class, "value"));
		
	



	_activeTag = __tag6;

	__result__tag6 = __tag6.doStartTag();



















	if (__result__tag6 != BodyTag.SKIP_BODY) {
        
        
                
            		   if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					   }

// Same body loop as the domain check, with the server message helper in the middle.
do
            {
                _bw.write(_wl_block5Bytes, _wl_block5);
                if(_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
                

            }
            while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        
        
        
        
		 
        
		
			
	
	}


	if(__tag6.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, __tag6);
		return true;
	}
	else
	{
		_activeTag = __tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag6);
		__tag6.release();
		return false;
	}



}



	

	
/**
 * Writes the message for key snmp.snmpcountermonitor.server.introduction. It is called only from
 * the server EqualTag body, with that tag as its parent.
 */
private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;

	
    MessageTag __tag7 = null;

    int __result__tag7 = 0;

    if (__tag7 == null)  {
		__tag7 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, __tag7);

		
	}

	
	__tag7.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag7,parent);

			__tag7.setKey((java.lang.String) JspRuntimeUtils.convertType("snmp.snmpcountermonitor.server.introduction", java.lang.String.class, "key"));
		
			__tag7.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap ));
		
	



	_activeTag = __tag7;

	__result__tag7 = __tag7.doStartTag();



















	if(__tag7.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, __tag7);
		return true;
	}
	else
	{
		_activeTag = __tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag7);
		__tag7.release();
		return false;
	}



}



	

	
/**
 * Runs the Section named "table". Its body holds only the table helper, surrounded by whitespace
 * blocks.
 */
private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;

	
    Section __tag8 = null;

    int __result__tag8 = 0;

    if (__tag8 == null)  {
		__tag8 = new Section();
		DependencyInjectionHelper.inject(pageContext, __tag8);

		
	}

	
	__tag8.setPageContext(pageContext);
	// __tag1 is the parent, so a SKIP_PAGE from any nested table tag releases through this section
	// up to the template.
	JspRuntimeUtils.setParentForClassicTag(__tag8,parent);

			__tag8.setName((java.lang.String) JspRuntimeUtils.convertType("table", java.lang.String.class, "name"));
		
	



	_activeTag = __tag8;

	__result__tag8 = __tag8.doStartTag();



















	if (__result__tag8 != BodyTag.SKIP_BODY) {
        
        try {
			
                
            		   if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent content = pageContext.pushBody();
						_bw = (ByteWriter) content;
						__tag8.setBodyContent(content);
                        __tag8.doInitBody();
					   }



            do
            {
                // Each pass writes leading whitespace, the whole table, then trailing whitespace.
                _bw.write(_wl_block8Bytes, _wl_block8);
                if(_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) return true;
                _bw.write(_wl_block3Bytes, _wl_block3);
            }
            while (__tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
        
        
        
        
		 if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED)
		 {
			 out = pageContext.popBody();
			 _bw = (ByteWriter) out;
		 }											



        }
        
		
			
	
	}


	if(__tag8.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, __tag8);
		return true;
	}
	else
	{
		_activeTag = __tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag8);
		__tag8.release();
		return false;
	}



}



	

	
/**
 * Runs the TableTag bound to the "contents" property of genericTableForm. Each row's checkbox
 * carries its "handle" value, the caption key comes from the "snmp" bundle, and the table has a
 * form around it. The object attribute names the counter-monitor MBean interface. The body calls
 * the button bar and then nine column helpers, so the column order follows the order of these
 * calls.
 */
private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;

	
    TableTag __tag9 = null;

    int __result__tag9 = 0;

    if (__tag9 == null)  {
		__tag9 = new TableTag();
		DependencyInjectionHelper.inject(pageContext, __tag9);

		
	}

	
	__tag9.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag9,parent);

			__tag9.setName((java.lang.String) JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class, "name"));
		
			__tag9.setProperty((java.lang.String) JspRuntimeUtils.convertType("contents", java.lang.String.class, "property"));
		
			__tag9.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf( "true" )));
		
			__tag9.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf( "true" )));
		
			__tag9.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf( "true" )));
		
			__tag9.setCheckBoxValue((java.lang.String) JspRuntimeUtils.convertType("handle", java.lang.String.class, "checkBoxValue"));
		
			__tag9.setTableCaption((java.lang.String) JspRuntimeUtils.convertType("snmp.snmpcountermonitor.table.caption", java.lang.String.class, "tableCaption"));
		
			__tag9.setBundle((java.lang.String) JspRuntimeUtils.convertType("snmp", java.lang.String.class, "bundle"));
		
			__tag9.setFormEnabled(Boolean.valueOf(StringUtils.valueOf( "true" )));
		
			// The MBean interface is passed as a plain String holding its fully qualified name,
			// not as a Class.
			__tag9.setObject((java.lang.String) JspRuntimeUtils.convertType("weblogic.management.configuration.SNMPCounterMonitorMBean", java.lang.String.class, "object"));
		
	



	_activeTag = __tag9;

	__result__tag9 = __tag9.doStartTag();



















	if (__result__tag9 != BodyTag.SKIP_BODY) {
        
        try {
			
                
            		   // When buffered, the button bar and all columns write into this
            		   // BodyContent, and the table tag receives them as its body.
            		   if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent content = pageContext.pushBody();
						_bw = (ByteWriter) content;
						__tag9.setBodyContent(content);
                        __tag9.doInitBody();
					   }



            do
            {
                _bw.write(_wl_block9Bytes, _wl_block9);
                // The button bar is written before the first column, and the whitespace blocks
                // between the calls are emitted in the same sequence.
                if(_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) return true;
                _bw.write(_wl_block9Bytes, _wl_block9);
                if(_jsp__tag13(request, response, pageContext, _activeTag, __tag9)) return true;
                _bw.write(_wl_block4Bytes, _wl_block4);
                if(_jsp__tag16(request, response, pageContext, _activeTag, __tag9)) return true;
                _bw.write(_wl_block11Bytes, _wl_block11);
                if(_jsp__tag17(request, response, pageContext, _activeTag, __tag9)) return true;
                _bw.write(_wl_block11Bytes, _wl_block11);
                if(_jsp__tag18(request, response, pageContext, _activeTag, __tag9)) return true;
                _bw.write(_wl_block11Bytes, _wl_block11);
                if(_jsp__tag19(request, response, pageContext, _activeTag, __tag9)) return true;
                _bw.write(_wl_block11Bytes, _wl_block11);
                if(_jsp__tag20(request, response, pageContext, _activeTag, __tag9)) return true;
                _bw.write(_wl_block11Bytes, _wl_block11);
                if(_jsp__tag21(request, response, pageContext, _activeTag, __tag9)) return true;
                _bw.write(_wl_block11Bytes, _wl_block11);
                if(_jsp__tag22(request, response, pageContext, _activeTag, __tag9)) return true;
                _bw.write(_wl_block11Bytes, _wl_block11);
                if(_jsp__tag23(request, response, pageContext, _activeTag, __tag9)) return true;
                // After the last column, block14 closes the body pass before doAfterBody is asked
                // whether to repeat.
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            while (__tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
        
        
        
        
		 if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED)
		 {
			 out = pageContext.popBody();
			 _bw = (ByteWriter) out;
		 }											



        }
        
		
			
	
	}


	if(__tag9.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, __tag9);
		return true;
	}
	else
	{
		_activeTag = __tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag9);
		__tag9.release();
		return false;
	}



}



	

	
/**
 * Runs a ButtonBarTag with no attributes. Its body adds a New button and then a Delete button, in
 * that order.
 */
private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;

	
    ButtonBarTag __tag10 = null;

    int __result__tag10 = 0;

    if (__tag10 == null)  {
		__tag10 = new ButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, __tag10);

		
	}

	
	__tag10.setPageContext(pageContext);
	// __tag9 is the parent, so the buttons sit under the table in the release chain.
	JspRuntimeUtils.setParentForClassicTag(__tag10,parent);



	_activeTag = __tag10;

	__result__tag10 = __tag10.doStartTag();



















	if (__result__tag10 != BodyTag.SKIP_BODY) {
        
        try {
			
                
            		   if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent content = pageContext.pushBody();
						_bw = (ByteWriter) content;
						__tag10.setBodyContent(content);
                        __tag10.doInitBody();
					   }



            do
            {
                // The same whitespace block is written before each button.
                _bw.write(_wl_block10Bytes, _wl_block10);
                if(_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) return true;
                _bw.write(_wl_block10Bytes, _wl_block10);
                if(_jsp__tag12(request, response, pageContext, _activeTag, __tag10)) return true;
                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            while (__tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
        
        
        
        
		 if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED)
		 {
			 out = pageContext.popBody();
			 _bw = (ByteWriter) out;
		 }											



        }
        
		
			
	
	}


	if(__tag10.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, __tag10);
		return true;
	}
	else
	{
		_activeTag = __tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag10);
		__tag10.release();
		return false;
	}



}



	

	
/**
 * Builds the New button, whose label comes from key button.new.label and whose target is the page
 * label for the create page. There is no body, so doStartTag is followed directly by doEndTag.
 */
private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;

	
    ButtonBarButtonTag __tag11 = null;

    int __result__tag11 = 0;

    if (__tag11 == null)  {
		__tag11 = new ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext, __tag11);

		
	}

	
	__tag11.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag11,parent);

			__tag11.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.new.label", java.lang.String.class, "labelid"));
		
			// The page label is passed as literal text, and the tag resolves it into a target.
			__tag11.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("SnmpMonitorsCreateSNMPCounterMonitor", java.lang.String.class, "pageLabel"));
		
	



	_activeTag = __tag11;

	__result__tag11 = __tag11.doStartTag();



















	if(__tag11.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, __tag11);
		return true;
	}
	else
	{
		_activeTag = __tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag11);
		__tag11.release();
		return false;
	}



}



	

	
/**
 * Builds the Delete button with a portlet name, a page label and the depends text
 * "atLeastOneSelected()", which is passed to the tag unchanged. There is no body.
 */
private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;

	
    ButtonBarButtonTag __tag12 = null;

    int __result__tag12 = 0;

    if (__tag12 == null)  {
		__tag12 = new ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext, __tag12);

		
	}

	
	__tag12.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag12,parent);

			__tag12.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.delete.label", java.lang.String.class, "labelid"));
		
			__tag12.setPortlet((java.lang.String) JspRuntimeUtils.convertType("SnmpMonitorsDeleteSNMPCounterMonitorPortlet", java.lang.String.class, "portlet"));
		
			__tag12.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("SnmpMonitorsDeleteSNMPCounterMonitor", java.lang.String.class, "pageLabel"));
		
			__tag12.setDepends((java.lang.String) JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class, "depends"));
		
	



	_activeTag = __tag12;

	__result__tag12 = __tag12.doStartTag();



	// Only SKIP_PAGE stops the page; any other end result returns control to the button bar loop,
	// which then writes block11.
	if(__tag12.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, __tag12);
		return true;
	}
	else
	{
		_activeTag = __tag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag12);
		__tag12.release();
		return false;
	}



}



	

	
/**
 * Runs the column bound to the row property "Name", labelled from the
 * snmp.snmpcountermonitor.table.label.name key. Its body wraps the cell in a TableColumnLinkTag.
 */
private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;

	
    TableColumnTag __tag13 = null;

    int __result__tag13 = 0;

    if (__tag13 == null)  {
		__tag13 = new TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, __tag13);

		
	}

	
	__tag13.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag13,parent);

			__tag13.setProperty((java.lang.String) JspRuntimeUtils.convertType("Name", java.lang.String.class, "property"));
		
			__tag13.setLabel((java.lang.String) JspRuntimeUtils.convertType("snmp.snmpcountermonitor.table.label.name", java.lang.String.class, "label"));
		
	



	_activeTag = __tag13;

	__result__tag13 = __tag13.doStartTag();



















	if (__result__tag13 != BodyTag.SKIP_BODY) {
        
        
                
            		   // TableColumnTag is not a BodyTag, so a buffered result is rejected. The
            		   // body loop therefore needs no push or pop.
            		   if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					   }

do
            {
                _bw.write(_wl_block12Bytes, _wl_block12);
                // The link helper gets __tag13 as its parent, which places it under this column in
                // the release chain.
                if(_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) return true;
                _bw.write(_wl_block11Bytes, _wl_block11);
                

            }
            while (__tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        
        
        
        
		 
        
		
			
	
	}


	if(__tag13.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, __tag13);
		return true;
	}
	else
	{
		_activeTag = __tag13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag13);
		__tag13.release();
		return false;
	}



}



	

	
/**
 * Runs a TableColumnLinkTag that targets portlet SNMPCounterMonitorConfigPortlet. Its body is a
 * PageURLTag. Unlike the column tags, this handler accepts a buffered body.
 */
private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;

	
    TableColumnLinkTag __tag14 = null;

    int __result__tag14 = 0;

    if (__tag14 == null)  {
		__tag14 = new TableColumnLinkTag();
		DependencyInjectionHelper.inject(pageContext, __tag14);

		
	}

	
	__tag14.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag14,parent);

			__tag14.setPortlet((java.lang.String) JspRuntimeUtils.convertType("SNMPCounterMonitorConfigPortlet", java.lang.String.class, "portlet"));
		
	



	_activeTag = __tag14;

	__result__tag14 = __tag14.doStartTag();



















	if (__result__tag14 != BodyTag.SKIP_BODY) {
        
        try {
			
                
            		   // When buffered, the PageURLTag writes into this BodyContent through
            		   // pageContext.getOut(), so the link tag receives the generated URL text as
            		   // its body.
            		   if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent content = pageContext.pushBody();
						_bw = (ByteWriter) content;
						__tag14.setBodyContent(content);
                        __tag14.doInitBody();
					   }



            do
            {
                _bw.write(_wl_block13Bytes, _wl_block13);
                if(_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) return true;
                _bw.write(_wl_block12Bytes, _wl_block12);
            }
            while (__tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
        
        
        
        
		 if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED)
		 {
			 out = pageContext.popBody();
			 _bw = (ByteWriter) out;
		 }											



        }
        
		
			
	
	}


	if(__tag14.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, __tag14);
		return true;
	}
	else
	{
		_activeTag = __tag14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag14);
		__tag14.release();
		return false;
	}



}



	

	
/**
 * Runs a PageURLTag for page label SNMPCounterMonitorConfigPage. forcedAmpForm is set from the
 * text "true" as a String, to match the setter's type. __tag14 is its parent.
 */
private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;

	
    PageURLTag __tag15 = null;

    int __result__tag15 = 0;

    if (__tag15 == null)  {
		__tag15 = new PageURLTag();
		DependencyInjectionHelper.inject(pageContext, __tag15);

		
	}

	
	__tag15.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag15,parent);

			__tag15.setForcedAmpForm((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "forcedAmpForm"));
		
			__tag15.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("SNMPCounterMonitorConfigPage", java.lang.String.class, "pageLabel"));
		
	



	_activeTag = __tag15;

	__result__tag15 = __tag15.doStartTag();



















	// There is no body, so the result of doStartTag has no effect; only doEndTag's answer matters.
	if(__tag15.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, __tag15);
		return true;
	}
	else
	{
		_activeTag = __tag15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag15);
		__tag15.release();
		return false;
	}



}



	

	
/**
 * Runs the column for property enabledServers, with label key
 * snmp.snmpcountermonitor.table.label.enabledservers. The column has no body, so a start result of
 * EVAL_BODY_INCLUDE writes nothing.
 */
private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;

	
    TableColumnTag __tag16 = null;

    int __result__tag16 = 0;

    if (__tag16 == null)  {
		__tag16 = new TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, __tag16);

		
	}

	
	__tag16.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag16,parent);

			__tag16.setProperty((java.lang.String) JspRuntimeUtils.convertType("enabledServers", java.lang.String.class, "property"));
		
			__tag16.setLabel((java.lang.String) JspRuntimeUtils.convertType("snmp.snmpcountermonitor.table.label.enabledservers", java.lang.String.class, "label"));
		
	


	_activeTag = __tag16;

	__result__tag16 = __tag16.doStartTag();



















	if (__result__tag16 != BodyTag.SKIP_BODY) {
        
        
            
			   // TableColumnTag is not a BodyTag, so a buffered result fails the request with
			   // JspTagException.
			   if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			   }



            
            

	}





	if(__tag16.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, __tag16);
		return true;
	}
	else
	{
		_activeTag = __tag16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag16);
		__tag16.release();
		return false;
	}



}



	

	
/**
 * Runs the column for property MonitoredMBeanType, with its label key. There is no body, so only
 * the buffered check and doEndTag follow the start call.
 */
private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;

	
    TableColumnTag __tag17 = null;

    int __result__tag17 = 0;

    if (__tag17 == null)  {
		__tag17 = new TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, __tag17);

		
	}

	
	__tag17.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag17,parent);

			__tag17.setProperty((java.lang.String) JspRuntimeUtils.convertType("MonitoredMBeanType", java.lang.String.class, "property"));
		
			__tag17.setLabel((java.lang.String) JspRuntimeUtils.convertType("snmp.snmpcountermonitor.table.label.monitoredmbeantype", java.lang.String.class, "label"));
		
	


	_activeTag = __tag17;

	__result__tag17 = __tag17.doStartTag();



















	if (__result__tag17 != BodyTag.SKIP_BODY) {
        
        
            
			   if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			   }



            
            

	}





	if(__tag17.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, __tag17);
		return true;
	}
	else
	{
		_activeTag = __tag17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag17);
		__tag17.release();
		return false;
	}



}



	

	
/**
 * Runs the column for property MonitoredMBeanName, with its label key. The buffering rule and the
 * cleanup are the same as for the other body-less columns.
 */
private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;

	
    TableColumnTag __tag18 = null;

    int __result__tag18 = 0;

    if (__tag18 == null)  {
		__tag18 = new TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, __tag18);

		
	}

	
	__tag18.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag18,parent);

			__tag18.setProperty((java.lang.String) JspRuntimeUtils.convertType("MonitoredMBeanName", java.lang.String.class, "property"));
		
			__tag18.setLabel((java.lang.String) JspRuntimeUtils.convertType("snmp.snmpcountermonitor.table.label.monitoredmbeanname", java.lang.String.class, "label"));
		
	


	_activeTag = __tag18;

	__result__tag18 = __tag18.doStartTag();



















	if (__result__tag18 != BodyTag.SKIP_BODY) {
        
        
            
			   if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			   }



            
            

	}





	if(__tag18.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, __tag18);
		return true;
	}
	else
	{
		_activeTag = __tag18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag18);
		__tag18.release();
		return false;
	}



}



	

	
/**
 * Runs the column for property MonitoredAttributeName, with its label key. It has no body, and on
 * a normal end it returns false so the table body continues.
 */
private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;

	
    TableColumnTag __tag19 = null;

    int __result__tag19 = 0;

    if (__tag19 == null)  {
		__tag19 = new TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, __tag19);

		
	}

	
	__tag19.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag19,parent);

			__tag19.setProperty((java.lang.String) JspRuntimeUtils.convertType("MonitoredAttributeName", java.lang.String.class, "property"));
		
			__tag19.setLabel((java.lang.String) JspRuntimeUtils.convertType("snmp.snmpcountermonitor.table.label.monitoredattributename", java.lang.String.class, "label"));
		
	


	_activeTag = __tag19;

	__result__tag19 = __tag19.doStartTag();



















	if (__result__tag19 != BodyTag.SKIP_BODY) {
        
        
            
			   if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			   }



            
            

	}





	if(__tag19.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, __tag19);
		return true;
	}
	else
	{
		_activeTag = __tag19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag19);
		__tag19.release();
		return false;
	}



}



	

	
/**
 * Runs the column for property PollingInterval, with label key
 * snmp.snmpcountermonitor.table.label.pollinginterval. It has no body.
 */
private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;

	
    TableColumnTag __tag20 = null;

    int __result__tag20 = 0;

    if (__tag20 == null)  {
		__tag20 = new TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, __tag20);

		
	}

	
	__tag20.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag20,parent);

			__tag20.setProperty((java.lang.String) JspRuntimeUtils.convertType("PollingInterval", java.lang.String.class, "property"));
		
			__tag20.setLabel((java.lang.String) JspRuntimeUtils.convertType("snmp.snmpcountermonitor.table.label.pollinginterval", java.lang.String.class, "label"));
		
	


	_activeTag = __tag20;

	__result__tag20 = __tag20.doStartTag();



















	if (__result__tag20 != BodyTag.SKIP_BODY) {
        
        
            
			   if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			   }



            
            

	}





	if(__tag20.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, __tag20);
		return true;
	}
	else
	{
		_activeTag = __tag20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag20);
		__tag20.release();
		return false;
	}



}



	

	
/**
 * Runs the column for property Threshold, with label key
 * snmp.snmpcountermonitor.table.label.threshold. It has no body.
 */
private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;

	
    TableColumnTag __tag21 = null;

    int __result__tag21 = 0;

    if (__tag21 == null)  {
		__tag21 = new TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, __tag21);

		
	}

	
	__tag21.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag21,parent);

			__tag21.setProperty((java.lang.String) JspRuntimeUtils.convertType("Threshold", java.lang.String.class, "property"));
		
			__tag21.setLabel((java.lang.String) JspRuntimeUtils.convertType("snmp.snmpcountermonitor.table.label.threshold", java.lang.String.class, "label"));
		
	


	_activeTag = __tag21;

	__result__tag21 = __tag21.doStartTag();



















	if (__result__tag21 != BodyTag.SKIP_BODY) {
        
        
            
			   if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			   }



            
            

	}





	if(__tag21.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, __tag21);
		return true;
	}
	else
	{
		_activeTag = __tag21.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag21);
		__tag21.release();
		return false;
	}



}



	

	
/**
 * Runs the column for property Offset, with label key snmp.snmpcountermonitor.table.label.offset.
 * It has no body.
 */
private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;

	
    TableColumnTag __tag22 = null;

    int __result__tag22 = 0;

    if (__tag22 == null)  {
		__tag22 = new TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, __tag22);

		
	}

	
	__tag22.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag22,parent);

			__tag22.setProperty((java.lang.String) JspRuntimeUtils.convertType("Offset", java.lang.String.class, "property"));
		
			__tag22.setLabel((java.lang.String) JspRuntimeUtils.convertType("snmp.snmpcountermonitor.table.label.offset", java.lang.String.class, "label"));
		
	


	_activeTag = __tag22;

	__result__tag22 = __tag22.doStartTag();



















	if (__result__tag22 != BodyTag.SKIP_BODY) {
        
        
            
			   if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			   }



            
            

	}





	if(__tag22.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, __tag22);
		return true;
	}
	else
	{
		_activeTag = __tag22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag22);
		__tag22.release();
		return false;
	}



}



	

	
/**
 * Runs the column for property Modulus, the last of the nine columns, with label key
 * snmp.snmpcountermonitor.table.label.modulus. It has no body.
 */
private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;

	
    TableColumnTag __tag23 = null;

    int __result__tag23 = 0;

    if (__tag23 == null)  {
		__tag23 = new TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, __tag23);

		
	}

	
	__tag23.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag23,parent);

			__tag23.setProperty((java.lang.String) JspRuntimeUtils.convertType("Modulus", java.lang.String.class, "property"));
		
			__tag23.setLabel((java.lang.String) JspRuntimeUtils.convertType("snmp.snmpcountermonitor.table.label.modulus", java.lang.String.class, "label"));
		
	


	_activeTag = __tag23;

	__result__tag23 = __tag23.doStartTag();



















	if (__result__tag23 != BodyTag.SKIP_BODY) {
        
        
            
			   if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			   }



            
            

	}





	// Returning false here lets the table body write block14 and then ask doAfterBody whether to
	// repeat. Returning true releases the chain from this column up through __tag9, __tag8 and
	// __tag1.
	if(__tag23.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, __tag23);
		return true;
	}
	else
	{
		_activeTag = __tag23.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag23);
		__tag23.release();
		return false;
	}



}



	

}
