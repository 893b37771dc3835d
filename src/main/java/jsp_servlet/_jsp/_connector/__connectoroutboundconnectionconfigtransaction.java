/*
 * Renders an HTML form page with one select field for a connector's transaction support, by
 * writing fixed text blocks and driving a tree of JSP tag handlers directly. _jspService sets up
 * the page context and runs doSetBundle, which publishes the "j2ee" bundle under the page
 * attribute current_bundle. It then reads the deploymentPlanForm attribute and nests a layout
 * Template, a "form" Section, a form TemplateTag, a ConsoleFormTag and a SelectTag, whose three
 * options come from the doNoTransactionOption, doLocalTransactionOption and doXaTransactionOption
 * helpers. Each do* helper builds one tag and runs its start, body and end steps; it returns true
 * when its own doEndTag or a nested helper asks to skip the rest of the page, and the caller then
 * returns at once. The message helpers read current_bundle, so doSetBundle must run before them;
 * _releaseTags and the catch block in _jspService clean up open handlers when the page stops early
 * or fails.
 */
package jsp_servlet._jsp._connector;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ELHelper;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the resource this
 * page checks is out of date.
 */
public final class __connectoroutboundconnectionconfigtransaction extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from t up through its ancestors, calling preDestroy on each handler and release on
     * each classic Tag, so every handler still open when the page stops early or fails is cleaned
     * up innermost first. A null t does nothing, and the loop ends at the first null parent.
     */
    private static void _releaseTags(final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                final javax.servlet.jsp.tagext.Tag releasable = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release because release may reset the handler's state,
                // including its parent link, which would cut the walk short.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try {
                // Exceptions from release are swallowed so one failing handler cannot keep the
                // remaining ancestors from being released.
                releasable.release();
                } catch (Exception e) {}
                
            } else {
                // The SimpleTag interface has no release method, so these handlers only get
                // preDestroy before the walk moves on to their parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }


    public boolean _isStale() {
        // The cast requires the servlet context to implement StaleChecker; a context of any other
        // type would throw ClassCastException here.
        final weblogic.servlet.jsp.StaleChecker ___checker = (weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext();
        final boolean _stale = this._staticIsStale(___checker);
        return _stale;
    }

    /**
     * Static version of _isStale()
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker ___checker) {
        // Passes the resource path, the recorded long stamp, the version string and the zone id to
        // the checker unchanged; the method answers true only when the checker reports that
        // resource stale.
        if (___checker.isResourceStale("/jsp/connector/ConnectorOutboundConnectionConfigTransaction.jsp", 1370648232000L, "12.1.2.0.0", "PST8PDT")) {
            return true;
        }
        return false;
    }


    /**
     * Declared before the byte-array fields because static fields initialize in textual order;
     * declared later, its initializer would overwrite a false value set by _getBytes. The writer
     * receives it in _jspService to learn whether the byte arrays are usable.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must also precede every textBlockNBytes field: otherwise _getBytes would see null here, and
     * String.getBytes with a null charset name throws NullPointerException during class
     * initialization.
     */
    private static final String originalEncoding = "UTF-8".intern();
    private static final String textBlock0 = "\n\n";
    /**
     * Encodes a text block once, at class load. On UnsupportedEncodingException it records the
     * failure and returns null instead of failing class initialization.
     */
    private static byte[] _getBytes(String s) {
        try {
            return s.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Each text block is kept both as a String and as pre-encoded bytes, and every write passes
     * both; textBlock0, two newlines, encodes to two bytes.
     */
    private static final byte[] textBlock0Bytes = _getBytes(textBlock0);
    
    private static final String textBlock1 = "\n";
    private static final byte[] textBlock1Bytes = _getBytes(textBlock1);
    
    private static final String textBlock2 = "\n\n  ";
    private static final byte[] textBlock2Bytes = _getBytes(textBlock2);
    
    private static final String textBlock3 = "\n    ";
    private static final byte[] textBlock3Bytes = _getBytes(textBlock3);
    
    private static final String textBlock4 = "\n    \n    ";
    private static final byte[] textBlock4Bytes = _getBytes(textBlock4);
    
    private static final String textBlock5 = "\n      ";
    private static final byte[] textBlock5Bytes = _getBytes(textBlock5);
    
    /**
     * The only block with markup: a line break written after the DTD note inside doSchemaEqual's
     * body.
     */
    private static final String textBlock6 = "\n      <br/>\n    ";
    private static final byte[] textBlock6Bytes = _getBytes(textBlock6);
    
    private static final String textBlock7 = "\n    \n  ";
    private static final byte[] textBlock7Bytes = _getBytes(textBlock7);
    
    private static final String textBlock8 = "\n\n      ";
    private static final byte[] textBlock8Bytes = _getBytes(textBlock8);
    
    private static final String textBlock9 = "\n\n        ";
    private static final byte[] textBlock9Bytes = _getBytes(textBlock9);
    
    private static final String textBlock10 = "\n           ";
    private static final byte[] textBlock10Bytes = _getBytes(textBlock10);
    
    private static final String textBlock11 = "\n          \t ";
    private static final byte[] textBlock11Bytes = _getBytes(textBlock11);
    
    private static final String textBlock12 = "\n\t  ";
    private static final byte[] textBlock12Bytes = _getBytes(textBlock12);
    

    /**
     * One static mapper instance serves every ${current_bundle} evaluation across all requests.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Serves one request: writes leading whitespace, sets the bundle, reads the form attribute,
     * then opens and closes the nested tags in order with text blocks between them. A helper
     * returning true has already released its handler and every ancestor, so this method simply
     * returns.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        final ServletConfig config = this.getServletConfig();
        config.getServletContext();
        // Holds the innermost open handler so the catch block can release the chain from there; it
        // steps back to the parent each time a tag closes.
        javax.servlet.jsp.tagext.JspTag currentTag = null;
        final Object page = this;
        // Arguments are: no error page, a session is needed, an 8192-byte buffer and autoflush on.
        final javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response,  null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        Object out = pageContext.getOut();
        // The cast requires the container's JspWriter to be a ByteWriter, the type whose write
        // call takes each block as both bytes and string.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // Kept so the catch block can pop every BodyContent pushed by nested tags until output is
        // back on this writer.
        Object initOut = out;
        // getSession(true) creates a session when the request has none, so one exists before any
        // tag runs.
        request.getSession(true);
        try {

            _bw.write(textBlock0Bytes, textBlock0);
            _bw.write(textBlock0Bytes, textBlock0);
            _bw.write(textBlock1Bytes, textBlock1);
            _bw.write(textBlock1Bytes, textBlock1);
            _bw.write(textBlock1Bytes, textBlock1);
            _bw.write(textBlock1Bytes, textBlock1);
            _bw.write(textBlock0Bytes, textBlock0);
            
            // Must come before any message tag, since it stores the "j2ee" bundle in the page
            // attribute current_bundle that each message helper evaluates. Its parent argument is
            // null because no tag is open yet.
            if (doSetBundle(request, response, pageContext, currentTag,  null))
                return;
            
            _bw.write(textBlock0Bytes, textBlock0);

  // findAttribute searches page, request, session and application scope in turn. If nothing is
  // found, the next line throws NullPointerException, which the catch block hands to
  // handlePageException.
  DeploymentPlanForm deploymentPlanForm = (DeploymentPlanForm) pageContext.findAttribute("deploymentPlanForm");
    // For example, isSchemaDescriptors false gives readonlyDescriptors true: the select renders
    // read-only, and doSchemaEqual, seeing schemaDescriptors equal to "false", shows the DTD note.
    // The two stay in step.
    boolean readonlyDescriptors = !deploymentPlanForm.isSchemaDescriptors();
    
            _bw.write(textBlock0Bytes, textBlock0);
    
  Template _jspx_th_ca_template_0_01 = null;
  int _jspx_eval_ca_template_0_01;
    
    if (_jspx_th_ca_template_0_01 == null) {
      _jspx_th_ca_template_0_01 = new org.apache.beehive.netui.tags.template.Template();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ca_template_0_01);
    }
    _jspx_th_ca_template_0_01.setPageContext(pageContext);
    _jspx_th_ca_template_0_01.setParent(null);
    // The Template tag takes the layout page path; the Section tags in its body supply the named
    // content for that layout.
    _jspx_th_ca_template_0_01.setTemplatePage(
      (String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));
    currentTag = _jspx_th_ca_template_0_01;
    
    _jspx_eval_ca_template_0_01 = _jspx_th_ca_template_0_01.doStartTag();

    // Classic tag protocol: on SKIP_BODY the body is skipped. On EVAL_BODY_BUFFERED, output goes
    // into a pushed BodyContent, which the tag receives before doInitBody. The body then repeats
    // while doAfterBody returns EVAL_BODY_AGAIN.
    if (_jspx_eval_ca_template_0_01 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        if (_jspx_eval_ca_template_0_01 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          // _bw must be re-read after pushBody, or the body text would bypass the buffer the tag
          // is about to process.
          _bw = (weblogic.servlet.jsp.ByteWriter) out;
          _jspx_th_ca_template_0_01.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jspx_th_ca_template_0_01.doInitBody();
        }
        // A do-while, because the start result has already said the body runs at least once.
        do
        {
            
            _bw.write(textBlock2Bytes, textBlock2);
            // Writes the "configAreaIntroduction" section, passing this Template as parent so the
            // nested Section can find its enclosing Template.
            if (doConfigAreaSection(request, response, pageContext, currentTag, _jspx_th_ca_template_0_01))
                return;
            _bw.write(textBlock2Bytes, textBlock2);
    
  Section _jspx_th_ca_section_0_30 = null;
  int _jspx_eval_ca_section_0_30;
    
    if (_jspx_th_ca_section_0_30 == null) {
      _jspx_th_ca_section_0_30 = new org.apache.beehive.netui.tags.template.Section();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ca_section_0_30);
    }
    _jspx_th_ca_section_0_30.setPageContext(pageContext);
    _jspx_th_ca_section_0_30.setParent(_jspx_th_ca_template_0_01);
    // This Section fills the layout's "form" slot with the xhtml marker and the form template
    // below.
    _jspx_th_ca_section_0_30.setName(
      (String) JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));
    currentTag = _jspx_th_ca_section_0_30;
    
    _jspx_eval_ca_section_0_30 = _jspx_th_ca_section_0_30.doStartTag();

    if (_jspx_eval_ca_section_0_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        if (_jspx_eval_ca_section_0_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          _bw = (weblogic.servlet.jsp.ByteWriter) out;
          _jspx_th_ca_section_0_30.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jspx_th_ca_section_0_30.doInitBody();
        }
        do
        {
            
            _bw.write(textBlock3Bytes, textBlock3);
    // Runs the xhtml tag before any form markup is written.
    if (doConfigAreaFormBody(request, response, pageContext, currentTag, _jspx_th_ca_section_0_30))
        return;
    
            _bw.write(textBlock3Bytes, textBlock3);
    
  TemplateTag _jspx_th_ca_template_0_06 = null;
  int _jspx_eval_ca_template_0_06;
    
    if (_jspx_th_ca_template_0_06 == null) {
      _jspx_th_ca_template_0_06 = new com.bea.console.taglib.html.TemplateTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ca_template_0_06);
    }
    _jspx_th_ca_template_0_06.setPageContext(pageContext);
    _jspx_th_ca_template_0_06.setParent(_jspx_th_ca_section_0_30);
    // The inner TemplateTag is named by the form.xml path and wraps the ConsoleFormTag.
    _jspx_th_ca_template_0_06.setName(
      (String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class, "name"));
    currentTag = _jspx_th_ca_template_0_06;
    
    _jspx_eval_ca_template_0_06 = _jspx_th_ca_template_0_06.doStartTag();

    if (_jspx_eval_ca_template_0_06 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        if (_jspx_eval_ca_template_0_06 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          _bw = (weblogic.servlet.jsp.ByteWriter) out;
          _jspx_th_ca_template_0_06.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jspx_th_ca_template_0_06.doInitBody();
        }
        do
        {
            
            _bw.write(textBlock8Bytes, textBlock8);
    
  ConsoleFormTag _jspx_th_form_consoleForm_0_08 = null;
  int _jspx_eval_form_consoleForm_0_08;
    
    if (_jspx_th_form_consoleForm_0_08 == null) {
      _jspx_th_form_consoleForm_0_08 = new com.bea.console.taglib.form.ConsoleFormTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_form_consoleForm_0_08);
    }
    _jspx_th_form_consoleForm_0_08.setPageContext(pageContext);
    _jspx_th_form_consoleForm_0_08.setParent(_jspx_th_ca_template_0_06);
    // The form submits to the ...Updated action path and is given the bundle name j2ee.
    _jspx_th_form_consoleForm_0_08.setAction(
      (String) JspRuntimeUtils.convertType("/ConnectorOutboundConnectionConfigTransactionUpdated", java.lang.String.class, "action"));
    _jspx_th_form_consoleForm_0_08.setBundle(
      (String) JspRuntimeUtils.convertType("j2ee", java.lang.String.class, "bundle"));
    currentTag = _jspx_th_form_consoleForm_0_08;
    
    _jspx_eval_form_consoleForm_0_08 = _jspx_th_form_consoleForm_0_08.doStartTag();

    if (_jspx_eval_form_consoleForm_0_08 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // The code treats ConsoleFormTag as having no buffered body, so a buffered request is
      // rejected with JspTagException; its body is written straight to the enclosing writer.
      if (_jspx_eval_form_consoleForm_0_08 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        
            _bw.write(textBlock9Bytes, textBlock9);
    
  SelectTag _jspx_th_form_select_0_09 = null;
  int _jspx_eval_form_select_0_09;
    
    if (_jspx_th_form_select_0_09 == null) {
      _jspx_th_form_select_0_09 = new com.bea.console.taglib.form.SelectTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_form_select_0_09);
    }
    _jspx_th_form_select_0_09.setPageContext(pageContext);
    _jspx_th_form_select_0_09.setParent(_jspx_th_form_consoleForm_0_08);
    // Binds the select to connectorConfiguration.transactionSupport on the form bean; the three
    // option values NoTransaction, LocalTransaction and XATransaction are its choices. The label
    // and inline-help ids are message keys.
    _jspx_th_form_select_0_09.setProperty(
      (String) JspRuntimeUtils.convertType("connectorConfiguration.transactionSupport", java.lang.String.class, "property"));
    _jspx_th_form_select_0_09.setLabelId(
      (String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigtransaction.transactionSupport.label", java.lang.String.class, "labelId"));
    _jspx_th_form_select_0_09.setInlineHelpid(
      (String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigtransaction.transactionSupport.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
    // Taken from readonlyDescriptors, so whether the field is editable follows the deployment plan
    // form's schemaDescriptors flag.
    _jspx_th_form_select_0_09.setReadOnly(readonlyDescriptors);
    currentTag = _jspx_th_form_select_0_09;
    
    _jspx_eval_form_select_0_09 = _jspx_th_form_select_0_09.doStartTag();

    if (_jspx_eval_form_select_0_09 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        if (_jspx_eval_form_select_0_09 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          _bw = (weblogic.servlet.jsp.ByteWriter) out;
          _jspx_th_form_select_0_09.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jspx_th_form_select_0_09.doInitBody();
        }
        do
        {
            
            _bw.write(textBlock10Bytes, textBlock10);
            // The option helpers run in this order, which fixes the order of the options; each
            // gets the select as parent so the option can find its enclosing select.
            if (doNoTransactionOption(request, response, pageContext, currentTag, _jspx_th_form_select_0_09))
                return;
            
            _bw.write(textBlock10Bytes, textBlock10);
            if (doLocalTransactionOption(request, response, pageContext, currentTag, _jspx_th_form_select_0_09))
                return;
            
            _bw.write(textBlock10Bytes, textBlock10);
            if (doXaTransactionOption(request, response, pageContext, currentTag, _jspx_th_form_select_0_09))
                return;
            
            _bw.write(textBlock12Bytes, textBlock12);
        
          // Only EVAL_BODY_AGAIN repeats the options; any other result ends the body.
          int evalDoAfterBody = _jspx_th_form_select_0_09.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
      }
      finally
      {
        // Pops only when this tag pushed a body, restoring out and _bw to the enclosing writer.
        // The finally also runs when an option helper returns true or throws.
        if (_jspx_eval_form_select_0_09 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          _bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    // SKIP_PAGE releases the select and all its ancestors and ends the request; otherwise
    // currentTag steps back to the form and only this handler is released.
    if (_jspx_th_form_select_0_09.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_form_select_0_09);
      return;
    } else {
    currentTag = _jspx_th_form_select_0_09.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form_select_0_09);
    _jspx_th_form_select_0_09.release();
  }
    
            _bw.write(textBlock8Bytes, textBlock8);
      
        // The form body, holding the select, repeats only while doAfterBody returns
        // EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_form_consoleForm_0_08.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    }
    // Same close-out as for the select, one level up; a SKIP_PAGE here releases the form, the
    // TemplateTag, the Section and the Template.
    if (_jspx_th_form_consoleForm_0_08.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_form_consoleForm_0_08);
      return;
    } else {
    currentTag = _jspx_th_form_consoleForm_0_08.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form_consoleForm_0_08);
    _jspx_th_form_consoleForm_0_08.release();
  }
    
            _bw.write(textBlock3Bytes, textBlock3);
        
          // The form template's body repeats only while doAfterBody returns EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_ca_template_0_06.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
      }
      finally
      {
        if (_jspx_eval_ca_template_0_06 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          _bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    // Closing the form template moves currentTag back to the "form" Section.
    if (_jspx_th_ca_template_0_06.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ca_template_0_06);
      return;
    } else {
    currentTag = _jspx_th_ca_template_0_06.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ca_template_0_06);
    _jspx_th_ca_template_0_06.release();
  }
    
            _bw.write(textBlock2Bytes, textBlock2);
        
          // The Section body repeats only on EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_ca_section_0_30.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
      }
      finally
      {
        if (_jspx_eval_ca_section_0_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          _bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    // Closing the "form" Section moves currentTag back to the layout Template.
    if (_jspx_th_ca_section_0_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ca_section_0_30);
      return;
    } else {
    currentTag = _jspx_th_ca_section_0_30.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ca_section_0_30);
    _jspx_th_ca_section_0_30.release();
  }
    
            _bw.write(textBlock1Bytes, textBlock1);
        
          // The layout Template's body repeats only on EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_ca_template_0_01.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
      }
      finally
      {
        if (_jspx_eval_ca_template_0_01 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          _bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    // The Template is the outermost handler, so after it closes currentTag returns to null.
    if (_jspx_th_ca_template_0_01.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ca_template_0_01);
      return;
    } else {
    currentTag = _jspx_th_ca_template_0_01.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ca_template_0_01);
    _jspx_th_ca_template_0_01.release();
  }
    
            _bw.write(textBlock1Bytes, textBlock1);

		}
		catch(Throwable t) {
			// Replaces the stack trace with the frames produced by the SMAP loaded for this class
			// before the throwable is handled.
			t.setStackTrace(weblogic.jsp.internal.jsp.utils.SMAPUtils.loadSMAP(this.getClass()).processStackTrace(t.getStackTrace()));
			// SkipPageException is swallowed here: it only signals that the rest of the page must
			// not be written.
			if (!(t instanceof SkipPageException)){
				// Pops each BodyContent still pushed until the writer is back to the initial one
				// or null, so handlePageException writes to the page's own writer.
				if (out != null && out != initOut) {
					do {
						out = pageContext.popBody();
					} while (out != null && out != initOut);
				}
				// currentTag is this method's variable, so a failure inside a helper releases the
				// chain from the last tag this method opened, not from the helper's tag.
				_releaseTags(pageContext, currentTag);
				pageContext.handlePageException(t);
			}
		}
	}

/**
 * Creates a SetBundle handler under parent, sets basename j2ee, var current_bundle and page scope,
 * and runs it. Returns true only when doEndTag returns SKIP_PAGE, after releasing the handler and
 * its ancestors; otherwise it releases just this handler and returns false.
 */
private boolean doSetBundle(
ServletRequest request,
ServletResponse response,
final javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag currentTag,
javax.servlet.jsp.tagext.JspTag parent
            ) throws Throwable
    {


        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
            
        
  SetBundle _jspx_th_html_setBundle_0_03 = null;
  int _jspx_eval_html_setBundle_0_03;
    
    if (_jspx_th_html_setBundle_0_03 == null) {
      _jspx_th_html_setBundle_0_03 = new com.bea.console.taglib.html.SetBundle();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_html_setBundle_0_03);
    }
    _jspx_th_html_setBundle_0_03.setPageContext(pageContext);
    // The parent is set through JspRuntimeUtils because it is typed as JspTag, while Tag.setParent
    // accepts only a Tag.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_html_setBundle_0_03, parent);
    _jspx_th_html_setBundle_0_03.setBaseName(
      (String) JspRuntimeUtils.convertType("j2ee", java.lang.String.class, "basename"));
    _jspx_th_html_setBundle_0_03.setVar(
      (String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
    _jspx_th_html_setBundle_0_03.setScope(
      (String) JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
    // Assigning currentTag changes only this method's copy of the parameter; the caller's variable
    // keeps its value.
    currentTag = _jspx_th_html_setBundle_0_03;
    
    _jspx_eval_html_setBundle_0_03 = _jspx_th_html_setBundle_0_03.doStartTag();

    // SetBundle has no body, so nothing is evaluated; only a buffered-body request is treated as
    // an error.
    if (_jspx_eval_html_setBundle_0_03 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_html_setBundle_0_03 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_html_setBundle_0_03.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_html_setBundle_0_03);
      return true;
    } else {
    currentTag = _jspx_th_html_setBundle_0_03.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_html_setBundle_0_03);
    _jspx_th_html_setBundle_0_03.release();
  }
            return false;
    }
    
/**
 * Fills the "configAreaIntroduction" section with the introduction message, then the conditional
 * DTD note. Returns true when a nested helper or the Section's own doEndTag asks to skip the page.
 */
private boolean doConfigAreaSection(
ServletRequest request,
ServletResponse response,
final javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag currentTag,
javax.servlet.jsp.tagext.JspTag parent
            ) throws Throwable
    {


        // Not final, because pushBody may replace the writer for a buffered section body.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
            
			
	  Section _jspx_th_ca_section_0_10 = null;
  int _jspx_eval_ca_section_0_10;
    
    if (_jspx_th_ca_section_0_10 == null) {
      _jspx_th_ca_section_0_10 = new org.apache.beehive.netui.tags.template.Section();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ca_section_0_10);
    }
    _jspx_th_ca_section_0_10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ca_section_0_10, parent);
    _jspx_th_ca_section_0_10.setName(
      (String) JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name"));
    currentTag = _jspx_th_ca_section_0_10;
    
    _jspx_eval_ca_section_0_10 = _jspx_th_ca_section_0_10.doStartTag();

    if (_jspx_eval_ca_section_0_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        if (_jspx_eval_ca_section_0_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          _bw = (weblogic.servlet.jsp.ByteWriter) out;
          _jspx_th_ca_section_0_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jspx_th_ca_section_0_10.doInitBody();
        }
        do
        {
            
            _bw.write(textBlock3Bytes, textBlock3);
            // A true result means the message tag ended the page and its chain, including this
            // Section, is already released; the finally still pops any pushed body.
            if (doIntroductionMessage(request, response, pageContext, currentTag, _jspx_th_ca_section_0_10))
                return true;
            _bw.write(textBlock4Bytes, textBlock4);
            // Runs after the introduction so the DTD note appears beneath it.
            if (doSchemaEqual(request, response, pageContext, currentTag, _jspx_th_ca_section_0_10))
                return true;
            _bw.write(textBlock7Bytes, textBlock7);
        
          int evalDoAfterBody = _jspx_th_ca_section_0_10.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
      }
      finally
      {
        if (_jspx_eval_ca_section_0_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          _bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (_jspx_th_ca_section_0_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ca_section_0_10);
      return true;
    } else {
    currentTag = _jspx_th_ca_section_0_10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ca_section_0_10);
    _jspx_th_ca_section_0_10.release();
  }
            return false;
    }
    
/**
 * Writes the introduction text through a fmt:message tag keyed under the transaction page's
 * introduction key. Returns true only on SKIP_PAGE from doEndTag.
 */
private boolean doIntroductionMessage(
ServletRequest request,
ServletResponse response,
final javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag currentTag,
javax.servlet.jsp.tagext.JspTag parent
            ) throws Throwable
    {


        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
            
        
			
				
  MessageTag _jspx_th_fmt_message_1_04 = null;
  int _jspx_eval_fmt_message_1_04;
    
    if (_jspx_th_fmt_message_1_04 == null) {
      _jspx_th_fmt_message_1_04 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_1_04);
    }
    _jspx_th_fmt_message_1_04.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_fmt_message_1_04, parent);
    _jspx_th_fmt_message_1_04.setKey(
      (String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigtransaction.introduction", java.lang.String.class, "key"));
    // ${current_bundle} is evaluated on every call and resolves the localization context that
    // doSetBundle stored in page scope.
    _jspx_th_fmt_message_1_04.setBundle(
    	(LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = _jspx_th_fmt_message_1_04;
    
    // The start result is unused: this tag has no body, and in JSTL fmt:message the lookup and
    // output happen in doEndTag.
    _jspx_eval_fmt_message_1_04 = _jspx_th_fmt_message_1_04.doStartTag();

    if (_jspx_th_fmt_message_1_04.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_fmt_message_1_04);
      return true;
    } else {
    currentTag = _jspx_th_fmt_message_1_04.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_1_04);
    _jspx_th_fmt_message_1_04.release();
  }
			
            return false;
    }
    
/**
 * Runs a Struts logic:equal tag that writes the DTD note only when the deploymentPlanForm bean's
 * schemaDescriptors property equals "false". Returns true on SKIP_PAGE from it or from
 * doDtdMessage.
 */
private boolean doSchemaEqual(
ServletRequest request,
ServletResponse response,
final javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag currentTag,
javax.servlet.jsp.tagext.JspTag parent
            ) throws Throwable
    {


        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
            
        
			
  EqualTag _jspx_th_logic_equal_1_05 = null;
  int _jspx_eval_logic_equal_1_05;
    
    if (_jspx_th_logic_equal_1_05 == null) {
      _jspx_th_logic_equal_1_05 = new org.apache.struts.taglib.logic.EqualTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_logic_equal_1_05);
    }
    _jspx_th_logic_equal_1_05.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_logic_equal_1_05, parent);
    // Bean name, property and expected value together select deploymentPlanForm.schemaDescriptors
    // compared with "false"; any other value skips the body.
    _jspx_th_logic_equal_1_05.setName(
      (String) JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class, "name"));
    _jspx_th_logic_equal_1_05.setProperty(
      (String) JspRuntimeUtils.convertType("schemaDescriptors", java.lang.String.class, "property"));
    _jspx_th_logic_equal_1_05.setValue(
      (String) JspRuntimeUtils.convertType("false", java.lang.String.class, "value"));
    currentTag = _jspx_th_logic_equal_1_05;
    
    _jspx_eval_logic_equal_1_05 = _jspx_th_logic_equal_1_05.doStartTag();

    if (_jspx_eval_logic_equal_1_05 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_logic_equal_1_05 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        // The code treats EqualTag as having no buffered body, so only a direct body is accepted.
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        
            _bw.write(textBlock5Bytes, textBlock5);
            // Inside the matching body: the DTD message, then the line-break block.
            if (doDtdMessage(request, response, pageContext, currentTag, _jspx_th_logic_equal_1_05))
                return true;
            _bw.write(textBlock6Bytes, textBlock6);
      
        int evalDoAfterBody = _jspx_th_logic_equal_1_05.doAfterBody();
        // A condition tag normally evaluates its body once; a repeat would happen only if
        // doAfterBody returned EVAL_BODY_AGAIN.
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    }
    if (_jspx_th_logic_equal_1_05.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_logic_equal_1_05);
      return true;
    } else {
    currentTag = _jspx_th_logic_equal_1_05.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_logic_equal_1_05);
    _jspx_th_logic_equal_1_05.release();
  }
			
            return false;
    }
    
