/*
 * Renders the table-preferences customizer form for a log table that can be filtered by time.
 * _jspService writes fixed newline and indentation fragments straight to the response writer and,
 * between them, drives a nested tree of custom tags: a template, a customizer form, and an
 * advanced section holding filter fields, view settings, two submit buttons and two hidden fields.
 * Each leaf or small subtree is drawn by a private render method that returns true when a tag asks
 * to skip the rest of the page, and every caller must then return at once. The message bundle is
 * put into page scope first because both button labels read it back through an expression.
 * releaseTags and the catch block unwind tags and pushed bodies when rendering stops early or
 * fails.
 */
package jsp_servlet._jsp._common;

import com.bea.console.taglib.form.CustomizerFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.HiddenTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.AdvancedFormTag;
import com.bea.console.taglib.html.DynChooserTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.utils.PortalUtils;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.jsp.internal.jsp.utils.SMAPUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page source
 * still matches the stamp held in _staticIsStale.
 */
public final class __logtablewithtimecustomizer
		extends
			weblogic.servlet.jsp.JspBase
		implements
			weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Walks from the given tag up its parent chain, running preDestroy on each tag and calling
	 * release on classic tags, so a page that stops early leaves no open tag behind. It is used
	 * when a doEndTag returns SKIP_PAGE and from the error path; a null start does nothing.
	 * Example: if the Apply submit tag returns SKIP_PAGE, the walk visits the submit tag, the
	 * advanced form, the customizer form and the template, then stops at the template's null
	 * parent, cleaning four tags.
	 */
	private static void releaseTags(final PageContext pageContext, JspTag t) {
		while (t != null) {
			// preDestroy comes before release here, the same order the normal end of each tag uses
			// elsewhere in this class.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag t2 = (Tag) t;
				// The parent is read before release because release resets the tag's state, and
				// reading it afterwards could end the walk early.
				t = t2.getParent();
				try {
					// Exceptions from release are swallowed so one failing tag cannot stop its
					// remaining ancestors from being cleaned up.
					t2.release();
				} catch (Exception e) {
				}
			} else {
				// Anything that is not a classic Tag is cast to SimpleTag, which has no release
				// method, so only its parent is taken.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Delegates to the static check, passing the servlet context, which must implement
	 * StaleChecker or the cast throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean stale = this._staticIsStale((weblogic.servlet.jsp.StaleChecker) this
				.getServletConfig().getServletContext());
		return stale;
	}

	public static boolean _staticIsStale(
			final weblogic.servlet.jsp.StaleChecker sci) {
		// Asks the checker whether the page resource differs from the timestamp, version string
		// and time zone recorded here. A true result means this class no longer matches the source
		// page.
		if (sci.isResourceStale("/jsp/common/logtableWithTimeCustomizer.jsp",
				1370648227000L, "12.1.2.0.0", "PST8PDT"))
			return true;
		return false;
	}

	/**
	 * Cleared by getBytes when the UTF-8 charset is unsupported, and handed to the writer at the
	 * start of every request together with the encoding name. It must stay declared above the
	 * byte-array fields: static fields initialize in textual order, so a later declaration would
	 * reset it to true after getBytes had cleared it.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Must also come before the byte arrays. getBytes reads it during static initialization and
	 * would pass null to String.getBytes if this field were declared later.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Each textN string is a fixed piece of page output, mostly newlines and indentation written
	 * between tags. Each is paired with a textNBytes array that is encoded once, when the class
	 * loads.
	 */
	private static final String text0 = "\n" + "\n";
	/**
	 * Encodes a fragment with the page encoding. On UnsupportedEncodingException it records the
	 * failure in encodedBytesOk and returns null, so all the arrays are then null while their
	 * strings remain.
	 */
	private static byte[] getBytes(String s) {
		try {
			return s.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException e) {
			encodedBytesOk = false;
			return null;
		}
	}
	private static final byte[] text0Bytes = getBytes(text0);
	private static final String text1 = "\n";
	private static final byte[] text1Bytes = getBytes(text1);
	private static final String text2 = "\n" + "    ";
	private static final byte[] text2Bytes = getBytes(text2);
	private static final String text3 = "\n" + "\n" + "    ";
	private static final byte[] text3Bytes = getBytes(text3);
	private static final String text4 = "\n" + "\n" + "      ";
	private static final byte[] text4Bytes = getBytes(text4);
	private static final String text5 = "\n" + "\n" + "        ";
	private static final byte[] text5Bytes = getBytes(text5);
	private static final String text6 = "\n" + "\n" + "            ";
	private static final byte[] text6Bytes = getBytes(text6);
	private static final String text7 = "\n" + "              ";
	private static final byte[] text7Bytes = getBytes(text7);
	private static final String text8 = "\n" + "            ";
	private static final byte[] text8Bytes = getBytes(text8);
	/**
	 * Opens the two-column-row block that wraps the rows-per-page and maximum-results selects.
	 */
	private static final String text9 = "\n" + "\n" + "             <two-column-row>\n"
			+ "\n" + "                 ";
	private static final byte[] text9Bytes = getBytes(text9);
	private static final String text10 = "\n" + "                  ";
	private static final byte[] text10Bytes = getBytes(text10);
	private static final String text11 = "\n" + "                 ";
	private static final byte[] text11Bytes = getBytes(text11);
	private static final String text12 = "\n" + "\n" + "                 ";
	private static final byte[] text12Bytes = getBytes(text12);
	/**
	 * Closes the two-column-row block and opens the button-row block that holds the Apply and
	 * Reset buttons.
	 */
	private static final String text13 = "\n" + "\n" + "             </two-column-row>\n" + "\n"
			+ "            <button-row>\n" + "                ";
	private static final byte[] text13Bytes = getBytes(text13);
	private static final String text14 = "\n" + "                    ";
	private static final byte[] text14Bytes = getBytes(text14);
	private static final String text15 = "\n" + "                ";
	private static final byte[] text15Bytes = getBytes(text15);
	private static final String text16 = "\n" + "                     ";
	private static final byte[] text16Bytes = getBytes(text16);
	/**
	 * Closes the button row and opens the formstate block that wraps the clearprefs and table-name
	 * hidden fields. text18 closes it.
	 */
	private static final String text17 = "\n" + "            </button-row>\n" + "            <formstate>\n"
			+ "                 ";
	private static final byte[] text17Bytes = getBytes(text17);
	private static final String text18 = "\n" + "            </formstate>\n" + "        ";
	private static final byte[] text18Bytes = getBytes(text18);
	private static final String text19 = "\n" + "      ";
	private static final byte[] text19Bytes = getBytes(text19);

	/**
	 * Shared function mapper passed to the expression evaluator when the button labels resolve
	 * ${current_bundle}.
	 */
	private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();

	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = this.getServletConfig();
		config.getServletContext();
		JspTag currentTag = null;
		final Object page = this;

		// Creates the page context with no error page URL, a session, an 8192-character buffer and
		// auto flush on. The writer it yields is expected to be a ByteWriter; the cast below fails
		// otherwise.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192,
						true);

		// Declares UTF-8 so the browser decodes the bytes, which were encoded with
		// originalEncoding, correctly.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		// Tells the writer which encoding the byte arrays were built with and whether building
		// them succeeded.
		writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the error handler can pop pushed body writers until it is back to this one.
		JspWriter initialOut = out;
		// Makes sure a session exists before any output is written.
		request.getSession(true);
		try {
				// Each write passes the pre-encoded bytes together with the string they came from.
				writer.write(text0Bytes, text0);
				writer.write(text1Bytes, text1);
				writer.write(text1Bytes, text1);

writer.write(text0Bytes, text0);
// Must run before the two button labels. It stores the preferences bundle in page scope as
// current_bundle, which renderApplyLabel and renderResetLabel read back. A true result means a tag
// asked to skip the page, so nothing more is written.
if (renderBundle(request, response, pageContext,currentTag,null)) return;
writer.write(text0Bytes, text0);


        // The portlet label prefixes the form's field names, so the reset script can reach this
        // portlet's own hidden field.
        String portlet = PortalUtils.getPortletLabel(request);
        String doingSubmit = "wls.console.doingSubmit();";

        // The Apply script marks a submit in progress and submits the form named
        // tableCustomizerForm, which is the HTML name given to the customizer form below; renaming
        // either side breaks both buttons. The label is joined to the property with no separator.
        // For a label of "p1", the reset script becomes
        // wls.console.doingSubmit();document.tableCustomizerForm.elements['p1tablePreferences.clearprefs'].value=true;document.tableCustomizerForm.submit();
        String beanFormHandler = new StringBuilder(doingSubmit)
            .append("document.tableCustomizerForm.submit();").toString();
        // Reset sets this portlet's clearprefs hidden field before submitting.
        String resetFormHandler = new StringBuilder(doingSubmit)
            .append("document.tableCustomizerForm.elements['").append(portlet)
            .append("tablePreferences.clearprefs'].value=true;")
            .append("document.tableCustomizerForm.submit();").toString();
writer.write(text2Bytes, text2);
writer.write(text3Bytes, text3);
{
  // Outermost tag, with no parent. It loads the named template file, and all other page content is
  // rendered inside its body.
  TemplateTag __jsptag0 = null;
  int __result0 = 0;
  if (__jsptag0 == null) {
    __jsptag0 = new TemplateTag();
    DependencyInjectionHelper.inject(pageContext, __jsptag0);
  }
  __jsptag0.setPageContext(pageContext);
  __jsptag0.setParent(null);
  __jsptag0.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/tablePreferences.xml",String.class,"name"));
  currentTag = __jsptag0;
  // The start result picks the path. SKIP_BODY bypasses the body, EVAL_BODY_BUFFERED sends the
  // body into a pushed BodyContent, and any other value writes the body straight to the current
  // writer.
  __result0 = __jsptag0.doStartTag();
  if (__result0 != Tag.SKIP_BODY) {
    try {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        // pushBody swaps the page writer, so both out and writer are reassigned. The render
        // helpers pick up the new writer through pageContext.getOut.
        out = pageContext.pushBody();
        writer = (weblogic.servlet.jsp.ByteWriter) out;
        __jsptag0.setBodyContent((BodyContent) out);
        __jsptag0.doInitBody();
      }
      // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
      do {
writer.write(text4Bytes, text4);
// Struts xhtml tag, drawn inside the template body with the template as its parent.
if (renderXhtml(request, response, pageContext,currentTag,__jsptag0)) return;
writer.write(text4Bytes, text4);
{
  // Customizer form backed by a request-scoped form bean of the given class, stored under the name
  // customizedForm. Its HTML name is the one the button scripts and the column chooser refer to.
  CustomizerFormTag __jsptag2 = null;
  int __result2 = 0;
  if (__jsptag2 == null) {
    __jsptag2 = new CustomizerFormTag();
    DependencyInjectionHelper.inject(pageContext, __jsptag2);
  }
  __jsptag2.setPageContext(pageContext);
  __jsptag2.setParent(__jsptag0);
  __jsptag2.setName((String) JspRuntimeUtils.convertType("customizedForm",String.class,"name"));
  __jsptag2.setHtmlName((String) JspRuntimeUtils.convertType("tableCustomizerForm",String.class,"htmlName"));
  // Action path the posted preferences are sent to. Both buttons reach it by submitting the form
  // by its HTML name.
  __jsptag2.setAction((String) JspRuntimeUtils.convertType("/TablePreferencesUpdatedAction",String.class,"action"));
  __jsptag2.setBundle((String) JspRuntimeUtils.convertType("preferences",String.class,"bundle"));
  __jsptag2.setType((String) JspRuntimeUtils.convertType("com.bea.console.actionforms.CustomizerForm",String.class,"type"));
  __jsptag2.setScope((String) JspRuntimeUtils.convertType("request",String.class,"scope"));
  currentTag = __jsptag2;
  __result2 = __jsptag2.doStartTag();
  if (__result2 != Tag.SKIP_BODY) {
    // This tag is not a BodyTag, so buffered evaluation is refused with a JspTagException. Its
    // body is written straight to the current writer.
    if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.CustomizerFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
writer.write(text5Bytes, text5);
{
  // Advanced section, drawn without a separator line, that holds every visible field, the buttons
  // and the hidden state fields, in that order.
  AdvancedFormTag __jsptag3 = null;
  int __result3 = 0;
  if (__jsptag3 == null) {
    __jsptag3 = new AdvancedFormTag();
    DependencyInjectionHelper.inject(pageContext, __jsptag3);
  }
  __jsptag3.setPageContext(pageContext);
  __jsptag3.setParent(__jsptag2);
  __jsptag3.setLabelId((String) JspRuntimeUtils.convertType("tablepreferences.advanced.form.label",String.class,"labelId"));
  __jsptag3.setBundle((String) JspRuntimeUtils.convertType("preferences",String.class,"bundle"));
  __jsptag3.setShowSeparatorLine(Boolean.valueOf(StringUtils.valueOf("false")));
  currentTag = __jsptag3;
  __result3 = __jsptag3.doStartTag();
  if (__result3 != Tag.SKIP_BODY) {
    try {
      if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        writer = (weblogic.servlet.jsp.ByteWriter) out;
        __jsptag3.setBodyContent((BodyContent) out);
        __jsptag3.doInitBody();
      }
      do {
// Fields are drawn in page order: filter separator, time range select, start and end time,
// criteria text, view separator, then the column chooser. The helpers receive this section as
// parent, and each one stops the page if it returns true.
writer.write(text6Bytes, text6);
if (renderFilterSeparator(request, response, pageContext,currentTag,__jsptag3)) return;
writer.write(text6Bytes, text6);
if (renderTimeRangeSelect(request, response, pageContext,currentTag,__jsptag3)) return;
writer.write(text6Bytes, text6);
if (renderStartRange(request, response, pageContext,currentTag,__jsptag3)) return;
writer.write(text6Bytes, text6);
if (renderEndRange(request, response, pageContext,currentTag,__jsptag3)) return;
writer.write(text6Bytes, text6);
if (renderCriteria(request, response, pageContext,currentTag,__jsptag3)) return;
writer.write(text6Bytes, text6);
if (renderViewSeparator(request, response, pageContext,currentTag,__jsptag3)) return;
writer.write(text6Bytes, text6);
if (renderColumnChooser(request, response, pageContext,currentTag,__jsptag3)) return;
writer.write(text9Bytes, text9);
if (renderRowsPerPage(request, response, pageContext,currentTag,__jsptag3)) return;
writer.write(text12Bytes, text12);
if (renderMaxResults(request, response, pageContext,currentTag,__jsptag3)) return;
writer.write(text13Bytes, text13);
{
  // Apply button. Its onclick script submits the form unchanged, so the entered preferences are
  // posted as they are.
  SubmitTag __jsptag4 = null;
  int __result4 = 0;
  if (__jsptag4 == null) {
    __jsptag4 = new SubmitTag();
    DependencyInjectionHelper.inject(pageContext, __jsptag4);
  }
  __jsptag4.setPageContext(pageContext);
  __jsptag4.setParent(__jsptag3);
  __jsptag4.setStyleClass((String) JspRuntimeUtils.convertType("formButton",String.class,"styleClass"));
  __jsptag4.setOnclick(beanFormHandler);
  currentTag = __jsptag4;
  __result4 = __jsptag4.doStartTag();
  if (__result4 != Tag.SKIP_BODY) {
    try {
      if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        writer = (weblogic.servlet.jsp.ByteWriter) out;
        __jsptag4.setBodyContent((BodyContent) out);
        __jsptag4.doInitBody();
      }
      do {
writer.write(text14Bytes, text14);
// The button caption comes from a message tag. Its output lands in this submit tag's body, which
// is buffered when the tag asks for that.
if (renderApplyLabel(request, response, pageContext,currentTag,__jsptag4)) return;
writer.write(text15Bytes, text15);
      } while (__jsptag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    } finally {
      // The body is popped in finally, so the writer is restored even when the body throws or a
      // helper's true result returns from inside the loop.
      if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
  }
  // SKIP_PAGE from doEndTag ends the whole request: this tag and every ancestor are cleaned up,
  // and the method returns without writing the closing markup.
  if (__jsptag4.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __jsptag4);
    return;
  }
  // On a normal end the parent becomes current again, and only this tag is destroyed and released;
  // its ancestors stay open.
  currentTag = __jsptag4.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jsptag4);
  __jsptag4.release();
}
writer.write(text15Bytes, text15);
{
  // Reset button. It follows the same steps as Apply, but its onclick sets this portlet's
  // clearprefs hidden field to true before submitting.
  SubmitTag __jsptag5 = null;
  int __result5 = 0;
  if (__jsptag5 == null) {
    __jsptag5 = new SubmitTag();
    DependencyInjectionHelper.inject(pageContext, __jsptag5);
  }
  __jsptag5.setPageContext(pageContext);
  __jsptag5.setParent(__jsptag3);
  __jsptag5.setStyleClass((String) JspRuntimeUtils.convertType("formButton",String.class,"styleClass"));
  __jsptag5.setOnclick(resetFormHandler);
  currentTag = __jsptag5;
  __result5 = __jsptag5.doStartTag();
  if (__result5 != Tag.SKIP_BODY) {
    try {
      if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        writer = (weblogic.servlet.jsp.ByteWriter) out;
        __jsptag5.setBodyContent((BodyContent) out);
        __jsptag5.doInitBody();
      }
      do {
writer.write(text16Bytes, text16);
if (renderResetLabel(request, response, pageContext,currentTag,__jsptag5)) return;
writer.write(text15Bytes, text15);
      } while (__jsptag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    } finally {
      if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
  }
  if (__jsptag5.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __jsptag5);
    return;
  }
  currentTag = __jsptag5.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jsptag5);
  __jsptag5.release();
}
writer.write(text17Bytes, text17);
// Inside the formstate block: first the clearprefs hidden field that the reset script sets, then
// the hidden table name.
if (renderClearPrefsHidden(request, response, pageContext,currentTag,__jsptag3)) return;
writer.write(text11Bytes, text11);
if (renderTableNameHidden(request, response, pageContext,currentTag,__jsptag3)) return;
writer.write(text18Bytes, text18);
      } while (__jsptag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    } finally {
      if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
  }
  if (__jsptag3.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __jsptag3);
    return;
  }
  // After the advanced section ends, the customizer form becomes the current tag again.
  currentTag = __jsptag3.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jsptag3);
  __jsptag3.release();
}
writer.write(text19Bytes, text19);
    } while (__jsptag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  }
  if (__jsptag2.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __jsptag2);
    return;
  }
  currentTag = __jsptag2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jsptag2);
  __jsptag2.release();
}
writer.write(text2Bytes, text2);
      } while (__jsptag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    } finally {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
  }
  // The template closes last. A SKIP_PAGE here still releases it through releaseTags.
  if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    releaseTags(pageContext, __jsptag0);
    return;
  }
  currentTag = __jsptag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __jsptag0);
  __jsptag0.release();
}
// A trailing newline is written once all tags have closed normally.
writer.write(text1Bytes, text1);

		} catch (Throwable ___ex) {
			// Rewrites the stack trace so its frames point at positions in the source page rather
			// than in this class, using the source map loaded for this class.
			___ex.setStackTrace(SMAPUtils.loadSMAP(this.getClass())
					.processStackTrace(___ex.getStackTrace()));
			// SkipPageException is an intended stop, so it is swallowed without further handling.
			if (!(___ex instanceof SkipPageException)) {
				// Pops every body writer still pushed by interrupted tags, so the page context is
				// back at the page writer before the error is handled.
				while (out != null && out != initialOut) {
					out = pageContext.popBody();
				}
				// Cleans up the innermost tag this method was tracking, and all of its ancestors.
				releaseTags(pageContext, currentTag);
				// Passes the failure to the page context for error handling.
				pageContext.handlePageException(___ex);
			}
		}
	}


