/*
 * Renders the environments summary page by writing fixed markup fragments as pre-encoded UTF-8
 * bytes between the outputs of JSP tag handlers, which supply localized headings and descriptions
 * and page links. _jspService walks a fixed tag tree: a bundle setter first, then a Template tag
 * whose body holds an introduction Section and a "summary" Section wrapping a TemplateTag, where
 * the headings and one row per item are written. Each renderTagN helper creates, configures, runs
 * and releases one tag, and returns true when that tag ends the page, which makes every caller
 * return at once. Message tags find their bundle through the page-scoped "current_bundle"
 * variable, so renderTag0 must run before any of them. _isStale lets the container ask whether the
 * page resource has changed.
 */
package jsp_servlet._jsp._summary;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.utils.PortalUtils;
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

/**
 * Servlet for one page. Per-request state lives in locals and the PageContext; the only mutable
 * static is encodedBytesOk, and it is set only while the class initializes.
 */
public final class __environmentssummary extends JspBase implements StaleIndicator  {

    /**
     * Cleans up a tag and all of its ancestors, starting at t and walking parent links until the
     * root's null parent ends the loop. Each handler gets preDestroy; classic Tag handlers are
     * also released, while SimpleTag handlers only supply their parent. A null start does nothing.
     * The callers use it when a tag returns SKIP_PAGE or when the page fails, so that every
     * still-open tag, not just the innermost, is destroyed.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() because release is allowed to reset the
                // handler's state, which can include its parent link; reading it afterwards could
                // end the walk early.
                t = ((Tag)t).getParent();
                try {
                    // A failing release is swallowed so the walk still reaches and cleans up the
                    // remaining ancestors.
                    tmp.release();
                } catch (Exception ex) {
                    // Ignore failures while releasing a tag.
                }
            } else {
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * The servlet context is cast to StaleChecker, so this works only in a container whose context
     * implements that interface; any other context throws ClassCastException.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker)(getServletConfig().getServletContext()));
        return stale;
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        // Passes the resource path, the recorded timestamp in milliseconds, a version string and a
        // time zone id to the checker and returns its verdict unchanged; the container decides
        // what counts as stale.
        if (sci.isResourceStale("/jsp/summary/EnvironmentsSummary.jsp", 1370648208000L, "12.1.2.0.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * Shared by every request. It starts true and only getBytes sets it to false, during static
     * initialization, when a block cannot be encoded; _jspService hands it to the writer so the
     * writer knows whether the byte arrays can be used.
     */
    private static boolean encodedBytesOk = true;

    /**
     * The single encoding used to pre-encode every text block and to initialize the writer; it
     * agrees with the charset named in the Content-Type header set in _jspService, so the bytes
     * written match what the client is told.
     */
    private final static String originalEncoding = "UTF-8".intern();

    /**
     * Each _wl_blockN string is a literal slice of page text, and the _wl_blockNBytes field after
     * it holds the same text pre-encoded, so a request writes bytes without re-encoding. Both
     * forms go to ByteWriter.write together.
     */
    private final static String _wl_block0 ="\n\n";

    /**
     * Encodes a block with UTF-8. On UnsupportedEncodingException it returns null and clears
     * encodedBytesOk. Every Java platform is required to support UTF-8, so in practice the byte
     * array is always produced.
     */
    private static byte[]  getBytes(String block) {
        try {
            return block.getBytes(originalEncoding );
        } catch (UnsupportedEncodingException u) {
            // Simply give up trying to encode it, something is terribly wrong
        }
        encodedBytesOk = false;
        return null;
    }

    /**
     * Static initializers run in textual order, so originalEncoding and encodedBytesOk are already
     * set when getBytes is first called here; moving these fields above them would break that.
     */
    private final static byte[] _wl_block0Bytes = getBytes(_wl_block0);
    
    private final static String _wl_block1 ="\n";
    private final static byte[] _wl_block1Bytes = getBytes(_wl_block1);
    
    private final static String _wl_block2 ="\n\n\n";
    private final static byte[] _wl_block2Bytes = getBytes(_wl_block2);
    
    private final static String _wl_block3 ="\n\n  ";
    private final static byte[] _wl_block3Bytes = getBytes(_wl_block3);
    
    private final static String _wl_block4 ="\n    ";
    private final static byte[] _wl_block4Bytes = getBytes(_wl_block4);
    
    private final static String _wl_block5 ="\n  ";
    private final static byte[] _wl_block5Bytes = getBytes(_wl_block5);
    
    /**
     * Opens the summary element, its headings list and the first heading, into which renderTag6
     * writes the section title.
     */
    private final static String _wl_block6 ="\n\n      <summary>\n          <!-- Headings for Summary -->\n          <summaryheadings>\n            <summaryheading>\n               ";
    private final static byte[] _wl_block6Bytes = getBytes(_wl_block6);
    
    /**
     * Ends the first heading and opens the second, which receives the description text from
     * renderTag7.
     */
    private final static String _wl_block7 ="\n            </summaryheading>\n            <summaryheading>\n               ";
    private final static byte[] _wl_block7Bytes = getBytes(_wl_block7);
    
    /**
     * Closes the headings, opens the items list and the first row, and starts a CDATA-wrapped
     * anchor whose href value is written next by a page URL tag; the CDATA keeps the anchor markup
     * from being parsed as summary XML.
     */
    private final static String _wl_block8 ="\n            </summaryheading>\n          </summaryheadings>\n\n          <!-- Individual rows -->\n          <summaryitems>\n             <summaryitem>\n              <summarysection>\n               <![CDATA[<a href=\"";
    private final static byte[] _wl_block8Bytes = getBytes(_wl_block8);
    
    /**
     * Closes the href attribute and the anchor's start tag, then ends the CDATA section; the link
     * text from a message tag follows outside it. Every row reuses this block.
     */
    private final static String _wl_block9 ="\">]]>";
    private final static byte[] _wl_block9Bytes = getBytes(_wl_block9);
    
    /**
     * Closes the anchor and the row's section element and opens its description element, filled by
     * the next message tag. Every row reuses this block.
     */
    private final static String _wl_block10 ="<![CDATA[</a>]]>\n              </summarysection>\n              <summarydescription>\n               ";
    private final static byte[] _wl_block10Bytes = getBytes(_wl_block10);
    
    /**
     * Ends one row and opens the next one's anchor. It differs from block 12 only in whitespace,
     * so the rows are interchangeable.
     */
    private final static String _wl_block11 ="\n              </summarydescription>\n             </summaryitem>\n             \n             <summaryitem>\n              <summarysection>\n               <![CDATA[<a href=\"";
    private final static byte[] _wl_block11Bytes = getBytes(_wl_block11);
    
    private final static String _wl_block12 ="\n              </summarydescription>\n             </summaryitem>\n          \n             <summaryitem>\n              <summarysection>\n               <![CDATA[<a href=\"";
    private final static byte[] _wl_block12Bytes = getBytes(_wl_block12);
    
    /**
     * Ends the migratable targets row; it also serves as the lead-in before the optional Coherence
     * row.
     */
    private final static String _wl_block13 ="\n              </summarydescription>\n             </summaryitem>\n          \n  ";
    private final static byte[] _wl_block13Bytes = getBytes(_wl_block13);
    
    /**
     * Opens a row anchor; used only when the Coherence clusters row is written.
     */
    private final static String _wl_block14 ="\n             <summaryitem>\n              <summarysection>\n               <![CDATA[<a href=\"";
    private final static byte[] _wl_block14Bytes = getBytes(_wl_block14);
    
