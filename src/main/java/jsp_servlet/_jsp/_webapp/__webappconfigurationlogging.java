/*
 * Renders a web application's logging settings form as an HTML response by driving a nested tree
 * of JSP tag handlers by hand. _jspService writes fixed whitespace and markup from paired String
 * and UTF-8 byte constants. Between those writes it creates each tag handler, gives it the page
 * context, a parent and its attributes, runs its start, body and end callbacks, and then releases
 * it. Leaf tags live in private render helpers that return true when a tag asks to skip the rest
 * of the page, so every caller returns at once. The deploymentPlanForm attribute decides whether
 * the fields are read-only, and the page-scoped bundle stored first is what every message tag
 * later reads.
 */
package jsp_servlet._jsp._webapp;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.jsp.internal.jsp.utils.SMAPUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Servlet for the page that also reports staleness through _isStale. It keeps no per-request state
 * in fields. The only static that changes is encodedBytesOk, and only _getBytes sets it, during
 * class initialization.
 */
public final class __webappconfigurationlogging extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from t up through getParent until it reaches null, so one call tears down the given
     * tag and every ancestor above it. On SKIP_PAGE or an exception, the whole chain of open tags
     * is finished this way in one pass.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        // The walk stops at a tag whose parent is null. In this page that is the template tag or
        // the bundle tag, because both are given no parent.
        while (t != null) {
            // preDestroy runs for every tag in the chain, simple or classic, and always before
            // release, so injected resources are cleaned up while the handler is still intact.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release() is called, so the walk upward does not
                // depend on what release leaves in the tag's fields.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                // Any exception thrown by release() is dropped, so one failing handler cannot stop
                // the tags above it from being released.
                try { tmp.release(); } catch (Exception e) {}
            }
            else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag. SimpleTag has no
                // release(), so only the parent link is followed; a handler of any other kind
                // would raise ClassCastException here.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Casts the servlet context to StaleChecker, so this works only under a container whose
     * context implements that interface; otherwise a ClassCastException is thrown.
     */
    public boolean _isStale() {
      boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
      return _stale;
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
      // Returns true only when the checker reports the page resource as stale against the recorded
      // stamp and the strings passed with it. The container can use that answer to reload the
      // page.
      if (sci.isResourceStale("/jsp/webapp/WebAppConfigurationLogging.jsp",1370648234000L,"12.1.2.0.0","PST8PDT")) { return true; }
      return false;
    }

    /**
     * Starts true and becomes false only if a literal cannot be encoded. It must be declared
     * before the block fields: static initializers run in text order, so a later initializer would
     * reset it to true after a failure.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Encoding used both for the byte constants and for the writer. It must come before the block
     * fields: it is set by a method call, not a constant expression, so it would still be null
     * when _getBytes runs if moved below them.
     */
    private final static java.lang.String originalEncoding = "UTF-8".intern();

    /**
     * Encodes one literal with originalEncoding for the static byte fields. Every Java platform
     * must support UTF-8, so the failure branch is not expected to run. If it did, it would return
     * null and clear encodedBytesOk.
     */
    private static byte[] _getBytes(String block) {
      try {

        return block.getBytes(originalEncoding);
      } catch (java.io.UnsupportedEncodingException e) {
        // The cleared flag is later passed to the writer together with the encoding name in
        // _jspService, so the writer is told that the byte arrays cannot be relied on.
        encodedBytesOk = false;
        return null;
      }
    }

    /**
     * Each literal below is held twice, as a String and as its encoded bytes, and every write
     * passes both forms to the writer. The numbers in the names follow no output order; block18,
     * for example, is written right after block8.
     */
    private static final java.lang.String block0 = "\n\n";

    private static final byte[] block0Bytes = _getBytes("\n\n");

    private static final java.lang.String block1 = "\n";

    private static final byte[] block1Bytes = _getBytes("\n");

    private static final java.lang.String block2 = "\n\n  ";

    private static final byte[] block2Bytes = _getBytes("\n\n  ");

    private static final java.lang.String block3 = "\n    ";

    private static final byte[] block3Bytes = _getBytes("\n    ");

    private static final java.lang.String block4 = "\n\n    ";

    private static final byte[] block4Bytes = _getBytes("\n\n    ");

    /**
     * Puts a line break element before the schema descriptor message, which
     * renderSchemaDescriptorsEqual prints when schemaDescriptors equals false.
     */
    private static final java.lang.String block5 = "\n      <br/>\n      ";

    private static final byte[] block5Bytes = _getBytes("\n      <br/>\n      ");

    private static final java.lang.String block6 = "\n    \n    ";

    private static final byte[] block6Bytes = _getBytes("\n    \n    ");

    private static final java.lang.String block7 = "\n      ";

    private static final byte[] block7Bytes = _getBytes("\n      ");

    /**
     * Opens the paragraph that wraps one problem's value in the problems list; block18 closes it
     * after the value is written.
     */
    private static final java.lang.String block8 = "\n        <p>";

    private static final byte[] block8Bytes = _getBytes("\n        <p>");

    /**
     * Closes the paragraph opened by block8, so each problem item comes out as one paragraph
     * element.
     */
    private static final java.lang.String block18 = "</p>\n      ";

    private static final byte[] block18Bytes = _getBytes("</p>\n      ");

    private static final java.lang.String block9 = "\n    \n  ";

    private static final byte[] block9Bytes = _getBytes("\n    \n  ");

    private static final java.lang.String block10 = "\n\n      ";

    private static final byte[] block10Bytes = _getBytes("\n\n      ");

    private static final java.lang.String block11 = "\n\n        ";

    private static final byte[] block11Bytes = _getBytes("\n\n        ");

    private static final java.lang.String block12 = "\n           ";

    private static final byte[] block12Bytes = _getBytes("\n           ");

    private static final java.lang.String block13 = "\n             ";

    private static final byte[] block13Bytes = _getBytes("\n             ");

    private static final java.lang.String block14 = "\n        ";

    private static final byte[] block14Bytes = _getBytes("\n        ");

    private static final java.lang.String block15 = "\n                 \n        ";

    private static final byte[] block15Bytes = _getBytes("\n                 \n        ");

    private static final java.lang.String block16 = "\n                                  \n      ";

    private static final byte[] block16Bytes = _getBytes("\n                                  \n      ");

    private static final java.lang.String block17 = "\n  ";

    private static final byte[] block17Bytes = _getBytes("\n  ");

    /**
     * Shared by every ${current_bundle} evaluation in the message helpers. ELHelper.evaluate uses
     * it to resolve any EL functions.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Builds the whole page for one request. The order is: set up the page context and writer,
     * register the message bundle, read the form bean, then render the template with its two
     * sections. Any non-skip throwable goes to the page's error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
      ServletConfig config = getServletConfig();
      config.getServletContext();
      Object page = this;
      javax.servlet.jsp.PageContext pageContext = null;

      javax.servlet.jsp.tagext.JspTag __activeTag = null;

      // The arguments are: no error page URL, a session needed, an 8192-character buffer, and
      // auto-flush on.
      pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // Sets the content type header explicitly with the same UTF-8 charset as originalEncoding,
      // so the bytes written from the block constants match what the client is told to expect.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // Casting to ByteWriter lets the code write pre-encoded byte arrays. A writer of any other
      // type from the factory would fail here with ClassCastException.
      ByteWriter __bw = (ByteWriter) out;
      // Gives the writer the encoding and the flag saying whether the byte constants are valid,
      // before anything is written.
      __bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Remembers the page's own writer. The catch block uses it to pop every body buffer pushed
      // since, so error output goes to the real response.
      JspWriter __originalOut = out;
      // Makes sure an HTTP session exists for this request, creating one if needed.
      request.getSession(true);
      
      try {

    __bw.write(block0Bytes, block0);


    __bw.write(block0Bytes, block0);


    __bw.write(block1Bytes, block1);


    __bw.write(block1Bytes, block1);


    __bw.write(block1Bytes, block1);


    __bw.write(block1Bytes, block1);


    __bw.write(block0Bytes, block0);


    // Must run before any message tag, because it stores the bundle under current_bundle in page
    // scope, and every later ${current_bundle} lookup reads that variable. A true result means a
    // tag asked to skip the page, so rendering stops here.
    if (renderSetBundle(request, response, pageContext, __activeTag, null)) {return;}


    __bw.write(block0Bytes, block0);

	// findAttribute searches page, request, session and application scope in that order. If no
	// scope holds deploymentPlanForm, the next line throws NullPointerException, and the catch
	// block passes it to handlePageException.
	DeploymentPlanForm deploymentPlanForm = (DeploymentPlanForm) pageContext.findAttribute("deploymentPlanForm");
  // Inverts the form's schemaDescriptors flag. Example: if isSchemaDescriptors() returns false,
  // readonlyDescriptors is true, every form field below is set read-only, and the EqualTag in
  // renderSchemaDescriptorsEqual also matches and prints its message.
  boolean readonlyDescriptors = !(deploymentPlanForm.isSchemaDescriptors());

    __bw.write(block0Bytes, block0);

        // Outermost tag of the page. Its parent is null, so _releaseTags stops walking once it
        // reaches this handler.
        org.apache.beehive.netui.tags.template.Template template=null;
        int __result0=0;
        if(template == null) {
          template = new org.apache.beehive.netui.tags.template.Template();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, template);
        }
        template.setPageContext(pageContext);
        template.setParent(null);
        // convertType turns the literal attribute value into the type the setter takes, String
        // here. The attribute name is passed along with it.
        java.lang.String templatePage_value =  (java.lang.String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class, "templatePage");
        template.setTemplatePage(templatePage_value);
        // __activeTag always points at the innermost open tag known to this method, so the catch
        // block can release from there up to the root.
        __activeTag = template;
        __result0=template.doStartTag();
        // SKIP_BODY skips the body entirely and goes straight to doEndTag. Any other result
        // renders the body at least once.
        if (__result0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          try {
            if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // For a buffered body, output is redirected into a BodyContent, and both out and
              // __bw must switch to it, or the body text would bypass the tag's buffer.
              out=pageContext.pushBody();
              __bw = (ByteWriter) out;
              template.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              template.doInitBody();
            }
            // Renders the body once, then repeats it for as long as doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {

          __bw.write(block2Bytes, block2);

        // First section of the template, named configAreaIntroduction. It holds the introduction
        // text, the schema descriptor note and the list of problems. Its parent is the template
        // tag.
        Section section=null;
        int __result1=0;
        if(section == null) {
          section = new Section();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section);
        }
        section.setPageContext(pageContext);
        section.setParent(template);
        java.lang.String name_value =  (java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class, "name");
        section.setName(name_value);
        __activeTag = section;
        __result1=section.doStartTag();
        if (__result1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          try {
            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out=pageContext.pushBody();
              __bw = (ByteWriter) out;
              section.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              section.doInitBody();
            }
            do {

          __bw.write(block3Bytes, block3);

      // Prints the localized introduction. A true result means a tag asked to skip the page; the
      // helper has already released the tag chain, so this method only returns.
      if (renderIntroduction(request, response, pageContext, __activeTag, section)) {return;}


          __bw.write(block4Bytes, block4);

  // Prints the descriptor note only when deploymentPlanForm.schemaDescriptors equals false, the
  // same case in which every field below is read-only.
  if (renderSchemaDescriptorsEqual(request, response, pageContext, __activeTag, section)) {return;}


          __bw.write(block6Bytes, block6);

    // Renders its body only when deploymentPlanForm.problems is not empty, so a form without
    // problems produces no list.
    org.apache.struts.taglib.logic.NotEmptyTag notEmptyTag=null;
    int __result2=0;
    if(notEmptyTag == null) {
    	notEmptyTag = new org.apache.struts.taglib.logic.NotEmptyTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, notEmptyTag);
    }
    notEmptyTag.setPageContext(pageContext);
    notEmptyTag.setParent(section);
    java.lang.String name_value1 =  (java.lang.String)JspRuntimeUtils.convertType("deploymentPlanForm",java.lang.String.class, "name");
    notEmptyTag.setName(name_value1);
    java.lang.String property_value =  (java.lang.String)JspRuntimeUtils.convertType("problems",java.lang.String.class, "property");
    notEmptyTag.setProperty(property_value);
    __activeTag = notEmptyTag;
    __result2=notEmptyTag.doStartTag();
    if (__result2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        // NotEmptyTag is not a BodyTag, so a buffered-body request from it is treated as an error
        // rather than pushing a body.
        if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {

          __bw.write(block7Bytes, block7);

        // Loops over deploymentPlanForm.problems and exposes each element under the scripting id
        // item for the body.
        org.apache.struts.taglib.logic.IterateTag iterateTag=null;
        int __result3=0;
        if(iterateTag == null) {
          iterateTag = new org.apache.struts.taglib.logic.IterateTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, iterateTag);
        }
        iterateTag.setPageContext(pageContext);
        iterateTag.setParent(notEmptyTag);
        java.lang.String id_value =  (java.lang.String)JspRuntimeUtils.convertType("item",java.lang.String.class, "id");
        iterateTag.setId(id_value);
        java.lang.String name_value2 =  (java.lang.String)JspRuntimeUtils.convertType("deploymentPlanForm",java.lang.String.class, "name");
        iterateTag.setName(name_value2);
        java.lang.String property_value1 =  (java.lang.String)JspRuntimeUtils.convertType("problems",java.lang.String.class, "property");
        iterateTag.setProperty(property_value1);
        __activeTag = iterateTag;
        __result3=iterateTag.doStartTag();
        if (__result3!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          try {
            if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out=pageContext.pushBody();
              __bw = (ByteWriter) out;
              iterateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              iterateTag.doInitBody();
            }
            do {
    // Looks up the current item in scope at the start of each pass. The value is not stored, and
    // WriteTag reads item again by name.
    pageContext.findAttribute("item");

          __bw.write(block8Bytes, block8);

        // A new WriteTag is created and released on every pass, so no handler state carries from
        // one problem to the next. It prints item.value between the paragraph markup.
        org.apache.struts.taglib.bean.WriteTag writeTag = new org.apache.struts.taglib.bean.WriteTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, writeTag);
        writeTag.setPageContext(pageContext);
        writeTag.setParent(iterateTag);
        writeTag.setName("item");
        writeTag.setProperty("value");
        __activeTag = writeTag;
        writeTag.doStartTag();
        // SKIP_PAGE from any doEndTag releases the chain from this tag upward, and the method
        // returns without writing anything more.
        if (writeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, writeTag);return;
        }
        // On a normal end, __activeTag moves back to the enclosing tag before this handler is
        // released, so the catch block never refers to a released handler.
        __activeTag = writeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, writeTag);
        writeTag.release();

          __bw.write(block18Bytes, block18);

      } while (iterateTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }  finally {
            // Runs even when the body throws: a body pushed for this tag is popped, and out and
            // __bw go back to the enclosing writer.
            if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bw = (ByteWriter) out;
            }
          }
        }
        // The iterate tag's end callback runs after its loop and after the buffer is popped, so
        // any output it makes goes to the enclosing writer.
        if (iterateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, iterateTag);return;
        }
        __activeTag = iterateTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, iterateTag);
        iterateTag.release();

          __bw.write(block3Bytes, block3);

      } while (notEmptyTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (notEmptyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, notEmptyTag);return;
    }
    __activeTag = notEmptyTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, notEmptyTag);
    notEmptyTag.release();

          // Writes the whitespace that follows the problems list inside the introduction section,
          // before the section tag is closed.
          __bw.write(block9Bytes, block9);

            } while (section.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }  finally {
            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bw = (ByteWriter) out;
            }
          }
        }
        // Closes the introduction section. A skip request here releases the section and the
        // template and stops the page.
        if (section.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, section);return;
        }
        __activeTag = section.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, section);
        section.release();

          __bw.write(block2Bytes, block2);

        // Second section of the template, named form. It holds the editable logging settings and
        // shares the template tag as its parent.
        Section section1=null;
        int __result4=0;
        if(section1 == null) {
          section1 = new Section();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section1);
        }
        section1.setPageContext(pageContext);
        section1.setParent(template);
        java.lang.String name_value3 =  (java.lang.String)JspRuntimeUtils.convertType("form",java.lang.String.class, "name");
        section1.setName(name_value3);
        __activeTag = section1;
        __result4=section1.doStartTag();
        if (__result4!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          try {
            if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out=pageContext.pushBody();
              __bw = (ByteWriter) out;
              section1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              section1.doInitBody();
            }
            do {

          __bw.write(block3Bytes, block3);

      // Runs the Struts XhtmlTag for this section; it has no attributes and no body.
      if (renderXhtml(request, response, pageContext, __activeTag, section1)) {return;}

          __bw.write(block3Bytes, block3);

        // Wraps the form in the template named by the /WEB-INF/templates/form.xml resource. Its
        // parent is the form section.
        TemplateTag templateTag=null;
        int __result5=0;
        if(templateTag == null) {
          templateTag = new TemplateTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
        }
        templateTag.setPageContext(pageContext);
        templateTag.setParent(section1);
        java.lang.String name_value4 =  (java.lang.String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class, "name");
        templateTag.setName(name_value4);
        __activeTag = templateTag;
        __result5=templateTag.doStartTag();
        if (__result5!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          try {
            if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out=pageContext.pushBody();
              __bw = (ByteWriter) out;
              templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              templateTag.doInitBody();
            }
            do {

          __bw.write(block10Bytes, block10);

        // Console form that posts to the WebAppConfigurationLoggingUpdated action and reads its
        // labels from the j2ee bundle. Every field tag below gets this form as its parent.
        ConsoleFormTag consoleForm=null;
        int __result6=0;
        if(consoleForm == null) {
          consoleForm = new ConsoleFormTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleForm);
        }
        consoleForm.setPageContext(pageContext);
        consoleForm.setParent(templateTag);
        java.lang.String action_value =  (java.lang.String)JspRuntimeUtils.convertType("/WebAppConfigurationLoggingUpdated",java.lang.String.class, "action");
        consoleForm.setAction(action_value);
        java.lang.String bundle_value =  (java.lang.String)JspRuntimeUtils.convertType("j2ee",java.lang.String.class, "bundle");
        consoleForm.setBundle(bundle_value);
        __activeTag = consoleForm;
        __result6=consoleForm.doStartTag();
        if (__result6!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {

          __bw.write(block11Bytes, block11);

        // Text field for webAppConfiguration.logFilename. It is the only field on this page marked
        // as needing a redeploy; all the others pass false.
        TextTag textTag=null;
        int __result7=0;
        if(textTag == null) {
          textTag = new TextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        textTag.setParent(consoleForm);
        java.lang.String property_value2 =  (java.lang.String)JspRuntimeUtils.convertType("webAppConfiguration.logFilename",java.lang.String.class, "property");
        textTag.setProperty(property_value2);
        java.lang.String labelId_value =  (java.lang.String)JspRuntimeUtils.convertType("webapp.webappconfiguration.logfilename.label",java.lang.String.class, "labelId");
        textTag.setLabelId(labelId_value);
        // Every field receives the same readonlyDescriptors value, so one flag on the form bean
        // locks or unlocks the whole form.
        textTag.setReadOnly(readonlyDescriptors);
        // The flags are built as strings and parsed back: String.valueOf(false) gives "false", and
        // new Boolean("false") gives false. With true the same steps give true, as in the redeploy
        // flag just below.
        java.lang.String restartNeeded_value =  String.valueOf(false);
        textTag.setRestartNeeded(new java.lang.Boolean(restartNeeded_value));
        java.lang.String redeployNeeded_value =  String.valueOf(true);
        textTag.setRedeployNeeded(new java.lang.Boolean(redeployNeeded_value));
        java.lang.String inlineHelpid_value =  (java.lang.String)JspRuntimeUtils.convertType("webapp.webappconfiguration.logfilename.label.inlinehelp",java.lang.String.class, "inlineHelpId");
        textTag.setInlineHelpid(inlineHelpid_value);
        __activeTag = textTag;
        __result7=textTag.doStartTag();
        // Field tags here have no body, so doStartTag's result is not checked and doEndTag follows
        // at once. SKIP_PAGE still stops the page.
        if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, textTag);return;
        }
        __activeTag = textTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();

          __bw.write(block11Bytes, block11);

        // Checkbox for webAppConfiguration.loggingEnabled, using the same labelling, help and
        // read-only pattern as the text fields.
        CheckBoxTag checkBoxTag=null;
        int __result8=0;
        if(checkBoxTag == null) {
          checkBoxTag = new CheckBoxTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, checkBoxTag);
        }
        checkBoxTag.setPageContext(pageContext);
        checkBoxTag.setParent(consoleForm);
        java.lang.String property_value3 =  (java.lang.String)JspRuntimeUtils.convertType("webAppConfiguration.loggingEnabled",java.lang.String.class, "property");
        checkBoxTag.setProperty(property_value3);
        java.lang.String labelId_value1 =  (java.lang.String)JspRuntimeUtils.convertType("webapp.webappconfiguration.loggingenabled.label",java.lang.String.class, "labelId");
        checkBoxTag.setLabelId(labelId_value1);
        checkBoxTag.setReadOnly(readonlyDescriptors);
        java.lang.String restartNeeded_value1 =  String.valueOf(false);
        checkBoxTag.setRestartNeeded(new java.lang.Boolean(restartNeeded_value1));
        java.lang.String redeployNeeded_value1 =  String.valueOf(false);
        checkBoxTag.setRedeployNeeded(new java.lang.Boolean(redeployNeeded_value1));
        java.lang.String inlineHelpid_value1 =  (java.lang.String)JspRuntimeUtils.convertType("webapp.webappconfiguration.loggingenabled.label.inlinehelp",java.lang.String.class, "inlineHelpId");
        checkBoxTag.setInlineHelpid(inlineHelpid_value1);
        __activeTag = checkBoxTag;
        __result8=checkBoxTag.doStartTag();
        if (checkBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, checkBoxTag);return;
        }
        __activeTag = checkBoxTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
        checkBoxTag.release();

          __bw.write(block11Bytes, block11);

        // Drop-down for webAppConfiguration.rotationType. Its options are produced by the three
        // option helpers below inside its body.
        SelectTag selectTag=null;
        int __result9=0;
        if(selectTag == null) {
          selectTag = new SelectTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, selectTag);
        }
        selectTag.setPageContext(pageContext);
        selectTag.setParent(consoleForm);
        java.lang.String property_value4 =  (java.lang.String)JspRuntimeUtils.convertType("webAppConfiguration.rotationType",java.lang.String.class, "property");
        selectTag.setProperty(property_value4);
        java.lang.String labelId_value2 =  (java.lang.String)JspRuntimeUtils.convertType("webapp.webappconfiguration.rotationType.label",java.lang.String.class, "labelId");
        selectTag.setLabelId(labelId_value2);
        selectTag.setReadOnly(readonlyDescriptors);
        java.lang.String restartNeeded_value2 =  String.valueOf(false);
        selectTag.setRestartNeeded(new java.lang.Boolean(restartNeeded_value2));
        java.lang.String redeployNeeded_value2 =  String.valueOf(false);
        selectTag.setRedeployNeeded(new java.lang.Boolean(redeployNeeded_value2));
        java.lang.String inlineHelpid_value2 =  (java.lang.String)JspRuntimeUtils.convertType("webapp.webappconfiguration.rotationType.label.inlinehelp",java.lang.String.class, "inlineHelpId");
        selectTag.setInlineHelpid(inlineHelpid_value2);
        __activeTag = selectTag;
        __result9=selectTag.doStartTag();
        if (__result9!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          try {
            if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out=pageContext.pushBody();
              __bw = (ByteWriter) out;
              selectTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              selectTag.doInitBody();
            }
            do {

          __bw.write(block12Bytes, block12);

      // Options are written in the order bySize, byTime, none. Each helper gets selectTag as
      // parent and can end the page by returning true.
      if (renderBySizeOption(request, response, pageContext, __activeTag, selectTag)) {return;}

          __bw.write(block12Bytes, block12);

      if (renderByTimeOption(request, response, pageContext, __activeTag, selectTag)) {return;}

          __bw.write(block12Bytes, block12);

      if (renderNoneOption(request, response, pageContext, __activeTag, selectTag)) {return;}

          __bw.write(block14Bytes, block14);

            } while (selectTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }  finally {
            if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bw = (ByteWriter) out;
            }
          }
        }
        if (selectTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, selectTag);return;
        }
        __activeTag = selectTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, selectTag);
        selectTag.release();

          __bw.write(block11Bytes, block11);

        // The variable is reused but a new CheckBoxTag is built, because the previous handler was
        // already released; each field gets its own handler.
        checkBoxTag=null;
          __result8=0;
        if(checkBoxTag == null) {
          checkBoxTag = new CheckBoxTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, checkBoxTag);
        }
        checkBoxTag.setPageContext(pageContext);
        checkBoxTag.setParent(consoleForm);
        // Checkbox for webAppConfiguration.numberOfFilesLimited, which sits with fileCount below.
        java.lang.String property_value5 =  (java.lang.String)JspRuntimeUtils.convertType("webAppConfiguration.numberOfFilesLimited",java.lang.String.class, "property");
        checkBoxTag.setProperty(property_value5);
        java.lang.String labelId_value3 =  (java.lang.String)JspRuntimeUtils.convertType("webapp.webappconfiguration.numberOfFilesLimited.label",java.lang.String.class, "labelId");
        checkBoxTag.setLabelId(labelId_value3);
        checkBoxTag.setReadOnly(readonlyDescriptors);
        java.lang.String restartNeeded_value3 =  String.valueOf(false);
        checkBoxTag.setRestartNeeded(new java.lang.Boolean(restartNeeded_value3));
        java.lang.String redeployNeeded_value3 =  String.valueOf(false);
        checkBoxTag.setRedeployNeeded(new java.lang.Boolean(redeployNeeded_value3));
        java.lang.String inlineHelpid_value3 =  (java.lang.String)JspRuntimeUtils.convertType("webapp.webappconfiguration.numberOfFilesLimited.label.inlinehelp",java.lang.String.class, "inlineHelpId");
        checkBoxTag.setInlineHelpid(inlineHelpid_value3);
        __activeTag = checkBoxTag;
        __result8=checkBoxTag.doStartTag();
        if (checkBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, checkBoxTag);return;
        }
        __activeTag = checkBoxTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
        checkBoxTag.release();

          __bw.write(block11Bytes, block11);


        // Fresh TextTag for webAppConfiguration.fileCount. Like the checkbox above, the reused
        // variable only names a new handler.
        textTag=null;
          __result7=0;
        if(textTag == null) {
          textTag = new TextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        textTag.setParent(consoleForm);
        java.lang.String property_value6 =  (java.lang.String)JspRuntimeUtils.convertType("webAppConfiguration.fileCount",java.lang.String.class, "property");
        textTag.setProperty(property_value6);
        java.lang.String labelId_value4 =  (java.lang.String)JspRuntimeUtils.convertType("webapp.webappconfiguration.fileCount.label",java.lang.String.class, "labelId");
        textTag.setLabelId(labelId_value4);
        textTag.setReadOnly(readonlyDescriptors);
        java.lang.String restartNeeded_value4 =  String.valueOf(false);
        textTag.setRestartNeeded(new java.lang.Boolean(restartNeeded_value4));
        java.lang.String redeployNeeded_value4 =  String.valueOf(false);
        textTag.setRedeployNeeded(new java.lang.Boolean(redeployNeeded_value4));
        java.lang.String inlineHelpid_value4 =  (java.lang.String)JspRuntimeUtils.convertType("webapp.webappconfiguration.fileCount.label.inlinehelp",java.lang.String.class, "inlineHelpId");
        textTag.setInlineHelpid(inlineHelpid_value4);
        __activeTag = textTag;
        __result7=textTag.doStartTag();
        if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, textTag);return;
        }
        __activeTag = textTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();

          __bw.write(block11Bytes, block11);


        // Fresh TextTag for webAppConfiguration.fileSizeLimit, with the same flags as fileCount.
        textTag=null;
          __result7=0;
        if(textTag == null) {
          textTag = new TextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        textTag.setParent(consoleForm);
        java.lang.String property_value7 =  (java.lang.String)JspRuntimeUtils.convertType("webAppConfiguration.fileSizeLimit",java.lang.String.class, "property");
        textTag.setProperty(property_value7);
        java.lang.String labelId_value5 =  (java.lang.String)JspRuntimeUtils.convertType("webapp.webappconfiguration.fileSizeLimit.label",java.lang.String.class, "labelId");
        textTag.setLabelId(labelId_value5);
        textTag.setReadOnly(readonlyDescriptors);
        java.lang.String restartNeeded_value5 =  String.valueOf(false);
        textTag.setRestartNeeded(new java.lang.Boolean(restartNeeded_value5));
        java.lang.String redeployNeeded_value5 =  String.valueOf(false);
        textTag.setRedeployNeeded(new java.lang.Boolean(redeployNeeded_value5));
        java.lang.String inlineHelpid_value5 =  (java.lang.String)JspRuntimeUtils.convertType("webapp.webappconfiguration.fileSizeLimit.label.inlinehelp",java.lang.String.class, "inlineHelpId");
        textTag.setInlineHelpid(inlineHelpid_value5);
        __activeTag = textTag;
        __result7=textTag.doStartTag();
        if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, textTag);return;
        }
        __activeTag = textTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();

          __bw.write(block11Bytes, block11);

        // Fresh CheckBoxTag for webAppConfiguration.rotateLogOnStartup.
        checkBoxTag=null;
          __result8=0;
        if(checkBoxTag == null) {
          checkBoxTag = new CheckBoxTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, checkBoxTag);
        }
        checkBoxTag.setPageContext(pageContext);
        checkBoxTag.setParent(consoleForm);
        java.lang.String property_value8 =  (java.lang.String)JspRuntimeUtils.convertType("webAppConfiguration.rotateLogOnStartup",java.lang.String.class, "property");
        checkBoxTag.setProperty(property_value8);
        java.lang.String labelId_value6 =  (java.lang.String)JspRuntimeUtils.convertType("webapp.webappconfiguration.rotateLogOnStartup.label",java.lang.String.class, "labelId");
        checkBoxTag.setLabelId(labelId_value6);
        checkBoxTag.setReadOnly(readonlyDescriptors);
        java.lang.String restartNeeded_value6 =  String.valueOf(false);
        checkBoxTag.setRestartNeeded(new java.lang.Boolean(restartNeeded_value6));
        java.lang.String redeployNeeded_value6 =  String.valueOf(false);
        checkBoxTag.setRedeployNeeded(new java.lang.Boolean(redeployNeeded_value6));
        java.lang.String inlineHelpid_value6 =  (java.lang.String)JspRuntimeUtils.convertType("webapp.webappconfiguration.rotateLogOnStartup.label.inlinehelp",java.lang.String.class, "inlineHelpId");
        checkBoxTag.setInlineHelpid(inlineHelpid_value6);
        __activeTag = checkBoxTag;
        __result8=checkBoxTag.doStartTag();
        if (checkBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, checkBoxTag);return;
        }
        __activeTag = checkBoxTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
        checkBoxTag.release();

          __bw.write(block11Bytes, block11);

        // Fresh TextTag for webAppConfiguration.logFileRotationDir.
        textTag=null;
          __result7=0;
        if(textTag == null) {
          textTag = new TextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        textTag.setParent(consoleForm);
        java.lang.String property_value9 =  (java.lang.String)JspRuntimeUtils.convertType("webAppConfiguration.logFileRotationDir",java.lang.String.class, "property");
        textTag.setProperty(property_value9);
        java.lang.String labelId_value7 =  (java.lang.String)JspRuntimeUtils.convertType("webapp.webappconfiguration.logfilerotationdir.label",java.lang.String.class, "labelId");
        textTag.setLabelId(labelId_value7);
        textTag.setReadOnly(readonlyDescriptors);
        java.lang.String restartNeeded_value7 =  String.valueOf(false);
        textTag.setRestartNeeded(new java.lang.Boolean(restartNeeded_value7));
        java.lang.String redeployNeeded_value7 =  String.valueOf(false);
        textTag.setRedeployNeeded(new java.lang.Boolean(redeployNeeded_value7));
        java.lang.String inlineHelpid_value7 =  (java.lang.String)JspRuntimeUtils.convertType("webapp.webappconfiguration.logfilerotationdir.label.inlinehelp",java.lang.String.class, "inlineHelpId");
        textTag.setInlineHelpid(inlineHelpid_value7);
        __activeTag = textTag;
        __result7=textTag.doStartTag();
        if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, textTag);return;
        }
        __activeTag = textTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();

          // block15 puts a blank line before the time-based fields fileTimeSpan and rotationTime.
          __bw.write(block15Bytes, block15);


        // Fresh TextTag for webAppConfiguration.fileTimeSpan.
        textTag=null;
          __result7=0;
        if(textTag == null) {
          textTag = new TextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        textTag.setParent(consoleForm);
        java.lang.String property_value10 =  (java.lang.String)JspRuntimeUtils.convertType("webAppConfiguration.fileTimeSpan",java.lang.String.class, "property");
        textTag.setProperty(property_value10);
        java.lang.String labelId_value8 =  (java.lang.String)JspRuntimeUtils.convertType("webapp.webappconfiguration.fileTimeSpan.label",java.lang.String.class, "labelId");
        textTag.setLabelId(labelId_value8);
        textTag.setReadOnly(readonlyDescriptors);
        java.lang.String restartNeeded_value8 =  String.valueOf(false);
        textTag.setRestartNeeded(new java.lang.Boolean(restartNeeded_value8));
        java.lang.String redeployNeeded_value8 =  String.valueOf(false);
        textTag.setRedeployNeeded(new java.lang.Boolean(redeployNeeded_value8));
        java.lang.String inlineHelpid_value8 =  (java.lang.String)JspRuntimeUtils.convertType("webapp.webappconfiguration.fileTimeSpan.label.inlinehelp",java.lang.String.class, "inlineHelpId");
        textTag.setInlineHelpid(inlineHelpid_value8);
        __activeTag = textTag;
        __result7=textTag.doStartTag();
        if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, textTag);return;
        }
        __activeTag = textTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();

          __bw.write(block11Bytes, block11);


        // Fresh TextTag for webAppConfiguration.rotationTime, the last field in the form.
        textTag=null;
          __result7=0;
        if(textTag == null) {
          textTag = new TextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        textTag.setParent(consoleForm);
        java.lang.String property_value11 =  (java.lang.String)JspRuntimeUtils.convertType("webAppConfiguration.rotationTime",java.lang.String.class, "property");
        textTag.setProperty(property_value11);
        java.lang.String labelId_value9 =  (java.lang.String)JspRuntimeUtils.convertType("webapp.webappconfiguration.rotationTime.label",java.lang.String.class, "labelId");
        textTag.setLabelId(labelId_value9);
        textTag.setReadOnly(readonlyDescriptors);
        java.lang.String restartNeeded_value9 =  String.valueOf(false);
        textTag.setRestartNeeded(new java.lang.Boolean(restartNeeded_value9));
        java.lang.String redeployNeeded_value9 =  String.valueOf(false);
        textTag.setRedeployNeeded(new java.lang.Boolean(redeployNeeded_value9));
        java.lang.String inlineHelpid_value9 =  (java.lang.String)JspRuntimeUtils.convertType("webapp.webappconfiguration.rotationTime.label.inlinehelp",java.lang.String.class, "inlineHelpId");
        textTag.setInlineHelpid(inlineHelpid_value9);
        __activeTag = textTag;
        __result7=textTag.doStartTag();
        if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, textTag);return;
        }
        __activeTag = textTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();

          // Writes the whitespace that ends the form body, before the console form's end callback
          // runs.
          __bw.write(block16Bytes, block16);

            } while (consoleForm.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        // Closes the console form after its body loop. ConsoleFormTag cannot buffer its body, so
        // no pop is needed before this.
        if (consoleForm.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, consoleForm);return;
        }
        __activeTag = consoleForm.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, consoleForm);
        consoleForm.release();

          __bw.write(block3Bytes, block3);

            } while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }  finally {
            if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bw = (ByteWriter) out;
            }
          }
        }
        // Closes the form template; its body buffer, if one was pushed, was already popped in the
        // finally above.
        if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, templateTag);return;
        }
        __activeTag = templateTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, templateTag);
        templateTag.release();

          __bw.write(block17Bytes, block17);

            } while (section1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }  finally {
            if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bw = (ByteWriter) out;
            }
          }
        }
        // Closes the form section; on SKIP_PAGE the chain released runs from this section up to
        // the template.
        if (section1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, section1);return;
        }
        __activeTag = section1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, section1);
        section1.release();

          __bw.write(block1Bytes, block1);

            } while (template.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }  finally {
            if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bw = (ByteWriter) out;
            }
          }
        }
        // Closes the root template last. A normal end releases it here, and no tag remains open
        // after this.
        if (template.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, template);return;
        }
        __activeTag = template.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, template);
        template.release();

          __bw.write(block1Bytes, block1);



      } catch( Throwable __ee ) {
        // If a stackTrace occurs, see if we can't process the stackTrace using an SMAP file, if there is one
        __ee.setStackTrace(SMAPUtils.loadSMAP(this.getClass()).processStackTrace(__ee.getStackTrace()));
        // A SkipPageException is allowed to end the page quietly: no tags are released and no
        // error handling runs for it.
        if (!(__ee instanceof SkipPageException)) {
          // Pops every body buffer still pushed in this method, until out is again the writer
          // remembered before the try.
          while (out != null && out != __originalOut){ out = pageContext.popBody(); }
          // Releases from the innermost tag this method recorded. Tags opened inside the render
          // helpers are not tracked here, so the release starts from the nearest enclosing tag
          // this method knows.
          _releaseTags(pageContext, __activeTag);
          // Hands the throwable to the page context, which forwards it to an error page or
          // rethrows it as a servlet exception.
          pageContext.handlePageException(__ee);
        }
      }
    }

    /**
     * Registers the j2ee resource bundle as the page-scoped variable current_bundle. Each render
     * helper returns true if the tag asked to skip the page, after releasing the chain; otherwise
     * it releases its own tag and returns false.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
      JspTag __parent = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
      SetBundle setBundle=null;
      int __result0=0;
      if (setBundle == null) {
        setBundle = new SetBundle();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundle);
      }
      setBundle.setPageContext(pageContext);
      // The caller passes null, so this tag has no parent, and _releaseTags stops at it.
      JspRuntimeUtils.setParentForClassicTag(setBundle, parent);
      // The basename, variable name and scope together make the bundle available to
      // ${current_bundle} for the rest of this request's page.
      java.lang.String basename_value = (java.lang.String)JspRuntimeUtils.convertType("j2ee",java.lang.String.class, "basename");
      setBundle.setBaseName(basename_value);
      java.lang.String var_value = (java.lang.String)JspRuntimeUtils.convertType("current_bundle",java.lang.String.class, "var");
      setBundle.setVar(var_value);
      java.lang.String scope_value = (java.lang.String)JspRuntimeUtils.convertType("page",java.lang.String.class, "scope");
      setBundle.setScope(scope_value);
      __parent = setBundle;
      // SetBundle has no body here, so SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to
      // doEndTag; only a buffered-body request is rejected.
      __result0 = setBundle.doStartTag();
      if (__result0!=Tag.SKIP_BODY){
          if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      // On SKIP_PAGE the chain is released and true is returned, so _jspService returns before
      // writing anything further.
      if (setBundle.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, setBundle);
        return true;
      }
      __activeTag = setBundle.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setBundle);
      setBundle.release();
      return false;
    }

    /**
     * Prints the localized introduction text for the logging page, using the key under
     * current_bundle, inside the introduction section.
     */
    private boolean renderIntroduction(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
      JspTag __parent = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
      MessageTag messageTag=null;
      int __result10=0;
      if(messageTag == null) {
        messageTag = new MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
      }
      messageTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messageTag, parent);
      java.lang.String key_value = (java.lang.String)JspRuntimeUtils.convertType("webapp.webappconfiguration.logging.introduction",java.lang.String.class, "key");
      messageTag.setKey(key_value);
      // Resolves the page-scoped bundle registered by renderSetBundle. If that variable were
      // missing, the lookup would give no localization context for the message.
      Object bundle_value = (Object) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,pageContext,functionMapper);
      messageTag.setBundle((LocalizationContext)bundle_value);
      __parent = messageTag;
      __result10=messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, messageTag);
        return true;
      }
      __activeTag = messageTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag);
      messageTag.release();
      return false;
    }

    /**
     * Renders its body only when deploymentPlanForm.schemaDescriptors equals false. The body is a
     * line break followed by the localized descriptor message.
     */
    private boolean renderSchemaDescriptorsEqual(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
      JspTag __parent = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
      org.apache.struts.taglib.logic.EqualTag equalTag=null;
      int __result11=0;
      if(equalTag == null) {
        equalTag = new org.apache.struts.taglib.logic.EqualTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, equalTag);
      }
      equalTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(equalTag, parent);
      java.lang.String name_value = (java.lang.String)JspRuntimeUtils.convertType("deploymentPlanForm",java.lang.String.class, "name");
      equalTag.setName(name_value);
      java.lang.String property_value = (java.lang.String)JspRuntimeUtils.convertType("schemaDescriptors",java.lang.String.class, "property");
      equalTag.setProperty(property_value);
      // The comparison value is the string false. Example: schemaDescriptors false gives a match,
      // so the message is printed and readonlyDescriptors is true; true gives no body.
      java.lang.String value_value = (java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class, "value");
      equalTag.setValue(value_value);
      __parent = equalTag;
      __result11=equalTag.doStartTag();
      if (__result11!=Tag.SKIP_BODY){
          if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // The body is written straight to the current writer, because EqualTag cannot ask for a
        // buffered body.
        do {

          __bw.write(block5Bytes, block5);

    // Passes the equal tag as parent to the message helper; a skip request there has already
    // released the chain, so true is passed straight up.
    if (renderDtdMessage(request, response, pageContext, __activeTag, equalTag)) return true;

          __bw.write(block3Bytes, block3);

        } while (equalTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, equalTag);
        return true;
      }
      __activeTag = equalTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, equalTag);
      equalTag.release();
      return false;
    }

    /**
     * Prints the message under webapp.configuration.dtd from current_bundle as the body of the
     * schema descriptor check.
     */
    private boolean renderDtdMessage(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
      JspTag __parent = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
      MessageTag messageTag=null;
      int __result12=0;
      if(messageTag == null) {
        messageTag = new MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
      }
      messageTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messageTag, parent);
      java.lang.String key_value1 = (java.lang.String)JspRuntimeUtils.convertType("webapp.configuration.dtd",java.lang.String.class, "key");
      messageTag.setKey(key_value1);
      Object bundle_value1 = (Object) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,pageContext,functionMapper);
      messageTag.setBundle((LocalizationContext)bundle_value1);
      __parent = messageTag;
      __result12=messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, messageTag);
        return true;
      }
      __activeTag = messageTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag);
      messageTag.release();
      return false;
    }

    /**
     * Runs the Struts XhtmlTag with no attributes or body; like the other helpers, only a
     * SKIP_PAGE end stops the page.
     */
    private boolean renderXhtml(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
      JspTag __parent = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
      XhtmlTag xhtmlTag=null;
      int __result13=0;
      if (xhtmlTag == null) {
        xhtmlTag=new XhtmlTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtmlTag);
      }
      xhtmlTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(xhtmlTag, parent);
      __parent = xhtmlTag;
      __result13=xhtmlTag.doStartTag();
      if (__result13!=Tag.SKIP_BODY){
          if (__result13 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, xhtmlTag);
        return true;
      }
      __activeTag = xhtmlTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
      xhtmlTag.release();
      return false;
    }

    /**
     * Writes the select option whose value is bySize, with its localized label as the option body.
     * The same pattern is repeated for byTime and none.
     */
    private boolean renderBySizeOption(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
      JspTag __parent = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
      OptionTagAdapter optionTagAdapter=null;
      int __result14=0;
      if(optionTagAdapter == null) {
        optionTagAdapter = new OptionTagAdapter();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTagAdapter);
      }
      optionTagAdapter.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(optionTagAdapter, parent);
      java.lang.String value_value1 = (java.lang.String)JspRuntimeUtils.convertType("bySize",java.lang.String.class, "value");
      optionTagAdapter.setValue(value_value1);
      __parent = optionTagAdapter;
      __result14=optionTagAdapter.doStartTag();
      if (__result14!=Tag.SKIP_BODY){
          try {
            if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
              // A buffered body switches this helper's own out and __bw, so the label message is
              // rendered into the option's BodyContent.
              out=pageContext.pushBody();
              __bw = (ByteWriter) out;
              optionTagAdapter.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              optionTagAdapter.doInitBody();
            }
            do {

          __bw.write(block13Bytes, block13);

          // The label is rendered with the option tag as parent. A true result returns at once,
          // and the finally below still pops any pushed buffer.
          if (renderBySizeMessage(request, response, pageContext, __activeTag, optionTagAdapter)) return true;

          __bw.write(block12Bytes, block12);

            } while (optionTagAdapter.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
            // Restores the enclosing writer whether the body ends normally, returns early or
            // throws.
            if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bw = (ByteWriter) out;
            }
          }
      }
      if (optionTagAdapter.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, optionTagAdapter);
        return true;
      }
      __activeTag = optionTagAdapter.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionTagAdapter);
      optionTagAdapter.release();
      return false;
    }

    /**
     * Prints the localized bySize label from current_bundle inside the option body.
     */
    private boolean renderBySizeMessage(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
      JspTag __parent = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
      MessageTag messageTag=null;
      int __result15=0;
      if(messageTag == null) {
        messageTag = new MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
      }
      messageTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messageTag, parent);
      java.lang.String key_value2 = (java.lang.String)JspRuntimeUtils.convertType("webapp.webappconfiguration.rotationType.bySize.label",java.lang.String.class, "key");
      messageTag.setKey(key_value2);
      Object bundle_value2 = (Object) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,pageContext,functionMapper);
      messageTag.setBundle((LocalizationContext)bundle_value2);
      __parent = messageTag;
      __result15=messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, messageTag);
        return true;
      }
      __activeTag = messageTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag);
      messageTag.release();
      return false;
    }

    /**
     * Writes the byTime select option with its localized label, following the same buffered-body
     * steps as renderBySizeOption.
     */
    private boolean renderByTimeOption(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
      JspTag __parent = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
      OptionTagAdapter optionTagAdapter=null;
      int __result16=0;
      if(optionTagAdapter == null) {
        optionTagAdapter = new OptionTagAdapter();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTagAdapter);
      }
      optionTagAdapter.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(optionTagAdapter, parent);
      java.lang.String value_value2 = (java.lang.String)JspRuntimeUtils.convertType("byTime",java.lang.String.class, "value");
      optionTagAdapter.setValue(value_value2);
      __parent = optionTagAdapter;
      __result16=optionTagAdapter.doStartTag();
      if (__result16!=Tag.SKIP_BODY){
          try {
            if (__result16 == BodyTag.EVAL_BODY_BUFFERED) {
              out=pageContext.pushBody();
              __bw = (ByteWriter) out;
              optionTagAdapter.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              optionTagAdapter.doInitBody();
            }
            do {

          __bw.write(block13Bytes, block13);

          if (renderByTimeMessage(request, response, pageContext, __activeTag, optionTagAdapter)) return true;

          __bw.write(block12Bytes, block12);

            } while (optionTagAdapter.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if (__result16 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bw = (ByteWriter) out;
            }
          }
      }
      if (optionTagAdapter.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, optionTagAdapter);
        return true;
      }
      __activeTag = optionTagAdapter.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionTagAdapter);
      optionTagAdapter.release();
      return false;
    }

    /**
     * Prints the localized byTime label from current_bundle inside the option body.
     */
    private boolean renderByTimeMessage(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
      JspTag __parent = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
      MessageTag messageTag=null;
      int __result17=0;
      if(messageTag == null) {
        messageTag = new MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
      }
      messageTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messageTag, parent);
      java.lang.String key_value3 = (java.lang.String)JspRuntimeUtils.convertType("webapp.webappconfiguration.rotationType.byTime.label",java.lang.String.class, "key");
      messageTag.setKey(key_value3);
      Object bundle_value3 = (Object) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,pageContext,functionMapper);
      messageTag.setBundle((LocalizationContext)bundle_value3);
      __parent = messageTag;
      __result17=messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, messageTag);
        return true;
      }
      __activeTag = messageTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag);
      messageTag.release();
      return false;
    }

    /**
     * Writes the none select option with its localized label, the last of the three rotation
     * choices.
     */
    private boolean renderNoneOption(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
      JspTag __parent = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
      OptionTagAdapter optionTagAdapter=null;
      int __result18=0;
      if(optionTagAdapter == null) {
        optionTagAdapter = new OptionTagAdapter();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTagAdapter);
      }
      optionTagAdapter.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(optionTagAdapter, parent);
      java.lang.String value_value3 = (java.lang.String)JspRuntimeUtils.convertType("none",java.lang.String.class, "value");
      optionTagAdapter.setValue(value_value3);
      __parent = optionTagAdapter;
      __result18=optionTagAdapter.doStartTag();
      if (__result18!=Tag.SKIP_BODY){
          try {
            if (__result18 == BodyTag.EVAL_BODY_BUFFERED) {
              out=pageContext.pushBody();
              __bw = (ByteWriter) out;
              optionTagAdapter.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              optionTagAdapter.doInitBody();
            }
            do {

          __bw.write(block13Bytes, block13);

          if (renderNoneMessage(request, response, pageContext, __activeTag, optionTagAdapter)) return true;

          __bw.write(block12Bytes, block12);

            } while (optionTagAdapter.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if (__result18 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bw = (ByteWriter) out;
            }
          }
      }
      if (optionTagAdapter.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, optionTagAdapter);
        return true;
      }
      __activeTag = optionTagAdapter.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionTagAdapter);
      optionTagAdapter.release();
      return false;
    }

    /**
     * Prints the localized label for the none rotation choice from current_bundle.
     */
    private boolean renderNoneMessage(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
      JspTag __parent = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
      MessageTag messageTag=null;
      int __result19=0;
      if(messageTag == null) {
        messageTag = new MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
      }
      messageTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messageTag, parent);
      java.lang.String key_value4 = (java.lang.String)JspRuntimeUtils.convertType("webapp.webappconfiguration.rotationType.none.label",java.lang.String.class, "key");
      messageTag.setKey(key_value4);
      Object bundle_value4 = (Object) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,pageContext,functionMapper);
      messageTag.setBundle((LocalizationContext)bundle_value4);
      __parent = messageTag;
      __result19=messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, messageTag);
        return true;
      }
      __activeTag = messageTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag);
      messageTag.release();
      return false;
    }

}