/**
 * Writes the DTD message under the connector.configuration.dtd key from current_bundle, with the
 * condition tag as parent. Returns true only on SKIP_PAGE.
 */
private boolean doDtdMessage(
ServletRequest request,
ServletResponse response,
final javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag currentTag,
javax.servlet.jsp.tagext.JspTag parent
            ) throws Throwable
    {


        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
            
        
			
				
  MessageTag _jspx_th_fmt_message_1_06 = null;
  int _jspx_eval_fmt_message_1_06;
    
    if (_jspx_th_fmt_message_1_06 == null) {
      _jspx_th_fmt_message_1_06 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_1_06);
    }
    _jspx_th_fmt_message_1_06.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_fmt_message_1_06, parent);
    _jspx_th_fmt_message_1_06.setKey(
      (String) JspRuntimeUtils.convertType("connector.configuration.dtd", java.lang.String.class, "key"));
    _jspx_th_fmt_message_1_06.setBundle(
    	(LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = _jspx_th_fmt_message_1_06;
    
    _jspx_eval_fmt_message_1_06 = _jspx_th_fmt_message_1_06.doStartTag();

    if (_jspx_th_fmt_message_1_06.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_fmt_message_1_06);
      return true;
    } else {
    currentTag = _jspx_th_fmt_message_1_06.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_1_06);
    _jspx_th_fmt_message_1_06.release();
  }
			
            return false;
    }
    
