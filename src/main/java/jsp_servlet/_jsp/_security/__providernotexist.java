/*
 * Serves the page at /jsp/security/ProviderNotExist.jsp. _jspService writes fixed text blocks,
 * then runs a bundle tag and then a template tag. renderTag0 stores the security resource bundle
 * as the page attribute current_bundle. renderTag1 opens a layout template whose section
 * (renderTag2) holds a message (renderTag3) read through that bundle, so the bundle tag must run
 * first. Each renderTag method returns true when a tag ends the page, and its caller then returns
 * at once; other errors reach the catch in _jspService, which unwinds pushed bodies before handing
 * the error to the page context.
 */
package jsp_servlet._jsp._security;

import com.bea.console.taglib.html.SetBundle;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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

public final class __providernotexist extends JspBase implements StaleIndicator {
   
	/**
	 * Walks from the given tag up through its parents, running the pre-destroy hook on each.
	 * Classic tags are also released, and a failing release is ignored so the rest of the chain is
	 * still cleaned up. Simple tags have no release, so only their parent is followed. A null tag
	 * does nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag tag) {
		while (tag != null) {
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof Tag) {
				Tag t = (Tag)tag;
				tag = t.getParent();
				try {
					t.release();
				} catch (Exception e) { }		
			} else {
				tag = ((SimpleTag)tag).getParent();
			}
		}
	}
	
	/**
	 * Asks the servlet context, cast to a stale checker, whether the page resource is stale.
	 */
	public boolean _isStale()
    {
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Passes the page path and the fixed reference values to the checker and returns its answer
     * unchanged.
     */
    public static boolean _staticIsStale(StaleChecker checker)
    {
    	if (checker.isResourceStale("/jsp/security/ProviderNotExist.jsp", 1370648222000l, "12.1.2.0.0", "PST8PDT")) return true;
    	return false;
                            
    } 
    /**
     * Must stay above the byte fields: static initializers run in text order, so if this line came
     * after them, its initializer would turn a false flag set by _getBytes back to true.
     */
    private static boolean encodedBytesOk = true;
	private static final String originalEncoding = "UTF-8".intern();
	private static final String block0 = "\n\n";
	/**
	 * Encodes a text block in UTF-8 once, at class load. If the encoding is unsupported it returns
	 * null and clears encodedBytesOk, which _jspService passes to the writer together with the
	 * encoding.
	 */
	private static byte[] _getBytes( String block )  {
		try {
			return block.getBytes( originalEncoding );
		} catch (UnsupportedEncodingException ex) {
			encodedBytesOk = false;
			return null;
		}
	}

	private static final byte[] block0Bytes = _getBytes( block0 );
	private static final String block1 = "\n";
	private static final byte[] block1Bytes = _getBytes( block1 );
	private static final String block2 = "\n\n  ";
	private static final byte[] block2Bytes = _getBytes( block2 );
	private static final String block3 = "\n  \t<br/><br/>\n    ";
	private static final byte[] block3Bytes = _getBytes( block3 );
	private static final String block4 = "\n    <br/><br/>\n  ";
	private static final byte[] block4Bytes = _getBytes( block4 );
	/**
	 * Shared by every request to resolve functions in the EL expression evaluated by renderTag3.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag activeTag = null;
		java.lang.Object page = this;
		// Gets a page context with a session, no error page, an 8192-byte buffer and auto-flush
		// on. Its writer is then cast to ByteWriter, so the container must supply that type.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ((ByteWriter) out);
		// Tells the writer whether the pre-encoded byte blocks are usable; every write call passes
		// both the byte form and the string form of a block.
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		JspWriter originalOut = out;
		// Creates a session if the request has none, matching the session requested for the page
		// context.
		HttpSession session = request.getSession(true);

		try {
			
    
byteWriter.write( block0Bytes, block0 );
byteWriter.write( block1Bytes, block1 );
byteWriter.write( block1Bytes, block1 );
byteWriter.write( block0Bytes, block0 );
// A true result means a tag asked to skip the rest of the page, so nothing more is written. The
// bundle tag runs before the template because the message nested in it reads current_bundle.
if (renderTag0(request, response, pageContext, activeTag, null)) return;
byteWriter.write( block0Bytes, block0 );
if (renderTag1(request, response, pageContext, activeTag, null)) return;
byteWriter.write( block1Bytes, block1 );

		} catch (Throwable __ee) {
			// Maps the stack trace back to page positions using the class's source map, before any
			// handling.
			__ee.setStackTrace(SMAPUtils.loadSMAP(this.getClass()).processStackTrace(__ee.getStackTrace()));
			// A SkipPageException is swallowed, so output just stops. For any other error, bodies
			// pushed by tags are popped until the original writer is current again, the tags are
			// released, and the page context handles the error.
			if (!(__ee instanceof SkipPageException)) {
				while(out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				_releaseTags(pageContext, activeTag);
				pageContext.handlePageException(__ee);
			}
		}
	}

	/**
	 * Runs the bundle tag with base name security, storing the result as current_bundle in page
	 * scope. The tag has no body, and a buffered-body request is refused with a JspTagException
	 * because the tag is not a BodyTag. Returns true only when doEndTag gives SKIP_PAGE, after
	 * releasing the tag and its parents.
	 */
	private boolean renderTag0(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SetBundle tag0 = null;
		int result0 = 0;
		if (tag0 == null) {
			tag0 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag0, parent );
		tag0.setBaseName( (java.lang.String)JspRuntimeUtils.convertType("security", java.lang.String.class, "basename") );
		tag0.setVar( (java.lang.String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var") );
		tag0.setScope( (java.lang.String)JspRuntimeUtils.convertType("page", java.lang.String.class, "scope") );
		currentTag = tag0;
		result0 = tag0.doStartTag();
		if (result0 != Tag.SKIP_BODY) {
			if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException( "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		// On a normal end only this tag is destroyed and released, not through _releaseTags, so
		// its parent stays live for the caller.
		currentTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	/**
	 * Runs the template tag with the layout page as its template. Its body writes whitespace
	 * around the section tag and repeats while doAfterBody returns EVAL_BODY_AGAIN.
	 */
	private boolean renderTag1(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		Template tag1 = null;
		int result1 = 0;
		if (tag1 == null) {
			tag1 = new Template();
			DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag1, parent );
		tag1.setTemplatePage( (java.lang.String)JspRuntimeUtils.convertType("/layouts/configIntroLayout_netui.jsp", java.lang.String.class, "templatePage") );
		currentTag = tag1;
		result1 = tag1.doStartTag();
		if (result1 != Tag.SKIP_BODY) {
			try {
				if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
					// For a buffered body, output is redirected into a pushed body content that
					// the tag receives before doInitBody; byteWriter is switched so the body
					// writes land there.
					BodyContent bodyContent = pageContext.pushBody();
					byteWriter = ((ByteWriter) bodyContent);
					tag1.setBodyContent(bodyContent);
					tag1.doInitBody();
				}
				do {
					byteWriter.write( block2Bytes, block2 );
					if (renderTag2(request, response, pageContext, currentTag, tag1)) return true;
					byteWriter.write( block0Bytes, block0 );
					int evalDoAfterBody = tag1.doAfterBody();
					if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
				} while (true);
			} finally {
				// Runs even when a nested tag skips the page or throws, so the pushed body is
				// popped and the page writer restored before leaving.
				if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = ((ByteWriter) out);
				}
			}
		}
		if (tag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag1);
			return true;
		}
		currentTag = tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag1);
		tag1.release();
		return false;
	}

	/**
	 * Runs the section named configAreaIntroduction inside the template, in the same way as
	 * renderTag1. Its body puts the message between two pairs of br elements.
	 */
	private boolean renderTag2(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		Section tag2 = null;
		int result2 = 0;
		if (tag2 == null) {
			tag2 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag2);
		}
		tag2.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag2, parent );
		tag2.setName( (java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name") );
		currentTag = tag2;
		result2 = tag2.doStartTag();
		if (result2 != Tag.SKIP_BODY) {
			try {
				if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bodyContent = pageContext.pushBody();
					byteWriter = ((ByteWriter) bodyContent);
					tag2.setBodyContent(bodyContent);
					tag2.doInitBody();
				}
				do {
					byteWriter.write( block3Bytes, block3 );
					if (renderTag3(request, response, pageContext, currentTag, tag2)) return true;
					byteWriter.write( block4Bytes, block4 );
					int evalDoAfterBody = tag2.doAfterBody();
					if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
				} while (true);
			} finally {
				if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = ((ByteWriter) out);
				}
			}
		}
		if (tag2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag2);
			return true;
		}
		currentTag = tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag2);
		tag2.release();
		return false;
	}

	private boolean renderTag3(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		MessageTag tag3 = null;
		int result3 = 0;
		if (tag3 == null) {
			tag3 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag3);
		}
		tag3.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag3, parent );
		tag3.setKey( (java.lang.String)JspRuntimeUtils.convertType("disablemanagementops.providernotexist", java.lang.String.class, "key") );
		// Evaluates ${current_bundle} to the localization context stored by renderTag0, so that
		// tag must already have run in the same request.
		tag3.setBundle( (LocalizationContext)ELHelper.evaluate( "${current_bundle}", LocalizationContext.class, pageContext, functionMapper ) );
		currentTag = tag3;
		result3 = tag3.doStartTag();
		// The start result is not used because the message tag has no body here; only doEndTag
		// decides whether the page goes on.
		if (tag3.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag3);
			return true;
		}
		currentTag = tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag3);
		tag3.release();
		return false;
	}

}
