/*
 * Renders a page that shows the "contents" of the request's deploymentPlanForm bean as a name/type
 * table, by driving nested JSP tag handlers inside a page template. _jspService writes fixed
 * whitespace blocks from pre-encoded UTF-8 bytes. Between them it creates each tag handler, sets
 * its attributes, runs its start, body and end callbacks, and releases it before going on. The
 * form's schemaDescriptors property picks the content: "false" adds a note under the introduction
 * and a read-only table, while "true" shows a sortable table with checkboxes and new and delete
 * buttons. Two pieces of state run through the whole walk, _activeTag and the current writer
 * out/_bw, and both are restored as each tag closes so the catch block can unwind; _isStale and
 * _staticIsStale let the container ask whether the page source changed.
 */
package jsp_servlet._jsp._app;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
 * Implementing StaleIndicator is what gives the container the _isStale hook; the rendering itself
 * is all in _jspService.
 */
public final class __applicationconfigurationworkload extends JspBase implements StaleIndicator {
      /**
       * Walks from the given tag up its parent chain. Each handler gets preDestroy, and classic
       * Tag handlers also get release; SimpleTag handlers have no release, so only their parent is
       * read. The parent is read before release runs, so the walk does not depend on what release
       * leaves behind. Exceptions from release are swallowed, so one failing handler does not stop
       * its ancestors from being released. A null start does nothing, and the walk ends at a tag
       * whose parent is null, which is true of each top-level tag in this page.
       */
      private static void _releaseTags(PageContext pageContext,JspTag t) {
    while(t != null) {
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {}
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
      }
      
      

/**
 * The servlet context is cast to StaleChecker, so this works only in a container whose context
 * implements that interface; any other context makes the cast throw ClassCastException.
 */
public boolean _isStale() {
  // Delegates to the static check so the same test can also run without an instance.
  boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  return _stale;
}

/**
 * Passes the page source path and the recorded values beside it to the checker and returns its
 * answer unchanged, where true means the page is stale.
 */
public static boolean _staticIsStale(StaleChecker sci) {
  if (sci.isResourceStale("/jsp/app/ApplicationConfigurationWorkload.jsp", 1370648205000l, "12.1.2.0.0", "PST8PDT"))
    return true;

  return false;
}
      /**
       * Cleared by _getBytes when the encoding is unsupported. It must be declared before the
       * byte-array fields, because static initializers run in textual order and a later
       * declaration would reset it to true after a failure had cleared it.
       */
      private static boolean _WL_ENCODED_BYTES_OK = true;
      /**
       * The encoding for every pre-encoded block. It too must come before the byte arrays: a null
       * name at the time _getBytes runs would make String.getBytes throw NullPointerException
       * during class initialization.
       */
      private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
      /**
       * Each _wl_blockN string holds literal template text, here only newlines, tabs, spaces and
       * one br element, and is paired with its UTF-8 bytes; every write call passes both forms.
       */
      private static final String _wl_block0 ="\n\n";
    /**
     * Encodes a template block once, at class load.
     */
    private static byte[] _getBytes(String block) {
      try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch(UnsupportedEncodingException u) {
        // Records the failure for the whole class instead of throwing; the flag later goes to the
        // writer with the encoding name.
        _WL_ENCODED_BYTES_OK = false;
        // A null array marks this block as not pre-encoded.
        return null;
      }
    }
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

      private static final String _wl_block1 ="\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


      private static final String _wl_block2 ="\n\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

      private static final String _wl_block3 ="\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

      /**
       * The only block carrying markup. It is written just before the extra note on the "false"
       * branch, so the note starts on a new line.
       */
      private static final String _wl_block4 ="\n      <br/>\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

      private static final String _wl_block5 ="\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


      private static final String _wl_block6 ="\n  \n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

      private static final String _wl_block7 ="\n\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

      private static final String _wl_block8 ="\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

      private static final String _wl_block9 ="\n\t\n\t    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

      private static final String _wl_block10 ="\n\t      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

      private static final String _wl_block11 ="\n\t    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


      private static final String _wl_block12 ="\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

      private static final String _wl_block13 ="\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

      private static final String _wl_block14 ="\n\t\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    /**
     * Function mapper passed to each EL evaluation; the only expression used is the plain lookup
     * of current_bundle.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Renders one request. Every tag follows the same order: inject, setPageContext, set parent,
     * set attributes, doStartTag, body loop, doEndTag, then preDestroy and release. A SKIP_PAGE
     * from any doEndTag returns at once after releasing that tag and its ancestors.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
    {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Always names the innermost tag whose doEndTag has not yet completed, or null; the catch
    // block releases from here upward.
    JspTag _activeTag = null;
    Object page = this;
    // By the argument order of JspFactory.getPageContext this means no error-page URL, a session
    // required, an 8192-byte buffer and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
      null, true, 8192, true);
        // Set directly before any body output, so the header is in place when the buffer first
        // flushes.
        response.setHeader( "Content-Type", "text/html; charset=UTF-8" );
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the pre-encoded arrays can be written as bytes; a
    // writer of any other type fails here with ClassCastException.
    ByteWriter _bw = (ByteWriter)out;
    // Tells the writer the encoding of the byte arrays and whether _getBytes produced them.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop body buffers until out is back at this writer.
    JspWriter _originalOut=out;
    // Creates a session if none exists, in line with the needsSession argument above.
    request.getSession(true);
    try {
      int result = 0;
      
_bw.write(_wl_block0Bytes, _wl_block0);
    _bw.write(_wl_block1Bytes, _wl_block1);


_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block1Bytes, _wl_block1);

_bw.write(_wl_block0Bytes, _wl_block0);

    
    // Loads the "j2ee" bundle and stores it as the page-scope variable current_bundle. The message
    // tags below read that variable through EL, so this tag must run before them.
    SetBundle setBundleTag = null;
    setBundleTag = new SetBundle();
    DependencyInjectionHelper.inject(pageContext, setBundleTag);
    setBundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(setBundleTag, null);
    // Each literal attribute goes through the runtime conversion for its named attribute before
    // the setter receives it.
    setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class, "basename"));
    setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
    setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
    _activeTag = setBundleTag;
    result = setBundleTag.doStartTag();
    // A result equal to EVAL_BODY_BUFFERED is never SKIP_BODY, so the test reduces to that one
    // case. A classic handler that is not a BodyTag may not ask for a buffered body, so that
    // answer throws; any other answer goes straight to doEndTag because the tag has no body.
    if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // SKIP_PAGE here ends the page before the template. Otherwise the handler is released and
    // _activeTag falls back to its parent, which is null because it was given none.
    if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, setBundleTag);
      return;
    } else {
      _activeTag = setBundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,setBundleTag);
      setBundleTag.release();
    }
    