/**
 * Runs the Struts xhtml tag with no attributes or body; it marks the page so later Struts html
 * tags render as XHTML. Returns true only on SKIP_PAGE.
 */
private boolean doConfigAreaFormBody(
ServletRequest request,
ServletResponse response,
final javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag currentTag,
javax.servlet.jsp.tagext.JspTag parent
            ) throws Throwable
    {


        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
            
        
			
  XhtmlTag _jspx_th_html_xhtml_0_07 = null;
  int _jspx_eval_html_xhtml_0_07;
    
    if (_jspx_th_html_xhtml_0_07 == null) {
      _jspx_th_html_xhtml_0_07 = new org.apache.struts.taglib.html.XhtmlTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_html_xhtml_0_07);
    }
    _jspx_th_html_xhtml_0_07.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_html_xhtml_0_07, parent);
    currentTag = _jspx_th_html_xhtml_0_07;
    
    _jspx_eval_html_xhtml_0_07 = _jspx_th_html_xhtml_0_07.doStartTag();

    if (_jspx_eval_html_xhtml_0_07 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_html_xhtml_0_07 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        // The code treats XhtmlTag as having no buffered body; any start result other than a
        // buffered request just moves on to doEndTag.
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_html_xhtml_0_07.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_html_xhtml_0_07);
      return true;
    } else {
    currentTag = _jspx_th_html_xhtml_0_07.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_html_xhtml_0_07);
    _jspx_th_html_xhtml_0_07.release();
  }
			
            return false;
    }
    