    /**
     * Ends the Coherence row; written only inside that branch.
     */
    private final static String _wl_block15 ="\n              </summarydescription>\n             </summaryitem>\n  ";
    private final static byte[] _wl_block15Bytes = getBytes(_wl_block15);
    
    /**
     * Opens the machines row anchor. It is written whether or not the Coherence row was.
     */
    private final static String _wl_block16 ="\n  \n             <summaryitem>\n              <summarysection>\n               <![CDATA[<a href=\"";
    private final static byte[] _wl_block16Bytes = getBytes(_wl_block16);
    
    /**
     * Ends the last row, the items list and the summary element, closing every element that blocks
     * 6 and 8 opened.
     */
    private final static String _wl_block17 ="\n              </summarydescription>\n             </summaryitem>\n          </summaryitems>\n\n       </summary>\n\n    ";
    private final static byte[] _wl_block17Bytes = getBytes(_wl_block17);
    
    /**
    *Resolves EL functions used in this page
    **/
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Handles one request from start to end. The order of writes and tag calls below is the page's
     * output order, and each body writer pushed for a tag is popped in a finally block so later
     * writes go to the right buffer. Any tag returning SKIP_PAGE stops the request at once, after
     * its open tags are cleaned up.
     */
    public void _jspService(HttpServletRequest request,  HttpServletResponse response)
       throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        // The returned context is not used here.
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Gets a page context with no error page URL, a session required, an 8192-byte buffer and
        // autoflush on; this context carries the writer and the page-scoped variables the tags
        // share.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this, request, response, null, true, ((int)8192) , true);
        // Set before any output so that it applies even after the buffer is flushed; it declares
        // the same UTF-8 used for the pre-encoded blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out =  pageContext.getOut();
        // The fast byte writes below need the container's writer to be a ByteWriter; any other
        // writer throws ClassCastException here, before any output.
        ByteWriter _byteWriter=(ByteWriter)out;
        // Tells the writer which encoding the byte arrays use and whether they are valid, so it
        // can decide whether to send the bytes or fall back to the strings.
        _byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Remembered so that, after a failure, the catch block can pop nested body writers until
        // it is back at the page's own writer.
        Object initOut = out;
        // Makes sure a session exists before any tag runs, creating one if needed.
        request.getSession(true);
  try {
        // Leading whitespace and newlines of the page are written before the first tag; block1 is
        // written four times in a row.
        _byteWriter.write(_wl_block0Bytes, _wl_block0);
        _byteWriter.write(_wl_block1Bytes, _wl_block1);
        _byteWriter.write(_wl_block1Bytes, _wl_block1);
        _byteWriter.write(_wl_block1Bytes, _wl_block1);
        _byteWriter.write(_wl_block1Bytes, _wl_block1);
        _byteWriter.write(_wl_block2Bytes, _wl_block2);

        // Sets the page-scoped "current_bundle" that every message tag below evaluates; a true
        // result means the tag ended the page, so nothing more is written.
        if (renderTag0(request, response, pageContext, _activeTag, null)) return;
_byteWriter.write(_wl_block0Bytes, _wl_block0);

        
		// Each handler is a fresh local instance for this request, injected through
		// DependencyInjectionHelper before use; handlers are not reused between requests.
		Template __tag2 = null;
		int __result2=Tag.SKIP_BODY;
		if(__tag2 == null)
		{
			__tag2 = new Template();
			DependencyInjectionHelper.inject(pageContext,__tag2);
		}
		// The Template tag is the root of the tag tree, so its parent is null; the two sections
		// below are parented to it.
		__tag2.setPageContext(pageContext);
		__tag2.setParent(null);
		// The literal path goes through JspRuntimeUtils.convertType to match the String type of
		// the templatePage attribute.
		__tag2.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/summarypage.jsp",String.class,"templatePage"));
		// _activeTag always points at the innermost open tag, so the catch block knows where to
		// start releaseTags if something throws.
		_activeTag = __tag2;
		__result2=__tag2.doStartTag();
		// SKIP_BODY skips the whole body, including the nested sections, and goes straight to
		// doEndTag.
		if(__result2 != Tag.SKIP_BODY)
		{
			try 
			{
			// For a buffered body, pushBody swaps in a new writer; _byteWriter is re-pointed at it
			// so the body's blocks go into the tag's BodyContent, and setBodyContent and
			// doInitBody run once before the first pass, as the BodyTag protocol requires.
			if(__result2 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out=pageContext.pushBody();
				_byteWriter = (ByteWriter)out;
				__tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
				__tag2.doInitBody();
			}	
			// The body runs at least once and repeats while doAfterBody returns
			// EVAL_BODY_BUFFERED; that constant has the same value as
			// IterationTag.EVAL_BODY_AGAIN, so the test also catches a request to repeat.
			do
			{
				_byteWriter.write(_wl_block3Bytes, _wl_block3);

                // Writes the "summaryIntroduction" section; a true result means a tag inside it
                // ended the page.
                if(renderTag2(request, response, pageContext, _activeTag, __tag2)) return;
				_byteWriter.write(_wl_block3Bytes, _wl_block3);

			
				// The "summary" section holds the headings and rows; it is built inline rather
				// than in a helper, and its parent is the Template tag.
				Section __tag4 = null;
				int __result4=Tag.SKIP_BODY;
				if(__tag4 == null)
				{
					__tag4 = new Section();
					DependencyInjectionHelper.inject(pageContext,__tag4);
				}
				__tag4.setPageContext(pageContext);
				__tag4.setParent(__tag2);
				__tag4.setName((java.lang.String)JspRuntimeUtils.convertType("summary",String.class,"name"));
				_activeTag = __tag4;
				__result4=__tag4.doStartTag();
				if(__result4 != Tag.SKIP_BODY)
				{
					try 
					{
					// Same buffered-body setup as for the Template tag; after this, writes go to
					// the section's BodyContent until the matching popBody.
					if(__result4 == BodyTag.EVAL_BODY_BUFFERED)
					{
						out=pageContext.pushBody();
						_byteWriter = (ByteWriter)out;
						__tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
						__tag4.doInitBody();
					}	
					do
					{
						_byteWriter.write(_wl_block4Bytes, _wl_block4);

						// TemplateTag wraps all of the summary markup, named by a path under
						// WEB-INF; its parent is the "summary" section.
						TemplateTag __tag5 = null;
						int __result5=Tag.SKIP_BODY;
						if(__tag5 == null)
						{
							__tag5 = new TemplateTag();
							DependencyInjectionHelper.inject(pageContext,__tag5);
						}
						__tag5.setPageContext(pageContext);
						__tag5.setParent(__tag4);
						__tag5.setName((java.lang.String)JspRuntimeUtils.convertType("/WEB-INF/templates/summarypage.xml",String.class,"name"));
						_activeTag = __tag5;
						__result5=__tag5.doStartTag();
						if(__result5 != Tag.SKIP_BODY)
						{
							try 
							{
							if(__result5 == BodyTag.EVAL_BODY_BUFFERED)
							{
								out=pageContext.pushBody();
								_byteWriter = (ByteWriter)out;
								__tag5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
								__tag5.doInitBody();
							}	
							do
							{
								// From here on, each row has three tag calls between fixed blocks:
								// a page URL tag writes the href, a message tag writes the link
								// text and another writes the description. For example, the
								// servers row is renderTag8 (href), renderTag9 (text) and
								// renderTag10 (description).
								_byteWriter.write(_wl_block6Bytes, _wl_block6);

								// The two heading texts come from renderTag6 and renderTag7,
								// separated by block 7.
								if(renderTag6(request, response, pageContext, _activeTag, __tag5)) return;
								_byteWriter.write(_wl_block7Bytes, _wl_block7);

								if(renderTag7(request, response, pageContext, _activeTag, __tag5)) return;
								_byteWriter.write(_wl_block8Bytes, _wl_block8);

								// Servers row: link target, then text after block 9, then
								// description after block 10.
								if(renderTag8(request, response, pageContext, _activeTag, __tag5)) return;
								_byteWriter.write(_wl_block9Bytes, _wl_block9);

								if(renderTag9(request, response, pageContext, _activeTag, __tag5)) return;
								_byteWriter.write(_wl_block10Bytes, _wl_block10);

								if(renderTag10(request, response, pageContext, _activeTag, __tag5)) return;
								_byteWriter.write(_wl_block11Bytes, _wl_block11);

								// Clusters row, built by renderTag11 to renderTag13 with the same
								// block pattern.
								if(renderTag11(request, response, pageContext, _activeTag, __tag5)) return;
								_byteWriter.write(_wl_block9Bytes, _wl_block9);

								if(renderTag12(request, response, pageContext, _activeTag, __tag5)) return;
								_byteWriter.write(_wl_block10Bytes, _wl_block10);

								if(renderTag13(request, response, pageContext, _activeTag, __tag5)) return;
								_byteWriter.write(_wl_block12Bytes, _wl_block12);

								// Server templates row, renderTag14 to renderTag16.
								if(renderTag14(request, response, pageContext, _activeTag, __tag5)) return;
								_byteWriter.write(_wl_block9Bytes, _wl_block9);

								if(renderTag15(request, response, pageContext, _activeTag, __tag5)) return;
								_byteWriter.write(_wl_block10Bytes, _wl_block10);

								if(renderTag16(request, response, pageContext, _activeTag, __tag5)) return;
								_byteWriter.write(_wl_block12Bytes, _wl_block12);

								// Virtual hosts row, renderTag17 to renderTag19.
								if(renderTag17(request, response, pageContext, _activeTag, __tag5)) return;
								_byteWriter.write(_wl_block9Bytes, _wl_block9);

								if(renderTag18(request, response, pageContext, _activeTag, __tag5)) return;
								_byteWriter.write(_wl_block10Bytes, _wl_block10);

								if(renderTag19(request, response, pageContext, _activeTag, __tag5)) return;
								_byteWriter.write(_wl_block11Bytes, _wl_block11);

								// Migratable targets row, renderTag20 to renderTag22; block 13
								// after it ends the row without opening the next one, because the
								// next row is optional.
								if(renderTag20(request, response, pageContext, _activeTag, __tag5)) return;
								_byteWriter.write(_wl_block9Bytes, _wl_block9);

								if(renderTag21(request, response, pageContext, _activeTag, __tag5)) return;
								_byteWriter.write(_wl_block10Bytes, _wl_block10);

								if(renderTag22(request, response, pageContext, _activeTag, __tag5)) return;
								_byteWriter.write(_wl_block13Bytes, _wl_block13);

								// The Coherence clusters row is shown only when its page is available
								if(PortalUtils.isPagePresent("CoherenceGlobalCoherenceClustersPage", request)) { 
								// The Coherence row uses renderTag23 to renderTag25; when the page
								// check is false, these three tags never run and the output goes
								// straight from block 13 to block 16.
								_byteWriter.write(_wl_block14Bytes, _wl_block14);

								if(renderTag23(request, response, pageContext, _activeTag, __tag5)) return;
								_byteWriter.write(_wl_block9Bytes, _wl_block9);

								if(renderTag24(request, response, pageContext, _activeTag, __tag5)) return;
								_byteWriter.write(_wl_block10Bytes, _wl_block10);

								if(renderTag25(request, response, pageContext, _activeTag, __tag5)) return;
								_byteWriter.write(_wl_block15Bytes, _wl_block15);

								} 
								// The machines row is always written and opens with its own block
								// so that it follows either the Coherence row or the migratable
								// targets row correctly.
								_byteWriter.write(_wl_block16Bytes, _wl_block16);

								if(renderTag26(request, response, pageContext, _activeTag, __tag5)) return;
								_byteWriter.write(_wl_block9Bytes, _wl_block9);

								if(renderTag27(request, response, pageContext, _activeTag, __tag5)) return;
								_byteWriter.write(_wl_block10Bytes, _wl_block10);

								// Work managers row, renderTag29 to renderTag31.
								if(renderTag28(request, response, pageContext, _activeTag, __tag5)) return;
								_byteWriter.write(_wl_block12Bytes, _wl_block12);

								if(renderTag29(request, response, pageContext, _activeTag, __tag5)) return;
								_byteWriter.write(_wl_block9Bytes, _wl_block9);

								if(renderTag30(request, response, pageContext, _activeTag, __tag5)) return;
								_byteWriter.write(_wl_block10Bytes, _wl_block10);

								// Startup and shutdown classes row, renderTag32 to renderTag34;
								// block 17 then closes the whole summary structure.
								if(renderTag31(request, response, pageContext, _activeTag, __tag5)) return;
								_byteWriter.write(_wl_block12Bytes, _wl_block12);

								if(renderTag32(request, response, pageContext, _activeTag, __tag5)) return;
								_byteWriter.write(_wl_block9Bytes, _wl_block9);

								if(renderTag33(request, response, pageContext, _activeTag, __tag5)) return;
								_byteWriter.write(_wl_block10Bytes, _wl_block10);

								if(renderTag34(request, response, pageContext, _activeTag, __tag5)) return;
								_byteWriter.write(_wl_block17Bytes, _wl_block17);

							} 
							while(__tag5.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
						}
						finally 
						{
							// Runs even when the body throws or a helper returns early, so the
							// pushed BodyContent is always popped and _byteWriter goes back to the
							// enclosing writer; without this, outer writes would land in the
							// discarded buffer.
							if(__result5 == BodyTag.EVAL_BODY_BUFFERED)
							{
								out=pageContext.popBody();
								_byteWriter = (ByteWriter)out;
							}
						} 
					}
					// SKIP_PAGE from doEndTag stops the request: _activeTag is cleared so the
					// catch block does nothing more, and releaseTags cleans up this tag and both
					// sections above it before returning.
					if(__tag5.doEndTag() == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						releaseTags(pageContext,__tag5);
						return;
					}
					else
					{
						// On a normal end, the innermost open tag becomes the parent again,
						// keeping _activeTag correct for any later failure.
						_activeTag = __tag5.getParent();
					}
					// preDestroy before release, the same order releaseTags uses.
					DependencyInjectionHelper.preDestroy(pageContext,__tag5);
					__tag5.release();

					// Whitespace after the TemplateTag, written into the "summary" section's body.
					_byteWriter.write(_wl_block5Bytes, _wl_block5);

					} 
				while(__tag4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			}
			finally 
			{
				// Pops the section's buffer only if one was pushed; an EVAL_BODY_INCLUDE body
				// wrote straight to the enclosing writer and has nothing to pop.
				if(__result4 == BodyTag.EVAL_BODY_BUFFERED)
				{
					out=pageContext.popBody();
					_byteWriter = (ByteWriter)out;
				}
			} 
		}
		// Same end handling as for the TemplateTag: on SKIP_PAGE, release the section and the
		// Template tag and return.
		if(__tag4.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			releaseTags(pageContext,__tag4);
			return;
		}
		else
		{
			_activeTag = __tag4.getParent();
		}
		// Normal cleanup of the "summary" section before the Template tag's body loop decides
		// whether to repeat.
		DependencyInjectionHelper.preDestroy(pageContext,__tag4);
		__tag4.release();

		_byteWriter.write(_wl_block1Bytes, _wl_block1);

			} 
		while(__tag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
	}
	finally 
	{
		// Restores the page writer after the Template tag's buffered body, so the final block
		// below goes to the response.
		if(__result2 == BodyTag.EVAL_BODY_BUFFERED)
		{
		 out=pageContext.popBody();
         _byteWriter = (ByteWriter)out;
		}
	} 
}
// The Template tag's end decides whether the page ends here; on SKIP_PAGE only this root tag is
// left to release.
if(__tag2.doEndTag() == Tag.SKIP_PAGE)
{
	_activeTag = null;
	releaseTags(pageContext,__tag2);
	return;
}
else
{
	_activeTag = __tag2.getParent();
}
// Root tag cleanup; after this no tag is open.
DependencyInjectionHelper.preDestroy(pageContext,__tag2);
__tag2.release();

		// Trailing newline of the page, written to the top-level writer.
		_byteWriter.write(_wl_block1Bytes, _wl_block1);
		
    } catch (Throwable t) {
		// Rewrites the stack trace through the class's SMAP data so its frames point at the page
		// source rather than this class.
		t.setStackTrace(SMAPUtils.loadSMAP(this.getClass()).processStackTrace(t.getStackTrace()));
        // A SkipPageException is a deliberate stop and is swallowed with no error handling. For
        // any other throwable, body writers are popped until out is the initial writer, then the
        // open tags are released from the active tag upward.
        if (!(t instanceof SkipPageException)) {
			while (out != null && out != initOut) out = pageContext.popBody();
			releaseTags(pageContext, _activeTag);
			// Hands the failure to the page context's error handling; no error page URL was given
			// when the context was created.
			pageContext.handlePageException( t );
        }
    }
}
/**
 * Configures and runs the SetBundle tag with basename "summary", storing the bundle in the
 * page-scoped variable "current_bundle" that each message tag's ${current_bundle} expression
 * reads. Returns true only when the tag ended the page.
 */
private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_ , JspTag parent)
        throws Throwable {
        // A local copy: changes here are not seen by the caller's _activeTag.
        JspTag _activeTag = _activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
SetBundle __tag0 = null;
int __result0=Tag.SKIP_BODY;
if(__tag0 == null)
{
	__tag0 = new SetBundle();
	DependencyInjectionHelper.inject(pageContext,__tag0);
}
__tag0.setPageContext(pageContext);
// With a null parent, as at the top of the page, the tag has no enclosing handler.
JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
__tag0.setBaseName((java.lang.String)JspRuntimeUtils.convertType("summary",String.class,"basename"));
__tag0.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle",String.class,"var"));
__tag0.setScope((java.lang.String)JspRuntimeUtils.convertType("page",String.class,"scope"));
_activeTag = __tag0;
__result0=__tag0.doStartTag();
// SetBundle is not a BodyTag, so a buffered-body request is refused with JspTagException;
// EVAL_BODY_INCLUDE passes this check but there is no body to evaluate.
if(__result0 != Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// SKIP_PAGE releases this tag and whatever parents it has, and returns true so _jspService returns
// before writing anything else.
if(__tag0.doEndTag() == Tag.SKIP_PAGE)
{
	_activeTag=null;
	releaseTags(pageContext,__tag0);
	return true;
}
else
{
	_activeTag = __tag0.getParent();
}
DependencyInjectionHelper.preDestroy(pageContext,__tag0);
__tag0.release();
return false;
}
/**
 * Writes the "summaryIntroduction" Section, parented to the Template tag, whose body contains a
 * single message. Follows the same buffered-body protocol as the inline sections in _jspService,
 * and returns true when a nested tag or this one ends the page.
 */
private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_ , JspTag parent)
        throws Throwable {
        JspTag _activeTag = _activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
Section __tag2 = null;
int __result2=Tag.SKIP_BODY;
if(__tag2 == null)
{
	__tag2 = new Section();
	DependencyInjectionHelper.inject(pageContext,__tag2);
}
__tag2.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
__tag2.setName((java.lang.String)JspRuntimeUtils.convertType("summaryIntroduction",String.class,"name"));
_activeTag = __tag2;
__result2=__tag2.doStartTag();
if(__result2 != Tag.SKIP_BODY)
{
	try 
	{
	// Buffered bodies write into the section's BodyContent through a re-pointed _byteWriter, as in
	// _jspService.
	if(__result2 == BodyTag.EVAL_BODY_BUFFERED)
	{
		out=pageContext.pushBody();
		_byteWriter = (ByteWriter)out;
		__tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
		__tag2.doInitBody();
	}	
	do
	{
		_byteWriter.write(_wl_block4Bytes, _wl_block4);

		// Returning here still runs the finally block, so the pushed body is popped even on an
		// early exit.
		if(renderTag3(request, response, pageContext, _activeTag, __tag2)) return true;
		_byteWriter.write(_wl_block5Bytes, _wl_block5);

			} 
		while(__tag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
	}
	finally 
	{
		// Pops only what was pushed for a buffered body.
		if(__result2 == BodyTag.EVAL_BODY_BUFFERED)
		{
			out=pageContext.popBody();
			_byteWriter = (ByteWriter)out;
		}
	} 
}
// On SKIP_PAGE, this section and its ancestors are released and true is returned up the chain.
if(__tag2.doEndTag() == Tag.SKIP_PAGE)
{
	_activeTag = null;
	releaseTags(pageContext,__tag2);
	return true;
}
else
{
	_activeTag = __tag2.getParent();
}
DependencyInjectionHelper.preDestroy(pageContext,__tag2);
__tag2.release();
return false;
}
/**
 * Writes the introduction text: a JSTL message tag with key "environmentssummary.introduction",
 * parented to the introduction section.
 */
private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_ , JspTag parent)
        throws Throwable {
        JspTag _activeTag = _activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
MessageTag __tag3 = null;
int __result3=Tag.SKIP_BODY;
if(__tag3 == null)
{
	__tag3 = new MessageTag();
	DependencyInjectionHelper.inject(pageContext,__tag3);
}
__tag3.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
__tag3.setKey((java.lang.String)JspRuntimeUtils.convertType("environmentssummary.introduction",String.class,"key"));
// The bundle is resolved per call by evaluating ${current_bundle} as a LocalizationContext against
// the page context, so renderTag0 must have set it earlier in the same request.
__tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class , pageContext, functionMapper));
_activeTag = __tag3;
// The start result is not checked: the message has no body here, and the text is written when
// doEndTag runs; a key not found in the bundle is written in JSTL's ???key??? form.
__result3=__tag3.doStartTag();
if(__tag3.doEndTag() == Tag.SKIP_PAGE)
{
	_activeTag=null;
	releaseTags(pageContext,__tag3);
	return true;
}
else
{
	_activeTag = __tag3.getParent();
}
DependencyInjectionHelper.preDestroy(pageContext,__tag3);
__tag3.release();
return false;
}
/**
 * Writes the first heading text, key "summary.environments.section", using the same message-tag
 * pattern as renderTag3 with the TemplateTag as parent.
 */