_bw.write(_wl_block0Bytes, _wl_block0);

    
    // The template wraps the rest of the page: its body defines the named sections below, and
    // templatePage names the layout JSP.
    Template templateTag = null;
    templateTag = new Template();
    DependencyInjectionHelper.inject(pageContext, templateTag);
    templateTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(templateTag, null);
    templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class, "templatePage"));
    _activeTag = templateTag;
    int templateResult = templateTag.doStartTag();
    // A non-skip start enters the body loop. A buffered answer pushes a BodyContent and points _bw
    // at it, so every write until the matching popBody goes into the tag's buffer instead of the
    // response.
    if (templateResult != Tag.SKIP_BODY) {
      try {
        if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body = pageContext.pushBody();
          _bw = (ByteWriter) body;
          templateTag.setBodyContent(body);
          templateTag.doInitBody();
        }

        // The body runs at least once and again for each EVAL_BODY_AGAIN from doAfterBody.
        do {
          
_bw.write(_wl_block2Bytes, _wl_block2);

    
    // First section, "configAreaIntroduction", with the template tag as its parent.
    Section introSectionTag = null;
    introSectionTag = new Section();
    DependencyInjectionHelper.inject(pageContext, introSectionTag);
    introSectionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(introSectionTag, templateTag);
    introSectionTag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
    _activeTag = introSectionTag;
    // Same push-and-loop pattern as the template. Its result is kept in its own local so the
    // finally below pops only the buffer this tag pushed.
    int introSectionResult = introSectionTag.doStartTag();
    if (introSectionResult != Tag.SKIP_BODY) {
      try {
        if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body = pageContext.pushBody();
          _bw = (ByteWriter) body;
          introSectionTag.setBodyContent(body);
          introSectionTag.doInitBody();
        }

        do {
          
_bw.write(_wl_block3Bytes, _wl_block3);

    
    // The introduction text is looked up by key in the bundle held in current_bundle. Its
    // doStartTag result is not checked and no body is evaluated, so the handler goes straight from
    // start to end.
    MessageTag introMessageTag = null;
    introMessageTag = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, introMessageTag);
    introMessageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(introMessageTag, introSectionTag);
    introMessageTag.setKey((String)JspRuntimeUtils.convertType("app.applicationconfigurationworkload.introduction", String.class, "key"));
    // The bundle is read from page scope through EL at this point, which is why SetBundle has to
    // finish first.
    introMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = introMessageTag;
    result = introMessageTag.doStartTag();
    if (introMessageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, introMessageTag);
      return;
    } else {
      _activeTag = introMessageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,introMessageTag);
      introMessageTag.release();
    }

          
_bw.write(_wl_block3Bytes, _wl_block3);

    
    // With the Struts logic equal tag, the body runs only when
    // deploymentPlanForm.schemaDescriptors equals "false"; with "true" the start returns SKIP_BODY
    // and the note is left out.
    EqualTag schemaFalseEqualTag = null;
    schemaFalseEqualTag = new EqualTag();
    DependencyInjectionHelper.inject(pageContext, schemaFalseEqualTag);
    schemaFalseEqualTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(schemaFalseEqualTag, introSectionTag);
    schemaFalseEqualTag.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
    schemaFalseEqualTag.setProperty((String)JspRuntimeUtils.convertType("schemaDescriptors", String.class, "property"));
    schemaFalseEqualTag.setValue((String)JspRuntimeUtils.convertType("false", String.class, "value"));
    _activeTag = schemaFalseEqualTag;
    result = schemaFalseEqualTag.doStartTag();
    // The handler is not a BodyTag, so a buffered request is treated as an error; any other
    // non-skip answer loops the body in place.
    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        
_bw.write(_wl_block4Bytes, _wl_block4);

    
    // Extra note under key "app.configuration.dtd", written after the br block on the "false"
    // branch only.
    MessageTag dtdMessageTag = null;
    dtdMessageTag = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, dtdMessageTag);
    dtdMessageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dtdMessageTag, schemaFalseEqualTag);
    dtdMessageTag.setKey((String)JspRuntimeUtils.convertType("app.configuration.dtd", String.class, "key"));
    dtdMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = dtdMessageTag;
    result = dtdMessageTag.doStartTag();
    if (dtdMessageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dtdMessageTag);
      return;
    } else {
      _activeTag = dtdMessageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,dtdMessageTag);
      dtdMessageTag.release();
    }

          