/**
 * Builds the option whose value is NoTransaction under the select; its label text comes from
 * doNoTransactionLabel. Returns true when the label helper or this option's doEndTag asks to skip
 * the page.
 */
private boolean doNoTransactionOption(
ServletRequest request,
ServletResponse response,
final javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag currentTag,
javax.servlet.jsp.tagext.JspTag parent
            ) throws Throwable
    {


        // Not final, because a buffered option body replaces the writer through pushBody.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
            
        
			
				
  OptionTagAdapter _jspx_th_form_option_20_10 = null;
  int _jspx_eval_form_option_20_10;
    
    if (_jspx_th_form_option_20_10 == null) {
      _jspx_th_form_option_20_10 = new com.bea.console.taglib.form.OptionTagAdapter();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_form_option_20_10);
    }
    _jspx_th_form_option_20_10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_form_option_20_10, parent);
    // The value submitted for the select when this option is chosen.
    _jspx_th_form_option_20_10.setValue(
      (String) JspRuntimeUtils.convertType("NoTransaction", java.lang.String.class, "value"));
    currentTag = _jspx_th_form_option_20_10;
    
    _jspx_eval_form_option_20_10 = _jspx_th_form_option_20_10.doStartTag();

    if (_jspx_eval_form_option_20_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        if (_jspx_eval_form_option_20_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          _bw = (weblogic.servlet.jsp.ByteWriter) out;
          _jspx_th_form_option_20_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jspx_th_form_option_20_10.doInitBody();
        }
        do
        {
            
            _bw.write(textBlock11Bytes, textBlock11);
            // The label is written inside the option body, so a buffering option receives it in
            // its BodyContent.
            if (doNoTransactionLabel(request, response, pageContext, currentTag, _jspx_th_form_option_20_10))
                return true;
            _bw.write(textBlock10Bytes, textBlock10);
        
          int evalDoAfterBody = _jspx_th_form_option_20_10.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
      }
      finally
      {
        // Popped in finally, so the select's writer is restored even when the label helper returns
        // true.
        if (_jspx_eval_form_option_20_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          _bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (_jspx_th_form_option_20_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_form_option_20_10);
      return true;
    } else {
    currentTag = _jspx_th_form_option_20_10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form_option_20_10);
    _jspx_th_form_option_20_10.release();
  }
			
            return false;
    }
    