private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_ , JspTag parent)
        throws Throwable {
        JspTag _activeTag = _activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
MessageTag __tag6 = null;
int __result6=Tag.SKIP_BODY;
if(__tag6 == null)
{
	__tag6 = new MessageTag();
	DependencyInjectionHelper.inject(pageContext,__tag6);
}
__tag6.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
__tag6.setKey((java.lang.String)JspRuntimeUtils.convertType("summary.environments.section",String.class,"key"));
__tag6.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class , pageContext, functionMapper));
_activeTag = __tag6;
__result6=__tag6.doStartTag();
// As in every helper, SKIP_PAGE releases the tag chain and returns true; otherwise the tag is
// destroyed and released and false is returned.
if(__tag6.doEndTag() == Tag.SKIP_PAGE)
{
	_activeTag=null;
	releaseTags(pageContext,__tag6);
	return true;
}
else
{
	_activeTag = __tag6.getParent();
}
DependencyInjectionHelper.preDestroy(pageContext,__tag6);
__tag6.release();
return false;
}
/**
 * Writes the second heading text, key "summary.environments.description", between blocks 7 and 8.
 */
private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_ , JspTag parent)
        throws Throwable {
        JspTag _activeTag = _activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
MessageTag __tag7 = null;
int __result7=Tag.SKIP_BODY;
if(__tag7 == null)
{
	__tag7 = new MessageTag();
	DependencyInjectionHelper.inject(pageContext,__tag7);
}
__tag7.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
__tag7.setKey((java.lang.String)JspRuntimeUtils.convertType("summary.environments.description",String.class,"key"));
__tag7.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class , pageContext, functionMapper));
_activeTag = __tag7;
__result7=__tag7.doStartTag();
if(__tag7.doEndTag() == Tag.SKIP_PAGE)
{
	_activeTag=null;
	releaseTags(pageContext,__tag7);
	return true;
}
else
{
	_activeTag = __tag7.getParent();
}
DependencyInjectionHelper.preDestroy(pageContext,__tag7);
__tag7.release();
return false;
}
/**
 * Writes the servers row's href: a PageURLTag with forcedAmpForm set to "true" and page label
 * "CoreServerServerTablePage". Its output lands inside the href quotes opened by block 8.
 */