/**
 * Loads the preferences bundle and stores it as current_bundle in page scope, where the button
 * label tags look it up. Like every render helper, it returns true after releasing the whole tag
 * chain when doEndTag asks to skip the page, and false after releasing only its own tag.
 */
private boolean renderBundle(final ServletRequest __request,
		final ServletResponse __response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
				throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

	SetBundle __jsptag6 = null;
	int __result6 = 0;
	if (__jsptag6 == null) {
		__jsptag6 = new SetBundle();
		DependencyInjectionHelper.inject(pageContext, __jsptag6);
	}
	__jsptag6.setPageContext(pageContext);
	// setParentForClassicTag is used because the parent arrives typed as JspTag. For this helper,
	// which runs before the template opens, the parent is null.
	JspRuntimeUtils.setParentForClassicTag(__jsptag6, parent);
	__jsptag6.setBaseName((String) JspRuntimeUtils.convertType(
			"preferences", String.class, "basename"));
	__jsptag6.setVar((String) JspRuntimeUtils.convertType("current_bundle",
			String.class, "var"));
	__jsptag6.setScope((String) JspRuntimeUtils.convertType("page", String.class,
			"scope"));
	currentTag = __jsptag6;
	__result6 = __jsptag6.doStartTag();
	if (__result6 != Tag.SKIP_BODY) {
		if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
			// SetBundle is not a BodyTag, so a buffered start is rejected. It has no body to
			// render.
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__jsptag6.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, __jsptag6);
		return true;
	}
	currentTag = __jsptag6.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag6);
	__jsptag6.release();
	return false;
}
/**
 * Draws the Struts xhtml tag under the template. It takes no attributes and has no body.
 */
