/*
 * Renders a table-preferences form as a servlet page by writing fixed text blocks and running
 * nested classic tags: template, customizer form, advanced form, then the filter, view, paging,
 * button and hidden fields. Each field comes from a private helper that creates, configures, runs
 * and releases one tag. A helper returns true when its tag asks to skip the page, and every caller
 * then returns at once. The bundle tag stores current_bundle in page scope, and the two
 * button-label tags read it back through EL, so it must run first. One catch block unwinds buffers
 * and releases tags on failure.
 */
package jsp_servlet._jsp._common;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet class; as a StaleIndicator it also reports whether its page source has changed
 * since this class was built, so the container can decide to rebuild it.
 */
public final class __logtablewithouttimecustomizer extends JspBase implements StaleIndicator {
  

  /**
   * Walks from the given tag up through getParent links to the root, running pre-destroy on each
   * handler and calling release on classic Tag handlers only, so one call frees the whole open
   * chain after a skip or failure; a null start does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
  	while (t != null) {
  		// Pre-destroy runs for every tag in the chain, classic or simple, before any release call
  		// for that tag.
  		DependencyInjectionHelper.preDestroy(pageContext, t);
  		if (t instanceof Tag) {
  			Tag tmp = (Tag)t;
  			// The parent is read before release because release may clear the handler's state,
  			// including its parent link, which would cut the walk short.
  			t = ((Tag)t).getParent();
			   // Exceptions from release are swallowed so that one failing handler does not stop
			   // the ancestors above it from being released.
			   try {
			   	tmp.release();
			   } catch (Exception e) {}
  		}
  		else {
  			// Simple tags get no release call here; the walk only steps to their parent.
  			t = ((SimpleTag)t).getParent();
  		}
  	}
  }
  
  

  // implementation of StaleIndicator
  public boolean _isStale() {
	// Casts the servlet context to StaleChecker and delegates to the static check, so the instance
	// and static forms give the same answer.
	boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
	return _stale;
  }

  // implementation of StaleIndicator
  public static boolean _staticIsStale(StaleChecker checker) {
    // Asks the checker whether the page resource at this path differs from the recorded build
    // timestamp, build string and time zone; any difference makes the page stale.
    if (checker.isResourceStale("/jsp/common/logtableWithoutTimeCustomizer.jsp", 1370648244000l, "12.1.2.0.0", "PST8PDT")) {
        return true;
    }
        return false;
  }

  /**
   * Cleared by _getBytes when UTF-8 cannot encode, and later passed to the writer so it knows the
   * byte arrays may be null. It is declared above the BLOCK byte arrays on purpose: static
   * initializers run top to bottom, so if it came later its true initializer would overwrite a
   * false set during their encoding.
   */
  private static boolean encodedBytesOk = true;
/**
 * The encoding must be assigned before any BLOCK byte array is built, since _getBytes reads it; it
 * also matches the UTF-8 charset set on the response. _getBytes returns the block encoded in that
 * charset.
 */
private static final String ORIGINAL_ENCODING = "UTF-8".intern(); private static final String BLOCK0 = "\n\n";private static byte[] _getBytes(String block) {
  try {
    return block.getBytes(ORIGINAL_ENCODING);
  } catch (UnsupportedEncodingException e) {
    // On an unsupported charset the byte form is null and the flag records it, so the writer can
    // fall back to the String form passed alongside.
    encodedBytesOk = false;
    return null;
  }
}
/**
 * Each text block is kept twice, as a String and as its pre-encoded UTF-8 bytes, and every write
 * passes both. Some blocks are reused: BLOCK6 precedes each field inside the advanced form, and
 * BLOCK10 and BLOCK11 frame the options tag of both paging selects.
 */
private static final byte[] BLOCK0_BYTES = _getBytes("\n\n");private static final String BLOCK1 = "\n";private static final byte[] BLOCK1_BYTES = _getBytes("\n");private static final String BLOCK2 = "\n    ";private static final byte[] BLOCK2_BYTES = _getBytes("\n    ");private static final String BLOCK3 = "\n\n    ";private static final byte[] BLOCK3_BYTES = _getBytes("\n\n    ");private static final String BLOCK4 = "\n\n      ";private static final byte[] BLOCK4_BYTES = _getBytes("\n\n      ");private static final String BLOCK5 = "\n\n        ";private static final byte[] BLOCK5_BYTES = _getBytes("\n\n        ");private static final String BLOCK6 = "\n\n            ";private static final byte[] BLOCK6_BYTES = _getBytes("\n\n            ");private static final String BLOCK7 = "\n              ";private static final byte[] BLOCK7_BYTES = _getBytes("\n              ");private static final String BLOCK8 = "\n            ";private static final byte[] BLOCK8_BYTES = _getBytes("\n            ");private static final String BLOCK9 = "\n\n             <two-column-row>\n\n                 ";private static final byte[] BLOCK9_BYTES = _getBytes("\n\n             <two-column-row>\n\n                 ");private static final String BLOCK10 = "\n                  ";private static final byte[] BLOCK10_BYTES = _getBytes("\n                  ");private static final String BLOCK11 = "\n                 ";private static final byte[] BLOCK11_BYTES = _getBytes("\n                 ");private static final String BLOCK12 = "\n\n                 ";private static final byte[] BLOCK12_BYTES = _getBytes("\n\n                 ");private static final String BLOCK13 = "\n\n             </two-column-row>\n\n            <button-row>\n                ";private static final byte[] BLOCK13_BYTES = _getBytes("\n\n             </two-column-row>\n\n            <button-row>\n                ");private static final String BLOCK14 = "\n                    ";private static final byte[] BLOCK14_BYTES = _getBytes("\n                    ");private static final String BLOCK15 = "\n                ";private static final byte[] BLOCK15_BYTES = _getBytes("\n                ");private static final String BLOCK16 = "\n                     ";private static final byte[] BLOCK16_BYTES = _getBytes("\n                     ");private static final String BLOCK17 = "\n            </button-row>\n            <formstate>\n                 ";private static final byte[] BLOCK17_BYTES = _getBytes("\n            </button-row>\n            <formstate>\n                 ");private static final String BLOCK18 = "\n            </formstate>\n        ";private static final byte[] BLOCK18_BYTES = _getBytes("\n            </formstate>\n        ");private static final String BLOCK19 = "\n      ";private static final byte[] BLOCK19_BYTES = _getBytes("\n      ");
    

