/*
 * Renders the connector module workload configuration page as HTML. _jspService reads the
 * deploymentPlanForm attribute, registers a message bundle, then runs a nested tree of classic JSP
 * tags (a template, its named sections, a form with one text field, and a table with columns and a
 * button bar), writing fixed text fragments between tag calls. Tag subtrees are split into private
 * render helpers; each runs one tag through the same start, body, after-body and end steps, and
 * returns true when a doEndTag asks to skip the page, which every caller turns into an immediate
 * return. The PageContext is shared throughout: its current writer changes as buffered bodies are
 * pushed and popped. The form's schemaDescriptors flag decides whether the page is editable or
 * read-only.
 */
package jsp_servlet._jsp._connector;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.SMAPUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for the page. It extends JspBase for the servlet lifecycle and implements StaleIndicator
 * so the container can ask, through _isStale, whether the page resource is stale.
 */
public final class __connectormoduleconfigurationworkload extends JspBase implements StaleIndicator {
  /**
   * Walks from the given tag up through its ancestors, running preDestroy on each and calling
   * release() on classic tags. Callers use it on a skip-page end or on an error. A null start tag
   * does nothing, which is the case when the catch block in _jspService runs before any tag was
   * recorded.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tag = (Tag)t;
        // The parent is read before release() so the walk can still move upward even if release()
        // clears the tag's fields.
        t = ((Tag)t).getParent();
        try {
          // Failures in release() are swallowed so one bad tag does not stop its ancestors from
          // being released.
          tag.release();
        } catch (Exception e) {}
      } else {
        // SimpleTag has no release() method, so a simple tag only gets preDestroy before the walk
        // moves to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  
            /**
             * Instance entry point for the StaleIndicator contract. It casts the servlet context
             * to StaleChecker and delegates to the static check, so a context of any other type
             * fails with a ClassCastException.
             */
            public boolean _isStale() {
              boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
              return _stale;
            }
        

            public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
              // The resource counts as stale when the checker reports that the page path differs
              // from the recorded timestamp, version and time zone passed here. Any true answer is
              // returned at once, and everything else yields false.
              if (sci.isResourceStale("/jsp/connector/ConnectorModuleConfigurationWorkload.jsp", 1370648233000L, "12.1.2.0.0", "PST8PDT"))
                return true;
              
