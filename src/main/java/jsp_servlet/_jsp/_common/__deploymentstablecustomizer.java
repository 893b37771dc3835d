/*
 * Renders a table-preferences customizer form as a JSP page servlet: it writes fixed whitespace
 * and markup blocks and drives a nest of custom tags for one request. `_jspService` first stores a
 * message bundle in page scope as current_bundle. It then opens a template tag, a customizer form
 * bean tag and an advanced form tag. Inside those it emits a section separator, a rows-per-page
 * select, a checkbox, two submit buttons with localized labels, and two hidden fields. Each
 * private do* helper builds one tag, runs its start/end lifecycle and returns true when the tag
 * asks to skip the rest of the page, so the caller stops at once. The bundle helper must run
 * before the two message helpers, because they read current_bundle back through EL.
 */
package jsp_servlet._jsp._common;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.CustomizerFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.HiddenTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.html.AdvancedFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.utils.PortalUtils;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.StringUtils;

/**
 * Implementing `StaleIndicator` lets the servlet container ask this page whether its JSP source
 * has changed, through `_isStale`.
 */
public final class __deploymentstablecustomizer extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{



  // Tag release...

  private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) { 

    // Walks from the given tag up through every ancestor. A null start, meaning no tag was active,
    // does nothing. Each level runs `preDestroy`; classic tags are then released, while simple
    // tags are only stepped past to their parent.
    while (t != null) { 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t); 
      if (t instanceof Tag) { 
        Tag tmp = (Tag)t;
        // The parent is read before `release()` because the JSP contract lets `release` reset the
        // tag's state, which could otherwise cut the walk short.
        t = ((Tag)t).getParent();
        try { 
          // Exceptions from `release` are swallowed, so one failing tag cannot stop cleanup of its
          // ancestors.
          tmp.release();
        } catch (Exception e) { 
          // ignore
        } 
      } else { 
        // Anything that is not a classic `Tag` is treated as a `SimpleTag`; it gets no release
        // call, and only its parent is followed.
        t = ((SimpleTag)t).getParent();
      } 
    } 
  } 

  /**
   * Container hook. The cast requires the servlet context to implement `StaleChecker`; the check
   * itself is delegated to the static method so it can also run without an instance.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }


  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

    // Returns true when the checker reports the JSP at this path as stale compared with the
    // recorded timestamp, version string and time zone id. Otherwise it returns false.
    if (checker.isResourceStale("/jsp/common/DeploymentsTableCustomizer.jsp", 1370648228000l, "12.1.2.0.0", "PST8PDT")) {
      return true;
    } 

    return false;
  }



  // Static template text and its encoded bytes

  private static boolean encodedBytesOk = true;

  /**
   * The same encoding is used to pre-encode every text block and to initialise the response
   * writer, so the bytes and the declared charset agree.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Every text block is kept twice, as a String and as pre-encoded bytes, and both forms are
   * handed to `ByteWriter.write` together.
   */
  private static final String block0 = 
"\n\n";

  /**
   * On `UnsupportedEncodingException` the shared flag is cleared and null is returned for that
   * block. The flag is later passed to the writer along with the encoding name.
   */
  private static  byte[] _getBytes(String s) {  try { return s.getBytes(originalEncoding); } catch (java.io.UnsupportedEncodingException e) {   encodedBytesOk = false;   } return null; }

  /**
   * `originalEncoding` is declared above the byte fields, so it is initialised before `_getBytes`
   * runs. Java guarantees UTF-8 support, so in practice the flag stays true and the arrays are
   * non-null.
   */
  private static final  byte[] block0Bytes = _getBytes(block0);



  private static final String block1 = 
"\n";

  private static final  byte[] block1Bytes = _getBytes(block1);



  private static final String block2 = 
"\n    ";

  private static final  byte[] block2Bytes = _getBytes(block2);



  private static final String block3 = 
"\n\n      ";

  private static final  byte[] block3Bytes = _getBytes(block3);



  private static final String block4 = 
"\n\n        ";

  private static final  byte[] block4Bytes = _getBytes(block4);



  private static final String block5 = 
"\n\n          ";

  private static final  byte[] block5Bytes = _getBytes(block5);



  private static final String block6 = 
"\n               ";

  private static final  byte[] block6Bytes = _getBytes(block6);



  private static final String block7 = 