private boolean renderXhtml(final ServletRequest __request,
		final ServletResponse __response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
				throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

	XhtmlTag __jsptag7 = null;
	int __result7 = 0;
	if (__jsptag7 == null) {
		__jsptag7 = new XhtmlTag();
		DependencyInjectionHelper.inject(pageContext, __jsptag7);
	}
	__jsptag7.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsptag7, parent);
	currentTag = __jsptag7;
	__result7 = __jsptag7.doStartTag();
	if (__result7 != Tag.SKIP_BODY) {
		if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__jsptag7.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, __jsptag7);
		return true;
	}
	currentTag = __jsptag7.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag7);
	__jsptag7.release();
	return false;
}
/**
 * Draws the separator that opens the filter part of the form, labelled by the filter key from the
 * preferences bundle.
 */
private boolean renderFilterSeparator(final ServletRequest __request,
		final ServletResponse __response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
				throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

	FormSeparatorTag __jsptag8 = null;
	int __result8 = 0;
	if (__jsptag8 == null) {
		__jsptag8 = new FormSeparatorTag();
		DependencyInjectionHelper.inject(pageContext, __jsptag8);
	}
	__jsptag8.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsptag8, parent);
	__jsptag8.setLabelId((String) JspRuntimeUtils.convertType(
			"tablepreferences.filter.label", String.class, "labelid"));
	__jsptag8.setBundle((String) JspRuntimeUtils.convertType(
			"preferences", String.class, "bundle"));
	currentTag = __jsptag8;
	__result8 = __jsptag8.doStartTag();
	if (__result8 != Tag.SKIP_BODY) {
		if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__jsptag8.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, __jsptag8);
		return true;
	}
	currentTag = __jsptag8.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag8);
	__jsptag8.release();
	return false;
}
/**
 * Draws the time interval drop-down bound to timeRangeSelection, one row high, with no
 * single-change behaviour. Its options come from a nested options collection in its body.
 */