private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_ , JspTag parent)
        throws Throwable {
        JspTag _activeTag = _activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
PageURLTag __tag8 = null;
int __result8=Tag.SKIP_BODY;
if(__tag8 == null)
{
	__tag8 = new PageURLTag();
	DependencyInjectionHelper.inject(pageContext,__tag8);
}
__tag8.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
__tag8.setForcedAmpForm((java.lang.String)JspRuntimeUtils.convertType("true",String.class,"forcedAmpForm"));
__tag8.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("CoreServerServerTablePage",String.class,"pageLabel"));
_activeTag = __tag8;
// As with the message tags, only doEndTag's result decides whether the page continues.
__result8=__tag8.doStartTag();
if(__tag8.doEndTag() == Tag.SKIP_PAGE)
{
	_activeTag=null;
	releaseTags(pageContext,__tag8);
	return true;
}
else
{
	_activeTag = __tag8.getParent();
}
DependencyInjectionHelper.preDestroy(pageContext,__tag8);
__tag8.release();
return false;
}
/**
 * Link text of the servers row, key "summary.item.servers", written between blocks 9 and 10.
 */
private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_ , JspTag parent)
        throws Throwable {
        JspTag _activeTag = _activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
MessageTag __tag9 = null;
int __result9=Tag.SKIP_BODY;
if(__tag9 == null)
{
	__tag9 = new MessageTag();
	DependencyInjectionHelper.inject(pageContext,__tag9);
}
__tag9.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
__tag9.setKey((java.lang.String)JspRuntimeUtils.convertType("summary.item.servers",String.class,"key"));
__tag9.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class , pageContext, functionMapper));
_activeTag = __tag9;
__result9=__tag9.doStartTag();
if(__tag9.doEndTag() == Tag.SKIP_PAGE)
{
	_activeTag=null;
	releaseTags(pageContext,__tag9);
	return true;
}
else
{
	_activeTag = __tag9.getParent();
}
DependencyInjectionHelper.preDestroy(pageContext,__tag9);
__tag9.release();
return false;
}
/**
 * Description of the servers row, key "summary.description.servers", written inside the
 * summarydescription element opened by block 10.
 */