    /**
     * Shared function mapper passed to every EL evaluation on the page, used by the message tags
     * to resolve current_bundle.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Emits the whole page in document order. currentTag always tracks the innermost open tag, so
   * the catch block can release the chain from there, and out and byteWriter change whenever a tag
   * buffers its body.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();config.getServletContext();JspTag currentTag = null;
    Object page = this;JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoflush on.
    // The response gets UTF-8 text/html to match the encoded blocks. initialOut keeps the
    // top-level writer so the catch can pop every pushed body, and getSession(true) creates a
    // session if none exists.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
          null, true, 8192, true);response.setHeader("Content-Type", "text/html; charset=UTF-8");JspWriter out = pageContext.getOut();ByteWriter byteWriter = ( ByteWriter ) out;byteWriter.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);JspWriter initialOut = out; request.getSession(true);    
    try {
    
      // Leading whitespace of the page; blocks are written before and after each tag exactly where
      // the page text falls, so the output's spacing depends on this order.
      byteWriter.write(BLOCK0_BYTES,BLOCK0);
    
    byteWriter.write(BLOCK1_BYTES,BLOCK1);
    
    byteWriter.write(BLOCK1_BYTES,BLOCK1);
    
    byteWriter.write(BLOCK0_BYTES,BLOCK0);
    
    // Must run before the apply and reset labels, which evaluate current_bundle. A true result
    // means SKIP_PAGE, so the service method returns without writing more.
    if (setBundleTag( request,  response,  pageContext, currentTag, null)) return;
    
    byteWriter.write(BLOCK0_BYTES,BLOCK0);
    
    // The portlet label prefixes field names on the client; if the label were "p1", the reset
    // handler would address the element named 'p1tablePreferences.clearprefs'.
    String portlet = com.bea.console.utils.PortalUtils.getPortletLabel(request);
    String doingSubmit = "wls.console.doingSubmit();";
    // Apply handler: marks a submit in progress through the console script and then submits the
    // form named tableCustomizerForm, the same name given to the customizer form tag below.
    String beanFormHandler = doingSubmit + "document.tableCustomizerForm.submit();";
    // Reset handler: same as apply, but first sets the clearprefs hidden field, rendered later
    // inside formstate, to true, so the submitted form asks for the stored preferences to be
    // cleared.
    String resetFormHandler = doingSubmit + "document.tableCustomizerForm.elements['"+portlet+"tablePreferences.clearprefs'].value=true;"+"document.tableCustomizerForm.submit();";
    
    byteWriter.write(BLOCK2_BYTES,BLOCK2);
    
    byteWriter.write(BLOCK3_BYTES,BLOCK3);
      // The handler reference is always null at this point, so the guard always creates a new tag
      // and runs dependency injection on it.
      com.bea.console.taglib.html.TemplateTag _jspx_th_wls_template2 = null; int _jspx_eval_wls_template2 = 0;if(_jspx_th_wls_template2 == null) { _jspx_th_wls_template2 = new com.bea.console.taglib.html.TemplateTag(); DependencyInjectionHelper.inject(pageContext, _jspx_th_wls_template2);  }
    _jspx_th_wls_template2.setPageContext(pageContext);
    _jspx_th_wls_template2.setParent(null);
    // Names the template file that lays out the form; setParent(null) makes this tag the root of
    // the chain.
    _jspx_th_wls_template2.setName(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/tablePreferences.xml", java.lang.String.class, "name")));
    // currentTag is set before doStartTag so that a failure inside the start call still releases
    // this tag.
    currentTag=_jspx_th_wls_template2;_jspx_eval_wls_template2 = _jspx_th_wls_template2.doStartTag();
    // SKIP_BODY omits the whole body, including the customizer form; doEndTag still runs below.
    if (_jspx_eval_wls_template2 != Tag.SKIP_BODY) {
    try {
    // With a buffered body, output goes to a pushed BodyContent and byteWriter is re-cast to it,
    // so every block written in the body lands in the tag's buffer rather than the response.
    if( _jspx_eval_wls_template2==com.bea.console.taglib.html.TemplateTag.EVAL_BODY_BUFFERED) {
          out=pageContext.pushBody(); byteWriter = ( ByteWriter ) out;
          _jspx_th_wls_template2.setBodyContent(( BodyContent )out);
          _jspx_th_wls_template2.doInitBody();
        }
      // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN; each pass rebuilds
      // the form tags below from scratch.
      do {
    
        byteWriter.write(BLOCK4_BYTES,BLOCK4);
    // The XHTML tag is parented to the template and switches the page's Struts rendering to XHTML
    // form.
    if (xhtmlTag( request,  response,  pageContext, currentTag, _jspx_th_wls_template2)) return;
    
        byteWriter.write(BLOCK4_BYTES,BLOCK4);
      // Creates the customizer form tag, a child of the template, that binds the field tags below
      // to one form bean.
      com.bea.console.taglib.form.CustomizerFormTag _jspx_th_wls_customizerForm3 = null; int _jspx_eval_wls_customizerForm3 = 0;if(_jspx_th_wls_customizerForm3 == null) { _jspx_th_wls_customizerForm3 = new com.bea.console.taglib.form.CustomizerFormTag(); DependencyInjectionHelper.inject(pageContext, _jspx_th_wls_customizerForm3);  }
      _jspx_th_wls_customizerForm3.setPageContext(pageContext);
      _jspx_th_wls_customizerForm3.setParent(_jspx_th_wls_template2);
      // customizedForm is the bean name; tableCustomizerForm is the HTML form name that both click
      // handlers submit by name.
      _jspx_th_wls_customizerForm3.setName(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("customizedForm", java.lang.String.class, "name")));
      _jspx_th_wls_customizerForm3.setHtmlName(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableCustomizerForm", java.lang.String.class, "htmlName")));
      _jspx_th_wls_customizerForm3.setAction(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/TablePreferencesUpdatedAction", java.lang.String.class, "action")));
      _jspx_th_wls_customizerForm3.setBundle(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preferences", java.lang.String.class, "bundle")));
      // Form bean class and request scope: the bean lives only for this request and posts to
      // /TablePreferencesUpdatedAction.
      _jspx_th_wls_customizerForm3.setType(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("com.bea.console.actionforms.CustomizerForm", java.lang.String.class, "type")));
      _jspx_th_wls_customizerForm3.setScope(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("request", java.lang.String.class, "scope")));
      currentTag=_jspx_th_wls_customizerForm3;_jspx_eval_wls_customizerForm3 = _jspx_th_wls_customizerForm3.doStartTag();
      if (_jspx_eval_wls_customizerForm3 != Tag.SKIP_BODY) {
      // This handler is not a BodyTag, so a buffered-body result is a protocol violation and ends
      // the page through the catch block; its body runs with no push or pop.
      if( _jspx_eval_wls_customizerForm3==BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.form.CustomizerFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
    
        byteWriter.write(BLOCK5_BYTES,BLOCK5);
      // Advanced form section, a child of the customizer form; every field, button and hidden tag
      // below is parented to it, except the button labels, which are parented to their buttons.
      com.bea.console.taglib.html.AdvancedFormTag _jspx_th_wls_advancedForm4 = null; int _jspx_eval_wls_advancedForm4 = 0;if(_jspx_th_wls_advancedForm4 == null) { _jspx_th_wls_advancedForm4 = new com.bea.console.taglib.html.AdvancedFormTag(); DependencyInjectionHelper.inject(pageContext, _jspx_th_wls_advancedForm4);  }
      _jspx_th_wls_advancedForm4.setPageContext(pageContext);
      _jspx_th_wls_advancedForm4.setParent(_jspx_th_wls_customizerForm3);
      _jspx_th_wls_advancedForm4.setLabelId(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablepreferences.advanced.form.label", java.lang.String.class, "labelId")));
      _jspx_th_wls_advancedForm4.setBundle(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preferences", java.lang.String.class, "bundle")));
      // The literal is parsed with Boolean.valueOf, which gives true only for a case-insensitive
      // "true", so this yields false.
      _jspx_th_wls_advancedForm4.setShowSeparatorLine(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      currentTag=_jspx_th_wls_advancedForm4;_jspx_eval_wls_advancedForm4 = _jspx_th_wls_advancedForm4.doStartTag();
      if (_jspx_eval_wls_advancedForm4 != Tag.SKIP_BODY) {
      try {
      // Same buffering rule as the template: output between push and pop goes to this tag's body
      // content.
      if( _jspx_eval_wls_advancedForm4==com.bea.console.taglib.html.AdvancedFormTag.EVAL_BODY_BUFFERED) {
            out=pageContext.pushBody(); byteWriter = ( ByteWriter ) out;
            _jspx_th_wls_advancedForm4.setBodyContent(( BodyContent )out);
            _jspx_th_wls_advancedForm4.doInitBody();
          }
        do {
    
          // Filter fields come first: a separator, the record-range select with its custom start
          // and end, then the criteria text field.
          byteWriter.write(BLOCK6_BYTES,BLOCK6);
    if (filterSeparatorTag( request,  response,  pageContext, currentTag, _jspx_th_wls_advancedForm4)) return;
    
          byteWriter.write(BLOCK6_BYTES,BLOCK6);
    if (recordRangeSelectTag( request,  response,  pageContext, currentTag, _jspx_th_wls_advancedForm4)) return;
    
          byteWriter.write(BLOCK6_BYTES,BLOCK6);
    if (startRangeTag( request,  response,  pageContext, currentTag, _jspx_th_wls_advancedForm4)) return;
    
          byteWriter.write(BLOCK6_BYTES,BLOCK6);
    if (endRangeTag( request,  response,  pageContext, currentTag, _jspx_th_wls_advancedForm4)) return;
    
          byteWriter.write(BLOCK6_BYTES,BLOCK6);
    if (criteriaTag( request,  response,  pageContext, currentTag, _jspx_th_wls_advancedForm4)) return;
    
          byteWriter.write(BLOCK6_BYTES,BLOCK6);
    // The view part follows: a second separator, then the column chooser.
    if (viewSeparatorTag( request,  response,  pageContext, currentTag, _jspx_th_wls_advancedForm4)) return;
    
          byteWriter.write(BLOCK6_BYTES,BLOCK6);
    if (columnChooserTag( request,  response,  pageContext, currentTag, _jspx_th_wls_advancedForm4)) return;
    
          // Opens a two-column-row element; the rows-per-page and maximum-results selects sit
          // inside it, separated by BLOCK12.
          byteWriter.write(BLOCK9_BYTES,BLOCK9);
    if (rowsSelectTag( request,  response,  pageContext, currentTag, _jspx_th_wls_advancedForm4)) return;
    
          byteWriter.write(BLOCK12_BYTES,BLOCK12);
    if (maxResultsSelectTag( request,  response,  pageContext, currentTag, _jspx_th_wls_advancedForm4)) return;
    
          // Closes the two-column row and opens the button-row element that holds the apply and
          // reset buttons.
          byteWriter.write(BLOCK13_BYTES,BLOCK13);
      // Apply button, a Struts submit tag whose onclick is the apply handler built above.
      org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit12 = null; int _jspx_eval_html_submit12 = 0;if(_jspx_th_html_submit12 == null) { _jspx_th_html_submit12 = new org.apache.struts.taglib.html.SubmitTag(); DependencyInjectionHelper.inject(pageContext, _jspx_th_html_submit12);  }
      _jspx_th_html_submit12.setPageContext(pageContext);
      _jspx_th_html_submit12.setParent(_jspx_th_wls_advancedForm4);
      _jspx_th_html_submit12.setStyleClass(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("formButton", java.lang.String.class, "styleClass")));
      // The handler string is passed as written; the portlet label is not part of it.
      _jspx_th_html_submit12.setOnclick(beanFormHandler);
      currentTag=_jspx_th_html_submit12;_jspx_eval_html_submit12 = _jspx_th_html_submit12.doStartTag();
      if (_jspx_eval_html_submit12 != Tag.SKIP_BODY) {
      try {
      // The submit tag buffers its body, so the message tag's label text goes into the button's
      // body content rather than straight to the response.
      if( _jspx_eval_html_submit12==org.apache.struts.taglib.html.SubmitTag.EVAL_BODY_BUFFERED) {
            out=pageContext.pushBody(); byteWriter = ( ByteWriter ) out;
            _jspx_th_html_submit12.setBodyContent(( BodyContent )out);
            _jspx_th_html_submit12.doInitBody();
          }
        do {
    
          byteWriter.write(BLOCK14_BYTES,BLOCK14);
    // The label comes from the apply message key; a true result means a tag asked to skip the
    // page.
    if (applyMessageTag( request,  response,  pageContext, currentTag, _jspx_th_html_submit12)) return;
    
          byteWriter.write(BLOCK15_BYTES,BLOCK15);
        } while (_jspx_th_html_submit12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
      // Popping in finally keeps the writer stack balanced even when the body throws, and restores
      // byteWriter to the enclosing writer.
      if( _jspx_eval_html_submit12==org.apache.struts.taglib.html.SubmitTag.EVAL_BODY_BUFFERED) {
        out=pageContext.popBody(); byteWriter = ( ByteWriter ) out;
      }
      }
      }
      // On SKIP_PAGE the chain from this button up to the template is released and nothing further
      // is written.
      if(_jspx_th_html_submit12.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;_releaseTags(pageContext, _jspx_th_html_submit12);
              return;
      }
      // Normal close: currentTag goes back to the advanced form before this handler is
      // pre-destroyed and released, so a later failure starts the release walk at the right tag.
      currentTag = _jspx_th_html_submit12.getParent();DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_html_submit12);
      _jspx_th_html_submit12.release();
    
          byteWriter.write(BLOCK15_BYTES,BLOCK15);
      // Reset button, built the same way as apply, but its onclick uses the handler that sets
      // clearprefs first.
      org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit13 = null; int _jspx_eval_html_submit13 = 0;if(_jspx_th_html_submit13 == null) { _jspx_th_html_submit13 = new org.apache.struts.taglib.html.SubmitTag(); DependencyInjectionHelper.inject(pageContext, _jspx_th_html_submit13);  }
      _jspx_th_html_submit13.setPageContext(pageContext);
      _jspx_th_html_submit13.setParent(_jspx_th_wls_advancedForm4);
      _jspx_th_html_submit13.setStyleClass(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("formButton", java.lang.String.class, "styleClass")));
      _jspx_th_html_submit13.setOnclick(resetFormHandler);
      currentTag=_jspx_th_html_submit13;_jspx_eval_html_submit13 = _jspx_th_html_submit13.doStartTag();
      if (_jspx_eval_html_submit13 != Tag.SKIP_BODY) {
      try {
      if( _jspx_eval_html_submit13==org.apache.struts.taglib.html.SubmitTag.EVAL_BODY_BUFFERED) {
            out=pageContext.pushBody(); byteWriter = ( ByteWriter ) out;
            _jspx_th_html_submit13.setBodyContent(( BodyContent )out);
            _jspx_th_html_submit13.doInitBody();
          }
        do {
    
          byteWriter.write(BLOCK16_BYTES,BLOCK16);
    // Label from the reset message key, resolved through the same current_bundle context as the
    // apply label.
    if (resetMessageTag( request,  response,  pageContext, currentTag, _jspx_th_html_submit13)) return;
    
          byteWriter.write(BLOCK15_BYTES,BLOCK15);
        } while (_jspx_th_html_submit13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
      if( _jspx_eval_html_submit13==org.apache.struts.taglib.html.SubmitTag.EVAL_BODY_BUFFERED) {
        out=pageContext.popBody(); byteWriter = ( ByteWriter ) out;
      }
      }
      }
      // SKIP_PAGE from the reset button releases the chain from it upward and ends the page.
      if(_jspx_th_html_submit13.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;_releaseTags(pageContext, _jspx_th_html_submit13);
              return;
      }
      currentTag = _jspx_th_html_submit13.getParent();DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_html_submit13);
      _jspx_th_html_submit13.release();
    
          // Closes button-row and opens formstate, which wraps the two hidden fields.
          byteWriter.write(BLOCK17_BYTES,BLOCK17);
    // Hidden clearprefs field; the reset handler sets it to true on the client before submitting.
    if (clearPrefsHiddenTag( request,  response,  pageContext, currentTag, _jspx_th_wls_advancedForm4)) return;
    
          byteWriter.write(BLOCK11_BYTES,BLOCK11);
    // Hidden table-name field, sent back with the form alongside the chosen preferences.
    if (tableNameHiddenTag( request,  response,  pageContext, currentTag, _jspx_th_wls_advancedForm4)) return;
    
          byteWriter.write(BLOCK18_BYTES,BLOCK18);
        } while (_jspx_th_wls_advancedForm4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
      // Restores the enclosing writer if the advanced form had buffered its body, even when a
      // field helper threw.
      if( _jspx_eval_wls_advancedForm4==com.bea.console.taglib.html.AdvancedFormTag.EVAL_BODY_BUFFERED) {
        out=pageContext.popBody(); byteWriter = ( ByteWriter ) out;
      }
      }
      }
      // Ending the advanced form can still skip the page; the release walk then covers the
      // customizer form and template too.
      if(_jspx_th_wls_advancedForm4.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;_releaseTags(pageContext, _jspx_th_wls_advancedForm4);
              return;
      }
      // After release, currentTag points at the customizer form, the still-open parent.
      currentTag = _jspx_th_wls_advancedForm4.getParent();DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wls_advancedForm4);
      _jspx_th_wls_advancedForm4.release();
    
        byteWriter.write(BLOCK19_BYTES,BLOCK19);
        } while (_jspx_th_wls_customizerForm3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // Since the customizer form never buffers, no pop is needed before its end tag.
      if(_jspx_th_wls_customizerForm3.doEndTag()==Tag.SKIP_PAGE) {
        currentTag = null;_releaseTags(pageContext, _jspx_th_wls_customizerForm3);
              return;
      }
      // Closing the customizer form leaves the template as the innermost open tag.
      currentTag = _jspx_th_wls_customizerForm3.getParent();DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wls_customizerForm3);
      _jspx_th_wls_customizerForm3.release();
    
        byteWriter.write(BLOCK2_BYTES,BLOCK2);
      } while (_jspx_th_wls_template2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
    // Pops the template's buffer if one was pushed, returning output to the page writer.
    if( _jspx_eval_wls_template2==com.bea.console.taglib.html.TemplateTag.EVAL_BODY_BUFFERED) {
      out=pageContext.popBody(); byteWriter = ( ByteWriter ) out;
    }
    }
    }
    // The template's end tag is the last point where the page can be skipped; only the root is
    // left to release.
    if(_jspx_th_wls_template2.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;_releaseTags(pageContext, _jspx_th_wls_template2);
          return;
        }
    // The parent of the root is null, so currentTag becomes null once the template is closed.
    currentTag = _jspx_th_wls_template2.getParent();DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wls_template2);
    _jspx_th_wls_template2.release();
    
    byteWriter.write(BLOCK1_BYTES,BLOCK1);
      } catch(Throwable throwable){
        // Rewrites the stack trace through the class's source map so frames point at page source
        // positions rather than this class.
        throwable.setStackTrace
            (weblogic.jsp.internal.jsp.utils.SMAPUtils.loadSMAP(this.getClass()).processStackTrace(throwable.getStackTrace())); 
            // SkipPageException is swallowed with no handling, ending the page quietly; any other
            // Throwable goes through the steps below.
            if (!(throwable instanceof SkipPageException)){
              // Pops every body still pushed by an open tag until the writer is back to the page's
              // own; with no push, out already equals initialOut and the loop does nothing.
              while ( (out != null) && (out != initialOut) ){
                out = pageContext.popBody();
              }
              // Releases the open tag chain from the innermost tag the service method knew about;
              // a tag opened inside a helper is not seen here, because the helper's currentTag is
              // its own local.
              _releaseTags(pageContext,currentTag);
              // Passes the failure to the page context, which handles the error for the response.
              pageContext.handlePageException(throwable);
            }
      } // end outer try/catch
  }

/**
 * Runs the bundle tag that loads the preferences resource bundle and stores it as current_bundle
 * in page scope. Returns true only when its end tag asks to skip the page; currentTag here is
 * local to the method.
 */
private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter byteWriter = ( ByteWriter ) out;    com.bea.console.taglib.html.SetBundle _jspx_th_wls_setBundle1 = null; int _jspx_eval_wls_setBundle1 = 0;if(_jspx_th_wls_setBundle1 == null) { _jspx_th_wls_setBundle1 = new com.bea.console.taglib.html.SetBundle(); DependencyInjectionHelper.inject(pageContext, _jspx_th_wls_setBundle1);  }
    _jspx_th_wls_setBundle1.setPageContext(pageContext);
    // With a null parent the tag becomes a root of its own chain.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_wls_setBundle1, parent);
    _jspx_th_wls_setBundle1.setBaseName(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preferences", java.lang.String.class, "basename")));
    // Page scope means the stored context lasts for this request's page only; the message tags
    // find it by this variable name.
    _jspx_th_wls_setBundle1.setVar(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var")));
    _jspx_th_wls_setBundle1.setScope(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class, "scope")));
    currentTag=_jspx_th_wls_setBundle1;_jspx_eval_wls_setBundle1 = _jspx_th_wls_setBundle1.doStartTag();
    // The tag is not a BodyTag, so a buffered-body result throws instead of being handled.
    if( _jspx_eval_wls_setBundle1==BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag's chain is released and true tells the caller to return at once.
    if(_jspx_th_wls_setBundle1.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;_releaseTags(pageContext, _jspx_th_wls_setBundle1);
          return true;
        }
    // Normal exit: pre-destroy, release, and false so the caller keeps writing.
    currentTag = _jspx_th_wls_setBundle1.getParent();DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wls_setBundle1);
    _jspx_th_wls_setBundle1.release();
    return false;
  }