              return false;
              }
          

  /**
   * Cleared by _getBytes if the encoding is unsupported, then handed to the writer in _jspService.
   * Static fields initialize in text order, so this declaration must stay above the byte arrays;
   * otherwise its initializer would run later and reset a false back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The intern() call makes this field something other than a compile-time constant, so it is set
   * in text order. It must stay above every _getBytes call, or getBytes would receive null and
   * class initialization would fail.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern ();
  /**
   * Fixed text fragments of the page. Each one is paired with a byte array encoded once at class
   * load, and both forms are passed to ByteWriter.write.
   */
  private static final String _wl_block0 ="\n\n";
  
  /**
   * Encodes a fragment with the page encoding. If the encoding is unsupported, it records the
   * failure in the shared flag and returns null instead of throwing, so class loading still
   * succeeds.
   */
  private static byte [] _getBytes(String block) {
      try {
          return block.getBytes (_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException e) {
          _WL_ENCODED_BYTES_OK = false;
          return null;
      }
  }
  
  private static final byte [] _wl_block0Bytes =
       _getBytes(_wl_block0);

  private static final String _wl_block1 ="\n";
  
  private static final byte [] _wl_block1Bytes =
       _getBytes(_wl_block1);

  private static final String _wl_block2 ="\n\n  ";
  
  private static final byte [] _wl_block2Bytes =
       _getBytes(_wl_block2);

  private static final String _wl_block3 ="\n    ";
  
  private static final byte [] _wl_block3Bytes =
       _getBytes(_wl_block3);

  /**
   * The only fragment that carries markup: a line break written inside the schema-false branch
   * just before the DTD message.
   */
  private static final String _wl_block4 ="\n      <br/>\n      ";
  
  private static final byte [] _wl_block4Bytes =
       _getBytes(_wl_block4);

  private static final String _wl_block5 ="\n  ";
  
  private static final byte [] _wl_block5Bytes =
       _getBytes(_wl_block5);

  private static final String _wl_block6 ="\n      ";
  
  private static final byte [] _wl_block6Bytes =
       _getBytes(_wl_block6);

  private static final String _wl_block7 ="\n        ";
  
  private static final byte [] _wl_block7Bytes =
       _getBytes(_wl_block7);

  private static final String _wl_block8 ="\n          ";
  
  private static final byte [] _wl_block8Bytes =
       _getBytes(_wl_block8);

 /**
  * Function mapper shared by every EL evaluation in this class. Here it is used for the
  * ${current_bundle} lookups in the message helpers.
  */
 private static JspFunctionMapper _jspx_fnmap =  JspFunctionMapper.getInstance();
 
  
   /**
    * Writes the whole page for one request. It sets up the page context, reads the form bean, runs
    * the bundle helper, then walks the template tag and its sections in document order. Any
    * Throwable is caught at the end, where pushed bodies are unwound, tags are released and the
    * page-exception handler is called.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, java.io.IOException{
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag=null;
    Object page=this;
    // Page context with no error page URL, a session required, an 8192-byte buffer and autoflush
    // on. Every tag below gets this same context.
    PageContext   pageContext  = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true,8192, true);
    JspWriter  out=null;

      
      // The content type is set before any output so the charset header reaches the client ahead
      // of the body.
      response.setHeader("Content-Type","text/html; charset=UTF-8");
      
        out = pageContext.getOut();
        // The writer must be a ByteWriter, since every fragment below is written through it with
        // its pre-encoded bytes. The init-encoding call passes along whether encoding succeeded at
        // class load.
        ByteWriter byteWriter = (ByteWriter)out;
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop every pushed body until the writer is back to this one.
        final JspWriter originalOut = out;
      // Creates a session if none exists. The returned session is not used here.
      request.getSession(true);


    
    try{

      byteWriter.write(_wl_block0Bytes, _wl_block0);
      byteWriter.write(_wl_block0Bytes, _wl_block0);
				


      byteWriter.write(_wl_block1Bytes, _wl_block1);
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      com.bea.console.actionforms.app.DeploymentPlanForm deploymentPlanForm = null;
      // findAttribute searches page, request, session and then application scope. If no
      // deploymentPlanForm is found, the next line throws a NullPointerException, which the catch
      // block routes to handlePageException.
      deploymentPlanForm = (com.bea.console.actionforms.app.DeploymentPlanForm) pageContext.findAttribute("deploymentPlanForm");
      // Example: isSchemaDescriptors() false gives readonlyDescriptors true. Then the text field
      // is read-only, the table hides its checkboxes, the DTD message shows and the button bar is
      // skipped.
      boolean readonlyDescriptors = (!deploymentPlanForm.isSchemaDescriptors());
      byteWriter.write(_wl_block0Bytes, _wl_block0);

      // Must run before any message tag, because the message helpers read the bundle from the
      // page-scope variable this call stores. A true result means a tag asked to skip the page, so
      // nothing more is written.
      if(renderSetBundle(request,response,pageContext,currentTag,null))
        return;

      byteWriter.write(_wl_block0Bytes, _wl_block0);

   // Root of the tag tree; its parent is null. All sections below name themselves into this
   // template, and the template uses the layout page set here.
   org.apache.beehive.netui.tags.template.Template _jspx_3_template = null;
int _jspx_3_TemplateReply = BodyTag.SKIP_BODY;

      if (_jspx_3_template == null) {
          _jspx_3_template = new org.apache.beehive.netui.tags.template.Template();
          DependencyInjectionHelper.inject(pageContext, _jspx_3_template);
      }
      _jspx_3_template.setPageContext(pageContext);

    _jspx_3_template.setParent(null );

      _jspx_3_template.setTemplatePage( 
        ((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/layouts/configAndTables_netui.jsp", String.class, "templatePage" ))) 
      );
      currentTag = _jspx_3_template;
      _jspx_3_TemplateReply = _jspx_3_template.doStartTag();
      // SKIP_BODY (0) bypasses the body entirely. Any other reply runs the body at least once.
      if (_jspx_3_TemplateReply!=Tag.SKIP_BODY){
        try{
        // For a buffered body, the page writer becomes a fresh BodyContent and byteWriter is
        // repointed, so the body's fragments and nested tags write into the buffer instead of the
        // response.
        if (_jspx_3_TemplateReply==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter)out;
          _jspx_3_template.setBodyContent((BodyContent)out);
          _jspx_3_template.doInitBody();
        }
      // EVAL_BODY_AGAIN and EVAL_BODY_BUFFERED are both 2 in the JSP API, so this loop repeats
      // whenever doAfterBody asks for the body again.
      do {

        byteWriter.write(_wl_block2Bytes, _wl_block2);

      // Runs the introduction section. Returning from inside the try still runs the finally block,
      // so a pushed body is popped even when the page is cut short.
      if(renderIntroSection(request,response,pageContext,currentTag,_jspx_3_template))
        return;

        byteWriter.write(_wl_block2Bytes, _wl_block2);

   org.apache.beehive.netui.tags.template.Section _jspx_4_section = null;
int _jspx_4_SectionReply = BodyTag.SKIP_BODY;

      if (_jspx_4_section == null) {
          _jspx_4_section = new org.apache.beehive.netui.tags.template.Section();
          DependencyInjectionHelper.inject(pageContext, _jspx_4_section);
      }
      _jspx_4_section.setPageContext(pageContext);

    _jspx_4_section.setParent(_jspx_3_template);

      // The form section holds the input form.
      _jspx_4_section.setName( 
        ((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "form", String.class, "name" ))) 
      );
      currentTag = _jspx_4_section;
      _jspx_4_SectionReply = _jspx_4_section.doStartTag();
      if (_jspx_4_SectionReply!=Tag.SKIP_BODY){
        try{
        if (_jspx_4_SectionReply==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter)out;
          _jspx_4_section.setBodyContent((BodyContent)out);
          _jspx_4_section.doInitBody();
        }
      do {

        byteWriter.write(_wl_block3Bytes, _wl_block3);

      if(renderFormTemplateDummy(request,response,pageContext,currentTag,_jspx_4_section))
        return;

        byteWriter.write(_wl_block3Bytes, _wl_block3);

   // Console template tag nested in the form section. It uses the form template named below.
   com.bea.console.taglib.html.TemplateTag templateTag2 = null;
int templateTag2Reply = BodyTag.SKIP_BODY;

      if (templateTag2 == null) {
          templateTag2 = new com.bea.console.taglib.html.TemplateTag();
          DependencyInjectionHelper.inject(pageContext, templateTag2);
      }
      templateTag2.setPageContext(pageContext);

    templateTag2.setParent(_jspx_4_section);

      templateTag2.setName( 
        ((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/WEB-INF/templates/form.xml", String.class, "name" ))) 
      );
      currentTag = templateTag2;
      templateTag2Reply = templateTag2.doStartTag();
      if (templateTag2Reply!=Tag.SKIP_BODY){
        try{
        if (templateTag2Reply==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter)out;
          templateTag2.setBodyContent((BodyContent)out);
          templateTag2.doInitBody();
        }
      do {

        byteWriter.write(_wl_block6Bytes, _wl_block6);

   com.bea.console.taglib.form.ConsoleFormTag consoleFormTag2 = null;
int consoleFormTag2Reply = BodyTag.SKIP_BODY;

      if (consoleFormTag2 == null) {
          consoleFormTag2 = new com.bea.console.taglib.form.ConsoleFormTag();
          DependencyInjectionHelper.inject(pageContext, consoleFormTag2);
      }
      consoleFormTag2.setPageContext(pageContext);

    consoleFormTag2.setParent(templateTag2);

      // Submission target and message bundle of the form. The bundle name matches the one
      // registered by renderSetBundle.
      consoleFormTag2.setAction( 
        ((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/ConnectorModuleConfigurationWorkloadUpdated", String.class, "action" ))) 
      );
 

      consoleFormTag2.setBundle( 
        ((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "j2ee", String.class, "bundle" ))) 
      );
      currentTag = consoleFormTag2;
      consoleFormTag2Reply = consoleFormTag2.doStartTag();
      if (consoleFormTag2Reply!=Tag.SKIP_BODY){
        // ConsoleFormTag is not a BodyTag, so no BodyContent could be attached to it. A buffered
        // reply is therefore rejected with an exception instead of being handled.
        if (consoleFormTag2Reply==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      do {

        byteWriter.write(_wl_block7Bytes, _wl_block7);

   com.bea.console.taglib.form.TextTag textTag2 = null;
int textTag2Reply = BodyTag.SKIP_BODY;

      if (textTag2 == null) {
          textTag2 = new com.bea.console.taglib.form.TextTag();
          DependencyInjectionHelper.inject(pageContext, textTag2);
      }
      textTag2.setPageContext(pageContext);

    textTag2.setParent(consoleFormTag2);

      // Binds the field to the bean property path given here. The label and inline help text come
      // from the keys set below.
      textTag2.setProperty( 
        ((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "connectorConfiguration.MaxConcurrentLongRunningRequests", String.class, "property" ))) 
      );
 

      // Read-only exactly when the descriptors are not schema-based.
      textTag2.setReadOnly( 
        ((boolean)(readonlyDescriptors)) 
      );
 

      textTag2.setLabelId( 
        ((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "connector.configurationworkload.MaxConcurrentLongRunningRequests", String.class, "labelId" ))) 
      );
 

      textTag2.setInlineHelpid( 
        ((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "connector.configurationworkload.MaxConcurrentLongRunningRequests.inlinehelp", String.class, "inlineHelpId" ))) 
      );
      currentTag = textTag2;
      // The start reply is stored but not checked. No body content is written between start and
      // end, so doEndTag follows directly.
      textTag2Reply = textTag2.doStartTag();
      // SKIP_PAGE ends the page. Tags are released from this one up through all its ancestors,
      // because none of them will receive doEndTag.
      if (textTag2.doEndTag()==Tag.SKIP_PAGE)  {
        currentTag=null;
        _releaseTags(pageContext, textTag2);
        return;
      }
      else {
        // On the normal path, currentTag moves to the parent so the catch block would release from
        // the right place if a later step fails.
        currentTag= textTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag2);
        textTag2.release();
      }

        byteWriter.write(_wl_block6Bytes, _wl_block6);

      }  while (consoleFormTag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      if (consoleFormTag2.doEndTag()==Tag.SKIP_PAGE)  {
        currentTag=null;
        _releaseTags(pageContext, consoleFormTag2);
        return;
      }
      else {
        currentTag= consoleFormTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag2);
        consoleFormTag2.release();
      }

        byteWriter.write(_wl_block3Bytes, _wl_block3);

      }  while (templateTag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    } finally {
   // Pops only when this tag pushed a body, which keeps the writer stack balanced whether the body
   // ended normally, returned early or threw.
   if (templateTag2Reply==BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
    }
      }
      }
      // doEndTag runs after the popped body is restored, so the tag sees its enclosing writer.
      if (templateTag2.doEndTag()==Tag.SKIP_PAGE)  {
        currentTag=null;
        _releaseTags(pageContext, templateTag2);
        return;
      }
      else {
        currentTag= templateTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, templateTag2);
        templateTag2.release();
      }

        byteWriter.write(_wl_block5Bytes, _wl_block5);

      }  while (_jspx_4_section.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    } finally {
   if (_jspx_4_SectionReply==BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
    }
      }
      }
      if (_jspx_4_section.doEndTag()==Tag.SKIP_PAGE)  {
        currentTag=null;
        _releaseTags(pageContext, _jspx_4_section);
        return;
      }
      else {
        currentTag= _jspx_4_section.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_4_section);
        _jspx_4_section.release();
      }

        byteWriter.write(_wl_block2Bytes, _wl_block2);

      // Request-scoped flag set before the table sections run. Anything that reads it during this
      // request must run after this point.
      request.setAttribute("includeTable1", new Boolean(true));

        byteWriter.write(_wl_block5Bytes, _wl_block5);

      // Fills the table introduction section. It gets the template as its parent, like the form
      // and table sections.
      if(renderTable1Intro(request,response,pageContext,currentTag,_jspx_3_template))
        return;

        byteWriter.write(_wl_block5Bytes, _wl_block5);

   org.apache.beehive.netui.tags.template.Section _jspx_5_section = null;
int _jspx_5_SectionReply = BodyTag.SKIP_BODY;

      if (_jspx_5_section == null) {
          _jspx_5_section = new org.apache.beehive.netui.tags.template.Section();
          DependencyInjectionHelper.inject(pageContext, _jspx_5_section);
      }
      _jspx_5_section.setPageContext(pageContext);

    _jspx_5_section.setParent(_jspx_3_template);

      _jspx_5_section.setName( 
        ((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "table1", String.class, "name" ))) 
      );
      currentTag = _jspx_5_section;
      _jspx_5_SectionReply = _jspx_5_section.doStartTag();
      if (_jspx_5_SectionReply!=Tag.SKIP_BODY){
        try{
        if (_jspx_5_SectionReply==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter)out;
          _jspx_5_section.setBodyContent((BodyContent)out);
          _jspx_5_section.doInitBody();
        }
      do {

        byteWriter.write(_wl_block3Bytes, _wl_block3);

   com.bea.console.taglib.html.TableTag tableTag1 = null;
int tableTag1Reply = BodyTag.SKIP_BODY;

      if (tableTag1 == null) {
          tableTag1 = new com.bea.console.taglib.html.TableTag();
          DependencyInjectionHelper.inject(pageContext, tableTag1);
      }
      tableTag1.setPageContext(pageContext);

    tableTag1.setParent(_jspx_5_section);

      // The table reads its rows from the contents property of the deploymentPlanForm bean.
      // Captions and labels resolve through the j2ee bundle.
      tableTag1.setName( 
        ((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "deploymentPlanForm", String.class, "name" ))) 
      );
 

      tableTag1.setBundle( 
        ((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "j2ee", String.class, "bundle" ))) 
      );
 

      tableTag1.setProperty( 
        ((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "contents", String.class, "property" ))) 
      );
 

      tableTag1.setTableCaption( 
        ((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "connector.configurationworkload.table.caption", String.class, "tableCaption" ))) 
      );
 

      // Checkboxes carry each row's handle value. They are shown only when descriptors are
      // editable, the opposite of the text field's read-only flag.
      tableTag1.setCheckBoxValue( 
        ((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "handle", String.class, "checkBoxValue" ))) 
      );
 

      tableTag1.setShowCheckboxes( 
        ((boolean)(!readonlyDescriptors)) 
      );
 

      // StringUtils.valueOf("false") passed through Boolean.valueOf gives false, so table
      // customization is always off here.
      tableTag1.setCustomize( 
        Boolean.valueOf(StringUtils.valueOf("false")) 
      );
 

      tableTag1.setHtmlName( 
        ((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "WorkManagers", String.class, "htmlName" ))) 
      );
      currentTag = tableTag1;
      tableTag1Reply = tableTag1.doStartTag();
      if (tableTag1Reply!=Tag.SKIP_BODY){
        try{
        if (tableTag1Reply==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter)out;
          tableTag1.setBodyContent((BodyContent)out);
          tableTag1.doInitBody();
        }
      do {

        byteWriter.write(_wl_block6Bytes, _wl_block6);

      // The button bar, the Name column and the type column run in this order inside the table
      // body. The button bar appears only for schema descriptors.
      if(renderSchemaTrue(request,response,pageContext,currentTag,tableTag1))
        return;

        byteWriter.write(_wl_block6Bytes, _wl_block6);

      if(renderNameColumn(request,response,pageContext,currentTag,tableTag1))
        return;

        byteWriter.write(_wl_block6Bytes, _wl_block6);

      if(renderTypeColumn(request,response,pageContext,currentTag,tableTag1))
        return;

        byteWriter.write(_wl_block3Bytes, _wl_block3);

      }  while (tableTag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    } finally {
   if (tableTag1Reply==BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
    }
      }
      }
      if (tableTag1.doEndTag()==Tag.SKIP_PAGE)  {
        currentTag=null;
        _releaseTags(pageContext, tableTag1);
        return;
      }
      else {
        currentTag= tableTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag1);
        tableTag1.release();
      }

        byteWriter.write(_wl_block5Bytes, _wl_block5);

      }  while (_jspx_5_section.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    } finally {
   if (_jspx_5_SectionReply==BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
    }
      }
      }
      if (_jspx_5_section.doEndTag()==Tag.SKIP_PAGE)  {
        currentTag=null;
        _releaseTags(pageContext, _jspx_5_section);
        return;
      }
      else {
        currentTag= _jspx_5_section.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_5_section);
        _jspx_5_section.release();
      }

        byteWriter.write(_wl_block0Bytes, _wl_block0);

      }  while (_jspx_3_template.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        
      } finally {
        if (_jspx_3_TemplateReply==BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter)out;
              }
      }
      }
          // End of the root template. A skip-page reply releases only the template, because its
          // parent is null.
          if (_jspx_3_template.doEndTag()==Tag.SKIP_PAGE)  {
             currentTag=null;
             _releaseTags(pageContext, _jspx_3_template);
             return;
          }
          else {
             currentTag= _jspx_3_template.getParent();
             DependencyInjectionHelper.preDestroy(pageContext, _jspx_3_template);
             _jspx_3_template.release();
          }

        byteWriter.write(_wl_block1Bytes, _wl_block1);
    } catch (Throwable error) {
        // Maps stack frames back to page-source positions through the SMAP data loaded for this
        // class, before the error is handled or dropped.
        error.setStackTrace(SMAPUtils.loadSMAP(getClass()).processStackTrace(error.getStackTrace()));
        // A SkipPageException is a normal way to stop a page, so it ends the request with no error
        // handling.
        if (error instanceof javax.servlet.jsp.SkipPageException){
            // Do nothing
        } else {
            // Unwinds every body pushed by tags still open when the error hit, so the handler
            // writes to the page's own writer.
            while (out != null && out != originalOut)
                out=pageContext.popBody();
            // Releases tags from the last tag that _jspService recorded, up to the root.
            // currentTag values set inside the helpers are local and do not reach here.
            _releaseTags(pageContext,currentTag);
            pageContext.handlePageException(error);
            return;
        }
        return;
    }
  }

  /**
   * Registers the j2ee resource bundle for the page. It returns true only when the tag's doEndTag
   * asks to skip the page, and false after the tag is released.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    
    com.bea.console.taglib.html.SetBundle _jspx_6_setBundle = null;
    int _jspx_6_setBundleReply = BodyTag.SKIP_BODY;
    
      if (_jspx_6_setBundle == null) {
          _jspx_6_setBundle = new com.bea.console.taglib.html.SetBundle();
          DependencyInjectionHelper.inject(pageContext, _jspx_6_setBundle);
      }
      _jspx_6_setBundle.setPageContext(pageContext);

      // The caller passes null here, so this tag sits at the top of its own chain.
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_6_setBundle, parent);

      _jspx_6_setBundle.setBaseName( 
        ((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "j2ee", String.class, "basename" ))) 
      );
 

      // Stores the bundle under current_bundle in page scope, where both message helpers find it
      // through ${current_bundle}.
      _jspx_6_setBundle.setVar( 
        ((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "current_bundle", String.class, "var" ))) 
      );
 

      _jspx_6_setBundle.setScope( 
        ((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "page", String.class, "scope" ))) 
      );
      currentTag = _jspx_6_setBundle;
      _jspx_6_setBundleReply = _jspx_6_setBundle.doStartTag();
      if (_jspx_6_setBundleReply!=Tag.SKIP_BODY){
          // SetBundle is not a BodyTag, so a buffered reply cannot be honoured and is turned into
          // a JspTagException. Any other non-skip reply simply falls through, since there is no
          // body here.
          if (_jspx_6_setBundleReply==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (_jspx_6_setBundle.doEndTag()==Tag.SKIP_PAGE)  {
        currentTag=null;
        _releaseTags(pageContext, _jspx_6_setBundle);
        return true;
      }
      else {
        currentTag= _jspx_6_setBundle.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_6_setBundle);
        _jspx_6_setBundle.release();
      }
      return false;
  }

  /**
   * Runs the configAreaIntroduction section of the template. Its body holds the introduction
   * message and the schema-false notice. It returns true if any tag inside or the section itself
   * asks to skip the page.
   */
  private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;    JspWriter out = pageContext.getOut();
    // Not final, because a buffered section body replaces this writer. The helpers without
    // pushBody keep theirs final.
    ByteWriter byteWriter = (ByteWriter)out;
    
    org.apache.beehive.netui.tags.template.Section _jspx_7_section = null;
    int _jspx_7_SectionReply = BodyTag.SKIP_BODY;
    
      if (_jspx_7_section == null) {
          _jspx_7_section = new org.apache.beehive.netui.tags.template.Section();
          DependencyInjectionHelper.inject(pageContext, _jspx_7_section);
      }
      _jspx_7_section.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_7_section, parent);

      _jspx_7_section.setName( 
        ((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "configAreaIntroduction", String.class, "name" ))) 
      );
      currentTag = _jspx_7_section;
      _jspx_7_SectionReply = _jspx_7_section.doStartTag();
      if (_jspx_7_SectionReply!=Tag.SKIP_BODY){
        try{
          if (_jspx_7_SectionReply==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter)out;
          _jspx_7_section.setBodyContent((BodyContent)out);
          _jspx_7_section.doInitBody();
        }
      do {

        byteWriter.write(_wl_block3Bytes, _wl_block3);

      // If a nested helper returns true, the page is being skipped. The return passes that up
      // while the finally block still pops any pushed body.
      if(renderIntroMessage(request,response,pageContext,currentTag,_jspx_7_section))
        return true;

        byteWriter.write(_wl_block3Bytes, _wl_block3);

      if(renderSchemaFalse(request,response,pageContext,currentTag,_jspx_7_section))
        return true;

        byteWriter.write(_wl_block5Bytes, _wl_block5);

      }  while (_jspx_7_section.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    } finally {
   if (_jspx_7_SectionReply==BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
    }
      }
      }
      if (_jspx_7_section.doEndTag()==Tag.SKIP_PAGE)  {
        currentTag=null;
        _releaseTags(pageContext, _jspx_7_section);
        return true;
      }
      else {
        currentTag= _jspx_7_section.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_7_section);
        _jspx_7_section.release();
      }
      return false;
  }

  /**
   * Writes the localized introduction text using the bundle stored by renderSetBundle. getOut()
   * returns whatever body is currently pushed, so the text lands in the caller's buffer when there
   * is one.
   */
  private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag f_message = null;
    int f_message_int = Tag.SKIP_BODY;
    
      if (f_message == null) {
          f_message = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
          DependencyInjectionHelper.inject(pageContext, f_message);
      }
      f_message.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(f_message, parent);

      f_message.setKey( 
        ((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "connector.configurationworkload.introduction", String.class, "key" ))) 
      );
 

      // Resolves the page-scope bundle variable through EL. renderSetBundle must already have run
      // for this lookup to find the bundle.
      f_message.setBundle( 
        ((LocalizationContext)(weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap ))) 
      );
      currentTag = f_message;
      f_message_int = f_message.doStartTag();
      // Message tags are driven only through start and end, and their start reply is ignored.
      if (f_message.doEndTag()==Tag.SKIP_PAGE)  {
        currentTag=null;
        _releaseTags(pageContext, f_message);
        return true;
      }
      else {
        currentTag= f_message.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, f_message);
        f_message.release();
      }
      return false;
  }

  /**
   * Outputs its body only when the form bean's schemaDescriptors property compares equal to the
   * string false. The body is a line break followed by the DTD message.
   */
  private boolean renderSchemaFalse(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    
    org.apache.struts.taglib.logic.EqualTag e_equal1 = null;
    int e_equal1_int = Tag.SKIP_BODY;
    
      if (e_equal1 == null) {
          e_equal1 = new org.apache.struts.taglib.logic.EqualTag();
          DependencyInjectionHelper.inject(pageContext, e_equal1);
      }
      e_equal1.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(e_equal1, parent);

      e_equal1.setName( 
        ((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "deploymentPlanForm", String.class, "name" ))) 
      );
 

      e_equal1.setProperty( 
        ((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "schemaDescriptors", String.class, "property" ))) 
      );
 

      e_equal1.setValue( 
        ((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", String.class, "value" ))) 
      );
      currentTag = e_equal1;
      e_equal1_int = e_equal1.doStartTag();
      // A SKIP_BODY reply, meaning the values differ, skips straight to doEndTag, so nothing from
      // the body is written.
      if (e_equal1_int!=Tag.SKIP_BODY){
          if (e_equal1_int==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // EqualTag is driven as a classic iteration tag. The body repeats only if doAfterBody
      // returns 2 (EVAL_BODY_AGAIN).
      do {

        byteWriter.write(_wl_block4Bytes, _wl_block4);

      if(renderDtdMessage(request,response,pageContext,currentTag,e_equal1))
        return true;

        byteWriter.write(_wl_block3Bytes, _wl_block3);

      }  while (e_equal1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      if (e_equal1.doEndTag()==Tag.SKIP_PAGE)  {
        currentTag=null;
        _releaseTags(pageContext, e_equal1);
        return true;
      }
      else {
        currentTag= e_equal1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, e_equal1);
        e_equal1.release();
      }
      return false;
  }

  /**
   * Writes the DTD message from the shared bundle. It is reached only through the schema-false
   * branch.
   */
  private boolean renderDtdMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag f_message1 = null;
    int f_message1_int = Tag.SKIP_BODY;
    
      if (f_message1 == null) {
          f_message1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
          DependencyInjectionHelper.inject(pageContext, f_message1);
      }
      f_message1.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(f_message1, parent);

      f_message1.setKey( 
        ((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "connector.configuration.dtd", String.class, "key" ))) 
      );
 

      f_message1.setBundle( 
        ((LocalizationContext)(weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap ))) 
      );
      currentTag = f_message1;
      f_message1_int = f_message1.doStartTag();
      if (f_message1.doEndTag()==Tag.SKIP_PAGE)  {
        currentTag=null;
        _releaseTags(pageContext, f_message1);
        return true;
      }
      else {
        currentTag= f_message1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, f_message1);
        f_message1.release();
      }
      return false;
  }

  /**
   * Runs an attribute-less XhtmlTag inside the form section with no body. Any effect it has comes
   * from its start and end calls alone.
   */
  private boolean renderFormTemplateDummy(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    
    org.apache.struts.taglib.html.XhtmlTag h_xhtml = null;
    int h_xhtml_int = Tag.SKIP_BODY;
    
      if (h_xhtml == null) {
          h_xhtml = new org.apache.struts.taglib.html.XhtmlTag();
          DependencyInjectionHelper.inject(pageContext, h_xhtml);
      }
      h_xhtml.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(h_xhtml, parent);
      currentTag = h_xhtml;
      h_xhtml_int = h_xhtml.doStartTag();
      if (h_xhtml_int!=Tag.SKIP_BODY){
          if (h_xhtml_int==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (h_xhtml.doEndTag()==Tag.SKIP_PAGE)  {
        currentTag=null;
        _releaseTags(pageContext, h_xhtml);
        return true;
      }
      else {
        currentTag= h_xhtml.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, h_xhtml);
        h_xhtml.release();
      }
      return false;
  }

  /**
   * Runs the table1Introduction section with no body content. Its start reply is ignored and
   * doEndTag follows at once.
   */
  private boolean renderTable1Intro(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    org.apache.beehive.netui.tags.template.Section _jspx_14_section = null;
    int _jspx_14_SectionReply = BodyTag.SKIP_BODY;
    
      if (_jspx_14_section == null) {
          _jspx_14_section = new org.apache.beehive.netui.tags.template.Section();
          DependencyInjectionHelper.inject(pageContext, _jspx_14_section);
      }
      _jspx_14_section.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_14_section, parent);

      _jspx_14_section.setName( 
        ((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "table1Introduction", String.class, "name" ))) 
      );
      currentTag = _jspx_14_section;
      _jspx_14_SectionReply = _jspx_14_section.doStartTag();
      if (_jspx_14_section.doEndTag()==Tag.SKIP_PAGE)  {
        currentTag=null;
        _releaseTags(pageContext, _jspx_14_section);
        return true;
      }
      else {
        currentTag= _jspx_14_section.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_14_section);
        _jspx_14_section.release();
      }
      return false;
  }

  /**
   * Mirror of renderSchemaFalse for the value true. It writes the button bar only when the
   * descriptors are schema-based, so adding or deleting entries is offered only on editable pages.
   */
  private boolean renderSchemaTrue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    
    org.apache.struts.taglib.logic.EqualTag e_equal = null;
    int e_equal_int = Tag.SKIP_BODY;
    
      if (e_equal == null) {
          e_equal = new org.apache.struts.taglib.logic.EqualTag();
          DependencyInjectionHelper.inject(pageContext, e_equal);
      }
      e_equal.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(e_equal, parent);

      e_equal.setName( 
        ((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "deploymentPlanForm", String.class, "name" ))) 
      );
 

      e_equal.setProperty( 
        ((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "schemaDescriptors", String.class, "property" ))) 
      );
 

      e_equal.setValue( 
        ((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", String.class, "value" ))) 
      );
      currentTag = e_equal;
      e_equal_int = e_equal.doStartTag();
      if (e_equal_int!=Tag.SKIP_BODY){
          if (e_equal_int==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {

        byteWriter.write(_wl_block7Bytes, _wl_block7);

      if(renderButtonBar(request,response,pageContext,currentTag,e_equal))
        return true;

        byteWriter.write(_wl_block6Bytes, _wl_block6);

      }  while (e_equal.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      if (e_equal.doEndTag()==Tag.SKIP_PAGE)  {
        currentTag=null;
        _releaseTags(pageContext, e_equal);
        return true;
      }
      else {
        currentTag= e_equal.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, e_equal);
        e_equal.release();
      }
      return false;
  }

  /**
   * Runs the button bar tag. A buffered body is pushed first so the New and Delete buttons write
   * into it, then popped in the finally block.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    com.bea.console.taglib.widget.ButtonBarTag w_buttonBar = null;
    int w_buttonBar_int = Tag.SKIP_BODY;
    
      if (w_buttonBar == null) {
          w_buttonBar = new com.bea.console.taglib.widget.ButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, w_buttonBar);
      }
      w_buttonBar.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(w_buttonBar, parent);
      currentTag = w_buttonBar;
      w_buttonBar_int = w_buttonBar.doStartTag();
      if (w_buttonBar_int!=Tag.SKIP_BODY){
        try{
        if (w_buttonBar_int==BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter)out;
          w_buttonBar.setBodyContent((BodyContent)out);
          w_buttonBar.doInitBody();
        }
      do {

        byteWriter.write(_wl_block8Bytes, _wl_block8);

      if(renderNewButton(request,response,pageContext,currentTag,w_buttonBar))
        return true;

        byteWriter.write(_wl_block8Bytes, _wl_block8);

      if(renderDeleteButton(request,response,pageContext,currentTag,w_buttonBar))
        return true;

        byteWriter.write(_wl_block7Bytes, _wl_block7);

      }  while (w_buttonBar.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    } finally {
   if (w_buttonBar_int==BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
    }
      }
      }
      if (w_buttonBar.doEndTag()==Tag.SKIP_PAGE)  {
        currentTag=null;
        _releaseTags(pageContext, w_buttonBar);
        return true;
      }
      else {
        currentTag= w_buttonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, w_buttonBar);
        w_buttonBar.release();
      }
      return false;
  }

  /**
   * New button. Its label key, portlet and page label select the page it opens. It has no body, so
   * only start and end run.
   */
  private boolean renderNewButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    
    com.bea.console.taglib.widget.ButtonBarButtonTag w_buttonBarButton = null;
    int w_buttonBarButton_int = Tag.SKIP_BODY;
    
      if (w_buttonBarButton == null) {
          w_buttonBarButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
          DependencyInjectionHelper.inject(pageContext, w_buttonBarButton);
      }
      w_buttonBarButton.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(w_buttonBarButton, parent);

      w_buttonBarButton.setLabelId( 
        ((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "button.new.label", String.class, "labelid" ))) 
      );
 

      w_buttonBarButton.setPortlet( 
        ((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ConnectorModuleCreateWorkManagerPortlet", String.class, "portlet" ))) 
      );
 

      w_buttonBarButton.setPageLabel( 
        ((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ConnectorModuleCreateWorkManager", String.class, "pageLabel" ))) 
      );
      currentTag = w_buttonBarButton;
      w_buttonBarButton_int = w_buttonBarButton.doStartTag();
      if (w_buttonBarButton.doEndTag()==Tag.SKIP_PAGE)  {
        currentTag=null;
        _releaseTags(pageContext, w_buttonBarButton);
        return true;
      }
      else {
        currentTag= w_buttonBarButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, w_buttonBarButton);
        w_buttonBarButton.release();
      }
      return false;
  }

  /**
   * Delete button, set up like the New button plus a depends expression passed through unchanged
   * as a string.
   */
  private boolean renderDeleteButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    
    com.bea.console.taglib.widget.ButtonBarButtonTag w_buttonBarButton1 = null;
    int w_buttonBarButton1_int = Tag.SKIP_BODY;
    
      if (w_buttonBarButton1 == null) {
          w_buttonBarButton1 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
          DependencyInjectionHelper.inject(pageContext, w_buttonBarButton1);
      }
      w_buttonBarButton1.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(w_buttonBarButton1, parent);

      w_buttonBarButton1.setLabelId( 
        ((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "button.delete.label", String.class, "labelid" ))) 
      );
 

      w_buttonBarButton1.setPortlet( 
        ((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ConnectorModuleDeleteWorkManagerPortlet", String.class, "portlet" ))) 
      );
 

      w_buttonBarButton1.setPageLabel( 
        ((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ConnectorModuleDeleteWorkManager", String.class, "pageLabel" ))) 
      );
 

      w_buttonBarButton1.setDepends( 
        ((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "atLeastOneSelected()", String.class, "depends" ))) 
      );
      currentTag = w_buttonBarButton1;
      w_buttonBarButton1_int = w_buttonBarButton1.doStartTag();
      if (w_buttonBarButton1.doEndTag()==Tag.SKIP_PAGE)  {
        currentTag=null;
        _releaseTags(pageContext, w_buttonBarButton1);
        return true;
      }
      else {
        currentTag= w_buttonBarButton1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, w_buttonBarButton1);
        w_buttonBarButton1.release();
      }
      return false;
  }

  /**
   * Name column of the table. Its body holds a dispatching tag that renders each name as a link
   * for the configuration perspective. The column is rejected if it tries to buffer, since it is
   * not a BodyTag.
   */
  private boolean renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    com.bea.console.taglib.html.TableColumnTag tableColumnTag1 = null;
    int tableColumnTag1Reply = BodyTag.SKIP_BODY;
    
      if (tableColumnTag1 == null) {
          tableColumnTag1 = new com.bea.console.taglib.html.TableColumnTag();
          DependencyInjectionHelper.inject(pageContext, tableColumnTag1);
      }
      tableColumnTag1.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableColumnTag1, parent);

      tableColumnTag1.setProperty( 
        ((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Name", String.class, "property" ))) 
      );
 

      tableColumnTag1.setLabel( 
        ((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "connector.configurationworkload.table.label.name", String.class, "label" ))) 
      );
      currentTag = tableColumnTag1;
      tableColumnTag1Reply = tableColumnTag1.doStartTag();
      if (tableColumnTag1Reply!=Tag.SKIP_BODY){
          if (tableColumnTag1Reply==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The column body repeats only when doAfterBody returns 2. A SKIP_BODY start reply omits the
      // dispatching tag entirely.
      do {

        byteWriter.write(_wl_block7Bytes, _wl_block7);

      if(renderDispatchingColumn(request,response,pageContext,currentTag,tableColumnTag1))
        return true;

        byteWriter.write(_wl_block6Bytes, _wl_block6);

      }  while (tableColumnTag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      if (tableColumnTag1.doEndTag()==Tag.SKIP_PAGE)  {
        currentTag=null;
        _releaseTags(pageContext, tableColumnTag1);
        return true;
      }
      else {
        currentTag= tableColumnTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableColumnTag1);
        tableColumnTag1.release();
      }
      return false;
  }

  /**
   * Bodiless dispatching tag run inside the Name column with the configuration-page perspective.
   * Its start reply is ignored.
   */
  private boolean renderDispatchingColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    
    com.bea.console.taglib.html.TableColumnDispatchingTag tableColumnDispatchingTag1 = null;
    int tableColumnDispatchingTag1Reply = BodyTag.SKIP_BODY;
    
      if (tableColumnDispatchingTag1 == null) {
          tableColumnDispatchingTag1 = new com.bea.console.taglib.html.TableColumnDispatchingTag();
          DependencyInjectionHelper.inject(pageContext, tableColumnDispatchingTag1);
      }
      tableColumnDispatchingTag1.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableColumnDispatchingTag1, parent);

      tableColumnDispatchingTag1.setPerspective( 
        ((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "configuration-page", String.class, "perspective" ))) 
      );
      currentTag = tableColumnDispatchingTag1;
      tableColumnDispatchingTag1Reply = tableColumnDispatchingTag1.doStartTag();
      if (tableColumnDispatchingTag1.doEndTag()==Tag.SKIP_PAGE)  {
        currentTag=null;
        _releaseTags(pageContext, tableColumnDispatchingTag1);
        return true;
      }
      else {
        currentTag= tableColumnDispatchingTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableColumnDispatchingTag1);
        tableColumnDispatchingTag1.release();
      }
      return false;
  }

  /**
   * Type column bound to the type property. It has no body, so a non-skip reply other than
   * buffered just falls through to doEndTag.
   */
  private boolean renderTypeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    
    com.bea.console.taglib.html.TableColumnTag tableColumnTag2 = null;
    int tableColumnTag2Reply = BodyTag.SKIP_BODY;
    
      if (tableColumnTag2 == null) {
          tableColumnTag2 = new com.bea.console.taglib.html.TableColumnTag();
          DependencyInjectionHelper.inject(pageContext, tableColumnTag2);
      }
      tableColumnTag2.setPageContext(pageContext);

      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableColumnTag2, parent);

      tableColumnTag2.setProperty( 
        ((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "type", String.class, "property" ))) 
      );
 

      tableColumnTag2.setLabel( 
        ((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "connector.configurationworkload.table.label.type", String.class, "label" ))) 
      );
      currentTag = tableColumnTag2;
      tableColumnTag2Reply = tableColumnTag2.doStartTag();
      if (tableColumnTag2Reply!=Tag.SKIP_BODY){
          if (tableColumnTag2Reply==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (tableColumnTag2.doEndTag()==Tag.SKIP_PAGE)  {
        currentTag=null;
        _releaseTags(pageContext, tableColumnTag2);
        return true;
      }
      else {
        currentTag= tableColumnTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableColumnTag2);
        tableColumnTag2.release();
      }
      return false;
  }

}
