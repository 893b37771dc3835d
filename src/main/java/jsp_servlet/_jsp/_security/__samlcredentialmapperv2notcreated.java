/*
 * Serves the page at /jsp/security/SAMLCredentialMapperV2NotCreated.jsp. It writes fixed
 * whitespace, stores the core resource bundle as current_bundle, then writes one localized message
 * inside two nested div blocks. renderTag0 must run before renderTag1, whose message tag reads
 * that bundle through an EL expression. Each renderTag method returns true when its tag ends the
 * page, and _jspService then stops at once. Any other error goes to the page context after pushed
 * writers and tags are unwound.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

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

public final class __samlcredentialmapperv2notcreated extends JspBase implements StaleIndicator {
   
	/**
	 * Releases the tag chain from the given tag to the top. It calls the pre-destroy hook on every
	 * tag and release on classic ones, ignoring release failures. A null tag means nothing to do.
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
	
	public boolean _isStale()
    {
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Reports stale when the checker says the page resource changed, judged against the fixed
     * values passed here.
     */
    public static boolean _staticIsStale(StaleChecker checker)
    {
    	if (checker.isResourceStale("/jsp/security/SAMLCredentialMapperV2NotCreated.jsp", 1370648238000l, "12.1.2.0.0", "PST8PDT")) return true;
    	return false;
                            
    } 
    /**
     * Must stay above the byte fields: static fields initialize in text order, and a later
     * initializer would turn a false flag set by _getBytes back to true.
     */
    private static boolean encodedBytesOk = true;
	private static final String originalEncoding = "UTF-8".intern();
	private static final String block0 = "\n";
	/**
	 * Encodes each block once at class load. On an unsupported encoding it yields null and clears
	 * the flag that _jspService passes to the writer.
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
	private static final String block1 = "\n\n";
	private static final byte[] block1Bytes = _getBytes( block1 );
	private static final String block2 = "\n<div class=\"contenttable\">\n  <div class=\"introText\">\n    ";
	private static final byte[] block2Bytes = _getBytes( block2 );
	private static final String block3 = "\n  </div>\n</div>\n";
	private static final byte[] block3Bytes = _getBytes( block3 );
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag activeTag = null;
		java.lang.Object page = this;
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = ((ByteWriter) out);
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		JspWriter originalOut = out;
		HttpSession session = request.getSession(true);

		try {
			
    // Sets the content type again through the response API, with the same value as the header set
    // above.
    response.setContentType("text/html;charset=UTF-8");
    
byteWriter.write( block0Bytes, block0 );
byteWriter.write( block0Bytes, block0 );
byteWriter.write( block1Bytes, block1 );
// Stops output when the bundle tag skips the page. It has to come before the message tag, which
// reads current_bundle.
if (renderTag0(request, response, pageContext, activeTag, null)) return;
byteWriter.write( block2Bytes, block2 );
if (renderTag1(request, response, pageContext, activeTag, null)) return;
byteWriter.write( block3Bytes, block3 );

		} catch (Throwable __ee) {
			// Rewrites the stack trace to page positions. A SkipPageException then ends the page
			// quietly, while other errors pop pushed bodies, release tags and go to
			// handlePageException.
			__ee.setStackTrace(SMAPUtils.loadSMAP(this.getClass()).processStackTrace(__ee.getStackTrace()));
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
	 * Sets up the bundle tag for base name core in page scope. A buffered-body request throws
	 * JspTagException because the tag is not a BodyTag. On a normal end only this tag is destroyed
	 * and released; on SKIP_PAGE its whole parent chain is.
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
		tag0.setBaseName( (java.lang.String)JspRuntimeUtils.convertType("core", java.lang.String.class, "basename") );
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
		currentTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	/**
	 * Renders one message for the fixed key from the bundle stored by renderTag0. The bundle comes
	 * from evaluating ${current_bundle}, so this depends on that earlier call in the same request.
	 */
	private boolean renderTag1(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		MessageTag tag1 = null;
		int result1 = 0;
		if (tag1 == null) {
			tag1 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag1, parent );
		tag1.setKey( (java.lang.String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.sourcesite.missingprereq", java.lang.String.class, "key") );
		tag1.setBundle( (LocalizationContext)ELHelper.evaluate( "${current_bundle}", LocalizationContext.class, pageContext, functionMapper ) );
		currentTag = tag1;
		result1 = tag1.doStartTag();
		// The start result is unused because the tag has no body; only doEndTag decides whether
		// the page continues.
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

}