/**
 * Looks up the label for the NoTransaction option in current_bundle and writes it. Returns true
 * only on SKIP_PAGE.
 */
private boolean doNoTransactionLabel(
ServletRequest request,
ServletResponse response,
final javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag currentTag,
javax.servlet.jsp.tagext.JspTag parent
            ) throws Throwable
    {


        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
            
        
			
				
  MessageTag _jspx_th_fmt_message_1_11 = null;
  int _jspx_eval_fmt_message_1_11;
    
    if (_jspx_th_fmt_message_1_11 == null) {
      _jspx_th_fmt_message_1_11 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_1_11);
    }
    _jspx_th_fmt_message_1_11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_fmt_message_1_11, parent);
    _jspx_th_fmt_message_1_11.setKey(
      (String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigtransaction.transactionSupport.noTransaction.label", java.lang.String.class, "key"));
    _jspx_th_fmt_message_1_11.setBundle(
    	(LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = _jspx_th_fmt_message_1_11;
    
    _jspx_eval_fmt_message_1_11 = _jspx_th_fmt_message_1_11.doStartTag();

    if (_jspx_th_fmt_message_1_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_fmt_message_1_11);
      return true;
    } else {
    currentTag = _jspx_th_fmt_message_1_11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_1_11);
    _jspx_th_fmt_message_1_11.release();
  }
			
            return false;
    }
    
/**
 * Same shape as doNoTransactionOption, for the LocalTransaction value; its label comes from
 * doLocalTransactionLabel.
 */
private boolean doLocalTransactionOption(
ServletRequest request,
ServletResponse response,
final javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag currentTag,
javax.servlet.jsp.tagext.JspTag parent
            ) throws Throwable
    {


        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
            
        
			
				
  OptionTagAdapter _jspx_th_form_option_20_12 = null;
  int _jspx_eval_form_option_20_12;
    
    if (_jspx_th_form_option_20_12 == null) {
      _jspx_th_form_option_20_12 = new com.bea.console.taglib.form.OptionTagAdapter();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_form_option_20_12);
    }
    _jspx_th_form_option_20_12.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_form_option_20_12, parent);
    // Submitted as connectorConfiguration.transactionSupport when this option is chosen.
    _jspx_th_form_option_20_12.setValue(
      (String) JspRuntimeUtils.convertType("LocalTransaction", java.lang.String.class, "value"));
    currentTag = _jspx_th_form_option_20_12;
    
    _jspx_eval_form_option_20_12 = _jspx_th_form_option_20_12.doStartTag();

    if (_jspx_eval_form_option_20_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        if (_jspx_eval_form_option_20_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          _bw = (weblogic.servlet.jsp.ByteWriter) out;
          _jspx_th_form_option_20_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jspx_th_form_option_20_12.doInitBody();
        }
        do
        {
            
            _bw.write(textBlock11Bytes, textBlock11);
            // A true result returns at once; the finally below still pops any pushed body.
            if (doLocalTransactionLabel(request, response, pageContext, currentTag, _jspx_th_form_option_20_12))
                return true;
            _bw.write(textBlock10Bytes, textBlock10);
        
          int evalDoAfterBody = _jspx_th_form_option_20_12.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
      }
      finally
      {
        if (_jspx_eval_form_option_20_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          _bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (_jspx_th_form_option_20_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_form_option_20_12);
      return true;
    } else {
    currentTag = _jspx_th_form_option_20_12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form_option_20_12);
    _jspx_th_form_option_20_12.release();
  }
			
            return false;
    }
    