_bw.write(_wl_block3Bytes, _wl_block3);

      } while (schemaFalseEqualTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // doEndTag runs whether or not the body ran. After release, _activeTag returns to
    // introSectionTag, the parent that is still open.
    if (schemaFalseEqualTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, schemaFalseEqualTag);
      return;
    } else {
      _activeTag = schemaFalseEqualTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,schemaFalseEqualTag);
      schemaFalseEqualTag.release();
    }

          
_bw.write(_wl_block5Bytes, _wl_block5);

        } while (introSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only if this tag pushed. Because the result is fixed before the try, an exception
        // in the body still puts out and _bw back on the enclosing writer, so no later write lands
        // in a discarded buffer.
        if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
      }
    }
    // The section's end is reached whether its body ran or was skipped.
    if (introSectionTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, introSectionTag);
      return;
    } else {
      _activeTag = introSectionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,introSectionTag);
      introSectionTag.release();
    }

            
// Whitespace between the two sections, written into the template's current writer.
_bw.write(_wl_block6Bytes, _wl_block6);

    
    // Second section, "table", also a direct child of the template. It holds both table variants,
    // and only one can match a given schemaDescriptors value.
    Section tableSectionTag = null;
    tableSectionTag = new Section();
    DependencyInjectionHelper.inject(pageContext, tableSectionTag);
    tableSectionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableSectionTag, templateTag);
    tableSectionTag.setName((String)JspRuntimeUtils.convertType("table", String.class, "name"));
    _activeTag = tableSectionTag;
    int tableSectionResult = tableSectionTag.doStartTag();
    if (tableSectionResult != Tag.SKIP_BODY) {
      try {
        if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body = pageContext.pushBody();
          _bw = (ByteWriter) body;
          tableSectionTag.setBodyContent(body);
          tableSectionTag.doInitBody();
        }

        do {
          
_bw.write(_wl_block7Bytes, _wl_block7);

    
    // Picks the editable table when schemaDescriptors equals "true". With "true" this branch
    // renders and the "false" table below is skipped; with "false" it is the reverse; a value
    // equal to neither renders no table in this section.
    EqualTag schemaTrueEqualTag = null;
    schemaTrueEqualTag = new EqualTag();
    DependencyInjectionHelper.inject(pageContext, schemaTrueEqualTag);
    schemaTrueEqualTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(schemaTrueEqualTag, tableSectionTag);
    schemaTrueEqualTag.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
    schemaTrueEqualTag.setProperty((String)JspRuntimeUtils.convertType("schemaDescriptors", String.class, "property"));
    schemaTrueEqualTag.setValue((String)JspRuntimeUtils.convertType("true", String.class, "value"));
    _activeTag = schemaTrueEqualTag;
    result = schemaTrueEqualTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        
_bw.write(_wl_block8Bytes, _wl_block8);

    
    // Table over deploymentPlanForm.contents, with checkboxValue "handle" and its caption key
    // taken from the "j2ee" bundle.
    TableTag schemaTableTag = null;
    schemaTableTag = new TableTag();
    DependencyInjectionHelper.inject(pageContext, schemaTableTag);
    schemaTableTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(schemaTableTag, schemaTrueEqualTag);
    schemaTableTag.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
    schemaTableTag.setProperty((String)JspRuntimeUtils.convertType("contents", String.class, "property"));
    // Boolean.valueOf yields true only for "true", ignoring case, so each literal sets its flag as
    // written. Here checkboxes, caption, controls, form and sorting are on and customization is
    // off.
    schemaTableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    schemaTableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    schemaTableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    schemaTableTag.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"));
    schemaTableTag.setTableCaption((String)JspRuntimeUtils.convertType("app.applicationconfigurationworkload.table.caption", String.class, "tableCaption"));
    schemaTableTag.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
    schemaTableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    schemaTableTag.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    schemaTableTag.setSort(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    _activeTag = schemaTableTag;
    // Kept apart so the matching finally pops only this table's buffer.
    int schemaTableResult = schemaTableTag.doStartTag();
    if (schemaTableResult != Tag.SKIP_BODY) {
      try {
        if (schemaTableResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body = pageContext.pushBody();
          _bw = (ByteWriter) body;
          schemaTableTag.setBodyContent(body);
          schemaTableTag.doInitBody();
        }

        do {
          
_bw.write(_wl_block9Bytes, _wl_block9);

    
    // Button bar inside the table body, holding the new and delete buttons.
    ButtonBarTag buttonBarTag = null;
    buttonBarTag = new ButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    buttonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonBarTag, schemaTableTag);
    _activeTag = buttonBarTag;
    int buttonBarResult = buttonBarTag.doStartTag();
    if (buttonBarResult != Tag.SKIP_BODY) {
      try {
        if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body = pageContext.pushBody();
          _bw = (ByteWriter) body;
          buttonBarTag.setBodyContent(body);
          buttonBarTag.doInitBody();
        }

        do {
          
_bw.write(_wl_block10Bytes, _wl_block10);

    
    // New button: label key button.new.label and page label AppWorkCreateWorkManager.
    ButtonBarButtonTag newButtonTag = null;
    newButtonTag = new ButtonBarButtonTag();
    DependencyInjectionHelper.inject(pageContext, newButtonTag);
    newButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(newButtonTag, buttonBarTag);
    newButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.new.label", String.class, "labelid"));
    newButtonTag.setPageLabel((String)JspRuntimeUtils.convertType("AppWorkCreateWorkManager", String.class, "pageLabel"));
    _activeTag = newButtonTag;
    result = newButtonTag.doStartTag();
    if (newButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, newButtonTag);
      return;
    } else {
      _activeTag = newButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,newButtonTag);
      newButtonTag.release();
    }

          
_bw.write(_wl_block10Bytes, _wl_block10);

    
    // The delete button keeps the same label and page-label pattern and adds a portlet name and
    // the depends expression "atLeastOneSelected()".
    ButtonBarButtonTag deleteButtonTag = null;
    deleteButtonTag = new ButtonBarButtonTag();
    DependencyInjectionHelper.inject(pageContext, deleteButtonTag);
    deleteButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(deleteButtonTag, buttonBarTag);
    deleteButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.delete.label", String.class, "labelid"));
    deleteButtonTag.setPortlet((String)JspRuntimeUtils.convertType("AppWorkDeleteWorkManagerPortlet", String.class, "portlet"));
    deleteButtonTag.setPageLabel((String)JspRuntimeUtils.convertType("AppWorkDeleteWorkManager", String.class, "pageLabel"));
    deleteButtonTag.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class, "depends"));
    _activeTag = deleteButtonTag;
    result = deleteButtonTag.doStartTag();
    if (deleteButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, deleteButtonTag);
      return;
    } else {
      _activeTag = deleteButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,deleteButtonTag);
      deleteButtonTag.release();
    }

          
_bw.write(_wl_block11Bytes, _wl_block11);

        } while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Restores the table's writer after the bar body, even when the bar body throws.
        if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
      }
    }
    // After the bar ends, _activeTag returns to schemaTableTag, so a later failure releases the
    // table and its ancestors.
    if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, buttonBarTag);
      return;
    } else {
      _activeTag = buttonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,buttonBarTag);
      buttonBarTag.release();
    }

          