private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_ , JspTag parent)
        throws Throwable {
        JspTag _activeTag = _activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
MessageTag __tag10 = null;
int __result10=Tag.SKIP_BODY;
if(__tag10 == null)
{
	__tag10 = new MessageTag();
	DependencyInjectionHelper.inject(pageContext,__tag10);
}
__tag10.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
__tag10.setKey((java.lang.String)JspRuntimeUtils.convertType("summary.description.servers",String.class,"key"));
__tag10.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class , pageContext, functionMapper));
_activeTag = __tag10;
__result10=__tag10.doStartTag();
if(__tag10.doEndTag() == Tag.SKIP_PAGE)
{
	_activeTag=null;
	releaseTags(pageContext,__tag10);
	return true;
}
else
{
	_activeTag = __tag10.getParent();
}
DependencyInjectionHelper.preDestroy(pageContext,__tag10);
__tag10.release();
return false;
}
/**
 * href of the clusters row, page label "CoreClusterClusterTablePage", written after block 11.
 */
private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_ , JspTag parent)
        throws Throwable {
        JspTag _activeTag = _activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
PageURLTag __tag11 = null;
int __result11=Tag.SKIP_BODY;
if(__tag11 == null)
{
	__tag11 = new PageURLTag();
	DependencyInjectionHelper.inject(pageContext,__tag11);
}
__tag11.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
__tag11.setForcedAmpForm((java.lang.String)JspRuntimeUtils.convertType("true",String.class,"forcedAmpForm"));
__tag11.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("CoreClusterClusterTablePage",String.class,"pageLabel"));
_activeTag = __tag11;
__result11=__tag11.doStartTag();
if(__tag11.doEndTag() == Tag.SKIP_PAGE)
{
	_activeTag=null;
	releaseTags(pageContext,__tag11);
	return true;
}
else
{
	_activeTag = __tag11.getParent();
}
DependencyInjectionHelper.preDestroy(pageContext,__tag11);
__tag11.release();
return false;
}
/**
 * Link text of the clusters row, key "summary.item.clusters".
 */
private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_ , JspTag parent)
        throws Throwable {
        JspTag _activeTag = _activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
MessageTag __tag12 = null;
int __result12=Tag.SKIP_BODY;
if(__tag12 == null)
{
	__tag12 = new MessageTag();
	DependencyInjectionHelper.inject(pageContext,__tag12);
}
__tag12.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
__tag12.setKey((java.lang.String)JspRuntimeUtils.convertType("summary.item.clusters",String.class,"key"));
__tag12.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class , pageContext, functionMapper));
_activeTag = __tag12;
__result12=__tag12.doStartTag();
if(__tag12.doEndTag() == Tag.SKIP_PAGE)
{
	_activeTag=null;
	releaseTags(pageContext,__tag12);
	return true;
}
else
{
	_activeTag = __tag12.getParent();
}
DependencyInjectionHelper.preDestroy(pageContext,__tag12);
__tag12.release();
return false;
}
/**
 * Description of the clusters row, key "summary.description.clusters"; block 12 follows it.
 */