/**
 * Writes the LocalTransaction option's label from current_bundle. Returns true only on SKIP_PAGE.
 */
private boolean doLocalTransactionLabel(
ServletRequest request,
ServletResponse response,
final javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag currentTag,
javax.servlet.jsp.tagext.JspTag parent
            ) throws Throwable
    {


        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
            
        
			
				
  MessageTag _jspx_th_fmt_message_1_13 = null;
  int _jspx_eval_fmt_message_1_13;
    
    if (_jspx_th_fmt_message_1_13 == null) {
      _jspx_th_fmt_message_1_13 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_1_13);
    }
    _jspx_th_fmt_message_1_13.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_fmt_message_1_13, parent);
    _jspx_th_fmt_message_1_13.setKey(
      (String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigtransaction.transactionSupport.localTransaction.label", java.lang.String.class, "key"));
    _jspx_th_fmt_message_1_13.setBundle(
    	(LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = _jspx_th_fmt_message_1_13;
    
    _jspx_eval_fmt_message_1_13 = _jspx_th_fmt_message_1_13.doStartTag();

    if (_jspx_th_fmt_message_1_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_fmt_message_1_13);
      return true;
    } else {
    currentTag = _jspx_th_fmt_message_1_13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_1_13);
    _jspx_th_fmt_message_1_13.release();
  }
			
            return false;
    }
    
/**
 * Same shape again, for the XATransaction value, the last of the three options; its label comes
 * from doXaTransactionLabel.
 */
private boolean doXaTransactionOption(
ServletRequest request,
ServletResponse response,
final javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag currentTag,
javax.servlet.jsp.tagext.JspTag parent
            ) throws Throwable
    {


        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
            
        
			
				
  OptionTagAdapter _jspx_th_form_option_20_14 = null;
  int _jspx_eval_form_option_20_14;
    
    if (_jspx_th_form_option_20_14 == null) {
      _jspx_th_form_option_20_14 = new com.bea.console.taglib.form.OptionTagAdapter();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_form_option_20_14);
    }
    _jspx_th_form_option_20_14.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_form_option_20_14, parent);
    // Submitted as connectorConfiguration.transactionSupport when this option is chosen.
    _jspx_th_form_option_20_14.setValue(
      (String) JspRuntimeUtils.convertType("XATransaction", java.lang.String.class, "value"));
    currentTag = _jspx_th_form_option_20_14;
    
    _jspx_eval_form_option_20_14 = _jspx_th_form_option_20_14.doStartTag();

    if (_jspx_eval_form_option_20_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        if (_jspx_eval_form_option_20_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          _bw = (weblogic.servlet.jsp.ByteWriter) out;
          _jspx_th_form_option_20_14.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jspx_th_form_option_20_14.doInitBody();
        }
        do
        {
            
            _bw.write(textBlock11Bytes, textBlock11);
            // A true result returns at once; the finally below still pops any pushed body.
            if (doXaTransactionLabel(request, response, pageContext, currentTag, _jspx_th_form_option_20_14))
                return true;
            _bw.write(textBlock10Bytes, textBlock10);
        
          int evalDoAfterBody = _jspx_th_form_option_20_14.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
      }
      finally
      {
        if (_jspx_eval_form_option_20_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          _bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (_jspx_th_form_option_20_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_form_option_20_14);
      return true;
    } else {
    currentTag = _jspx_th_form_option_20_14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form_option_20_14);
    _jspx_th_form_option_20_14.release();
  }
			
            return false;
    }
    