_bw.write(_wl_block9Bytes, _wl_block9);

    
    // Name column bound to each row's name property; its body holds a dispatching tag.
    TableColumnTag nameColumnTag = null;
    nameColumnTag = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, nameColumnTag);
    nameColumnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(nameColumnTag, schemaTableTag);
    nameColumnTag.setProperty((String)JspRuntimeUtils.convertType("name", String.class, "property"));
    nameColumnTag.setLabel((String)JspRuntimeUtils.convertType("app.applicationconfigurationworkload.table.label.name", String.class, "label"));
    _activeTag = nameColumnTag;
    result = nameColumnTag.doStartTag();
    // Same non-BodyTag rule as the equal tag: a buffered start throws; otherwise the body loops
    // until doAfterBody stops asking for it.
    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        
_bw.write(_wl_block12Bytes, _wl_block12);

    
    TableColumnDispatchingTag nameColumnDispatchingTag = null;
    nameColumnDispatchingTag = new TableColumnDispatchingTag();
    DependencyInjectionHelper.inject(pageContext, nameColumnDispatchingTag);
    nameColumnDispatchingTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(nameColumnDispatchingTag, nameColumnTag);
    // The dispatching tag gets only a perspective, "configuration-page", and its start result is
    // not checked.
    nameColumnDispatchingTag.setPerspective((String)JspRuntimeUtils.convertType("configuration-page", String.class, "perspective"));
    _activeTag = nameColumnDispatchingTag;
    result = nameColumnDispatchingTag.doStartTag();
    if (nameColumnDispatchingTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, nameColumnDispatchingTag);
      return;
    } else {
      _activeTag = nameColumnDispatchingTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,nameColumnDispatchingTag);
      nameColumnDispatchingTag.release();
    }

          