/**
 * Runs the Struts XHTML tag as a child of the template. It has no attributes or body; the return
 * value follows the same skip-page rule as every helper.
 */
private boolean xhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter byteWriter = ( ByteWriter ) out;    org.apache.struts.taglib.html.XhtmlTag _jspx_th_html_xhtml0 = null; int _jspx_eval_html_xhtml0 = 0;if(_jspx_th_html_xhtml0 == null) { _jspx_th_html_xhtml0 = new org.apache.struts.taglib.html.XhtmlTag(); DependencyInjectionHelper.inject(pageContext, _jspx_th_html_xhtml0);  }
    _jspx_th_html_xhtml0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_html_xhtml0, parent);
    currentTag=_jspx_th_html_xhtml0;_jspx_eval_html_xhtml0 = _jspx_th_html_xhtml0.doStartTag();
    if( _jspx_eval_html_xhtml0==BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_jspx_th_html_xhtml0.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;_releaseTags(pageContext, _jspx_th_html_xhtml0);
          return true;
        }
    currentTag = _jspx_th_html_xhtml0.getParent();DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_html_xhtml0);
    _jspx_th_html_xhtml0.release();
    return false;
  }

/**
 * Writes the filter section separator, labelled from the preferences bundle. Like other body-less
 * helpers, it rejects a buffered-body start result.
 */