private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_ , JspTag parent)
        throws Throwable {
        JspTag _activeTag = _activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
MessageTag __tag13 = null;
int __result13=Tag.SKIP_BODY;
if(__tag13 == null)
{
	__tag13 = new MessageTag();
	DependencyInjectionHelper.inject(pageContext,__tag13);
}
__tag13.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
__tag13.setKey((java.lang.String)JspRuntimeUtils.convertType("summary.description.clusters",String.class,"key"));
__tag13.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class , pageContext, functionMapper));
_activeTag = __tag13;
__result13=__tag13.doStartTag();
if(__tag13.doEndTag() == Tag.SKIP_PAGE)
{
	_activeTag=null;
	releaseTags(pageContext,__tag13);
	return true;
}
else
{
	_activeTag = __tag13.getParent();
}
DependencyInjectionHelper.preDestroy(pageContext,__tag13);
__tag13.release();
return false;
}
/**
 * href of the server templates row, page label "ServerTemplateTablePage".
 */
private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_ , JspTag parent)
        throws Throwable {
        JspTag _activeTag = _activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
PageURLTag __tag14 = null;
int __result14=Tag.SKIP_BODY;
if(__tag14 == null)
{
	__tag14 = new PageURLTag();
	DependencyInjectionHelper.inject(pageContext,__tag14);
}
__tag14.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
__tag14.setForcedAmpForm((java.lang.String)JspRuntimeUtils.convertType("true",String.class,"forcedAmpForm"));
__tag14.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("ServerTemplateTablePage",String.class,"pageLabel"));
_activeTag = __tag14;
__result14=__tag14.doStartTag();
if(__tag14.doEndTag() == Tag.SKIP_PAGE)
{
	_activeTag=null;
	releaseTags(pageContext,__tag14);
	return true;
}
else
{
	_activeTag = __tag14.getParent();
}
DependencyInjectionHelper.preDestroy(pageContext,__tag14);
__tag14.release();
return false;
}
/**
 * Link text of the server templates row, key "summary.item.servertemplates".
 */
private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_ , JspTag parent)
        throws Throwable {
        JspTag _activeTag = _activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
MessageTag __tag15 = null;
int __result15=Tag.SKIP_BODY;
if(__tag15 == null)
{
	__tag15 = new MessageTag();
	DependencyInjectionHelper.inject(pageContext,__tag15);
}
__tag15.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
__tag15.setKey((java.lang.String)JspRuntimeUtils.convertType("summary.item.servertemplates",String.class,"key"));
__tag15.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class , pageContext, functionMapper));
_activeTag = __tag15;
__result15=__tag15.doStartTag();
if(__tag15.doEndTag() == Tag.SKIP_PAGE)
{
	_activeTag=null;
	releaseTags(pageContext,__tag15);
	return true;
}
else
{
	_activeTag = __tag15.getParent();
}
DependencyInjectionHelper.preDestroy(pageContext,__tag15);
__tag15.release();
return false;
}
/**
 * Description of the server templates row, key "summary.description.servertemplates".
 */
private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_ , JspTag parent)
        throws Throwable {
        JspTag _activeTag = _activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
MessageTag __tag16 = null;
int __result16=Tag.SKIP_BODY;
if(__tag16 == null)
{
	__tag16 = new MessageTag();
	DependencyInjectionHelper.inject(pageContext,__tag16);
}
__tag16.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
__tag16.setKey((java.lang.String)JspRuntimeUtils.convertType("summary.description.servertemplates",String.class,"key"));
__tag16.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class , pageContext, functionMapper));
_activeTag = __tag16;
__result16=__tag16.doStartTag();
if(__tag16.doEndTag() == Tag.SKIP_PAGE)
{
	_activeTag=null;
	releaseTags(pageContext,__tag16);
	return true;
}
else
{
	_activeTag = __tag16.getParent();
}
DependencyInjectionHelper.preDestroy(pageContext,__tag16);
__tag16.release();
return false;
}
/**
 * href of the virtual hosts row, page label "CoreVirtualHostVirtualHostTablePage".
 */
private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_ , JspTag parent)
        throws Throwable {
        JspTag _activeTag = _activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
PageURLTag __tag17 = null;
int __result17=Tag.SKIP_BODY;
if(__tag17 == null)
{
	__tag17 = new PageURLTag();
	DependencyInjectionHelper.inject(pageContext,__tag17);
}
__tag17.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
__tag17.setForcedAmpForm((java.lang.String)JspRuntimeUtils.convertType("true",String.class,"forcedAmpForm"));
__tag17.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("CoreVirtualHostVirtualHostTablePage",String.class,"pageLabel"));
_activeTag = __tag17;
__result17=__tag17.doStartTag();
if(__tag17.doEndTag() == Tag.SKIP_PAGE)
{
	_activeTag=null;
	releaseTags(pageContext,__tag17);
	return true;
}
else
{
	_activeTag = __tag17.getParent();
}
DependencyInjectionHelper.preDestroy(pageContext,__tag17);
__tag17.release();
return false;
}
/**
 * Link text of the virtual hosts row, key "summary.item.virtualhosts".
 */
private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_ , JspTag parent)
        throws Throwable {
        JspTag _activeTag = _activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
MessageTag __tag18 = null;
int __result18=Tag.SKIP_BODY;
if(__tag18 == null)
{
	__tag18 = new MessageTag();
	DependencyInjectionHelper.inject(pageContext,__tag18);
}
__tag18.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
__tag18.setKey((java.lang.String)JspRuntimeUtils.convertType("summary.item.virtualhosts",String.class,"key"));
__tag18.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class , pageContext, functionMapper));
_activeTag = __tag18;
__result18=__tag18.doStartTag();
if(__tag18.doEndTag() == Tag.SKIP_PAGE)
{
	_activeTag=null;
	releaseTags(pageContext,__tag18);
	return true;
}
else
{
	_activeTag = __tag18.getParent();
}
DependencyInjectionHelper.preDestroy(pageContext,__tag18);
__tag18.release();
return false;
}
/**
 * Description of the virtual hosts row, key "summary.description.virtualhosts"; block 11 follows
 * it.
 */
private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_ , JspTag parent)
        throws Throwable {
        JspTag _activeTag = _activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
MessageTag __tag19 = null;
int __result19=Tag.SKIP_BODY;
if(__tag19 == null)
{
	__tag19 = new MessageTag();
	DependencyInjectionHelper.inject(pageContext,__tag19);
}
__tag19.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
__tag19.setKey((java.lang.String)JspRuntimeUtils.convertType("summary.description.virtualhosts",String.class,"key"));
__tag19.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class , pageContext, functionMapper));
_activeTag = __tag19;
__result19=__tag19.doStartTag();
if(__tag19.doEndTag() == Tag.SKIP_PAGE)
{
	_activeTag=null;
	releaseTags(pageContext,__tag19);
	return true;
}
else
{
	_activeTag = __tag19.getParent();
}
DependencyInjectionHelper.preDestroy(pageContext,__tag19);
__tag19.release();
return false;
}
/**
 * href of the migratable targets row, page label "MigratableTargetsConfigTablePage".
 */
