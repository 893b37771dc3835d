/*
 * Renders an admin-console page with general settings for a web application's deployment plan.
 * Static text and `_wl_block*` markup go through a byte writer, and each custom tag is created,
 * configured, run through its start/body/end lifecycle and released in document order. The outer
 * Beehive template fills two named sections of a layout page: an introduction with problem
 * messages, and a form whose field groups appear only when the matching descriptor bean is
 * present. One flag, `readonlyDescriptors`, is read from the `deploymentPlanForm` attribute and
 * makes most fields read-only. The `_jsp__tag*` helpers render single tags and return true when
 * the page must stop.
 */
package jsp_servlet._jsp._webapp;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * The class doubles as a `StaleIndicator`, so the container can ask it whether its source resource
 * changed. All per-request state lives in locals of `_jspService`; the static fields hold only
 * constant text, its encoded bytes and the EL function mapper, so one instance can serve
 * concurrent requests.
 */
public final class __webappconfigurationgeneral extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parents to the root, ending when `getParent` returns
   * null; a null start does nothing. Both the normal `SKIP_PAGE` exits and the exception handler
   * use it so every tag still open at that point gets its `preDestroy` and `release`, from the
   * innermost one outward.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
       // `preDestroy` runs before `release`, so injected resources are torn down while the tag's
       // state is still intact; it also runs for simple tags, which have no `release` method.
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
       if (t instanceof Tag) {
          Tag tmp = (Tag) t;
          // The parent is read before `release` because `release` may clear the tag's fields,
          // which would break the walk up the chain.
          t = ((Tag) t).getParent();
          // Any failure in one tag's `release` is dropped so the walk still reaches the remaining
          // ancestors; otherwise one faulty tag would leave its parents unreleased.
          try {
             tmp.release();
          } catch (Exception e){ } // ignore any exception
       } else {
          // A `JspTag` that is not a classic `Tag` is treated as a `SimpleTag`; those have no
          // `release`, so the loop only moves on to the parent.
          t = ((SimpleTag) t).getParent();
       }
    }
  }

  /**
   * Instance entry point for the stale check; it requires the servlet context to implement
   * `StaleChecker`, otherwise the cast throws `ClassCastException`.
   */
  public boolean _isStale() {
    // Delegates to the static form so the same check can run without an instance, for example
    // before one is created.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Reports stale when the checker says the single recorded resource is out of date against the
   * timestamp, version string and zone id stored with it. With one resource the method reduces to
   * returning that call's result.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/jsp/webapp/WebAppConfigurationGeneral.jsp",1370648206000l,"12.1.2.0.0","PST8PDT")) return true;
    return false;
  }

  /**
   * Starts true and turns false only if `_getBytes` meets an unsupported encoding; it is handed to
   * the writer in `_jspService` so the writer knows whether the pre-encoded byte arrays can be
   * used. Java requires every platform to support UTF-8, so in practice it stays true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The single encoding used both to pre-encode every static block and to set up the response
   * writer; the two must match or the bytes would be written in a different charset than the
   * header declares.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Each static text block is stored twice, as a String and as bytes encoded once at class load.
   * Every write passes both forms, so the bytes need not be re-encoded on each request.
   */
  private static final String _wl_block0 ="\n\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * Encodes one block with `_WL_ORIGINAL_ENCODING`. On `UnsupportedEncodingException` it returns
   * null and clears `_WL_ENCODED_BYTES_OK`, so the writer is told not to rely on the byte forms.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  private static final String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 ="\n\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 ="\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  /**
   * Markup written before the DTD message in `_jsp__tag4`; the line break separates that notice
   * from the introduction text above it.
   */
  private static final String _wl_block4 ="\n      <br/>\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 ="\n    \n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 ="\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  /**
   * The paragraph markup written once per element of the problems collection inside the iterate
   * loop; for example, three problems produce three copies.
   */
  private static final String _wl_block7 ="\n        <p><bean:write name=\"item\" property=\"value\" /></p>\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 ="\n    \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 ="\n\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 ="\n\n          ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 ="\n\n            ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  /**
   * Whitespace between form fields; its width has no effect on the page's behaviour, only on the
   * spacing of the HTML source.
   */
  private static final String _wl_block12 ="\n                                                                    \n            ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 ="\n                     \n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 ="\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 ="\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 ="\n                 \n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 ="\n                 \n          ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 ="\n          \n          ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 ="        \n      ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 ="\n  ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  /**
   * Shared function mapper passed to each EL evaluation of `${current_bundle}` in the message
   * helpers; it is obtained once per class and not changed afterwards.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Renders one request. Tags are nested exactly as on the page: template, then the introduction
   * and form sections, then the form template, console form, three equal groups and the
   * context-root field. Each tag runs set-up, `doStartTag`, an optional body loop and `doEndTag`.
   * `_activeTag` always names the innermost open tag so the catch block can release the right
   * chain, and any `SKIP_PAGE` from a tag or helper returns at once.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    Object page = this;
    JspWriter out = null;
    Object oldOut = null;
    JspTag _activeTag = null; 
    // The arguments are servlet, request, response, no error page, a session needed, an 8192-byte
    // buffer and auto-flush on; this page context is the one every tag below receives.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type",  "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The cast requires the container's page writer to be WebLogic's `ByteWriter`, since all
    // static output goes through its two-form `write`.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Must run before the first write so the writer encodes with UTF-8 and knows whether the
    // pre-encoded blocks are valid.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Keeps the top-level writer so the exception handler can pop every pushed body until `out` is
    // back to this one.
    oldOut = out;
    // Makes sure a session exists before any tag runs, since the form tags and beans below may be
    // looked up in session scope.
    request.getSession(true);
    try {
      // Leading whitespace and line breaks from the page source. They are written literally, so
      // removing them changes only the HTML text.
      _bw.write(_wl_block0Bytes, _wl_block0);

      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);

      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);

      _bw.write(_wl_block0Bytes, _wl_block0);
      // Sets up the `current_bundle` page variable that both message helpers read later; this must
      // happen before the template tag, or `${current_bundle}` would not resolve to the bundle set
      // here.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null))
        return;
      _bw.write(_wl_block0Bytes, _wl_block0);

	// The form bean must already be stored under `deploymentPlanForm` in some scope, because the
	// very next line calls a method on it; the equal and iterate tags later read the same
	// attribute by name.
	DeploymentPlanForm deploymentPlanForm = (DeploymentPlanForm)pageContext.findAttribute("deploymentPlanForm");
	// True when the plan does not use schema descriptors, and then every field except the context
	// root is rendered read-only. For example, `isSchemaDescriptors()` false gives
	// `readonlyDescriptors` true, which is the same case in which `_jsp__tag4` shows the DTD
	// notice.
	boolean readonlyDescriptors = !deploymentPlanForm.isSchemaDescriptors();

      _bw.write(_wl_block0Bytes, _wl_block0);
      //  netui:template
     // Tag Name=template, Class=org.apache.beehive.netui.tags.template.Template
      Template templateTag = null;
      // The result starts at `SKIP_BODY` so that, if `doStartTag` throws, no later check mistakes
      // it for a buffered body needing a pop.
      int templateResult = Tag.SKIP_BODY;
      // The variable was set to null just above, so this branch runs every time: each request gets
      // a new tag instance with dependencies injected before any setter is called.
      if (templateTag == null) {
           templateTag = new org.apache.beehive.netui.tags.template.Template();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
    // The layout page into which the named sections below are placed; the section names must match
    // names that layout expects.
    templateTag.setTemplatePage((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"));
      _activeTag = templateTag;
      templateResult = templateTag.doStartTag();
      // `SKIP_BODY` means the tag wants neither section rendered; control then goes straight to
      // `doEndTag`.
      if (templateResult != Tag.SKIP_BODY) {
        try {
          // Only a `BodyTag` may ask for buffering. Then output is redirected into a new
          // `BodyContent`, and `_bw` is re-cast so later writes go into that buffer, not the
          // response, until the matching finally pops it.
          if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)out;
            ((BodyTag)templateTag).setBodyContent((BodyContent)out);
            ((BodyTag)templateTag).doInitBody();
          }
          // The body repeats while `doAfterBody` returns `EVAL_BODY_AGAIN`, so both sections are
          // written again on each pass.
          do {
            //  netui:section
            _bw.write(_wl_block2Bytes, _wl_block2);
     // Tag Name=section, Class=org.apache.beehive.netui.tags.template.Section
            org.apache.beehive.netui.tags.template.Section introductionSection = null;
            int introductionSectionResult = Tag.SKIP_BODY;
            if (introductionSection == null) {
                 introductionSection = new org.apache.beehive.netui.tags.template.Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introductionSection);
    }
    introductionSection.setPageContext(pageContext);
    introductionSection.setParent(templateTag);
    // Names this section `configAreaIntroduction` so the layout page can place its content in the
    // intro slot.
    introductionSection.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
            _activeTag = introductionSection;
            introductionSectionResult = introductionSection.doStartTag();
            if (introductionSectionResult != Tag.SKIP_BODY) {
              try {
                if (introductionSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  _bw = (weblogic.servlet.jsp.ByteWriter)out;
                  ((BodyTag)introductionSection).setBodyContent((BodyContent)out);
                  ((BodyTag)introductionSection).doInitBody();
                }
                do {
                  _bw.write(_wl_block3Bytes, _wl_block3);
                  // Renders the localized introduction text; a true return means a tag asked to
                  // skip the page, so the method ends at once without closing the outer tags.
                  if (_jsp__tag3(request, response, pageContext, _activeTag, introductionSection))
                    return;
                  _bw.write(_wl_block3Bytes, _wl_block3);
                  // Conditionally adds the DTD notice; the helper renders it only when the form's
                  // `schemaDescriptors` property equals "false".
                  if (_jsp__tag4(request, response, pageContext, _activeTag, introductionSection))
                    return;
                  _bw.write(_wl_block5Bytes, _wl_block5);
     // Tag Name=notEmpty, Class=org.apache.struts.taglib.logic.NotEmptyTag
                  NotEmptyTag problemsNotEmptyTag = null;
                  int problemsNotEmptyTagResult = Tag.SKIP_BODY;
                  if (problemsNotEmptyTag == null) {
                       problemsNotEmptyTag = new org.apache.struts.taglib.logic.NotEmptyTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, problemsNotEmptyTag);
    }
    problemsNotEmptyTag.setPageContext(pageContext);
    problemsNotEmptyTag.setParent(introductionSection);
    // Struts renders this body only when `deploymentPlanForm.problems` is neither null nor empty,
    // so a plan with no problems writes nothing here.
    problemsNotEmptyTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
    problemsNotEmptyTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("problems", String.class, "property"));
                  _activeTag = problemsNotEmptyTag;
                  problemsNotEmptyTagResult = problemsNotEmptyTag.doStartTag();
                  if (problemsNotEmptyTagResult != Tag.SKIP_BODY) {
                    // `NotEmptyTag` is a plain `Tag`, so a buffered result would break the tag
                    // contract; the page fails fast rather than push a body the tag cannot take.
                    if (problemsNotEmptyTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    do {
                      _bw.write(_wl_block6Bytes, _wl_block6);
     // Tag Name=iterate, Class=org.apache.struts.taglib.logic.IterateTag
                      IterateTag problemItemIterateTag = null;
                      int problemItemIterateTagResult = Tag.SKIP_BODY;
                      if (problemItemIterateTag == null) {
                           problemItemIterateTag = new org.apache.struts.taglib.logic.IterateTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, problemItemIterateTag);
    }
    problemItemIterateTag.setPageContext(pageContext);
    problemItemIterateTag.setParent(problemsNotEmptyTag);
    // Each element of `deploymentPlanForm.problems` is exposed as the page attribute `item` while
    // the body is written.
    problemItemIterateTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("item", String.class, "id"));
    problemItemIterateTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
    problemItemIterateTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("problems", String.class, "property"));
                      _activeTag = problemItemIterateTag;
                      problemItemIterateTagResult = problemItemIterateTag.doStartTag();
                      if (problemItemIterateTagResult != Tag.SKIP_BODY) {
                        try {
                          if (problemItemIterateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            _bw = (weblogic.servlet.jsp.ByteWriter)out;
                            ((BodyTag)problemItemIterateTag).setBodyContent((BodyContent)out);
                            ((BodyTag)problemItemIterateTag).doInitBody();
                          }
                          // One pass per element: with two problems, `doAfterBody` returns
                          // `EVAL_BODY_AGAIN` after the first pass and `SKIP_BODY` after the
                          // second, so block7 is written twice.
                          do {
                            pageContext.findAttribute("item");
                            _bw.write(_wl_block7Bytes, _wl_block7);
                          } while (problemItemIterateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                          // Pops the pushed body even when the loop throws, so `out` and `_bw`
                          // point back at the enclosing writer; without this, later output would
                          // land in an orphaned buffer.
                          if (problemItemIterateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (weblogic.servlet.jsp.ByteWriter)out;
                          }
                        }
                      }
                      // `SKIP_PAGE` stops the whole page: this tag and all its ancestors are
                      // released and nothing after it is rendered.
                      if (problemItemIterateTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, problemItemIterateTag);
                        return;
                      }
                      // Restoring the parent as active keeps the exception handler's release walk
                      // starting at the innermost still-open tag.
                      _activeTag = problemItemIterateTag.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, problemItemIterateTag);
                      problemItemIterateTag.release();
                      _bw.write(_wl_block3Bytes, _wl_block3);
                    } while (problemsNotEmptyTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  // Ends the problems block; it runs whether or not the body was rendered, as the
                  // tag lifecycle requires.
                  if (problemsNotEmptyTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, problemsNotEmptyTag);
                    return;
                  }
                  _activeTag = problemsNotEmptyTag.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, problemsNotEmptyTag);
                  problemsNotEmptyTag.release();
                  // Whitespace closing the introduction content before the section checks whether
                  // to repeat.
                  _bw.write(_wl_block8Bytes, _wl_block8);
                } while (introductionSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } finally {
                if (introductionSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  _bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
              }
            }
            // The introduction section's end tag decides whether the rest of the page, including
            // the whole form section, is rendered.
            if (introductionSection.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, introductionSection);
              return;
            }
            _activeTag = introductionSection.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, introductionSection);
            introductionSection.release();
            //  netui:section
            _bw.write(_wl_block2Bytes, _wl_block2);
     // Tag Name=section, Class=org.apache.beehive.netui.tags.template.Section
            org.apache.beehive.netui.tags.template.Section formSection = null;
            int formSectionResult = Tag.SKIP_BODY;
            if (formSection == null) {
                 formSection = new org.apache.beehive.netui.tags.template.Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formSection);
    }
    formSection.setPageContext(pageContext);
    formSection.setParent(templateTag);
    // Names the second section `form`; it holds the XHTML marker, the form template and all the
    // input fields.
    formSection.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", String.class, "name"));
            _activeTag = formSection;
            formSectionResult = formSection.doStartTag();
            if (formSectionResult != Tag.SKIP_BODY) {
              try {
                if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  _bw = (weblogic.servlet.jsp.ByteWriter)out;
                  ((BodyTag)formSection).setBodyContent((BodyContent)out);
                  ((BodyTag)formSection).doInitBody();
                }
                do {
                  _bw.write(_wl_block3Bytes, _wl_block3);
                  // Renders Struts' XHTML tag before any form tag so the form tags that follow can
                  // produce XHTML-style markup.
                  if (_jsp__tag9(request, response, pageContext, _activeTag, formSection))
                    return;
                  _bw.write(_wl_block3Bytes, _wl_block3);
     // Tag Name=template, Class=com.bea.console.taglib.html.TemplateTag
                  TemplateTag formTemplateTag = null;
                  int formTemplateTagResult = Tag.SKIP_BODY;
                  if (formTemplateTag == null) {
                       formTemplateTag = new com.bea.console.taglib.html.TemplateTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTemplateTag);
    }
    formTemplateTag.setPageContext(pageContext);
    formTemplateTag.setParent(formSection);
    // Loads the form layout from `/WEB-INF/templates/form.xml`; it may buffer its body, hence the
    // push/pop handling like the outer template.
    formTemplateTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));
                  _activeTag = formTemplateTag;
                  formTemplateTagResult = formTemplateTag.doStartTag();
                  if (formTemplateTagResult != Tag.SKIP_BODY) {
                    try {
                      if (formTemplateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        _bw = (weblogic.servlet.jsp.ByteWriter)out;
                        ((BodyTag)formTemplateTag).setBodyContent((BodyContent)out);
                        ((BodyTag)formTemplateTag).doInitBody();
                      }
                      do {
                        _bw.write(_wl_block9Bytes, _wl_block9);
     // Tag Name=form, Class=com.bea.console.taglib.form.ConsoleFormTag
                        ConsoleFormTag consoleFormTag = null;
                        int consoleFormTagResult = Tag.SKIP_BODY;
                        if (consoleFormTag == null) {
                             consoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleFormTag);
    }
    consoleFormTag.setPageContext(pageContext);
    consoleFormTag.setParent(formTemplateTag);
    // On submit the form posts to `/WebAppConfigurationGeneralUpdated`, and its labels come from
    // the `j2ee` bundle, the same base name as `current_bundle`.
    consoleFormTag.setAction((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WebAppConfigurationGeneralUpdated", String.class, "action"));
    consoleFormTag.setBundle((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
                        _activeTag = consoleFormTag;
                        consoleFormTagResult = consoleFormTag.doStartTag();
                        if (consoleFormTagResult != Tag.SKIP_BODY) {
                          if (consoleFormTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                            // `ConsoleFormTag` is not a `BodyTag`, so `EVAL_BODY_BUFFERED` is
                            // treated as a contract violation and aborts the page through the
                            // exception handler.
                            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          do {
                            _bw.write(_wl_block10Bytes, _wl_block10);
     // Tag Name=equal, Class=org.apache.struts.taglib.logic.EqualTag
                            EqualTag sessionDescriptorEqualTag = null;
                            int sessionDescriptorEqualTagResult = Tag.SKIP_BODY;
                            if (sessionDescriptorEqualTag == null) {
                                 sessionDescriptorEqualTag = new org.apache.struts.taglib.logic.EqualTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sessionDescriptorEqualTag);
    }
    sessionDescriptorEqualTag.setPageContext(pageContext);
    sessionDescriptorEqualTag.setParent(consoleFormTag);
    // The session-descriptor group (six fields) is rendered only when
    // `webAppConfiguration.sessionDescriptorBeanPresent` equals "true" on the form bean.
    sessionDescriptorEqualTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
    sessionDescriptorEqualTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webAppConfiguration.sessionDescriptorBeanPresent", String.class, "property"));
    sessionDescriptorEqualTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "value"));
                            _activeTag = sessionDescriptorEqualTag;
                            sessionDescriptorEqualTagResult = sessionDescriptorEqualTag.doStartTag();
                            if (sessionDescriptorEqualTagResult != Tag.SKIP_BODY) {
                              if (sessionDescriptorEqualTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              do {
                                _bw.write(_wl_block11Bytes, _wl_block11);
     // Tag Name=text, Class=com.bea.console.taglib.form.TextTag
                                TextTag cookieMaxAgeTextTag = null;
                                int cookieMaxAgeTextTagResult = Tag.SKIP_BODY;
                                if (cookieMaxAgeTextTag == null) {
                                     cookieMaxAgeTextTag = new com.bea.console.taglib.form.TextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cookieMaxAgeTextTag);
    }
    cookieMaxAgeTextTag.setPageContext(pageContext);
    cookieMaxAgeTextTag.setParent(sessionDescriptorEqualTag);
    // Bound to `webAppConfiguration.cookieMaxAgeSecs` on the enclosing form's bean; the label and
    // inline help use the two message keys below.
    cookieMaxAgeTextTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webAppConfiguration.cookieMaxAgeSecs", String.class, "property"));
    cookieMaxAgeTextTag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webapp.webappconfiguration.cookiemaxagesecs.label", String.class, "labelId"));
    cookieMaxAgeTextTag.setReadOnly(readonlyDescriptors);    //  dynamic read
    // Restart and redeploy flags are the constant false, via `Boolean.valueOf("false")`, for this
    // and every field on the page.
    cookieMaxAgeTextTag.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    cookieMaxAgeTextTag.setRedeployNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    cookieMaxAgeTextTag.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webapp.webappconfiguration.cookiemaxagesecs.label.inlinehelp", String.class, "inlineHelpId"));
                                _activeTag = cookieMaxAgeTextTag;
                                cookieMaxAgeTextTagResult = cookieMaxAgeTextTag.doStartTag();
                                // Text and checkbox tags have no body, so the start result is not
                                // inspected and the end tag follows at once.
                                if (cookieMaxAgeTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, cookieMaxAgeTextTag);
                                  return;
                                }
                                _activeTag = cookieMaxAgeTextTag.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cookieMaxAgeTextTag);
                                cookieMaxAgeTextTag.release();
                                _bw.write(_wl_block11Bytes, _wl_block11);
     // Tag Name=text, Class=com.bea.console.taglib.form.TextTag
                                TextTag invalidationIntervalTextTag = null;
                                int invalidationIntervalTextTagResult = Tag.SKIP_BODY;
                                if (invalidationIntervalTextTag == null) {
                                     invalidationIntervalTextTag = new com.bea.console.taglib.form.TextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, invalidationIntervalTextTag);
    }
    invalidationIntervalTextTag.setPageContext(pageContext);
    invalidationIntervalTextTag.setParent(sessionDescriptorEqualTag);
    // Same pattern as the cookie field, bound to `invalidationIntervalSecs`; it shares the group's
    // parent, so it appears only with the session descriptor.
    invalidationIntervalTextTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webAppConfiguration.invalidationIntervalSecs", String.class, "property"));
    invalidationIntervalTextTag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webapp.webappconfiguration.invalidationintervalsecs.label", String.class, "labelId"));
    invalidationIntervalTextTag.setReadOnly(readonlyDescriptors);    //  dynamic read
    invalidationIntervalTextTag.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    invalidationIntervalTextTag.setRedeployNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    invalidationIntervalTextTag.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webapp.webappconfiguration.invalidationintervalsecs.label.inlinehelp", String.class, "inlineHelpId"));
                                _activeTag = invalidationIntervalTextTag;
                                invalidationIntervalTextTagResult = invalidationIntervalTextTag.doStartTag();
                                if (invalidationIntervalTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, invalidationIntervalTextTag);
                                  return;
                                }
                                _activeTag = invalidationIntervalTextTag.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, invalidationIntervalTextTag);
                                invalidationIntervalTextTag.release();
                                _bw.write(_wl_block11Bytes, _wl_block11);
     // Tag Name=text, Class=com.bea.console.taglib.form.TextTag
                                TextTag timeoutTextTag = null;
                                int timeoutTextTagResult = Tag.SKIP_BODY;
                                if (timeoutTextTag == null) {
                                     timeoutTextTag = new com.bea.console.taglib.form.TextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, timeoutTextTag);
    }
    timeoutTextTag.setPageContext(pageContext);
    timeoutTextTag.setParent(sessionDescriptorEqualTag);
    // Bound to `webAppConfiguration.timeoutSecs`; read-only follows `readonlyDescriptors` like its
    // siblings.
    timeoutTextTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webAppConfiguration.timeoutSecs", String.class, "property"));
    timeoutTextTag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webapp.webappconfiguration.timeoutsecs.label", String.class, "labelId"));
    timeoutTextTag.setReadOnly(readonlyDescriptors);    //  dynamic read
    timeoutTextTag.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    timeoutTextTag.setRedeployNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    timeoutTextTag.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webapp.webappconfiguration.timeoutsecs.label.inlinehelp", String.class, "inlineHelpId"));
                                _activeTag = timeoutTextTag;
                                timeoutTextTagResult = timeoutTextTag.doStartTag();
                                if (timeoutTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, timeoutTextTag);
                                  return;
                                }
                                _activeTag = timeoutTextTag.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, timeoutTextTag);
                                timeoutTextTag.release();
                                // Wider spacing block written before the checkbox; it changes only
                                // the whitespace in the generated HTML.
                                _bw.write(_wl_block12Bytes, _wl_block12);
     // Tag Name=checkbox, Class=com.bea.console.taglib.form.CheckBoxTag
                                CheckBoxTag debugEnabledCheckBoxTag = null;
                                int debugEnabledCheckBoxTagResult = Tag.SKIP_BODY;
                                if (debugEnabledCheckBoxTag == null) {
                                     debugEnabledCheckBoxTag = new com.bea.console.taglib.form.CheckBoxTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, debugEnabledCheckBoxTag);
    }
    debugEnabledCheckBoxTag.setPageContext(pageContext);
    debugEnabledCheckBoxTag.setParent(sessionDescriptorEqualTag);
    // A checkbox bound to the boolean `webAppConfiguration.debugEnabled`, otherwise set up exactly
    // like the text fields.
    debugEnabledCheckBoxTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webAppConfiguration.debugEnabled", String.class, "property"));
    debugEnabledCheckBoxTag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webapp.webappconfiguration.debugenabled.label", String.class, "labelId"));
    debugEnabledCheckBoxTag.setReadOnly(readonlyDescriptors);    //  dynamic read
    debugEnabledCheckBoxTag.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    debugEnabledCheckBoxTag.setRedeployNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    debugEnabledCheckBoxTag.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webapp.webappconfiguration.debugenabled.label.inlinehelp", String.class, "inlineHelpId"));
                                _activeTag = debugEnabledCheckBoxTag;
                                debugEnabledCheckBoxTagResult = debugEnabledCheckBoxTag.doStartTag();
                                if (debugEnabledCheckBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, debugEnabledCheckBoxTag);
                                  return;
                                }
                                _activeTag = debugEnabledCheckBoxTag.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, debugEnabledCheckBoxTag);
                                debugEnabledCheckBoxTag.release();
                                _bw.write(_wl_block11Bytes, _wl_block11);
     // Tag Name=text, Class=com.bea.console.taglib.form.TextTag
                                TextTag maxInMemorySessionsTextTag = null;
                                int maxInMemorySessionsTextTagResult = Tag.SKIP_BODY;
                                if (maxInMemorySessionsTextTag == null) {
                                     maxInMemorySessionsTextTag = new com.bea.console.taglib.form.TextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, maxInMemorySessionsTextTag);
    }
    maxInMemorySessionsTextTag.setPageContext(pageContext);
    maxInMemorySessionsTextTag.setParent(sessionDescriptorEqualTag);
    // Bound to `webAppConfiguration.maxInMemorySessions` within the session group.
    maxInMemorySessionsTextTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webAppConfiguration.maxInMemorySessions", String.class, "property"));
    maxInMemorySessionsTextTag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webapp.webappconfiguration.maxinmemorysessions.label", String.class, "labelId"));
    maxInMemorySessionsTextTag.setReadOnly(readonlyDescriptors);    //  dynamic read
    maxInMemorySessionsTextTag.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    maxInMemorySessionsTextTag.setRedeployNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    maxInMemorySessionsTextTag.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webapp.webappconfiguration.maxinmemorysessions.label.inlinehelp", String.class, "inlineHelpId"));
                                _activeTag = maxInMemorySessionsTextTag;
                                maxInMemorySessionsTextTagResult = maxInMemorySessionsTextTag.doStartTag();
                                if (maxInMemorySessionsTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, maxInMemorySessionsTextTag);
                                  return;
                                }
                                _activeTag = maxInMemorySessionsTextTag.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, maxInMemorySessionsTextTag);
                                maxInMemorySessionsTextTag.release();
                                _bw.write(_wl_block12Bytes, _wl_block12);
     // Tag Name=text, Class=com.bea.console.taglib.form.TextTag
                                TextTag monitoringAttributeNameTextTag = null;
                                int monitoringAttributeNameTextTagResult = Tag.SKIP_BODY;
                                if (monitoringAttributeNameTextTag == null) {
                                     monitoringAttributeNameTextTag = new com.bea.console.taglib.form.TextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, monitoringAttributeNameTextTag);
    }
    monitoringAttributeNameTextTag.setPageContext(pageContext);
    monitoringAttributeNameTextTag.setParent(sessionDescriptorEqualTag);
    // Last field of the session group, bound to `monitoringAttributeName`; block13 then closes the
    // group's body.
    monitoringAttributeNameTextTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webAppConfiguration.monitoringAttributeName", String.class, "property"));
    monitoringAttributeNameTextTag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webapp.webappconfiguration.monitoringattributename.label", String.class, "labelId"));
    monitoringAttributeNameTextTag.setReadOnly(readonlyDescriptors);    //  dynamic read
    monitoringAttributeNameTextTag.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    monitoringAttributeNameTextTag.setRedeployNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    monitoringAttributeNameTextTag.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webapp.webappconfiguration.monitoringattributename.label.inlinehelp", String.class, "inlineHelpId"));
                                _activeTag = monitoringAttributeNameTextTag;
                                monitoringAttributeNameTextTagResult = monitoringAttributeNameTextTag.doStartTag();
                                if (monitoringAttributeNameTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, monitoringAttributeNameTextTag);
                                  return;
                                }
                                _activeTag = monitoringAttributeNameTextTag.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, monitoringAttributeNameTextTag);
                                monitoringAttributeNameTextTag.release();
                                _bw.write(_wl_block13Bytes, _wl_block13);
                              } while (sessionDescriptorEqualTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // Closing the equal tag runs even when the group was hidden;
                            // `SKIP_PAGE` here would cut off the container and JSP groups too.
                            if (sessionDescriptorEqualTag.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, sessionDescriptorEqualTag);
                              return;
                            }
                            _activeTag = sessionDescriptorEqualTag.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sessionDescriptorEqualTag);
                            sessionDescriptorEqualTag.release();
                            _bw.write(_wl_block14Bytes, _wl_block14);
     // Tag Name=equal, Class=org.apache.struts.taglib.logic.EqualTag
                            EqualTag containerDescriptorEqualTag = null;
                            int containerDescriptorEqualTagResult = Tag.SKIP_BODY;
                            if (containerDescriptorEqualTag == null) {
                                 containerDescriptorEqualTag = new org.apache.struts.taglib.logic.EqualTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, containerDescriptorEqualTag);
    }
    containerDescriptorEqualTag.setPageContext(pageContext);
    // The container-descriptor group of six fields has the console form as parent and is shown
    // only when `containerDescriptorBeanPresent` equals "true"; it is independent of the session
    // group.
    containerDescriptorEqualTag.setParent(consoleFormTag);
    containerDescriptorEqualTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
    containerDescriptorEqualTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webAppConfiguration.containerDescriptorBeanPresent", String.class, "property"));
    containerDescriptorEqualTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "value"));
                            _activeTag = containerDescriptorEqualTag;
                            containerDescriptorEqualTagResult = containerDescriptorEqualTag.doStartTag();
                            if (containerDescriptorEqualTagResult != Tag.SKIP_BODY) {
                              if (containerDescriptorEqualTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              do {
                                _bw.write(_wl_block15Bytes, _wl_block15);
     // Tag Name=checkbox, Class=com.bea.console.taglib.form.CheckBoxTag
                                CheckBoxTag indexDirectoryEnabledCheckBoxTag = null;
                                int indexDirectoryEnabledCheckBoxTagResult = Tag.SKIP_BODY;
                                if (indexDirectoryEnabledCheckBoxTag == null) {
                                     indexDirectoryEnabledCheckBoxTag = new com.bea.console.taglib.form.CheckBoxTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, indexDirectoryEnabledCheckBoxTag);
    }
    indexDirectoryEnabledCheckBoxTag.setPageContext(pageContext);
    indexDirectoryEnabledCheckBoxTag.setParent(containerDescriptorEqualTag);
    // Checkbox for `indexDirectoryEnabled`; the sort field next is shown whenever this group is,
    // whatever the checkbox value.
    indexDirectoryEnabledCheckBoxTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webAppConfiguration.indexDirectoryEnabled", String.class, "property"));
    indexDirectoryEnabledCheckBoxTag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webapp.webappconfiguration.indexdirectoryenabled.label", String.class, "labelId"));
    indexDirectoryEnabledCheckBoxTag.setReadOnly(readonlyDescriptors);    //  dynamic read
    indexDirectoryEnabledCheckBoxTag.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    indexDirectoryEnabledCheckBoxTag.setRedeployNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    indexDirectoryEnabledCheckBoxTag.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webapp.webappconfiguration.indexdirectoryenabled.label.inlinehelp", String.class, "inlineHelpId"));
                                _activeTag = indexDirectoryEnabledCheckBoxTag;
                                indexDirectoryEnabledCheckBoxTagResult = indexDirectoryEnabledCheckBoxTag.doStartTag();
                                if (indexDirectoryEnabledCheckBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, indexDirectoryEnabledCheckBoxTag);
                                  return;
                                }
                                _activeTag = indexDirectoryEnabledCheckBoxTag.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, indexDirectoryEnabledCheckBoxTag);
                                indexDirectoryEnabledCheckBoxTag.release();
                                _bw.write(_wl_block11Bytes, _wl_block11);
     // Tag Name=text, Class=com.bea.console.taglib.form.TextTag
                                TextTag indexDirectorySortByTextTag = null;
                                int indexDirectorySortByTextTagResult = Tag.SKIP_BODY;
                                if (indexDirectorySortByTextTag == null) {
                                     indexDirectorySortByTextTag = new com.bea.console.taglib.form.TextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, indexDirectorySortByTextTag);
    }
    indexDirectorySortByTextTag.setPageContext(pageContext);
    indexDirectorySortByTextTag.setParent(containerDescriptorEqualTag);
    // Bound to `webAppConfiguration.indexDirectorySortBy` and rendered as free text, not a choice
    // list.
    indexDirectorySortByTextTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webAppConfiguration.indexDirectorySortBy", String.class, "property"));
    indexDirectorySortByTextTag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webapp.webappconfiguration.indexdirectorysortby.label", String.class, "labelId"));
    indexDirectorySortByTextTag.setReadOnly(readonlyDescriptors);    //  dynamic read
    indexDirectorySortByTextTag.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    indexDirectorySortByTextTag.setRedeployNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    indexDirectorySortByTextTag.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webapp.webappconfiguration.indexdirectorysortby.label.inlinehelp", String.class, "inlineHelpId"));
                                _activeTag = indexDirectorySortByTextTag;
                                indexDirectorySortByTextTagResult = indexDirectorySortByTextTag.doStartTag();
                                if (indexDirectorySortByTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, indexDirectorySortByTextTag);
                                  return;
                                }
                                _activeTag = indexDirectorySortByTextTag.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, indexDirectorySortByTextTag);
                                indexDirectorySortByTextTag.release();
                                _bw.write(_wl_block16Bytes, _wl_block16);
     // Tag Name=text, Class=com.bea.console.taglib.form.TextTag
                                TextTag servletReloadCheckTextTag = null;
                                int servletReloadCheckTextTagResult = Tag.SKIP_BODY;
                                if (servletReloadCheckTextTag == null) {
                                     servletReloadCheckTextTag = new com.bea.console.taglib.form.TextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, servletReloadCheckTextTag);
    }
    servletReloadCheckTextTag.setPageContext(pageContext);
    servletReloadCheckTextTag.setParent(containerDescriptorEqualTag);
    // Bound to `servletReloadCheckSecs`; resource reload below follows the same pattern.
    servletReloadCheckTextTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webAppConfiguration.servletReloadCheckSecs", String.class, "property"));
    servletReloadCheckTextTag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webapp.webappconfiguration.servletreloadchecksecs.label", String.class, "labelId"));
    servletReloadCheckTextTag.setReadOnly(readonlyDescriptors);    //  dynamic read
    servletReloadCheckTextTag.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    servletReloadCheckTextTag.setRedeployNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    servletReloadCheckTextTag.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webapp.webappconfiguration.servletreloadchecksecs.label.inlinehelp", String.class, "inlineHelpId"));
                                _activeTag = servletReloadCheckTextTag;
                                servletReloadCheckTextTagResult = servletReloadCheckTextTag.doStartTag();
                                if (servletReloadCheckTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, servletReloadCheckTextTag);
                                  return;
                                }
                                _activeTag = servletReloadCheckTextTag.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, servletReloadCheckTextTag);
                                servletReloadCheckTextTag.release();
                                _bw.write(_wl_block16Bytes, _wl_block16);
     // Tag Name=text, Class=com.bea.console.taglib.form.TextTag
                                TextTag resourceReloadCheckTextTag = null;
                                int resourceReloadCheckTextTagResult = Tag.SKIP_BODY;
                                if (resourceReloadCheckTextTag == null) {
                                     resourceReloadCheckTextTag = new com.bea.console.taglib.form.TextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, resourceReloadCheckTextTag);
    }
    resourceReloadCheckTextTag.setPageContext(pageContext);
    resourceReloadCheckTextTag.setParent(containerDescriptorEqualTag);
    // Bound to `webAppConfiguration.resourceReloadCheckSecs`, read-only under the same flag.
    resourceReloadCheckTextTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webAppConfiguration.resourceReloadCheckSecs", String.class, "property"));
    resourceReloadCheckTextTag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webapp.webappconfiguration.resourcereloadchecksecs.label", String.class, "labelId"));
    resourceReloadCheckTextTag.setReadOnly(readonlyDescriptors);    //  dynamic read
    resourceReloadCheckTextTag.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    resourceReloadCheckTextTag.setRedeployNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    resourceReloadCheckTextTag.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webapp.webappconfiguration.resourcereloadchecksecs.label.inlinehelp", String.class, "inlineHelpId"));
                                _activeTag = resourceReloadCheckTextTag;
                                resourceReloadCheckTextTagResult = resourceReloadCheckTextTag.doStartTag();
                                if (resourceReloadCheckTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, resourceReloadCheckTextTag);
                                  return;
                                }
                                _activeTag = resourceReloadCheckTextTag.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, resourceReloadCheckTextTag);
                                resourceReloadCheckTextTag.release();
                                _bw.write(_wl_block16Bytes, _wl_block16);
     // Tag Name=checkbox, Class=com.bea.console.taglib.form.CheckBoxTag
                                CheckBoxTag sessionMonitoringCheckBoxTag = null;
                                int sessionMonitoringCheckBoxTagResult = Tag.SKIP_BODY;
                                if (sessionMonitoringCheckBoxTag == null) {
                                     sessionMonitoringCheckBoxTag = new com.bea.console.taglib.form.CheckBoxTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sessionMonitoringCheckBoxTag);
    }
    sessionMonitoringCheckBoxTag.setPageContext(pageContext);
    sessionMonitoringCheckBoxTag.setParent(containerDescriptorEqualTag);
    // Checkbox for `sessionMonitoringEnabled`; it sits in the container group, not the session
    // group, because its parent is `containerDescriptorEqualTag`.
    sessionMonitoringCheckBoxTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webAppConfiguration.sessionMonitoringEnabled", String.class, "property"));
    sessionMonitoringCheckBoxTag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webapp.webappconfiguration.sessionmonitoringenabled.label", String.class, "labelId"));
    sessionMonitoringCheckBoxTag.setReadOnly(readonlyDescriptors);    //  dynamic read
    sessionMonitoringCheckBoxTag.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    sessionMonitoringCheckBoxTag.setRedeployNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    sessionMonitoringCheckBoxTag.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webapp.webappconfiguration.sessionmonitoringenabled.label.inlinehelp", String.class, "inlineHelpId"));
                                _activeTag = sessionMonitoringCheckBoxTag;
                                sessionMonitoringCheckBoxTagResult = sessionMonitoringCheckBoxTag.doStartTag();
                                if (sessionMonitoringCheckBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, sessionMonitoringCheckBoxTag);
                                  return;
                                }
                                _activeTag = sessionMonitoringCheckBoxTag.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sessionMonitoringCheckBoxTag);
                                sessionMonitoringCheckBoxTag.release();
                                _bw.write(_wl_block11Bytes, _wl_block11);
     // Tag Name=text, Class=com.bea.console.taglib.form.TextTag
                                TextTag minimumNativeFileSizeTextTag = null;
                                int minimumNativeFileSizeTextTagResult = Tag.SKIP_BODY;
                                if (minimumNativeFileSizeTextTag == null) {
                                     minimumNativeFileSizeTextTag = new com.bea.console.taglib.form.TextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, minimumNativeFileSizeTextTag);
    }
    minimumNativeFileSizeTextTag.setPageContext(pageContext);
    minimumNativeFileSizeTextTag.setParent(containerDescriptorEqualTag);
    // Last container field, bound to `minimumNativeFileSize`; block17 then closes the group body.
    minimumNativeFileSizeTextTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webAppConfiguration.minimumNativeFileSize", String.class, "property"));
    minimumNativeFileSizeTextTag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webapp.webappconfiguration.minimumnativefilesize.label", String.class, "labelId"));
    minimumNativeFileSizeTextTag.setReadOnly(readonlyDescriptors);    //  dynamic read
    minimumNativeFileSizeTextTag.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    minimumNativeFileSizeTextTag.setRedeployNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    minimumNativeFileSizeTextTag.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webapp.webappconfiguration.minimumnativefilesize.label.inlinehelp", String.class, "inlineHelpId"));
                                _activeTag = minimumNativeFileSizeTextTag;
                                minimumNativeFileSizeTextTagResult = minimumNativeFileSizeTextTag.doStartTag();
                                if (minimumNativeFileSizeTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, minimumNativeFileSizeTextTag);
                                  return;
                                }
                                _activeTag = minimumNativeFileSizeTextTag.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, minimumNativeFileSizeTextTag);
                                minimumNativeFileSizeTextTag.release();
                                _bw.write(_wl_block17Bytes, _wl_block17);
                              } while (containerDescriptorEqualTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (containerDescriptorEqualTag.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, containerDescriptorEqualTag);
                              return;
                            }
                            _activeTag = containerDescriptorEqualTag.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, containerDescriptorEqualTag);
                            containerDescriptorEqualTag.release();
                            _bw.write(_wl_block18Bytes, _wl_block18);
     // Tag Name=equal, Class=org.apache.struts.taglib.logic.EqualTag
                            EqualTag jspDescriptorEqualTag = null;
                            int jspDescriptorEqualTagResult = Tag.SKIP_BODY;
                            if (jspDescriptorEqualTag == null) {
                                 jspDescriptorEqualTag = new org.apache.struts.taglib.logic.EqualTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jspDescriptorEqualTag);
    }
    jspDescriptorEqualTag.setPageContext(pageContext);
    jspDescriptorEqualTag.setParent(consoleFormTag);
    jspDescriptorEqualTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
    // The JSP-descriptor group of three fields is shown only when `jspDescriptorBeanPresent`
    // equals "true".
    jspDescriptorEqualTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webAppConfiguration.jspDescriptorBeanPresent", String.class, "property"));
    jspDescriptorEqualTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "value"));
                            _activeTag = jspDescriptorEqualTag;
                            jspDescriptorEqualTagResult = jspDescriptorEqualTag.doStartTag();
                            if (jspDescriptorEqualTagResult != Tag.SKIP_BODY) {
                              if (jspDescriptorEqualTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              do {
                                _bw.write(_wl_block15Bytes, _wl_block15);
     // Tag Name=text, Class=com.bea.console.taglib.form.TextTag
                                TextTag pageCheckSecondsTextTag = null;
                                int pageCheckSecondsTextTagResult = Tag.SKIP_BODY;
                                if (pageCheckSecondsTextTag == null) {
                                     pageCheckSecondsTextTag = new com.bea.console.taglib.form.TextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageCheckSecondsTextTag);
    }
    pageCheckSecondsTextTag.setPageContext(pageContext);
    pageCheckSecondsTextTag.setParent(jspDescriptorEqualTag);
    // Bound to `webAppConfiguration.pageCheckSeconds`, read-only when descriptors are not
    // schema-based.
    pageCheckSecondsTextTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webAppConfiguration.pageCheckSeconds", String.class, "property"));
    pageCheckSecondsTextTag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webapp.webappconfiguration.pagecheckseconds.label", String.class, "labelId"));
    pageCheckSecondsTextTag.setReadOnly(readonlyDescriptors);    //  dynamic read
    pageCheckSecondsTextTag.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    pageCheckSecondsTextTag.setRedeployNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    pageCheckSecondsTextTag.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webapp.webappconfiguration.pagecheckseconds.label.inlinehelp", String.class, "inlineHelpId"));
                                _activeTag = pageCheckSecondsTextTag;
                                pageCheckSecondsTextTagResult = pageCheckSecondsTextTag.doStartTag();
                                if (pageCheckSecondsTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, pageCheckSecondsTextTag);
                                  return;
                                }
                                _activeTag = pageCheckSecondsTextTag.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageCheckSecondsTextTag);
                                pageCheckSecondsTextTag.release();
                                _bw.write(_wl_block16Bytes, _wl_block16);
     // Tag Name=checkbox, Class=com.bea.console.taglib.form.CheckBoxTag
                                CheckBoxTag keepGeneratedCheckBoxTag = null;
                                int keepGeneratedCheckBoxTagResult = Tag.SKIP_BODY;
                                if (keepGeneratedCheckBoxTag == null) {
                                     keepGeneratedCheckBoxTag = new com.bea.console.taglib.form.CheckBoxTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, keepGeneratedCheckBoxTag);
    }
    keepGeneratedCheckBoxTag.setPageContext(pageContext);
    keepGeneratedCheckBoxTag.setParent(jspDescriptorEqualTag);
    // The property path uses the lowercase `keepgenerated` as written; the form bean's getter must
    // match that spelling for the checkbox to bind.
    keepGeneratedCheckBoxTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webAppConfiguration.keepgenerated", String.class, "property"));
    keepGeneratedCheckBoxTag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webapp.webappconfiguration.keepgenerated.label", String.class, "labelId"));
    keepGeneratedCheckBoxTag.setReadOnly(readonlyDescriptors);    //  dynamic read
    keepGeneratedCheckBoxTag.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    keepGeneratedCheckBoxTag.setRedeployNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    keepGeneratedCheckBoxTag.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webapp.webappconfiguration.keepgenerated.label.inlinehelp", String.class, "inlineHelpId"));
                                _activeTag = keepGeneratedCheckBoxTag;
                                keepGeneratedCheckBoxTagResult = keepGeneratedCheckBoxTag.doStartTag();
                                if (keepGeneratedCheckBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, keepGeneratedCheckBoxTag);
                                  return;
                                }
                                _activeTag = keepGeneratedCheckBoxTag.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, keepGeneratedCheckBoxTag);
                                keepGeneratedCheckBoxTag.release();
                                _bw.write(_wl_block11Bytes, _wl_block11);
     // Tag Name=checkbox, Class=com.bea.console.taglib.form.CheckBoxTag
                                CheckBoxTag verboseCheckBoxTag = null;
                                int verboseCheckBoxTagResult = Tag.SKIP_BODY;
                                if (verboseCheckBoxTag == null) {
                                     verboseCheckBoxTag = new com.bea.console.taglib.form.CheckBoxTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, verboseCheckBoxTag);
    }
    verboseCheckBoxTag.setPageContext(pageContext);
    verboseCheckBoxTag.setParent(jspDescriptorEqualTag);
    // Checkbox for `webAppConfiguration.verbose`, the last field of the JSP group.
    verboseCheckBoxTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webAppConfiguration.verbose", String.class, "property"));
    verboseCheckBoxTag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webapp.webappconfiguration.verbose.label", String.class, "labelId"));
    verboseCheckBoxTag.setReadOnly(readonlyDescriptors);    //  dynamic read
    verboseCheckBoxTag.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    verboseCheckBoxTag.setRedeployNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    verboseCheckBoxTag.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webapp.webappconfiguration.verbose.label.inlinehelp", String.class, "inlineHelpId"));
                                _activeTag = verboseCheckBoxTag;
                                verboseCheckBoxTagResult = verboseCheckBoxTag.doStartTag();
                                if (verboseCheckBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, verboseCheckBoxTag);
                                  return;
                                }
                                _activeTag = verboseCheckBoxTag.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, verboseCheckBoxTag);
                                verboseCheckBoxTag.release();
                                _bw.write(_wl_block10Bytes, _wl_block10);
                              } while (jspDescriptorEqualTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (jspDescriptorEqualTag.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, jspDescriptorEqualTag);
                              return;
                            }
                            _activeTag = jspDescriptorEqualTag.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, jspDescriptorEqualTag);
                            jspDescriptorEqualTag.release();
                            _bw.write(_wl_block14Bytes, _wl_block14);
                            // Writes the context-root field after the three groups, outside any
                            // equal tag, so it appears whenever the form renders.
                            if (_jsp__tag30(request, response, pageContext, _activeTag, consoleFormTag))
                              return;
                            _bw.write(_wl_block19Bytes, _wl_block19);
                          } while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        // The console form's end tag runs after all fields, so any closing markup
                        // it writes follows the last field.
                        if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, consoleFormTag);
                          return;
                        }
                        _activeTag = consoleFormTag.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
                        consoleFormTag.release();
                        // Whitespace written after the form, still inside the form template's
                        // body.
                        _bw.write(_wl_block3Bytes, _wl_block3);
                      } while (formTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                      if (formTemplateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (weblogic.servlet.jsp.ByteWriter)out;
                      }
                    }
                  }
                  if (formTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, formTemplateTag);
                    return;
                  }
                  _activeTag = formTemplateTag.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formTemplateTag);
                  formTemplateTag.release();
                  // Whitespace written after the form template, still inside the form section's
                  // body.
                  _bw.write(_wl_block20Bytes, _wl_block20);
                } while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } finally {
                if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  _bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
              }
            }
            // Closing the form section; `SKIP_PAGE` here also skips the template's end tag and
            // trailing output.
            if (formSection.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, formSection);
              return;
            }
            _activeTag = formSection.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formSection);
            formSection.release();
            // Separator between the form section and the next template pass or the end tag.
            _bw.write(_wl_block1Bytes, _wl_block1);
          } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Restores the writer saved before the template's body push, even when a nested tag
          // throws.
          if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      // The template's end tag receives the finished sections and lays them out on its layout
      // page.
      if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, templateTag);
        return;
      }
      _activeTag = templateTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, templateTag);
      templateTag.release();
      // Trailing line break after the template; the last write of a normal request.
      _bw.write(_wl_block1Bytes, _wl_block1);
    } catch( Throwable t ) {
      // Remaps each stack frame through the class's SMAP so errors point at lines in the page
      // source, not at this class.
      t.setStackTrace(weblogic.jsp.internal.jsp.utils.SMAPUtils.loadSMAP(this.getClass()).processStackTrace(t.getStackTrace()));
      // `SkipPageException` means a tag asked to end the page quietly, so it is swallowed without
      // releasing tags or reporting. For other errors, pushed bodies are first popped until `out`
      // is the saved top-level writer.
      if (!(t instanceof SkipPageException)){
        while (out != null && out != oldOut) out = pageContext.popBody();
        // Releases the innermost open tag and all its ancestors; inside the helpers `_activeTag`
        // is a local copy, so this walk starts from the last tag this method itself marked active.
        _releaseTags(pageContext, _activeTag);
        // Hands the error to the page context, which forwards to an error page or rethrows; no
        // error page was set in `getPageContext`.
        pageContext.handlePageException(t);
      }
    } 
  }

  /**
   * Renders the bundle-setting tag with no parent. It returns true only when its end tag asks to
   * skip the page, and the caller then returns at once.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
     // Tag Name=bundle, Class=com.bea.console.taglib.html.SetBundle
    SetBundle setBundleTag = null;
    int setBundleTagResult = Tag.SKIP_BODY;
    if (setBundleTag == null) {
         setBundleTag = new com.bea.console.taglib.html.SetBundle();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    // Sets the parent for a classic tag; here `parent` is null, so the bundle tag has no parent.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(setBundleTag, parent);
    // The base name `j2ee`, stored under `current_bundle` in page scope; page scope means the
    // value lasts only for this request's rendering.
    setBundleTag.setBaseName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee", String.class, "basename"));
    setBundleTag.setVar((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
    setBundleTag.setScope((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", String.class, "scope"));
    _activeTag = setBundleTag;
    setBundleTagResult = setBundleTag.doStartTag();
    // A buffered result is refused because this tag is not a `BodyTag`; the helper has no
    // body-handling code.
    if (setBundleTagResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // True tells the caller to stop; the tag chain is already released here, so the caller must
    // not release it again.
    if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, setBundleTag);
      return true;
    }
    // `_activeTag` is local to this helper, so this assignment does not change the caller's active
    // tag.
    _activeTag = setBundleTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
    setBundleTag.release();
    return false;
  }

  /**
   * Renders the introduction message from key `webapp.webappconfiguration.introduction`, with
   * `introductionSection` as parent.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
     // Tag Name=message, Class=org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    MessageTag introductionMessageTag = null;
    int introductionMessageTagResult = Tag.SKIP_BODY;
    if (introductionMessageTag == null) {
         introductionMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introductionMessageTag);
    }
    introductionMessageTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(introductionMessageTag, parent);
    introductionMessageTag.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webapp.webappconfiguration.introduction", String.class, "key"));
    // Resolves `${current_bundle}` to the `LocalizationContext` set by `_jsp__tag0`; if that
    // variable were missing, the message tag would get no bundle from this attribute.
    introductionMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, _jspx_fnmap));
    _activeTag = introductionMessageTag;
    // The message has no body here, so the start result is ignored and the end tag writes the
    // text.
    introductionMessageTagResult = introductionMessageTag.doStartTag();
    if (introductionMessageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, introductionMessageTag);
      return true;
    }
    _activeTag = introductionMessageTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, introductionMessageTag);
    introductionMessageTag.release();
    return false;
  }

  /**
   * Wraps the DTD notice in an equal test on `deploymentPlanForm.schemaDescriptors`; a true return
   * from the nested helper or its own end tag stops the page.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
     // Tag Name=equal, Class=org.apache.struts.taglib.logic.EqualTag
    EqualTag dtdEqualTag = null;
    int dtdEqualTagResult = Tag.SKIP_BODY;
    if (dtdEqualTag == null) {
         dtdEqualTag = new org.apache.struts.taglib.logic.EqualTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dtdEqualTag);
    }
    dtdEqualTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(dtdEqualTag, parent);
    dtdEqualTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
    dtdEqualTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaDescriptors", String.class, "property"));
    // The comparison value is the string "false", so the notice shows only for non-schema
    // descriptors; for example, a property value of "true" skips the body entirely.
    dtdEqualTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "value"));
    _activeTag = dtdEqualTag;
    dtdEqualTagResult = dtdEqualTag.doStartTag();
    if (dtdEqualTagResult != Tag.SKIP_BODY) {
      if (dtdEqualTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // One pass writes the line break, the message and trailing whitespace; it repeats only if
      // `doAfterBody` asks for another pass.
      do {
        _bw.write(_wl_block4Bytes, _wl_block4);
        // The nested message helper gets `dtdEqualTag` as parent; if it reports `SKIP_PAGE`, this
        // helper returns true at once without ending its own tag.
        if (_jsp__tag5(request, response, pageContext, _activeTag, dtdEqualTag))
          return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
      } while (dtdEqualTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (dtdEqualTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dtdEqualTag);
      return true;
    }
    _activeTag = dtdEqualTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dtdEqualTag);
    dtdEqualTag.release();
    return false;
  }

  /**
   * Renders the DTD notice text from key `webapp.configuration.dtd` using the same page-scoped
   * bundle as the introduction.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
     // Tag Name=message, Class=org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    MessageTag dtdMessageTag = null;
    int dtdMessageTagResult = Tag.SKIP_BODY;
    if (dtdMessageTag == null) {
         dtdMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dtdMessageTag);
    }
    dtdMessageTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(dtdMessageTag, parent);
    dtdMessageTag.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webapp.configuration.dtd", String.class, "key"));
    // Evaluated again for each render, so it reflects whatever `current_bundle` holds in page
    // scope at this point.
    dtdMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, _jspx_fnmap));
    _activeTag = dtdMessageTag;
    dtdMessageTagResult = dtdMessageTag.doStartTag();
    if (dtdMessageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dtdMessageTag);
      return true;
    }
    _activeTag = dtdMessageTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dtdMessageTag);
    dtdMessageTag.release();
    return false;
  }

  /**
   * Renders Struts' XHTML marker with the form section as parent; it has no attributes and no
   * body.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
     // Tag Name=xhtml, Class=org.apache.struts.taglib.html.XhtmlTag
    XhtmlTag xhtmlTag = null;
    int xhtmlTagResult = Tag.SKIP_BODY;
    if (xhtmlTag == null) {
         xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
    xhtmlTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(xhtmlTag, parent);
    _activeTag = xhtmlTag;
    // The start result is checked only for a buffering request; any other value goes straight on
    // to the end tag.
    xhtmlTagResult = xhtmlTag.doStartTag();
    if (xhtmlTagResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, xhtmlTag);
      return true;
    }
    _activeTag = xhtmlTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
    xhtmlTag.release();
    return false;
  }

  /**
   * Renders the context-root text field with the console form as parent.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
     // Tag Name=text, Class=com.bea.console.taglib.form.TextTag
    TextTag contextRootTextTag = null;
    int contextRootTextTagResult = Tag.SKIP_BODY;
    if (contextRootTextTag == null) {
         contextRootTextTag = new com.bea.console.taglib.form.TextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contextRootTextTag);
    }
    contextRootTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contextRootTextTag, parent);
    contextRootTextTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webAppConfiguration.contextRoot", String.class, "property"));
    contextRootTextTag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webapp.webappconfiguration.contextroot.label", String.class, "labelId"));
    // Unlike every other field, read-only is fixed to false here instead of using
    // `readonlyDescriptors`, so the context root stays editable even when the descriptor fields
    // are locked.
    contextRootTextTag.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    contextRootTextTag.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    contextRootTextTag.setRedeployNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    contextRootTextTag.setInlineHelpid((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webapp.webappconfiguration.contextroot.label.inlinehelp", String.class, "inlineHelpId"));
    _activeTag = contextRootTextTag;
    contextRootTextTagResult = contextRootTextTag.doStartTag();
    if (contextRootTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contextRootTextTag);
      return true;
    }
    _activeTag = contextRootTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contextRootTextTag);
    contextRootTextTag.release();
    return false;
  }

}