private boolean filterSeparatorTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter byteWriter = ( ByteWriter ) out;    com.bea.console.taglib.form.FormSeparatorTag _jspx_th_wls_formSeparator1 = null; int _jspx_eval_wls_formSeparator1 = 0;if(_jspx_th_wls_formSeparator1 == null) { _jspx_th_wls_formSeparator1 = new com.bea.console.taglib.form.FormSeparatorTag(); DependencyInjectionHelper.inject(pageContext, _jspx_th_wls_formSeparator1);  }
    _jspx_th_wls_formSeparator1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_wls_formSeparator1, parent);
    // labelId is a bundle key; the bundle named on the next line holds its text.
    _jspx_th_wls_formSeparator1.setLabelId(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablepreferences.filter.label", java.lang.String.class, "labelid")));
    _jspx_th_wls_formSeparator1.setBundle(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preferences", java.lang.String.class, "bundle")));
    currentTag=_jspx_th_wls_formSeparator1;_jspx_eval_wls_formSeparator1 = _jspx_th_wls_formSeparator1.doStartTag();
    if( _jspx_eval_wls_formSeparator1==BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.form.FormSeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_jspx_th_wls_formSeparator1.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;_releaseTags(pageContext, _jspx_th_wls_formSeparator1);
          return true;
        }
    currentTag = _jspx_th_wls_formSeparator1.getParent();DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wls_formSeparator1);
    _jspx_th_wls_formSeparator1.release();
    return false;
  }