_bw.write(_wl_block13Bytes, _wl_block13);

      } while (nameColumnTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (nameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, nameColumnTag);
      return;
    } else {
      _activeTag = nameColumnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,nameColumnTag);
      nameColumnTag.release();
    }

          
_bw.write(_wl_block13Bytes, _wl_block13);

    
    // The type column has no body. A non-skip start is checked only for the buffered case, and
    // control then goes straight to doEndTag.
    TableColumnTag typeColumnTag = null;
    typeColumnTag = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, typeColumnTag);
    typeColumnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(typeColumnTag, schemaTableTag);
    typeColumnTag.setProperty((String)JspRuntimeUtils.convertType("type", String.class, "property"));
    typeColumnTag.setLabel((String)JspRuntimeUtils.convertType("app.applicationconfigurationworkload.table.label.type", String.class, "label"));
    _activeTag = typeColumnTag;
    result = typeColumnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (typeColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, typeColumnTag);
      return;
    } else {
      _activeTag = typeColumnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,typeColumnTag);
      typeColumnTag.release();
    }

            
_bw.write(_wl_block8Bytes, _wl_block8);

      } while (schemaTableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (schemaTableResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
      }
    }
    // The table ends after its body loop; only then does schemaTrueEqualTag become the active tag
    // again.
    if (schemaTableTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, schemaTableTag);
      return;
    } else {
      _activeTag = schemaTableTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,schemaTableTag);
      schemaTableTag.release();
    }

          