"\n          ";

  private static final  byte[] block7Bytes = _getBytes(block7);



  /**
   * Besides whitespace, this block emits a literal `<button-row>` element that wraps the two
   * submit buttons.
   */
  private static final String block8 = 
"\n\n          <button-row>\n              ";

  private static final  byte[] block8Bytes = _getBytes(block8);



  private static final String block9 = 
"\n                ";

  private static final  byte[] block9Bytes = _getBytes(block9);



  private static final String block10 = 
"\n              ";

  private static final  byte[] block10Bytes = _getBytes(block10);



  /**
   * Closes the button row and opens `<formstate>`, which then holds the two hidden fields written
   * by `doClearPrefs` and `doTableName`.
   */
  private static final String block11 = 
"\n          </button-row>\n          <formstate>\n              ";

  private static final  byte[] block11Bytes = _getBytes(block11);



  /**
   * Closes `<formstate>`; it is written once after the table-name hidden field.
   */
  private static final String block12 = 
"\n          </formstate>\n        ";

  private static final  byte[] block12Bytes = _getBytes(block12);



  private static final String block13 = 
"\n      ";

  private static final  byte[] block13Bytes = _getBytes(block13);



  private static final String block14 = 
"\n\n    ";

  private static final  byte[] block14Bytes = _getBytes(block14);



  // Function mapper for the whole JSP page
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();


  /**
   * Produces the whole response. Fixed text and tag output go through the writer in document
   * order, and any tag returning `SKIP_PAGE` ends the method early after releasing its tag chain.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();

	JspTag activeTag = null;
	Object page = this;
    // Asks for a page context with no error page URL, a session, an 8192-character buffer and
    // auto-flush enabled.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                   	null, true, 8192, true);

    // The content type is set explicitly with the same charset used to encode the text blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	// The cast requires the container's writer to be a `ByteWriter`; the byte-plus-string write
	// calls below depend on it.
	ByteWriter writer = (ByteWriter) out;
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // The original writer is remembered so the catch block can pop any pushed body contents back
    // to it.
    javax.servlet.jsp.JspWriter outAtStart = out;

    // Creates a session if none exists, matching the session-enabled page context requested above.
    request.getSession(true);

    try { 
      writer.write(block0Bytes, block0);



      writer.write(block1Bytes, block1);

      writer.write(block1Bytes, block1);

      writer.write(block1Bytes, block1);

      writer.write(block0Bytes, block0);

      // Must run before the message helpers in the button row, because they evaluate
      // `${current_bundle}`, which this call stores in page scope.
      if (doSetBundle(request, response, pageContext, activeTag, null)) return;
      writer.write(block0Bytes, block0);


	// The portlet label prefixes the name of the form element that the erase button sets.
	String tableKey = PortalUtils.getPortletLabel(request);
    	String doingSubmit = "wls.console.doingSubmit();";
		// The Apply button's script calls `wls.console.doingSubmit()` and then submits the form.
		// The form is looked up as `document.tableCustomizerForm`, which must match the html name
		// given to the customizer form tag below.
		String onclickString = doingSubmit +
                       "document.tableCustomizerForm.submit();";
		// The Reset button's script also sets the clearprefs element to true before submitting.
		// For example, a label of `t1` targets `elements['t1tablePreferences.clearprefs']`, so
		// this name must match the hidden field rendered by `doClearPrefs`.
		String onclickStringErase = doingSubmit +
		  "document.tableCustomizerForm.elements['" + tableKey +
		  "tablePreferences.clearprefs'].value=true;document.tableCustomizerForm.submit();";

      writer.write(block2Bytes, block2);

			
			TemplateTag __jsp_tag0 = null;
			
					int __jsp_eval0 = 0;
					if(__jsp_tag0 == null) {
						__jsp_tag0 = new TemplateTag();
						// Injection runs right after construction, before the page context and
						// attributes are set.
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
					}
				
			__jsp_tag0.setPageContext(pageContext);
			__jsp_tag0.setParent(null);
				// Attribute literals pass through `convertType` into the setter's type; here a
				// String is converted to String, with the last argument naming the attribute.
				__jsp_tag0.setName((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/tablePreferences.xml", java.lang.String.class, "name")));
			// `activeTag` always tracks the innermost open tag, so the catch block can release
			// exactly the chain that is currently open.
			activeTag = __jsp_tag0;
			__jsp_eval0 = __jsp_tag0.doStartTag();
							
			// The body is evaluated unless the tag returns `SKIP_BODY`. A buffered result
			// redirects body output into a pushed `BodyContent`.
			if (__jsp_eval0 != Tag.SKIP_BODY) {
				try {
					if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
						// `pushBody` replaces the current writer. Both `out` and `writer` are
						// reassigned so that later block writes land in the body content until the
						// matching `popBody` in the finally.
						out = pageContext.pushBody();
						writer = (ByteWriter) out;
						__jsp_tag0.setBodyContent((BodyContent) out);

						__jsp_tag0.doInitBody();
					}
					// The body runs at least once and repeats while `doAfterBody` returns
					// `EVAL_BODY_AGAIN`.
					do {
                    
            writer.write(block3Bytes, block3);

// A true result means the helper already released its tag chain on `SKIP_PAGE`. Returning here
// still runs the finally below, which pops any pushed body.
if (doXhtml(request, response, pageContext, activeTag, __jsp_tag0)) return;
          writer.write(block3Bytes, block3);

			
			CustomizerFormTag __jsp_tag1 = null;
			
					int __jsp_eval1 = 0;
					if(__jsp_tag1 == null) {
						__jsp_tag1 = new CustomizerFormTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
					}
				
			__jsp_tag1.setPageContext(pageContext);
			// The customizer form is parented to the template tag; its own body writes straight to
			// the current writer, with no buffering.
			__jsp_tag1.setParent(__jsp_tag0);
				__jsp_tag1.setName((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("customizedForm", java.lang.String.class, "name")));
				__jsp_tag1.setHtmlName((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableCustomizerForm", java.lang.String.class, "htmlName")));
				__jsp_tag1.setAction((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/TablePreferencesUpdatedAction", java.lang.String.class, "action")));
				__jsp_tag1.setBundle((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preferences", java.lang.String.class, "bundle")));
				// The form bean class and request scope are given as strings; the tag resolves
				// them itself.
				__jsp_tag1.setType((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("com.bea.console.actionforms.CustomizerForm", java.lang.String.class, "type")));
				__jsp_tag1.setScope((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("request", java.lang.String.class, "scope")));
			activeTag = __jsp_tag1;
			__jsp_eval1 = __jsp_tag1.doStartTag();
			if (__jsp_eval1 != Tag.SKIP_BODY) {
					if (__jsp_eval1 == BodyTag.EVAL_BODY_BUFFERED) {
						// `CustomizerFormTag` does not implement `BodyTag`, so a buffered result
						// is rejected with an exception rather than silently mishandled.
						throw new JspTagException("Since tag class com.bea.console.taglib.form.CustomizerFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					do {
                    
            writer.write(block4Bytes, block4);

			
			AdvancedFormTag __jsp_tag2 = null;
			
					int __jsp_eval2 = 0;
					if(__jsp_tag2 == null) {
						__jsp_tag2 = new AdvancedFormTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
					}
				
			__jsp_tag2.setPageContext(pageContext);
			// The advanced form is nested inside the customizer form, and every field helper below
			// receives it as its parent.
			__jsp_tag2.setParent(__jsp_tag1);
				__jsp_tag2.setBundle((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preferences", java.lang.String.class, "bundle")));
				__jsp_tag2.setLabelId((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablepreferences.advanced.form.label", java.lang.String.class, "labelId")));
				// The string `"false"` becomes `Boolean.FALSE`, which hides the separator line.
				__jsp_tag2.setShowSeparatorLine(Boolean.valueOf(StringUtils.valueOf("false")));
			activeTag = __jsp_tag2;
			__jsp_eval2 = __jsp_tag2.doStartTag();
			if (__jsp_eval2 != Tag.SKIP_BODY) {
				try {
					if (__jsp_eval2 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						writer = (ByteWriter) out;
						__jsp_tag2.setBodyContent((BodyContent) out);

						__jsp_tag2.doInitBody();
					}
					do {
                    
            writer.write(block5Bytes, block5);

if (doFormSeparator(request, response, pageContext, activeTag, __jsp_tag2)) return;
          writer.write(block5Bytes, block5);

					// Emits the rows-per-page select, which contains its options collection.
					// Skipping the page from either tag ends rendering here.
					if (doSelect(request, response, pageContext, activeTag, __jsp_tag2)) return;

          writer.write(block7Bytes, block7);

        
					// The checkbox is a single self-contained tag with no body.
					if (doCheckBox(request, response, pageContext, activeTag, __jsp_tag2)) return;
          writer.write(block8Bytes, block8);

			
			SubmitTag __jsp_tag3 = null;
			
					int __jsp_eval3 = 0;
					if(__jsp_tag3 == null) {
						__jsp_tag3 = new SubmitTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
					}
				
			__jsp_tag3.setPageContext(pageContext);
			// Both submit buttons are parented to the advanced form tag, not to each other.
			__jsp_tag3.setParent(__jsp_tag2);
				__jsp_tag3.setStyleClass((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("formButton", java.lang.String.class, "styleClass")));
				// Apply button: this submits the form without touching the clearprefs field.
				__jsp_tag3.setOnclick(onclickString);
			activeTag = __jsp_tag3;
			__jsp_eval3 = __jsp_tag3.doStartTag();
			if (__jsp_eval3 != Tag.SKIP_BODY) {
				try {
					if (__jsp_eval3 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						writer = (ByteWriter) out;
						__jsp_tag3.setBodyContent((BodyContent) out);

						__jsp_tag3.doInitBody();
					}
					do {
                
                    writer.write(block9Bytes, block9);

					// The button label comes from the message tag in the button's body; with a
					// buffered body the label is collected into the submit tag's body content.
					if (doApplyMessage(request, response, pageContext, activeTag, __jsp_tag3)) return;
                  writer.write(block10Bytes, block10);

				} while (__jsp_tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (__jsp_eval3 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						writer = (ByteWriter)out;
					}
				}
			}
			// On `SKIP_PAGE` the chain from this button up to the template tag is released, and
			// the rest of the page is not written.
			if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, __jsp_tag3);
				return;
			}
			// Normal completion: `activeTag` falls back to the parent, so a later failure releases
			// only tags that are still open.
			activeTag = __jsp_tag3.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
			__jsp_tag3.release();
          writer.write(block10Bytes, block10);

			
			SubmitTag __jsp_tag4 = null;
			
					int __jsp_eval4 = 0;
					if(__jsp_tag4 == null) {
						__jsp_tag4 = new SubmitTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
					}
				
			__jsp_tag4.setPageContext(pageContext);
			__jsp_tag4.setParent(__jsp_tag2);
				__jsp_tag4.setStyleClass((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("formButton", java.lang.String.class, "styleClass")));
				// Reset button: its script sets clearprefs to true before submitting.
				__jsp_tag4.setOnclick(onclickStringErase);
			activeTag = __jsp_tag4;
			__jsp_eval4 = __jsp_tag4.doStartTag();
			if (__jsp_eval4 != Tag.SKIP_BODY) {
				try {
					if (__jsp_eval4 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						writer = (ByteWriter) out;
						__jsp_tag4.setBodyContent((BodyContent) out);

						__jsp_tag4.doInitBody();
					}
					do {
                
                    writer.write(block9Bytes, block9);

					if (doResetMessage(request, response, pageContext, activeTag, __jsp_tag4)) return;
                  writer.write(block10Bytes, block10);

				} while (__jsp_tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (__jsp_eval4 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						writer = (ByteWriter)out;
					}
				}
			}
			if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, __jsp_tag4);
				return;
			}
			activeTag = __jsp_tag4.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
			__jsp_tag4.release();
          writer.write(block11Bytes, block11);

					// The hidden clearprefs field sits inside `<formstate>`; the Reset button's
					// script writes to it.
					if (doClearPrefs(request, response, pageContext, activeTag, __jsp_tag2)) return;

          writer.write(block10Bytes, block10);

		
					// The hidden field carrying the table name is the last element inside
					// `<formstate>`.
					if (doTableName(request, response, pageContext, activeTag, __jsp_tag2)) return;

          writer.write(block12Bytes, block12);

			} while (__jsp_tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__jsp_eval2 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					writer = (ByteWriter)out;
				}
			}
		}
		// Ends the advanced form after its body loop. The finally above has already restored the
		// writer if the body was buffered.
		if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag2);
			return;
		}
		activeTag = __jsp_tag2.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
		__jsp_tag2.release();
          writer.write(block13Bytes, block13);

			} while (__jsp_tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		// Ends the customizer form; a `SKIP_PAGE` result releases it and the template tag above
		// it.
		if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag1);
			return;
		}
		activeTag = __jsp_tag1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
		__jsp_tag1.release();
          writer.write(block14Bytes, block14);

					} while (__jsp_tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						writer = (ByteWriter)out;
					}
				}
			}
		// The template tag closes last; a normal return leaves only the trailing block to write.
		if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag0);
			return;
		}
		activeTag = __jsp_tag0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
		__jsp_tag0.release();
          writer.write(block1Bytes, block1);

    } catch (Throwable t) { 

      // Do nothing if the page was skipped
      
	  t.setStackTrace( weblogic.jsp.internal.jsp.utils.SMAPUtils.loadSMAP(this.getClass()).processStackTrace(t.getStackTrace()));

      // A `SkipPageException` is a deliberate stop, so nothing is unwound or reported for it. All
      // other throwables go through the cleanup below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) { 

        // Pops every pushed body until the writer is back to the one the page started with, so the
        // error is handled on the real response stream.
        while (out != null && out != outAtStart) { 
          out = pageContext.popBody();
        } 

        // Releases whatever tag chain was open when the failure happened; a null `activeTag` makes
        // this a no-op.
        _releaseTags(pageContext, activeTag);

        // Hands the throwable to the page context, which performs the container's error handling
        // for the page.
        pageContext.handlePageException(t);
      } 

    }
  }

  
  /**
   * Creates the bundle tag at the top level, since the caller passes a null parent. It returns
   * true only when the tag's end asks to skip the page.
   */
  private boolean doSetBundle(
	ServletRequest request, ServletResponse response, 
	PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {  
	JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
				
			SetBundle __jsp_tag5 = null;
			
					int __jsp_eval5 = 0;
					if(__jsp_tag5 == null) {
						__jsp_tag5 = new SetBundle();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
					}
				
			__jsp_tag5.setPageContext(pageContext);
			// Sets the parent through a helper that takes a generic `JspTag`; here the parent is
			// null.
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
				__jsp_tag5.setBaseName((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preferences", java.lang.String.class, "basename")));
				// Stores the loaded bundle in page scope as current_bundle. The two message
				// helpers read it back via `${current_bundle}`.
				__jsp_tag5.setVar((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var")));
				__jsp_tag5.setScope((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class, "scope")));
			activeTag = __jsp_tag5;
			__jsp_eval5 = __jsp_tag5.doStartTag();
			if (__jsp_eval5 != Tag.SKIP_BODY) {
					if (__jsp_eval5 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			}
			// True tells `_jspService` to return immediately; the tag has already been released.
			if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, __jsp_tag5);
				return true;
			}
			// Reassigning the `activeTag` parameter only changes the local copy; the caller's
			// `activeTag` is unchanged.
			activeTag = __jsp_tag5.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
			__jsp_tag5.release();
    return false;
  }
  
  /**
   * Emits a Struts xhtml tag as the first child of the template tag. It has no attributes and no
   * body.
   */
  private boolean doXhtml(
	ServletRequest request, ServletResponse response, 
	PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {  
	JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
				
			XhtmlTag __jsp_tag6 = null;
			
					int __jsp_eval6 = 0;
					if(__jsp_tag6 == null) {
						__jsp_tag6 = new XhtmlTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
					}
				
			__jsp_tag6.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
			activeTag = __jsp_tag6;
			__jsp_eval6 = __jsp_tag6.doStartTag();
			if (__jsp_eval6 != Tag.SKIP_BODY) {
					if (__jsp_eval6 == BodyTag.EVAL_BODY_BUFFERED) {
						// Struts `XhtmlTag` is not a `BodyTag`, so asking for a buffered body is
						// treated as an error.
						throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			}
			if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, __jsp_tag6);
				return true;
			}
			activeTag = __jsp_tag6.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
			__jsp_tag6.release();
    return false;
  }
  
  /**
   * Emits a form separator with a localized label looked up by key in the preferences bundle.
   */
  private boolean doFormSeparator(
	ServletRequest request, ServletResponse response, 
	PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {  
	JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
				
			FormSeparatorTag __jsp_tag7 = null;
			
					int __jsp_eval7 = 0;
					if(__jsp_tag7 == null) {
						__jsp_tag7 = new FormSeparatorTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
					}
				
			__jsp_tag7.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
				__jsp_tag7.setLabelId((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablepreferences.view.label", java.lang.String.class, "labelid")));
				__jsp_tag7.setBundle((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preferences", java.lang.String.class, "bundle")));
			activeTag = __jsp_tag7;
			__jsp_eval7 = __jsp_tag7.doStartTag();
			if (__jsp_eval7 != Tag.SKIP_BODY) {
					if (__jsp_eval7 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			}
			if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, __jsp_tag7);
				return true;
			}
			activeTag = __jsp_tag7.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
			__jsp_tag7.release();
    return false;
  }
  
  /**
   * Builds the rows-per-page select and renders its options inside its body. It returns true if
   * either the select or its options tag skips the page.
   */
  private boolean doSelect(
	ServletRequest request, ServletResponse response, 
	PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {  
	JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
				
			SelectTag __jsp_tag8 = null;
			
					int __jsp_eval8 = 0;
					if(__jsp_tag8 == null) {
						__jsp_tag8 = new SelectTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
					}
				
			__jsp_tag8.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
				// Binds the select to the `RowsPerPage` property of the table preferences. A size
				// of `"1"` renders it as a single-line drop-down.
				__jsp_tag8.setProperty((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablePreferences.RowsPerPage", java.lang.String.class, "property")));
				__jsp_tag8.setLabelId((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablepreferences.numberofrows", java.lang.String.class, "labelId")));
				__jsp_tag8.setSize((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "size")));
				__jsp_tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
			activeTag = __jsp_tag8;
			__jsp_eval8 = __jsp_tag8.doStartTag();
			if (__jsp_eval8 != Tag.SKIP_BODY) {
				try {
					if (__jsp_eval8 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						writer = (ByteWriter) out;
						__jsp_tag8.setBodyContent((BodyContent) out);

						__jsp_tag8.doInitBody();
					}
					do {
                    
                    writer.write(block6Bytes, block6);

					// Returning from inside the try still runs the finally, so a pushed body is
					// popped before control leaves this helper.
					if (doOptions(request, response, pageContext, activeTag, __jsp_tag8)) return true;
                  writer.write(block7Bytes, block7);

				} while (__jsp_tag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (__jsp_eval8 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						writer = (ByteWriter)out;
					}
				}
			}
			if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, __jsp_tag8);
				return true;
			}
			activeTag = __jsp_tag8.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
			__jsp_tag8.release();
    return false;
  }
  
  /**
   * Builds the options list from the `availableRows` collection, with each item read through its
   * `label` and `value` properties.
   */
  private boolean doOptions(
	ServletRequest request, ServletResponse response, 
	PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {  
	JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
				
			OptionsCollectionTagAdapter __jsp_tag9 = null;
			
					int __jsp_eval9 = 0;
					if(__jsp_tag9 == null) {
						__jsp_tag9 = new OptionsCollectionTagAdapter();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
					}
				
			__jsp_tag9.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
				__jsp_tag9.setProperty((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablePreferences.availableRows", java.lang.String.class, "property")));
				__jsp_tag9.setLabel((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("label", java.lang.String.class, "label")));
				__jsp_tag9.setValue((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "value")));
			activeTag = __jsp_tag9;
			__jsp_eval9 = __jsp_tag9.doStartTag();
			if (__jsp_eval9 != Tag.SKIP_BODY) {
					if (__jsp_eval9 == BodyTag.EVAL_BODY_BUFFERED) {
						// The options adapter is not a `BodyTag`, so a buffered body result raises
						// an exception.
						throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			}
			if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, __jsp_tag9);
				return true;
			}
			activeTag = __jsp_tag9.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
			__jsp_tag9.release();
    return false;
  }
  
  /**
   * Emits the checkbox bound to `filterByProperty`. No body is evaluated, and the `doStartTag`
   * result is not examined; only `doEndTag` decides whether to skip the page.
   */
  private boolean doCheckBox(
	ServletRequest request, ServletResponse response, 
	PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {  
	JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
				
			CheckBoxTag __jsp_tag10 = null;
			
					int __jsp_eval10 = 0;
					if(__jsp_tag10 == null) {
						__jsp_tag10 = new CheckBoxTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
					}
				
			__jsp_tag10.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
				__jsp_tag10.setProperty((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablePreferences.filterByProperty", java.lang.String.class, "property")));
				__jsp_tag10.setLabelId((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablepreferences.excludelibraries", java.lang.String.class, "labelId")));
				__jsp_tag10.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
				__jsp_tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
			activeTag = __jsp_tag10;
			__jsp_eval10 = __jsp_tag10.doStartTag();
			if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, __jsp_tag10);
				return true;
			}
			activeTag = __jsp_tag10.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
			__jsp_tag10.release();
    return false;
  }
  
  /**
   * Writes the localized Apply label inside the first submit button, using the bundle that
   * `doSetBundle` stored.
   */
  private boolean doApplyMessage(
	ServletRequest request, ServletResponse response, 
	PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {  
	JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
				
			MessageTag __jsp_tag11 = null;
			
					int __jsp_eval11 = 0;
					if(__jsp_tag11 == null) {
						__jsp_tag11 = new MessageTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
					}
				
			__jsp_tag11.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);
				__jsp_tag11.setKey((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.preferences.apply", java.lang.String.class, "key")));
				// Evaluates `${current_bundle}` as a `LocalizationContext` through the page's
				// function mapper. If `doSetBundle` had not run first, this would resolve to no
				// value.
				__jsp_tag11.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
			activeTag = __jsp_tag11;
			__jsp_eval11 = __jsp_tag11.doStartTag();
			if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, __jsp_tag11);
				return true;
			}
			activeTag = __jsp_tag11.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
			__jsp_tag11.release();
    return false;
  }
  
  /**
   * Writes the localized Reset label inside the second submit button, in the same way as
   * `doApplyMessage` but with a different key.
   */
  private boolean doResetMessage(
	ServletRequest request, ServletResponse response, 
	PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {  
	JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
				
			MessageTag __jsp_tag12 = null;
			
					int __jsp_eval12 = 0;
					if(__jsp_tag12 == null) {
						__jsp_tag12 = new MessageTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
					}
				
			__jsp_tag12.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag12, parent);
				__jsp_tag12.setKey((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.preferences.reset", java.lang.String.class, "key")));
				__jsp_tag12.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
			activeTag = __jsp_tag12;
			__jsp_eval12 = __jsp_tag12.doStartTag();
			if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, __jsp_tag12);
				return true;
			}
			activeTag = __jsp_tag12.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
			__jsp_tag12.release();
    return false;
  }
  
  /**
   * Emits the hidden clearprefs field, which the Reset button's script sets to true before
   * submitting.
   */
  private boolean doClearPrefs(
	ServletRequest request, ServletResponse response, 
	PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {  
	JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
				
			HiddenTag __jsp_tag13 = null;
			
					int __jsp_eval13 = 0;
					if(__jsp_tag13 == null) {
						__jsp_tag13 = new HiddenTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
					}
				
			__jsp_tag13.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag13, parent);
				__jsp_tag13.setProperty((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablePreferences.clearprefs", java.lang.String.class, "property")));
				__jsp_tag13.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
			activeTag = __jsp_tag13;
			__jsp_eval13 = __jsp_tag13.doStartTag();
			if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, __jsp_tag13);
				return true;
			}
			activeTag = __jsp_tag13.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
			__jsp_tag13.release();
    return false;
  }
  
  /**
   * Emits the hidden field holding the table name, placed with clearprefs inside the form-state
   * section.
   */
  private boolean doTableName(
	ServletRequest request, ServletResponse response, 
	PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {  
	JspTag parentTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
				
			HiddenTag __jsp_tag14 = null;
			
					int __jsp_eval14 = 0;
					if(__jsp_tag14 == null) {
						__jsp_tag14 = new HiddenTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
					}
				
			__jsp_tag14.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag14, parent);
				__jsp_tag14.setProperty((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablePreferences.tableName", java.lang.String.class, "property")));
				__jsp_tag14.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
			activeTag = __jsp_tag14;
			__jsp_eval14 = __jsp_tag14.doStartTag();
			if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, __jsp_tag14);
				return true;
			}
			activeTag = __jsp_tag14.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
			__jsp_tag14.release();
    return false;
  }
  
}