private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_ , JspTag parent)
        throws Throwable {
        JspTag _activeTag = _activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
PageURLTag __tag20 = null;
int __result20=Tag.SKIP_BODY;
if(__tag20 == null)
{
	__tag20 = new PageURLTag();
	DependencyInjectionHelper.inject(pageContext,__tag20);
}
__tag20.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
__tag20.setForcedAmpForm((java.lang.String)JspRuntimeUtils.convertType("true",String.class,"forcedAmpForm"));
__tag20.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("MigratableTargetsConfigTablePage",String.class,"pageLabel"));
_activeTag = __tag20;
__result20=__tag20.doStartTag();
if(__tag20.doEndTag() == Tag.SKIP_PAGE)
{
	_activeTag=null;
	releaseTags(pageContext,__tag20);
	return true;
}
else
{
	_activeTag = __tag20.getParent();
}
DependencyInjectionHelper.preDestroy(pageContext,__tag20);
__tag20.release();
return false;
}
/**
 * Link text of the migratable targets row, key "summary.item.migratabletargets".
 */
private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_ , JspTag parent)
        throws Throwable {
        JspTag _activeTag = _activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
MessageTag __tag21 = null;
int __result21=Tag.SKIP_BODY;
if(__tag21 == null)
{
	__tag21 = new MessageTag();
	DependencyInjectionHelper.inject(pageContext,__tag21);
}
__tag21.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
__tag21.setKey((java.lang.String)JspRuntimeUtils.convertType("summary.item.migratabletargets",String.class,"key"));
__tag21.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class , pageContext, functionMapper));
_activeTag = __tag21;
__result21=__tag21.doStartTag();
if(__tag21.doEndTag() == Tag.SKIP_PAGE)
{
	_activeTag=null;
	releaseTags(pageContext,__tag21);
	return true;
}
else
{
	_activeTag = __tag21.getParent();
}
DependencyInjectionHelper.preDestroy(pageContext,__tag21);
__tag21.release();
return false;
}
/**
 * Description of the migratable targets row, key "summary.description.migratabletargets"; block 13
 * follows it.
 */
private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_ , JspTag parent)
        throws Throwable {
        JspTag _activeTag = _activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
MessageTag __tag22 = null;
int __result22=Tag.SKIP_BODY;
if(__tag22 == null)
{
	__tag22 = new MessageTag();
	DependencyInjectionHelper.inject(pageContext,__tag22);
}
__tag22.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
__tag22.setKey((java.lang.String)JspRuntimeUtils.convertType("summary.description.migratabletargets",String.class,"key"));
__tag22.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class , pageContext, functionMapper));
_activeTag = __tag22;
__result22=__tag22.doStartTag();
if(__tag22.doEndTag() == Tag.SKIP_PAGE)
{
	_activeTag=null;
	releaseTags(pageContext,__tag22);
	return true;
}
else
{
	_activeTag = __tag22.getParent();
}
DependencyInjectionHelper.preDestroy(pageContext,__tag22);
__tag22.release();
return false;
}
/**
 * href of the Coherence clusters row, using the same page label
 * "CoherenceGlobalCoherenceClustersPage" that the isPagePresent check tests, so the link is
 * written only when that page is present.
 */
private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_ , JspTag parent)
        throws Throwable {
        JspTag _activeTag = _activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
PageURLTag __tag23 = null;
int __result23=Tag.SKIP_BODY;
if(__tag23 == null)
{
	__tag23 = new PageURLTag();
	DependencyInjectionHelper.inject(pageContext,__tag23);
}
__tag23.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
__tag23.setForcedAmpForm((java.lang.String)JspRuntimeUtils.convertType("true",String.class,"forcedAmpForm"));
__tag23.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("CoherenceGlobalCoherenceClustersPage",String.class,"pageLabel"));
_activeTag = __tag23;
__result23=__tag23.doStartTag();
if(__tag23.doEndTag() == Tag.SKIP_PAGE)
{
	_activeTag=null;
	releaseTags(pageContext,__tag23);
	return true;
}
else
{
	_activeTag = __tag23.getParent();
}
DependencyInjectionHelper.preDestroy(pageContext,__tag23);
__tag23.release();
return false;
}
/**
 * Link text of the Coherence row, key "summary.item.coherenceclusters"; called only from inside
 * the page-present branch.
 */
private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_ , JspTag parent)
        throws Throwable {
        JspTag _activeTag = _activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
MessageTag __tag24 = null;
int __result24=Tag.SKIP_BODY;
if(__tag24 == null)
{
	__tag24 = new MessageTag();
	DependencyInjectionHelper.inject(pageContext,__tag24);
}
__tag24.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
__tag24.setKey((java.lang.String)JspRuntimeUtils.convertType("summary.item.coherenceclusters",String.class,"key"));
__tag24.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class , pageContext, functionMapper));
_activeTag = __tag24;
__result24=__tag24.doStartTag();
if(__tag24.doEndTag() == Tag.SKIP_PAGE)
{
	_activeTag=null;
	releaseTags(pageContext,__tag24);
	return true;
}
else
{
	_activeTag = __tag24.getParent();
}
DependencyInjectionHelper.preDestroy(pageContext,__tag24);
__tag24.release();
return false;
}
/**
 * Description of the Coherence row, key "summary.description.coherenceclusters"; block 15 follows
 * it.
 */
private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_ , JspTag parent)
        throws Throwable {
        JspTag _activeTag = _activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
MessageTag __tag25 = null;
int __result25=Tag.SKIP_BODY;
if(__tag25 == null)
{
	__tag25 = new MessageTag();
	DependencyInjectionHelper.inject(pageContext,__tag25);
}
__tag25.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
__tag25.setKey((java.lang.String)JspRuntimeUtils.convertType("summary.description.coherenceclusters",String.class,"key"));
__tag25.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class , pageContext, functionMapper));
_activeTag = __tag25;
__result25=__tag25.doStartTag();
if(__tag25.doEndTag() == Tag.SKIP_PAGE)
{
	_activeTag=null;
	releaseTags(pageContext,__tag25);
	return true;
}
else
{
	_activeTag = __tag25.getParent();
}
DependencyInjectionHelper.preDestroy(pageContext,__tag25);
__tag25.release();
return false;
}
/**
 * href of the machines row, page label "CoreMachineMachineTablePage", written after block 16.
 */
private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_ , JspTag parent)
        throws Throwable {
        JspTag _activeTag = _activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
PageURLTag __tag26 = null;
int __result26=Tag.SKIP_BODY;
if(__tag26 == null)
{
	__tag26 = new PageURLTag();
	DependencyInjectionHelper.inject(pageContext,__tag26);
}
__tag26.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
__tag26.setForcedAmpForm((java.lang.String)JspRuntimeUtils.convertType("true",String.class,"forcedAmpForm"));
__tag26.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("CoreMachineMachineTablePage",String.class,"pageLabel"));
_activeTag = __tag26;
__result26=__tag26.doStartTag();
if(__tag26.doEndTag() == Tag.SKIP_PAGE)
{
	_activeTag=null;
	releaseTags(pageContext,__tag26);
	return true;
}
else
{
	_activeTag = __tag26.getParent();
}
DependencyInjectionHelper.preDestroy(pageContext,__tag26);
__tag26.release();
return false;
}
/**
 * Link text of the machines row, key "summary.item.machines".
 */
private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_ , JspTag parent)
        throws Throwable {
        JspTag _activeTag = _activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
MessageTag __tag27 = null;
int __result27=Tag.SKIP_BODY;
if(__tag27 == null)
{
	__tag27 = new MessageTag();
	DependencyInjectionHelper.inject(pageContext,__tag27);
}
__tag27.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
__tag27.setKey((java.lang.String)JspRuntimeUtils.convertType("summary.item.machines",String.class,"key"));
__tag27.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class , pageContext, functionMapper));
_activeTag = __tag27;
__result27=__tag27.doStartTag();
if(__tag27.doEndTag() == Tag.SKIP_PAGE)
{
	_activeTag=null;
	releaseTags(pageContext,__tag27);
	return true;
}
else
{
	_activeTag = __tag27.getParent();
}
DependencyInjectionHelper.preDestroy(pageContext,__tag27);
__tag27.release();
return false;
}
/**
 * Description of the machines row, key "summary.description.machines".
 */