private boolean renderTimeRangeSelect(final ServletRequest __request,
		final ServletResponse __response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
				throws Throwable {
	JspTag currentTag = activeTag;
	// Fetched from the page context rather than passed in, so body output goes to whatever
	// BodyContent an enclosing tag has pushed.
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

	SelectTag __jsptag9 = null;
	int __result9 = 0;
	if (__jsptag9 == null) {
		__jsptag9 = new SelectTag();
		DependencyInjectionHelper.inject(pageContext, __jsptag9);
	}
	__jsptag9.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsptag9, parent);
	__jsptag9.setProperty((String) JspRuntimeUtils.convertType(
			"tablePreferences.timeRangeSelection", String.class, "property"));
	__jsptag9.setLabelId((String) JspRuntimeUtils.convertType(
			"tablepreferences.filterby.timeInterval", String.class, "labelId"));
	__jsptag9.setSize((String) JspRuntimeUtils.convertType("1",
			String.class, "size"));
	__jsptag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	currentTag = __jsptag9;
	__result9 = __jsptag9.doStartTag();
	if (__result9 != Tag.SKIP_BODY) {
		try {
			if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				writer = (weblogic.servlet.jsp.ByteWriter) out;
				__jsptag9.setBodyContent((BodyContent) out);
				__jsptag9.doInitBody();
			}
			do {
				writer.write(text7Bytes, text7);

				// A skip-page request from the nested option tag is passed outward. The finally
				// block below still pops the pushed body before the return takes effect.
				if (renderTimeRangeOption(__request, __response, pageContext,currentTag,__jsptag9))
					return true;
				writer.write(text8Bytes, text8);
			} while (__jsptag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		} finally {
			if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				writer = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
	}
	if (__jsptag9.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, __jsptag9);
		return true;
	}
	currentTag = __jsptag9.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag9);
	__jsptag9.release();
	return false;
}
/**
 * Emits the time range choices from the timeRangeSelector collection, reading each choice's text
 * from its label property and its submitted value from its value property.
 */