/**
 * Renders the record-range select and its options. Returns true if either the options helper or
 * the select's own end tag asks to skip the page.
 */
private boolean recordRangeSelectTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter byteWriter = ( ByteWriter ) out;    com.bea.console.taglib.form.SelectTag _jspx_th_wls_select0 = null; int _jspx_eval_wls_select0 = 0;if(_jspx_th_wls_select0 == null) { _jspx_th_wls_select0 = new com.bea.console.taglib.form.SelectTag(); DependencyInjectionHelper.inject(pageContext, _jspx_th_wls_select0);  }
    _jspx_th_wls_select0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_wls_select0, parent);
    // The chosen value is bound to this bean property; the start and end fields depend on it
    // holding Custom.
    _jspx_th_wls_select0.setProperty(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablePreferences.recordRangeSelection", java.lang.String.class, "property")));
    _jspx_th_wls_select0.setLabelId(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablepreferences.filterby.recordInterval", java.lang.String.class, "labelId")));
    // Size 1 makes the select a single-line drop-down.
    _jspx_th_wls_select0.setSize(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "size")));
    _jspx_th_wls_select0.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    currentTag=_jspx_th_wls_select0;_jspx_eval_wls_select0 = _jspx_th_wls_select0.doStartTag();
    if (_jspx_eval_wls_select0 != Tag.SKIP_BODY) {
    try {
    // The select may buffer its body, so the options tag then writes into the select's body
    // content, which is popped in finally.
    if( _jspx_eval_wls_select0==com.bea.console.taglib.form.SelectTag.EVAL_BODY_BUFFERED) {
          out=pageContext.pushBody(); byteWriter = ( ByteWriter ) out;
          _jspx_th_wls_select0.setBodyContent(( BodyContent )out);
          _jspx_th_wls_select0.doInitBody();
        }
      do {
    
          byteWriter.write(BLOCK7_BYTES,BLOCK7);
    // The options tag's parent is the select, not the caller's parent, so nesting on the page
    // follows the select.
    if (recordRangeOptionsTag( request,  response,  pageContext, currentTag, _jspx_th_wls_select0)) return true;
    
          byteWriter.write(BLOCK8_BYTES,BLOCK8);
        } while (_jspx_th_wls_select0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
    if( _jspx_eval_wls_select0==com.bea.console.taglib.form.SelectTag.EVAL_BODY_BUFFERED) {
      out=pageContext.popBody(); byteWriter = ( ByteWriter ) out;
    }
    }
    }
    if(_jspx_th_wls_select0.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;_releaseTags(pageContext, _jspx_th_wls_select0);
          return true;
        }
    currentTag = _jspx_th_wls_select0.getParent();DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wls_select0);
    _jspx_th_wls_select0.release();
    return false;
  }

/**
 * Fills the record-range select with one option per item in a collection read from the bean.
 */
private boolean recordRangeOptionsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter byteWriter = ( ByteWriter ) out;    com.bea.console.taglib.form.OptionsCollectionTagAdapter _jspx_th_wls_options0 = null; int _jspx_eval_wls_options0 = 0;if(_jspx_th_wls_options0 == null) { _jspx_th_wls_options0 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter(); DependencyInjectionHelper.inject(pageContext, _jspx_th_wls_options0);  }
    _jspx_th_wls_options0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_wls_options0, parent);
    // The collection comes from the recordRangeSelector property, while the select stores its
    // choice in recordRangeSelection.
    _jspx_th_wls_options0.setProperty(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablePreferences.recordRangeSelector", java.lang.String.class, "property")));
    // Each item's label property gives the option text and its value property the submitted value.
    _jspx_th_wls_options0.setLabel(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("label", java.lang.String.class, "label")));
    _jspx_th_wls_options0.setValue(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "value")));
    currentTag=_jspx_th_wls_options0;_jspx_eval_wls_options0 = _jspx_th_wls_options0.doStartTag();
    if( _jspx_eval_wls_options0==BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.form.OptionsCollectionTagAdapter" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_jspx_th_wls_options0.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;_releaseTags(pageContext, _jspx_th_wls_options0);
          return true;
        }
    currentTag = _jspx_th_wls_options0.getParent();DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wls_options0);
    _jspx_th_wls_options0.release();
    return false;
  }