/**
 * Writes the XATransaction option's label from current_bundle, with the option as parent. Returns
 * true only on SKIP_PAGE.
 */
private boolean doXaTransactionLabel(
ServletRequest request,
ServletResponse response,
final javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag currentTag,
javax.servlet.jsp.tagext.JspTag parent
            ) throws Throwable
    {


        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
            
        
			
				
  MessageTag _jspx_th_fmt_message_1_15 = null;
  int _jspx_eval_fmt_message_1_15;
    
    if (_jspx_th_fmt_message_1_15 == null) {
      _jspx_th_fmt_message_1_15 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_1_15);
    }
    _jspx_th_fmt_message_1_15.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_fmt_message_1_15, parent);
    _jspx_th_fmt_message_1_15.setKey(
      (String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigtransaction.transactionSupport.xaTransaction.label", java.lang.String.class, "key"));
    _jspx_th_fmt_message_1_15.setBundle(
    	(LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = _jspx_th_fmt_message_1_15;
    
    _jspx_eval_fmt_message_1_15 = _jspx_th_fmt_message_1_15.doStartTag();

    // A SKIP_PAGE here releases the message, the option, the select and every outer handler,
    // because _releaseTags follows the parent links set above.
    if (_jspx_th_fmt_message_1_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_fmt_message_1_15);
      return true;
    } else {
    currentTag = _jspx_th_fmt_message_1_15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_1_15);
    _jspx_th_fmt_message_1_15.release();
  }
			
            // False tells doXaTransactionOption to continue with its body and close normally.
            return false;
    }
    
}