private boolean renderTimeRangeOption(final ServletRequest __request,
		final ServletResponse __response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
				throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

	OptionsCollectionTagAdapter __jsptag10 = null;
	int __result10 = 0;
	if (__jsptag10 == null) {
		__jsptag10 = new OptionsCollectionTagAdapter();
		DependencyInjectionHelper.inject(pageContext, __jsptag10);
	}
	__jsptag10.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsptag10, parent);
	__jsptag10.setProperty((String) JspRuntimeUtils.convertType(
			"tablePreferences.timeRangeSelector", String.class, "property"));
	__jsptag10.setLabel((String) JspRuntimeUtils.convertType("label",
			String.class, "label"));
	__jsptag10.setValue((String) JspRuntimeUtils.convertType("value",
			String.class, "value"));
	currentTag = __jsptag10;
	__result10 = __jsptag10.doStartTag();
	if (__result10 != Tag.SKIP_BODY) {
		if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__jsptag10.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, __jsptag10);
		return true;
	}
	currentTag = __jsptag10.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag10);
	__jsptag10.release();
	return false;
}
/**
 * Editable text field, 30 wide, for the custom start time.
 */
private boolean renderStartRange(final ServletRequest __request,
		final ServletResponse __response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
				throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

	TextTag __jsptag11 = null;
	int __result11 = 0;
	if (__jsptag11 == null) {
		__jsptag11 = new TextTag();
		DependencyInjectionHelper.inject(pageContext, __jsptag11);
	}
	__jsptag11.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsptag11, parent);
	__jsptag11.setProperty((String) JspRuntimeUtils.convertType(
			"tablePreferences.startRange", String.class, "property"));
	// The depends value names the select's property and the value Custom, which ties this field to
	// that choice in the time range select.
	__jsptag11.setDepends((String) JspRuntimeUtils.convertType(
			"tablePreferences.timeRangeSelection=Custom", String.class,
			"depends"));
	__jsptag11.setLabelId((String) JspRuntimeUtils.convertType(
			"tablepreferences.logfile.filterby.startTime", String.class,
			"labelId"));
	__jsptag11.setReadOnly(Boolean.valueOf(StringUtils.valueOf("false")));
	__jsptag11.setSize((String) JspRuntimeUtils.convertType("30",
			String.class, "size"));
	__jsptag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	currentTag = __jsptag11;
	// The start result is not inspected: whatever it is, no body is evaluated and doEndTag follows
	// directly.
	__result11 = __jsptag11.doStartTag();
	if (__jsptag11.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, __jsptag11);
		return true;
	}
	currentTag = __jsptag11.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag11);
	__jsptag11.release();
	return false;
}
/**
 * Editable end-time field. It uses the same size and depends value as the start field, with its
 * own property and label.
 */