_bw.write(_wl_block3Bytes, _wl_block3);

      } while (schemaTrueEqualTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // Closing the "true" branch hands _activeTag back to the table section, so the "false" branch
    // starts from the same state.
    if (schemaTrueEqualTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, schemaTrueEqualTag);
      return;
    } else {
      _activeTag = schemaTrueEqualTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,schemaTrueEqualTag);
      schemaTrueEqualTag.release();
    }

          
_bw.write(_wl_block7Bytes, _wl_block7);

    
    // Matches "false", making this read-only table the counterpart of the checkbox table above.
    EqualTag tableEqualFalseTag = null;
    tableEqualFalseTag = new EqualTag();
    DependencyInjectionHelper.inject(pageContext, tableEqualFalseTag);
    tableEqualFalseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableEqualFalseTag, tableSectionTag);
    tableEqualFalseTag.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
    tableEqualFalseTag.setProperty((String)JspRuntimeUtils.convertType("schemaDescriptors", String.class, "property"));
    tableEqualFalseTag.setValue((String)JspRuntimeUtils.convertType("false", String.class, "value"));
    _activeTag = tableEqualFalseTag;
    result = tableEqualFalseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        
_bw.write(_wl_block8Bytes, _wl_block8);

    
    // Same bean and property as the editable table. Checkboxes, controls, singlechange, sorting
    // and customization are off; form and caption stay on.
    TableTag tableDeploymentTag = null;
    tableDeploymentTag = new TableTag();
    DependencyInjectionHelper.inject(pageContext, tableDeploymentTag);
    tableDeploymentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableDeploymentTag, tableEqualFalseTag);
    tableDeploymentTag.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
    tableDeploymentTag.setProperty((String)JspRuntimeUtils.convertType("contents", String.class, "property"));
    // checkBoxValue is still set below even though checkboxes are off.
    tableDeploymentTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    tableDeploymentTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    tableDeploymentTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    tableDeploymentTag.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"));
    tableDeploymentTag.setTableCaption((String)JspRuntimeUtils.convertType("app.applicationconfigurationworkload.table.caption", String.class, "tableCaption"));
    tableDeploymentTag.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
    tableDeploymentTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    tableDeploymentTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    tableDeploymentTag.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    tableDeploymentTag.setSort(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    _activeTag = tableDeploymentTag;
    int tableDeploymentResult = tableDeploymentTag.doStartTag();
    if (tableDeploymentResult != Tag.SKIP_BODY) {
      try {
        if (tableDeploymentResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body = pageContext.pushBody();
          _bw = (ByteWriter) body;
          tableDeploymentTag.setBodyContent(body);
          tableDeploymentTag.doInitBody();
        }

        do {
          
_bw.write(_wl_block14Bytes, _wl_block14);

    
    // The columns repeat the editable table's name and type pair with the same labels, so both
    // branches show the same fields.
    TableColumnTag tableNameColumnTag = null;
    tableNameColumnTag = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, tableNameColumnTag);
    tableNameColumnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableNameColumnTag, tableDeploymentTag);
    tableNameColumnTag.setProperty((String)JspRuntimeUtils.convertType("name", String.class, "property"));
    tableNameColumnTag.setLabel((String)JspRuntimeUtils.convertType("app.applicationconfigurationworkload.table.label.name", String.class, "label"));
    _activeTag = tableNameColumnTag;
    result = tableNameColumnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        
_bw.write(_wl_block12Bytes, _wl_block12);

    
    TableColumnDispatchingTag tableNameColumnDispatchingTag = null;
    tableNameColumnDispatchingTag = new TableColumnDispatchingTag();
    DependencyInjectionHelper.inject(pageContext, tableNameColumnDispatchingTag);
    tableNameColumnDispatchingTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableNameColumnDispatchingTag, tableNameColumnTag);
    tableNameColumnDispatchingTag.setPerspective((String)JspRuntimeUtils.convertType("configuration-page", String.class, "perspective"));
    _activeTag = tableNameColumnDispatchingTag;
    result = tableNameColumnDispatchingTag.doStartTag();
    if (tableNameColumnDispatchingTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableNameColumnDispatchingTag);
      return;
    } else {
      _activeTag = tableNameColumnDispatchingTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tableNameColumnDispatchingTag);
      tableNameColumnDispatchingTag.release();
    }

          