/**
 * Text field for the first record of a custom range. The start result is stored but never tested,
 * so any body the tag would allow is not written.
 */
private boolean startRangeTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter byteWriter = ( ByteWriter ) out;    com.bea.console.taglib.form.TextTag _jspx_th_wls_text0 = null; int _jspx_eval_wls_text0 = 0;if(_jspx_th_wls_text0 == null) { _jspx_th_wls_text0 = new com.bea.console.taglib.form.TextTag(); DependencyInjectionHelper.inject(pageContext, _jspx_th_wls_text0);  }
    _jspx_th_wls_text0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_wls_text0, parent);
    _jspx_th_wls_text0.setProperty(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablePreferences.startRange", java.lang.String.class, "property")));
    // The depends string ties this field to the record-range select: it is meant for use when that
    // select holds Custom.
    _jspx_th_wls_text0.setDepends(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablePreferences.recordRangeSelection=Custom", java.lang.String.class, "depends")));
    _jspx_th_wls_text0.setLabelId(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablepreferences.filterby.startRecord", java.lang.String.class, "labelId")));
    _jspx_th_wls_text0.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    // Sizes are passed as strings; the end-record field below uses the same 30.
    _jspx_th_wls_text0.setSize(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", java.lang.String.class, "size")));
    _jspx_th_wls_text0.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    currentTag=_jspx_th_wls_text0;_jspx_eval_wls_text0 = _jspx_th_wls_text0.doStartTag();
    if(_jspx_th_wls_text0.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;_releaseTags(pageContext, _jspx_th_wls_text0);
          return true;
        }
    currentTag = _jspx_th_wls_text0.getParent();DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wls_text0);
    _jspx_th_wls_text0.release();
    return false;
  }

/**
 * Text field for the last record of a custom range, configured the same way as the start field
 * apart from property and label.
 */
private boolean endRangeTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter byteWriter = ( ByteWriter ) out;    com.bea.console.taglib.form.TextTag _jspx_th_wls_text1 = null; int _jspx_eval_wls_text1 = 0;if(_jspx_th_wls_text1 == null) { _jspx_th_wls_text1 = new com.bea.console.taglib.form.TextTag(); DependencyInjectionHelper.inject(pageContext, _jspx_th_wls_text1);  }
    _jspx_th_wls_text1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_wls_text1, parent);
    _jspx_th_wls_text1.setProperty(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablePreferences.endRange", java.lang.String.class, "property")));
    _jspx_th_wls_text1.setDepends(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablePreferences.recordRangeSelection=Custom", java.lang.String.class, "depends")));
    _jspx_th_wls_text1.setLabelId(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablepreferences.filterby.endRecord", java.lang.String.class, "labelId")));
    _jspx_th_wls_text1.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    _jspx_th_wls_text1.setSize(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", java.lang.String.class, "size")));
    _jspx_th_wls_text1.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    currentTag=_jspx_th_wls_text1;_jspx_eval_wls_text1 = _jspx_th_wls_text1.doStartTag();
    if(_jspx_th_wls_text1.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;_releaseTags(pageContext, _jspx_th_wls_text1);
          return true;
        }
    currentTag = _jspx_th_wls_text1.getParent();DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wls_text1);
    _jspx_th_wls_text1.release();
    return false;
  }

/**
 * Free-text filter criteria field, 40 wide, with no dependency on the range select.
 */
private boolean criteriaTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter byteWriter = ( ByteWriter ) out;    com.bea.console.taglib.form.TextTag _jspx_th_wls_text2 = null; int _jspx_eval_wls_text2 = 0;if(_jspx_th_wls_text2 == null) { _jspx_th_wls_text2 = new com.bea.console.taglib.form.TextTag(); DependencyInjectionHelper.inject(pageContext, _jspx_th_wls_text2);  }
    _jspx_th_wls_text2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_wls_text2, parent);
    _jspx_th_wls_text2.setProperty(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablePreferences.FilterByCriteria", java.lang.String.class, "property")));
    _jspx_th_wls_text2.setLabelId(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablepreferences.filterby.criteria", java.lang.String.class, "labelId")));
    _jspx_th_wls_text2.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    _jspx_th_wls_text2.setSize(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40", java.lang.String.class, "size")));
    _jspx_th_wls_text2.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    currentTag=_jspx_th_wls_text2;_jspx_eval_wls_text2 = _jspx_th_wls_text2.doStartTag();
    if(_jspx_th_wls_text2.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;_releaseTags(pageContext, _jspx_th_wls_text2);
          return true;
        }
    currentTag = _jspx_th_wls_text2.getParent();DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wls_text2);
    _jspx_th_wls_text2.release();
    return false;
  }

/**
 * Separator that opens the view section, placed between the filter fields and the column chooser.
 */
private boolean viewSeparatorTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter byteWriter = ( ByteWriter ) out;    com.bea.console.taglib.form.FormSeparatorTag _jspx_th_wls_formSeparator2 = null; int _jspx_eval_wls_formSeparator2 = 0;if(_jspx_th_wls_formSeparator2 == null) { _jspx_th_wls_formSeparator2 = new com.bea.console.taglib.form.FormSeparatorTag(); DependencyInjectionHelper.inject(pageContext, _jspx_th_wls_formSeparator2);  }
    _jspx_th_wls_formSeparator2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_wls_formSeparator2, parent);
    _jspx_th_wls_formSeparator2.setLabelId(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablepreferences.view.label", java.lang.String.class, "labelid")));
    _jspx_th_wls_formSeparator2.setBundle(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preferences", java.lang.String.class, "bundle")));
    currentTag=_jspx_th_wls_formSeparator2;_jspx_eval_wls_formSeparator2 = _jspx_th_wls_formSeparator2.doStartTag();
    if( _jspx_eval_wls_formSeparator2==BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.form.FormSeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_jspx_th_wls_formSeparator2.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;_releaseTags(pageContext, _jspx_th_wls_formSeparator2);
          return true;
        }
    currentTag = _jspx_th_wls_formSeparator2.getParent();DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wls_formSeparator2);
    _jspx_th_wls_formSeparator2.release();
    return false;
  }

/**
 * Column chooser that lets the user move columns between the available and chosen lists and
 * reorder the chosen ones.
 */
private boolean columnChooserTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter byteWriter = ( ByteWriter ) out;    com.bea.console.taglib.html.DynChooserTag _jspx_th_wls_dynChooser0 = null; int _jspx_eval_wls_dynChooser0 = 0;if(_jspx_th_wls_dynChooser0 == null) { _jspx_th_wls_dynChooser0 = new com.bea.console.taglib.html.DynChooserTag(); DependencyInjectionHelper.inject(pageContext, _jspx_th_wls_dynChooser0);  }
    _jspx_th_wls_dynChooser0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_wls_dynChooser0, parent);
    // The chooser names the HTML form, tableCustomizerForm, matching the customizer form's
    // htmlName.
    _jspx_th_wls_dynChooser0.setName(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableCustomizerForm", java.lang.String.class, "name")));
    // Two bean properties supply the available and chosen column lists; the chosen result is
    // posted back in the hidden field set below.
    _jspx_th_wls_dynChooser0.setAvailableItems(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablePreferences.availableColumns", java.lang.String.class, "availableItems")));
    _jspx_th_wls_dynChooser0.setChosenItems(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablePreferences.chosenColumns", java.lang.String.class, "chosenItems")));
    _jspx_th_wls_dynChooser0.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    _jspx_th_wls_dynChooser0.setLabelId(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablepreferences.columndisplay", java.lang.String.class, "labelId")));
    _jspx_th_wls_dynChooser0.setHiddenFieldName(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablePreferences.selectedColumns", java.lang.String.class, "hiddenFieldName")));
    _jspx_th_wls_dynChooser0.setBundle(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preferences", java.lang.String.class, "bundle")));
    _jspx_th_wls_dynChooser0.setProperty(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("customizedForm", java.lang.String.class, "property")));
    // Reorder is true, so the chosen columns keep the order the user gives them.
    _jspx_th_wls_dynChooser0.setReorder(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    _jspx_th_wls_dynChooser0.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    currentTag=_jspx_th_wls_dynChooser0;_jspx_eval_wls_dynChooser0 = _jspx_th_wls_dynChooser0.doStartTag();
    if(_jspx_th_wls_dynChooser0.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;_releaseTags(pageContext, _jspx_th_wls_dynChooser0);
          return true;
        }
    currentTag = _jspx_th_wls_dynChooser0.getParent();DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wls_dynChooser0);
    _jspx_th_wls_dynChooser0.release();
    return false;
  }

  /**
   * Renders the rows-per-page select; its options come from the nested options helper, written
   * between BLOCK10 and BLOCK11.
   */
  private boolean rowsSelectTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter byteWriter = ( ByteWriter ) out;    com.bea.console.taglib.form.SelectTag _jspx_th_wls_select1 = null; int _jspx_eval_wls_select1 = 0;if(_jspx_th_wls_select1 == null) { _jspx_th_wls_select1 = new com.bea.console.taglib.form.SelectTag(); DependencyInjectionHelper.inject(pageContext, _jspx_th_wls_select1);  }
    _jspx_th_wls_select1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_wls_select1, parent);
    _jspx_th_wls_select1.setProperty(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablePreferences.RowsPerPage", java.lang.String.class, "property")));
    _jspx_th_wls_select1.setLabelId(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablepreferences.numberofrows", java.lang.String.class, "labelId")));
    _jspx_th_wls_select1.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    _jspx_th_wls_select1.setSize(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "size")));
    _jspx_th_wls_select1.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    currentTag=_jspx_th_wls_select1;_jspx_eval_wls_select1 = _jspx_th_wls_select1.doStartTag();
    if (_jspx_eval_wls_select1 != Tag.SKIP_BODY) {
    try {
    if( _jspx_eval_wls_select1==com.bea.console.taglib.form.SelectTag.EVAL_BODY_BUFFERED) {
          out=pageContext.pushBody(); byteWriter = ( ByteWriter ) out;
          _jspx_th_wls_select1.setBodyContent(( BodyContent )out);
          _jspx_th_wls_select1.doInitBody();
        }
      do {
    
          byteWriter.write(BLOCK10_BYTES,BLOCK10);
      // A skip-page from the options tag returns true straight away; the finally block still pops
      // any pushed body first.
      if (rowsOptionsTag( request,  response,  pageContext, currentTag, _jspx_th_wls_select1)) return true;
    
          byteWriter.write(BLOCK11_BYTES,BLOCK11);
        } while (_jspx_th_wls_select1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
    if( _jspx_eval_wls_select1==com.bea.console.taglib.form.SelectTag.EVAL_BODY_BUFFERED) {
      out=pageContext.popBody(); byteWriter = ( ByteWriter ) out;
    }
    }
    }
    if(_jspx_th_wls_select1.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;_releaseTags(pageContext, _jspx_th_wls_select1);
          return true;
        }
    currentTag = _jspx_th_wls_select1.getParent();DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wls_select1);
    _jspx_th_wls_select1.release();
    return false;
  }

/**
 * Fills the rows-per-page select from the availableRows collection, using each item's label and
 * value properties.
 */
private boolean rowsOptionsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter byteWriter = ( ByteWriter ) out;    com.bea.console.taglib.form.OptionsCollectionTagAdapter _jspx_th_wls_options1 = null; int _jspx_eval_wls_options1 = 0;if(_jspx_th_wls_options1 == null) { _jspx_th_wls_options1 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter(); DependencyInjectionHelper.inject(pageContext, _jspx_th_wls_options1);  }
    _jspx_th_wls_options1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_wls_options1, parent);
    _jspx_th_wls_options1.setProperty(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablePreferences.availableRows", java.lang.String.class, "property")));
    _jspx_th_wls_options1.setLabel(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("label", java.lang.String.class, "label")));
    _jspx_th_wls_options1.setValue(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "value")));
    currentTag=_jspx_th_wls_options1;_jspx_eval_wls_options1 = _jspx_th_wls_options1.doStartTag();
    if( _jspx_eval_wls_options1==BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.form.OptionsCollectionTagAdapter" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_jspx_th_wls_options1.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;_releaseTags(pageContext, _jspx_th_wls_options1);
          return true;
        }
    currentTag = _jspx_th_wls_options1.getParent();DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wls_options1);
    _jspx_th_wls_options1.release();
    return false;
  }