private boolean renderEndRange(final ServletRequest __request,
		final ServletResponse __response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
				throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

	TextTag __jsptag12 = null;
	int __result12 = 0;
	if (__jsptag12 == null) {
		__jsptag12 = new TextTag();
		DependencyInjectionHelper.inject(pageContext, __jsptag12);
	}
	__jsptag12.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsptag12, parent);
	__jsptag12.setProperty((String) JspRuntimeUtils.convertType(
			"tablePreferences.endRange", String.class, "property"));
	__jsptag12.setDepends((String) JspRuntimeUtils.convertType(
			"tablePreferences.timeRangeSelection=Custom", String.class,
			"depends"));
	__jsptag12.setLabelId((String) JspRuntimeUtils.convertType(
			"tablepreferences.logfile.filterby.endTime", String.class,
			"labelId"));
	__jsptag12.setReadOnly(Boolean.valueOf(StringUtils.valueOf("false")));
	__jsptag12.setSize((String) JspRuntimeUtils.convertType("30", String.class,
			"size"));
	__jsptag12.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	currentTag = __jsptag12;
	__result12 = __jsptag12.doStartTag();
	if (__jsptag12.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, __jsptag12);
		return true;
	}
	currentTag = __jsptag12.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag12);
	__jsptag12.release();
	return false;
}
/**
 * Editable criteria text field, 50 wide, bound to FilterByCriteria. Unlike the two time fields, it
 * carries no depends value.
 */
private boolean renderCriteria(final ServletRequest __request,
		final ServletResponse __response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
				throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

	TextTag __jsptag13 = null;
	int __result13 = 0;
	if (__jsptag13 == null) {
		__jsptag13 = new TextTag();
		DependencyInjectionHelper.inject(pageContext, __jsptag13);
	}
	__jsptag13.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsptag13, parent);
	__jsptag13.setProperty((String) JspRuntimeUtils.convertType(
			"tablePreferences.FilterByCriteria", String.class, "property"));
	__jsptag13.setLabelId((String) JspRuntimeUtils.convertType(
			"tablepreferences.logfile.filterby.criteria", String.class,
			"labelId"));
	__jsptag13.setReadOnly(Boolean.valueOf(StringUtils.valueOf("false")));
	__jsptag13.setSize((String) JspRuntimeUtils.convertType("50", String.class,
			"size"));
	__jsptag13.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	currentTag = __jsptag13;
	__result13 = __jsptag13.doStartTag();
	if (__jsptag13.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, __jsptag13);
		return true;
	}
	currentTag = __jsptag13.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag13);
	__jsptag13.release();
	return false;
}
/**
 * Separator that opens the view part of the form, labelled from the same bundle as the filter
 * separator.
 */
private boolean renderViewSeparator(final ServletRequest __request,
		final ServletResponse __response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
				throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

	FormSeparatorTag __jsptag14 = null;
	int __result14 = 0;
	if (__jsptag14 == null) {
		__jsptag14 = new FormSeparatorTag();
		DependencyInjectionHelper.inject(pageContext, __jsptag14);
	}
	__jsptag14.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsptag14, parent);
	__jsptag14.setLabelId((String) JspRuntimeUtils.convertType(
			"tablepreferences.view.label", String.class, "labelid"));
	__jsptag14.setBundle((String) JspRuntimeUtils.convertType(
			"preferences", String.class, "bundle"));
	currentTag = __jsptag14;
	__result14 = __jsptag14.doStartTag();
	if (__result14 != Tag.SKIP_BODY) {
		if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__jsptag14.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, __jsptag14);
		return true;
	}
	currentTag = __jsptag14.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag14);
	__jsptag14.release();
	return false;
}
/**
 * Column chooser that offers availableColumns, starts from chosenColumns and allows reordering. It
 * is given selectedColumns as the name of its hidden field and customizedForm, the form bean name,
 * as its property.
 */