private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_ , JspTag parent)
        throws Throwable {
        JspTag _activeTag = _activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
MessageTag __tag28 = null;
int __result28=Tag.SKIP_BODY;
if(__tag28 == null)
{
	__tag28 = new MessageTag();
	DependencyInjectionHelper.inject(pageContext,__tag28);
}
__tag28.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
__tag28.setKey((java.lang.String)JspRuntimeUtils.convertType("summary.description.machines",String.class,"key"));
__tag28.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class , pageContext, functionMapper));
_activeTag = __tag28;
__result28=__tag28.doStartTag();
if(__tag28.doEndTag() == Tag.SKIP_PAGE)
{
	_activeTag=null;
	releaseTags(pageContext,__tag28);
	return true;
}
else
{
	_activeTag = __tag28.getParent();
}
DependencyInjectionHelper.preDestroy(pageContext,__tag28);
__tag28.release();
return false;
}
/**
 * href of the work managers row, page label "CoreWorkManagerTable".
 */
private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_ , JspTag parent)
        throws Throwable {
        JspTag _activeTag = _activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
PageURLTag __tag29 = null;
int __result29=Tag.SKIP_BODY;
if(__tag29 == null)
{
	__tag29 = new PageURLTag();
	DependencyInjectionHelper.inject(pageContext,__tag29);
}
__tag29.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
__tag29.setForcedAmpForm((java.lang.String)JspRuntimeUtils.convertType("true",String.class,"forcedAmpForm"));
__tag29.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("CoreWorkManagerTable",String.class,"pageLabel"));
_activeTag = __tag29;
__result29=__tag29.doStartTag();
if(__tag29.doEndTag() == Tag.SKIP_PAGE)
{
	_activeTag=null;
	releaseTags(pageContext,__tag29);
	return true;
}
else
{
	_activeTag = __tag29.getParent();
}
DependencyInjectionHelper.preDestroy(pageContext,__tag29);
__tag29.release();
return false;
}
/**
 * Link text of the work managers row, key "summary.item.workmanagers".
 */
private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_ , JspTag parent)
        throws Throwable {
        JspTag _activeTag = _activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
MessageTag __tag30 = null;
int __result30=Tag.SKIP_BODY;
if(__tag30 == null)
{
	__tag30 = new MessageTag();
	DependencyInjectionHelper.inject(pageContext,__tag30);
}
__tag30.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
__tag30.setKey((java.lang.String)JspRuntimeUtils.convertType("summary.item.workmanagers",String.class,"key"));
__tag30.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class , pageContext, functionMapper));
_activeTag = __tag30;
__result30=__tag30.doStartTag();
if(__tag30.doEndTag() == Tag.SKIP_PAGE)
{
	_activeTag=null;
	releaseTags(pageContext,__tag30);
	return true;
}
else
{
	_activeTag = __tag30.getParent();
}
DependencyInjectionHelper.preDestroy(pageContext,__tag30);
__tag30.release();
return false;
}
/**
 * Description of the work managers row, key "summary.description.workmanagers".
 */
private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_ , JspTag parent)
        throws Throwable {
        JspTag _activeTag = _activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
MessageTag __tag31 = null;
int __result31=Tag.SKIP_BODY;
if(__tag31 == null)
{
	__tag31 = new MessageTag();
	DependencyInjectionHelper.inject(pageContext,__tag31);
}
__tag31.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
__tag31.setKey((java.lang.String)JspRuntimeUtils.convertType("summary.description.workmanagers",String.class,"key"));
__tag31.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class , pageContext, functionMapper));
_activeTag = __tag31;
__result31=__tag31.doStartTag();
if(__tag31.doEndTag() == Tag.SKIP_PAGE)
{
	_activeTag=null;
	releaseTags(pageContext,__tag31);
	return true;
}
else
{
	_activeTag = __tag31.getParent();
}
DependencyInjectionHelper.preDestroy(pageContext,__tag31);
__tag31.release();
return false;
}
/**
 * href of the last row, page label "CoreClassesClassDeploymentTablePage".
 */
private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_ , JspTag parent)
        throws Throwable {
        JspTag _activeTag = _activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
PageURLTag __tag32 = null;
int __result32=Tag.SKIP_BODY;
if(__tag32 == null)
{
	__tag32 = new PageURLTag();
	DependencyInjectionHelper.inject(pageContext,__tag32);
}
__tag32.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
__tag32.setForcedAmpForm((java.lang.String)JspRuntimeUtils.convertType("true",String.class,"forcedAmpForm"));
__tag32.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("CoreClassesClassDeploymentTablePage",String.class,"pageLabel"));
_activeTag = __tag32;
__result32=__tag32.doStartTag();
if(__tag32.doEndTag() == Tag.SKIP_PAGE)
{
	_activeTag=null;
	releaseTags(pageContext,__tag32);
	return true;
}
else
{
	_activeTag = __tag32.getParent();
}
DependencyInjectionHelper.preDestroy(pageContext,__tag32);
__tag32.release();
return false;
}
/**
 * Link text of the last row, key "summary.item.startupshutdownclasses".
 */
private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_ , JspTag parent)
        throws Throwable {
        JspTag _activeTag = _activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
MessageTag __tag33 = null;
int __result33=Tag.SKIP_BODY;
if(__tag33 == null)
{
	__tag33 = new MessageTag();
	DependencyInjectionHelper.inject(pageContext,__tag33);
}
__tag33.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
__tag33.setKey((java.lang.String)JspRuntimeUtils.convertType("summary.item.startupshutdownclasses",String.class,"key"));
__tag33.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class , pageContext, functionMapper));
_activeTag = __tag33;
__result33=__tag33.doStartTag();
if(__tag33.doEndTag() == Tag.SKIP_PAGE)
{
	_activeTag=null;
	releaseTags(pageContext,__tag33);
	return true;
}
else
{
	_activeTag = __tag33.getParent();
}
DependencyInjectionHelper.preDestroy(pageContext,__tag33);
__tag33.release();
return false;
}
/**
 * Description of the last row, key "summary.description.startupshutdownclasses". Block 17 after it
 * closes the summary, so this is the final tag inside the TemplateTag's body.
 */
private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_ , JspTag parent)
        throws Throwable {
        JspTag _activeTag = _activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
MessageTag __tag34 = null;
int __result34=Tag.SKIP_BODY;
if(__tag34 == null)
{
	__tag34 = new MessageTag();
	DependencyInjectionHelper.inject(pageContext,__tag34);
}
__tag34.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
__tag34.setKey((java.lang.String)JspRuntimeUtils.convertType("summary.description.startupshutdownclasses",String.class,"key"));
__tag34.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class , pageContext, functionMapper));
_activeTag = __tag34;
__result34=__tag34.doStartTag();
if(__tag34.doEndTag() == Tag.SKIP_PAGE)
{
	_activeTag=null;
	releaseTags(pageContext,__tag34);
	return true;
}
else
{
	_activeTag = __tag34.getParent();
}
DependencyInjectionHelper.preDestroy(pageContext,__tag34);
__tag34.release();
return false;
}
}