/**
 * Renders the maximum-results select, built like the rows select but bound to MaxResultsPerPage.
 */
private boolean maxResultsSelectTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter byteWriter = ( ByteWriter ) out;    com.bea.console.taglib.form.SelectTag _jspx_th_wls_select2 = null; int _jspx_eval_wls_select2 = 0;if(_jspx_th_wls_select2 == null) { _jspx_th_wls_select2 = new com.bea.console.taglib.form.SelectTag(); DependencyInjectionHelper.inject(pageContext, _jspx_th_wls_select2);  }
    _jspx_th_wls_select2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_wls_select2, parent);
    _jspx_th_wls_select2.setProperty(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablePreferences.MaxResultsPerPage", java.lang.String.class, "property")));
    _jspx_th_wls_select2.setLabelId(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablepreferences.maximumresults", java.lang.String.class, "labelId")));
    _jspx_th_wls_select2.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    _jspx_th_wls_select2.setSize(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "size")));
    _jspx_th_wls_select2.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    currentTag=_jspx_th_wls_select2;_jspx_eval_wls_select2 = _jspx_th_wls_select2.doStartTag();
    if (_jspx_eval_wls_select2 != Tag.SKIP_BODY) {
    try {
    if( _jspx_eval_wls_select2==com.bea.console.taglib.form.SelectTag.EVAL_BODY_BUFFERED) {
          out=pageContext.pushBody(); byteWriter = ( ByteWriter ) out;
          _jspx_th_wls_select2.setBodyContent(( BodyContent )out);
          _jspx_th_wls_select2.doInitBody();
        }
      do {
    
          byteWriter.write(BLOCK10_BYTES,BLOCK10);
      // Options for this select come from the maxRows collection through the helper below.
      if (maxResultsOptionsTag( request,  response,  pageContext, currentTag, _jspx_th_wls_select2)) return true;
    
          byteWriter.write(BLOCK11_BYTES,BLOCK11);
        } while (_jspx_th_wls_select2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
    if( _jspx_eval_wls_select2==com.bea.console.taglib.form.SelectTag.EVAL_BODY_BUFFERED) {
      out=pageContext.popBody(); byteWriter = ( ByteWriter ) out;
    }
    }
    }
    if(_jspx_th_wls_select2.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;_releaseTags(pageContext, _jspx_th_wls_select2);
          return true;
        }
    currentTag = _jspx_th_wls_select2.getParent();DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wls_select2);
    _jspx_th_wls_select2.release();
    return false;
  }