private boolean renderColumnChooser(final ServletRequest __request,
		final ServletResponse __response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
				throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

	DynChooserTag __jsptag15 = null;
	int __result15 = 0;
	if (__jsptag15 == null) {
		__jsptag15 = new DynChooserTag();
		DependencyInjectionHelper.inject(pageContext, __jsptag15);
	}
	__jsptag15.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsptag15, parent);
	// Must match the HTML name given to the customizer form in _jspService, or the chooser refers
	// to a form that does not exist on the page.
	__jsptag15.setName((String) JspRuntimeUtils.convertType(
			"tableCustomizerForm", String.class, "name"));
	__jsptag15.setAvailableItems((String) JspRuntimeUtils.convertType(
			"tablePreferences.availableColumns", String.class,
			"availableItems"));
	__jsptag15.setChosenItems((String) JspRuntimeUtils.convertType(
			"tablePreferences.chosenColumns", String.class, "chosenItems"));
	__jsptag15.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
	__jsptag15.setLabelId((String) JspRuntimeUtils.convertType(
			"tablepreferences.columndisplay", String.class, "labelId"));
	__jsptag15.setHiddenFieldName((String) JspRuntimeUtils.convertType(
			"tablePreferences.selectedColumns", String.class,
			"hiddenFieldName"));
	__jsptag15.setBundle((String) JspRuntimeUtils.convertType(
			"preferences", String.class, "bundle"));
	__jsptag15.setProperty((String) JspRuntimeUtils.convertType(
			"customizedForm", String.class, "property"));
	__jsptag15.setReorder(Boolean.valueOf(StringUtils.valueOf("true")));
	__jsptag15.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	currentTag = __jsptag15;
	__result15 = __jsptag15.doStartTag();
	if (__jsptag15.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, __jsptag15);
		return true;
	}
	currentTag = __jsptag15.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag15);
	__jsptag15.release();
	return false;
}
/**
 * Rows-per-page select, one row high. Its options come from availableRows through
 * renderAvailableRowOption.
 */
private boolean renderRowsPerPage(final ServletRequest __request,
		final ServletResponse __response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
				throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

	SelectTag __jsptag16 = null;
	int __result16 = 0;
	if (__jsptag16 == null) {
		__jsptag16 = new SelectTag();
		DependencyInjectionHelper.inject(pageContext, __jsptag16);
	}
	__jsptag16.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsptag16, parent);
	__jsptag16.setProperty((String) JspRuntimeUtils.convertType(
			"tablePreferences.RowsPerPage", String.class, "property"));
	__jsptag16.setLabelId((String) JspRuntimeUtils.convertType(
			"tablepreferences.numberofrows", String.class, "labelId"));
	__jsptag16.setReadOnly(Boolean.valueOf(StringUtils.valueOf("false")));
	__jsptag16.setSize((String) JspRuntimeUtils.convertType("1",
			String.class, "size"));
	__jsptag16.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	currentTag = __jsptag16;
	__result16 = __jsptag16.doStartTag();
	if (__result16 != Tag.SKIP_BODY) {
		try {
			if (__result16 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				writer = (weblogic.servlet.jsp.ByteWriter) out;
				__jsptag16.setBodyContent((BodyContent) out);
				__jsptag16.doInitBody();
			}
			do {
				writer.write(text10Bytes, text10);

				// As in the time range select, a true result from the option tag returns at once,
				// and the finally block still pops the body.
				if (renderAvailableRowOption(__request, __response, pageContext,currentTag,__jsptag16))
					return true;
				writer.write(text11Bytes, text11);
			} while (__jsptag16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		} finally {
			if (__result16 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				writer = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
	}
	if (__jsptag16.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, __jsptag16);
		return true;
	}
	currentTag = __jsptag16.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag16);
	__jsptag16.release();
	return false;
}
/**
 * Options for the rows-per-page select, read from availableRows using each entry's label and value
 * properties.
 */
private boolean renderAvailableRowOption(final ServletRequest __request,
		final ServletResponse __response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
				throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

	OptionsCollectionTagAdapter __jsptag17 = null;
	int __result17 = 0;
	if (__jsptag17 == null) {
		__jsptag17 = new OptionsCollectionTagAdapter();
		DependencyInjectionHelper.inject(pageContext, __jsptag17);
	}
	__jsptag17.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsptag17, parent);
	__jsptag17.setProperty((String) JspRuntimeUtils.convertType(
			"tablePreferences.availableRows", String.class, "property"));
	__jsptag17.setLabel((String) JspRuntimeUtils.convertType("label",
			String.class, "label"));
	__jsptag17.setValue((String) JspRuntimeUtils.convertType("value",
			String.class, "value"));
	currentTag = __jsptag17;
	__result17 = __jsptag17.doStartTag();
	if (__result17 != Tag.SKIP_BODY) {
		if (__result17 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__jsptag17.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, __jsptag17);
		return true;
	}
	currentTag = __jsptag17.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag17);
	__jsptag17.release();
	return false;
}
/**
 * Maximum-results select. It is built the same way as rows per page, but its options come from
 * maxRows.
 */
private boolean renderMaxResults(final ServletRequest __request,
		final ServletResponse __response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
				throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

	SelectTag __jsptag18 = null;
	int __result18 = 0;
	if (__jsptag18 == null) {
		__jsptag18 = new SelectTag();
		DependencyInjectionHelper.inject(pageContext, __jsptag18);
	}
	__jsptag18.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsptag18, parent);
	__jsptag18.setProperty((String) JspRuntimeUtils.convertType(
			"tablePreferences.MaxResultsPerPage", String.class, "property"));
	__jsptag18.setLabelId((String) JspRuntimeUtils.convertType(
			"tablepreferences.maximumresults", String.class, "labelId"));
	__jsptag18.setReadOnly(Boolean.valueOf(StringUtils.valueOf("false")));
	__jsptag18.setSize((String) JspRuntimeUtils.convertType("1",
			String.class, "size"));
	__jsptag18.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	currentTag = __jsptag18;
	__result18 = __jsptag18.doStartTag();
	if (__result18 != Tag.SKIP_BODY) {
		try {
			if (__result18 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				writer = (weblogic.servlet.jsp.ByteWriter) out;
				__jsptag18.setBodyContent((BodyContent) out);
				__jsptag18.doInitBody();
			}
			do {
				writer.write(text10Bytes, text10);

				if (renderMaxRowOption(__request, __response, pageContext,currentTag,__jsptag18))
					return true;
				writer.write(text11Bytes, text11);
			} while (__jsptag18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		} finally {
			if (__result18 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				writer = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
	}
	if (__jsptag18.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, __jsptag18);
		return true;
	}
	currentTag = __jsptag18.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag18);
	__jsptag18.release();
	return false;
}
/**
 * Options for the maximum-results select, read from maxRows with the same label and value
 * properties.
 */