_bw.write(_wl_block13Bytes, _wl_block13);

      } while (tableNameColumnTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tableNameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tableNameColumnTag);
      return;
    } else {
      _activeTag = tableNameColumnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tableNameColumnTag);
      tableNameColumnTag.release();
    }

          
_bw.write(_wl_block13Bytes, _wl_block13);

    
    TableColumnTag tableTypeColumnTag = null;
    tableTypeColumnTag = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, tableTypeColumnTag);
    tableTypeColumnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableTypeColumnTag, tableDeploymentTag);
    tableTypeColumnTag.setProperty((String)JspRuntimeUtils.convertType("type", String.class, "property"));
    tableTypeColumnTag.setLabel((String)JspRuntimeUtils.convertType("app.applicationconfigurationworkload.table.label.type", String.class, "label"));
    _activeTag = tableTypeColumnTag;
    result = tableTypeColumnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tableTypeColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tableTypeColumnTag);
      return;
    } else {
      _activeTag = tableTypeColumnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tableTypeColumnTag);
      tableTypeColumnTag.release();
    }

            
_bw.write(_wl_block8Bytes, _wl_block8);

      } while (tableDeploymentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only a buffer that this table pushed, restoring the equal tag's writer.
        if (tableDeploymentResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
      }
    }
    if (tableDeploymentTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tableDeploymentTag);
      return;
    } else {
      _activeTag = tableDeploymentTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tableDeploymentTag);
      tableDeploymentTag.release();
    }

          
_bw.write(_wl_block3Bytes, _wl_block3);

      } while (tableEqualFalseTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // Ending the "false" branch leaves the table section as the active tag until its own end.
    if (tableEqualFalseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tableEqualFalseTag);
      return;
    } else {
      _activeTag = tableEqualFalseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tableEqualFalseTag);
      tableEqualFalseTag.release();
    }

          
_bw.write(_wl_block2Bytes, _wl_block2);

        } while (tableSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
      }
    }
    // With the section closed, _activeTag is the template again.
    if (tableSectionTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tableSectionTag);
      return;
    } else {
      _activeTag = tableSectionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tableSectionTag);
      tableSectionTag.release();
    }

        
// Trailing whitespace inside the template body.
_bw.write(_wl_block0Bytes, _wl_block0);

      } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The template's buffer is popped last, returning out and _bw to the page writer that
        // _originalOut holds.
        if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
      }
    }
    // Ending the template closes the last open tag; _activeTag becomes null because the template
    // was given no parent.
    if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, templateTag);
      return;
    } else {
      _activeTag = templateTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,templateTag);
      templateTag.release();
    }
    return;
    } catch (Throwable ex) {
            // Rewrites the stack frames through the class's JSR-45 SMAP data so they refer to JSP
            // source positions before the exception is reported.
            ex.setStackTrace( SMAPUtils.loadSMAP(this.getClass()).processStackTrace(ex.getStackTrace()) );
      // SkipPageException means a tag asked to stop the page, so it ends the request with no
      // further cleanup beyond the finally blocks already run.
      if (!(ex instanceof SkipPageException)){
          while(out!=null && out != _originalOut) out = pageContext.popBody();
          // Releases from the innermost open tag upward, which is why each normal close resets
          // _activeTag to its parent; a null here releases nothing.
          _releaseTags(pageContext,_activeTag);
          // Hands the exception to the page context's error handling; no error-page URL was given
          // when the page context was created.
          pageContext.handlePageException(ex);
      }
    }
  }

}