/**
 * Fills the maximum-results select from the maxRows collection, one option per item.
 */
private boolean maxResultsOptionsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter byteWriter = ( ByteWriter ) out;    com.bea.console.taglib.form.OptionsCollectionTagAdapter _jspx_th_wls_options2 = null; int _jspx_eval_wls_options2 = 0;if(_jspx_th_wls_options2 == null) { _jspx_th_wls_options2 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter(); DependencyInjectionHelper.inject(pageContext, _jspx_th_wls_options2);  }
    _jspx_th_wls_options2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_wls_options2, parent);
    _jspx_th_wls_options2.setProperty(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablePreferences.maxRows", java.lang.String.class, "property")));
    _jspx_th_wls_options2.setLabel(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("label", java.lang.String.class, "label")));
    _jspx_th_wls_options2.setValue(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "value")));
    currentTag=_jspx_th_wls_options2;_jspx_eval_wls_options2 = _jspx_th_wls_options2.doStartTag();
    if( _jspx_eval_wls_options2==BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.form.OptionsCollectionTagAdapter" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_jspx_th_wls_options2.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;_releaseTags(pageContext, _jspx_th_wls_options2);
          return true;
        }
    currentTag = _jspx_th_wls_options2.getParent();DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wls_options2);
    _jspx_th_wls_options2.release();
    return false;
  }

  /**
   * Writes the apply button's label from the bundle, as a JSTL message tag nested in the apply
   * submit tag.
   */
  private boolean applyMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter byteWriter = ( ByteWriter ) out;    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message1 = null; int _jspx_eval_fmt_message1 = 0;if(_jspx_th_fmt_message1 == null) { _jspx_th_fmt_message1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag(); DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message1);  }
    _jspx_th_fmt_message1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_fmt_message1, parent);
    _jspx_th_fmt_message1.setKey(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.preferences.apply", java.lang.String.class, "key")));
    // Evaluates current_bundle as a LocalizationContext in this page context; this only works
    // after the bundle tag has stored it.
    _jspx_th_fmt_message1.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper)));
    currentTag=_jspx_th_fmt_message1;_jspx_eval_fmt_message1 = _jspx_th_fmt_message1.doStartTag();
    if(_jspx_th_fmt_message1.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;_releaseTags(pageContext, _jspx_th_fmt_message1);
          return true;
        }
    currentTag = _jspx_th_fmt_message1.getParent();DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message1);
    _jspx_th_fmt_message1.release();
    return false;
  }

  /**
   * Writes the reset button's label from the same bundle, under the reset key.
   */
  private boolean resetMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter byteWriter = ( ByteWriter ) out;    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message2 = null; int _jspx_eval_fmt_message2 = 0;if(_jspx_th_fmt_message2 == null) { _jspx_th_fmt_message2 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag(); DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message2);  }
    _jspx_th_fmt_message2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_fmt_message2, parent);
    _jspx_th_fmt_message2.setKey(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.preferences.reset", java.lang.String.class, "key")));
    // Same EL lookup as the apply label, so both buttons share one bundle context.
    _jspx_th_fmt_message2.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper)));
    currentTag=_jspx_th_fmt_message2;_jspx_eval_fmt_message2 = _jspx_th_fmt_message2.doStartTag();
    if(_jspx_th_fmt_message2.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;_releaseTags(pageContext, _jspx_th_fmt_message2);
          return true;
        }
    currentTag = _jspx_th_fmt_message2.getParent();DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message2);
    _jspx_th_fmt_message2.release();
    return false;
  }

  /**
   * Hidden clearprefs field; its client-side name is what the reset handler targets when it sets
   * the value to true.
   */
  private boolean clearPrefsHiddenTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter byteWriter = ( ByteWriter ) out;    com.bea.console.taglib.form.HiddenTag _jspx_th_wls_hidden0 = null; int _jspx_eval_wls_hidden0 = 0;if(_jspx_th_wls_hidden0 == null) { _jspx_th_wls_hidden0 = new com.bea.console.taglib.form.HiddenTag(); DependencyInjectionHelper.inject(pageContext, _jspx_th_wls_hidden0);  }
    _jspx_th_wls_hidden0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_wls_hidden0, parent);
    _jspx_th_wls_hidden0.setProperty(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablePreferences.clearprefs", java.lang.String.class, "property")));
    _jspx_th_wls_hidden0.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    currentTag=_jspx_th_wls_hidden0;_jspx_eval_wls_hidden0 = _jspx_th_wls_hidden0.doStartTag();
    if(_jspx_th_wls_hidden0.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;_releaseTags(pageContext, _jspx_th_wls_hidden0);
          return true;
        }
    currentTag = _jspx_th_wls_hidden0.getParent();DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wls_hidden0);
    _jspx_th_wls_hidden0.release();
    return false;
  }

  /**
   * Hidden table-name field inside formstate, posted with the form so the action can tell which
   * table's preferences the form changes.
   */
  private boolean tableNameHiddenTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter byteWriter = ( ByteWriter ) out;    com.bea.console.taglib.form.HiddenTag _jspx_th_wls_hidden1 = null; int _jspx_eval_wls_hidden1 = 0;if(_jspx_th_wls_hidden1 == null) { _jspx_th_wls_hidden1 = new com.bea.console.taglib.form.HiddenTag(); DependencyInjectionHelper.inject(pageContext, _jspx_th_wls_hidden1);  }
    _jspx_th_wls_hidden1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_wls_hidden1, parent);
    _jspx_th_wls_hidden1.setProperty(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablePreferences.tableName", java.lang.String.class, "property")));
    _jspx_th_wls_hidden1.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    currentTag=_jspx_th_wls_hidden1;_jspx_eval_wls_hidden1 = _jspx_th_wls_hidden1.doStartTag();
    if(_jspx_th_wls_hidden1.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;_releaseTags(pageContext, _jspx_th_wls_hidden1);
          return true;
        }
    currentTag = _jspx_th_wls_hidden1.getParent();DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wls_hidden1);
    _jspx_th_wls_hidden1.release();
    return false;
  }
}