private boolean renderMaxRowOption(final ServletRequest __request,
		final ServletResponse __response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
				throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

	OptionsCollectionTagAdapter __jsptag19 = null;
	int __result19 = 0;
	if (__jsptag19 == null) {
		__jsptag19 = new OptionsCollectionTagAdapter();
		DependencyInjectionHelper.inject(pageContext, __jsptag19);
	}
	__jsptag19.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsptag19, parent);
	__jsptag19.setProperty((String) JspRuntimeUtils.convertType(
			"tablePreferences.maxRows", String.class, "property"));
	__jsptag19.setLabel((String) JspRuntimeUtils.convertType("label",
			String.class, "label"));
	__jsptag19.setValue((String) JspRuntimeUtils.convertType("value",
			String.class, "value"));
	currentTag = __jsptag19;
	__result19 = __jsptag19.doStartTag();
	if (__result19 != Tag.SKIP_BODY) {
		if (__result19 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__jsptag19.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, __jsptag19);
		return true;
	}
	currentTag = __jsptag19.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag19);
	__jsptag19.release();
	return false;
}
/**
 * Apply button caption: the message key button.preferences.apply, looked up in the bundle that
 * renderBundle stored as current_bundle.
 */
private boolean renderApplyLabel(final ServletRequest __request,
		final ServletResponse __response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
				throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

	MessageTag __jsptag20 = null;
	int __result20 = 0;
	if (__jsptag20 == null) {
		__jsptag20 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, __jsptag20);
	}
	__jsptag20.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsptag20, parent);
	__jsptag20.setKey((String) JspRuntimeUtils.convertType(
			"button.preferences.apply", String.class, "key"));
	// The expression is evaluated against this page context, so renderBundle must already have run
	// in the same request for current_bundle to be set.
	__jsptag20.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, fnMapper));
	currentTag = __jsptag20;
	// The start result is not checked. The message tag writes its text and has no body to
	// evaluate.
	__result20 = __jsptag20.doStartTag();
	if (__jsptag20.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, __jsptag20);
		return true;
	}
	currentTag = __jsptag20.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag20);
	__jsptag20.release();
	return false;
}
/**
 * Reset button caption, key button.preferences.reset, looked up in the same page-scoped bundle as
 * the Apply caption.
 */
private boolean renderResetLabel(final ServletRequest __request,
		final ServletResponse __response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
				throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

	MessageTag __jsptag21 = null;
	int __result21 = 0;
	if (__jsptag21 == null) {
		__jsptag21 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, __jsptag21);
	}
	__jsptag21.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsptag21, parent);
	__jsptag21.setKey((String) JspRuntimeUtils.convertType(
			"button.preferences.reset", String.class, "key"));
	__jsptag21.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, fnMapper));
	currentTag = __jsptag21;
	__result21 = __jsptag21.doStartTag();
	if (__jsptag21.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, __jsptag21);
		return true;
	}
	currentTag = __jsptag21.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag21);
	__jsptag21.release();
	return false;
}
/**
 * Hidden clearprefs field. The reset script finds it by the portlet label followed by this
 * property name and sets it to true before submitting.
 */
private boolean renderClearPrefsHidden(final ServletRequest __request,
		final ServletResponse __response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
				throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

	HiddenTag __jsptag22 = null;
	int __result22 = 0;
	if (__jsptag22 == null) {
		__jsptag22 = new HiddenTag();
		DependencyInjectionHelper.inject(pageContext, __jsptag22);
	}
	__jsptag22.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsptag22, parent);
	__jsptag22.setProperty((String) JspRuntimeUtils.convertType(
			"tablePreferences.clearprefs", String.class, "property"));
	__jsptag22.setSinglechange(Boolean.valueOf(StringUtils
			.valueOf("false")));
	currentTag = __jsptag22;
	__result22 = __jsptag22.doStartTag();
	if (__jsptag22.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, __jsptag22);
		return true;
	}
	currentTag = __jsptag22.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag22);
	__jsptag22.release();
	return false;
}
/**
 * Hidden field holding the table name. It is posted back with the rest of the form.
 */
private boolean renderTableNameHidden(final ServletRequest __request,
		final ServletResponse __response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
				throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

	HiddenTag __jsptag23 = null;
	int __result23 = 0;
	if (__jsptag23 == null) {
		__jsptag23 = new HiddenTag();
		DependencyInjectionHelper.inject(pageContext, __jsptag23);
	}
	__jsptag23.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsptag23, parent);
	__jsptag23.setProperty((String) JspRuntimeUtils.convertType(
			"tablePreferences.tableName", String.class, "property"));
	__jsptag23.setSinglechange(Boolean.valueOf(StringUtils
			.valueOf("false")));
	currentTag = __jsptag23;
	__result23 = __jsptag23.doStartTag();
	if (__jsptag23.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, __jsptag23);
		return true;
	}
	currentTag = __jsptag23.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsptag23);
	__jsptag23.release();
	return false;
}

}
