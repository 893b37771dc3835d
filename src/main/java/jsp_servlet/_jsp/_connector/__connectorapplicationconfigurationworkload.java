/*
 * Renders a console form page for a connector application's work-load settings. The page has a
 * text field bound to connectorConfiguration.MaxConcurrentLongRunningRequests and a table of the
 * form's contents with Name and type columns and New and Delete buttons, all placed inside the
 * /layouts/configAndTables_netui.jsp template. _jspService sets up the PageContext and the UTF-8
 * ByteWriter, reads deploymentPlanForm to decide read-only mode, and drives the outer tag tree,
 * handing smaller subtrees to renderTagN helpers that write through pageContext.getOut(). Each tag
 * handler is created per call, injected, given its parent, run through doStartTag, the body loop
 * and doEndTag, then preDestroyed and released. A helper returns true when a doEndTag below it
 * asks to skip the page, and its caller then returns as well; _isStale and _staticIsStale let the
 * container ask whether the page resource has changed.
 */
package jsp_servlet._jsp._connector;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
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
 * Holds no per-request fields. The shared state is static: the encoded text blocks, the
 * encodedBytesOk flag and the EL function mapper. Tag handlers are local variables of _jspService
 * and the helpers, so concurrent requests never share a handler instance.
 */
public final class __connectorapplicationconfigurationworkload extends JspBase implements StaleIndicator {
   /**
    * Cleans up a chain of open tags, starting at t and walking outward through each parent until a
    * null parent ends the loop. A null t does nothing. Each handler gets preDestroy first, and a
    * classic Tag is then released. Any JspTag that is not a Tag is treated as a SimpleTag, so it
    * is not released here, only preDestroyed before its parent is read.
    */
   private static void releaseTags(PageContext pageContext, JspTag t) {
      while(t != null) {
         DependencyInjectionHelper.preDestroy(pageContext, t);
         if(t instanceof Tag) {
            Tag t2 = (Tag)t;
            // The parent is read before release() because release lets the handler drop its state,
            // which could lose the link to the next ancestor still waiting to be cleaned up.
            t = t2.getParent();
            try {
               // A failing release is ignored so that the remaining ancestors in the chain are
               // still preDestroyed and released.
               t2.release();
            } catch (Exception e) {}
         } else{
             // Any JspTag that is not a classic Tag is cast to SimpleTag, so some other JspTag
             // type would throw ClassCastException here.
             t = ((SimpleTag)t).getParent();
         }
      }
   }

   /**
    * Casts the servlet context to StaleChecker, so this works only when the container's
    * ServletContext implements that interface; otherwise the cast throws ClassCastException.
    */
   public boolean _isStale() {
      boolean _stale = __connectorapplicationconfigurationworkload._staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return _stale;
   }

   public static boolean _staticIsStale(StaleChecker checker) {
      // Delegates the whole decision to the checker, passing the page resource path together with
      // the recorded timestamp, version string and time zone; the method returns true exactly when
      // the checker reports the resource stale.
      if (checker.isResourceStale("/jsp/connector/ConnectorApplicationConfigurationWorkload.jsp", 1370648244000L, "12.1.2.0.0", "PST8PDT")) return true;

      return false;
   }

   /**
    * Starts true and is cleared only by getBytes when the UTF-8 encoding is unsupported.
    * _jspService hands it to the ByteWriter along with the encoding, and a false value means the
    * blockNBytes arrays were left null.
    */
   private static boolean encodedBytesOk = true;
   /**
    * Serves both to pre-encode the text blocks and as the writer's initial encoding, so the byte
    * blocks agree with the charset=UTF-8 Content-Type header that _jspService sets.
    */
   private static final String originalEncoding="UTF-8".intern();

   /**
    * Runs from the static initializers in declaration order, so encodedBytesOk holds its final
    * value before any request is served. On UnsupportedEncodingException it returns null instead
    * of throwing, which keeps class loading from failing.
    */
   private static byte[] getBytes(String s){
      try{
          return s.getBytes(originalEncoding);
      }catch(UnsupportedEncodingException usee){
            encodedBytesOk = false;
      }
      return null;
   }
   /**
    * Every static text block of the page is kept twice, as a String and as its UTF-8 bytes encoded
    * once at class load. Each bw.write call passes both forms. block0 is the two-newline separator
    * that is written repeatedly around the top-level tags.
    */
   private static final String block0 = "\n\n";
   private static final byte[] block0Bytes = getBytes(block0);
   private static final String block1 = "\n";
   private static final byte[] block1Bytes = getBytes(block1);
   private static final String block2 = "\n\n  ";
   private static final byte[] block2Bytes = getBytes(block2);
   private static final String block3 = "\n    ";
   private static final byte[] block3Bytes = getBytes(block3);
   private static final String block4 = "\n\n    ";
   private static final byte[] block4Bytes = getBytes(block4);
   private static final String block5 = "  \n      <p>\n        ";
   private static final byte[] block5Bytes = getBytes(block5);
   private static final String block6 = "\n      </p> \n    ";
   private static final byte[] block6Bytes = getBytes(block6);
   private static final String block7 = "\n        \n    ";
   private static final byte[] block7Bytes = getBytes(block7);
   private static final String block8 = "  \n      ";
   private static final byte[] block8Bytes = getBytes(block8);
   private static final String block9 = "\n        ";
   private static final byte[] block9Bytes = getBytes(block9);
   private static final String block10 = "\n        <br/>\n      ";
   private static final byte[] block10Bytes = getBytes(block10);
   private static final String block11 = " \n    ";
   private static final byte[] block11Bytes = getBytes(block11);
   private static final String block12 = "\n      ";
   private static final byte[] block12Bytes = getBytes(block12);
   private static final String block13 = "\n  ";
   private static final byte[] block13Bytes = getBytes(block13);
   private static final String block14 = " \n      ";
   private static final byte[] block14Bytes = getBytes(block14);
   private static final String block15 = "\n          ";
   private static final byte[] block15Bytes = getBytes(block15);
   private static final String block16 = "\n            ";
   private static final byte[] block16Bytes = getBytes(block16);
   /**
    * Shared across requests and passed to ELHelper.evaluate whenever a MessageTag resolves
    * ${current_bundle}.
    */
   private static JspFunctionMapper functionMapper=JspFunctionMapper.getInstance();
   /**
    * Produces the whole response for one request. It writes the leading text, loads the resource
    * bundle through renderTag0, and then runs the Template tag, whose body holds the
    * configAreaIntroduction, form, table1Introduction and table1 sections. out and bw are
    * reassigned whenever a buffering tag pushes or pops a body, and __jsp_tag_previous tracks the
    * innermost open tag so that the catch block can release whatever is still open.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
           throws ServletException, IOException
   {
       ServletConfig config = getServletConfig();
       // The returned context is not used; the call has no effect on what the page renders.
       config.getServletContext();
       // Set to each tag just before its doStartTag and moved back to the tag's parent after
       // release. As a result it always names the innermost open handler, which is where
       // releaseTags must start if an exception escapes.
       JspTag __jsp_tag_previous=null;
       Object page = this;
       // The arguments request no error page (null), a session (true), an 8192-byte output buffer
       // and autoflush (true), following JspFactory.getPageContext.
       PageContext pageContext=JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
       // Declares UTF-8 to match originalEncoding, the encoding used for every pre-encoded block
       // written through bw.
       response.setHeader("Content-Type", "text/html; charset=UTF-8");
       JspWriter out=pageContext.getOut();
       // Assumes the container's JspWriter is a ByteWriter. Every later write passes both the byte
       // array and the String of a block.
       ByteWriter bw=(ByteWriter)out; // use byte writer
       bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
       // Remembers the top-level writer. After a failure, the catch block pops pushed bodies until
       // out is back to this writer.
       JspWriter locOut = out;
       // Creates a session if none exists, matching the needsSession=true given to getPageContext.
       request.getSession(true);
       try{
          bw.write(block0Bytes, block0);
          bw.write(block0Bytes, block0);
          bw.write(block1Bytes, block1);
          bw.write(block1Bytes, block1);
          bw.write(block1Bytes, block1);
          bw.write(block1Bytes, block1);
          bw.write(block0Bytes, block0);

          // findAttribute searches the page, request, session and application scopes in that
          // order. If no deploymentPlanForm exists, plan is null, the next line throws
          // NullPointerException, and the catch block hands that to handlePageException.
          DeploymentPlanForm plan = (DeploymentPlanForm)pageContext.findAttribute("deploymentPlanForm");
          // Example: if isSchemaDescriptors() returns false, readonlyDescriptors is true, so the
          // workload text field is rendered read-only and the table is told not to show
          // checkboxes; if it returns true, both are editable.
          boolean readonlyDescriptors = !plan.isSchemaDescriptors();

          bw.write(block0Bytes, block0);
          // Must run before any MessageTag, because renderTag0 stores the j2ee bundle in the page
          // attribute current_bundle that later ${current_bundle} expressions read.
          if (renderTag0(request, response, pageContext,__jsp_tag_previous, null)) return;
          bw.write(block0Bytes, block0);

          { Template __tag7 = null;
            // A new Template handler is built and injected for this request rather than reused.
            if (__tag7 == null) {
               __tag7 = new Template();
               DependencyInjectionHelper.inject(pageContext, __tag7);
            }
            __tag7.setPageContext(pageContext);
            __tag7.setParent(null);
            // The layout page is fixed. The Section tags in the body each supply a named piece of
            // content: configAreaIntroduction, form, table1Introduction and table1.
            __tag7.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configAndTables_netui.jsp",String.class,"templatePage"));
            __jsp_tag_previous=__tag7; int __tag7_result = __tag7.doStartTag();
            // With SKIP_BODY the whole body, including every section, is skipped and control goes
            // straight to doEndTag.
            if ( __tag7_result != Tag.SKIP_BODY ) {
              try {
                // With EVAL_BODY_BUFFERED, a BodyContent is pushed and both out and bw point at
                // it. Body output is then captured for the tag instead of going to the response,
                // until the finally block pops it.
                if ( __tag7_result == BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.pushBody();
                  bw = (ByteWriter)out;
                  __tag7.setBodyContent((BodyContent)out);
                  __tag7.doInitBody();
                }
                // The body runs at least once and repeats while doAfterBody returns
                // EVAL_BODY_AGAIN. Each pass writes all sections again.
                do {
                  bw.write(block2Bytes, block2);
                  // __tag7 is passed as the parent, so the configAreaIntroduction section nests
                  // under the Template.
                  if (renderTag2(request, response, pageContext,__jsp_tag_previous,__tag7)) return;
                  bw.write(block2Bytes, block2);

                  { Section __tag8 = null;
                    if (__tag8 == null) {
                       __tag8 = new Section();
                       DependencyInjectionHelper.inject(pageContext, __tag8);
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent(__tag7);
                    // The form section wraps an XhtmlTag and the form template holding the single
                    // workload field.
                    __tag8.setName((String) JspRuntimeUtils.convertType("form",String.class,"name"));
                    __jsp_tag_previous=__tag8; int __tag8_result = __tag8.doStartTag();
                    if ( __tag8_result != Tag.SKIP_BODY ) {
                      try {
                        if ( __tag8_result == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          __tag8.setBodyContent((BodyContent)out);
                          __tag8.doInitBody();
                        }
                        do {
                          bw.write(block3Bytes, block3);
                          // Emits the XhtmlTag before the form template. It has no attributes and
                          // no body.
                          if (renderTag10(request, response, pageContext,__jsp_tag_previous,__tag8)) return;
                          bw.write(block3Bytes, block3);

                          { TemplateTag __tag11 = null;
                            if (__tag11 == null) {
                               __tag11 = new TemplateTag();
                               DependencyInjectionHelper.inject(pageContext, __tag11);
                            }
                            __tag11.setPageContext(pageContext);
                            __tag11.setParent(__tag8);
                            // TemplateTag names /WEB-INF/templates/form.xml, and the
                            // ConsoleFormTag is rendered inside it.
                            __tag11.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class,"name"));
                            __jsp_tag_previous=__tag11; int __tag11_result = __tag11.doStartTag();
                            if ( __tag11_result != Tag.SKIP_BODY ) {
                              try {
                                if ( __tag11_result == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                  out = pageContext.pushBody();
                                  bw = (ByteWriter)out;
                                  __tag11.setBodyContent((BodyContent)out);
                                  __tag11.doInitBody();
                                }
                                do {
                                  bw.write(block12Bytes, block12);

                                  { ConsoleFormTag __tag13 = null;
                                    if (__tag13 == null) {
                                       __tag13 = new ConsoleFormTag();
                                       DependencyInjectionHelper.inject(pageContext, __tag13);
                                    }
                                    __tag13.setPageContext(pageContext);
                                    __tag13.setParent(__tag11);
                                    // The form posts to
                                    // /ConnectorApplicationConfigurationWorkloadUpdated and takes
                                    // its labels from the j2ee bundle.
                                    __tag13.setAction((String) JspRuntimeUtils.convertType("/ConnectorApplicationConfigurationWorkloadUpdated",String.class,"action"));
                                    __tag13.setBundle((String) JspRuntimeUtils.convertType("j2ee",String.class,"bundle"));
                                    __jsp_tag_previous=__tag13; int __tag13_result = __tag13.doStartTag();
                                    if ( __tag13_result != Tag.SKIP_BODY ) {
                                      // ConsoleFormTag is handled as a non-BodyTag. If it asks for
                                      // buffering, a JspTagException is thrown, which the outer
                                      // catch turns into page error handling after popping bodies
                                      // and releasing open tags.
                                      if ( __tag13_result == BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" +
                                                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      do {
                                        bw.write(block9Bytes, block9);

                                        { TextTag __tag14 = null;
                                          if (__tag14 == null) {
                                             __tag14 = new TextTag();
                                             DependencyInjectionHelper.inject(pageContext, __tag14);
                                          }
                                          __tag14.setPageContext(pageContext);
                                          __tag14.setParent(__tag13);
                                          // Binds the field to the
                                          // MaxConcurrentLongRunningRequests value of
                                          // connectorConfiguration, with its label and inline help
                                          // taken from the connector.configurationworkload keys.
                                          __tag14.setProperty((String) JspRuntimeUtils.convertType("connectorConfiguration.MaxConcurrentLongRunningRequests",String.class,"property"));
                                          // Reuses the flag computed from plan, so the field is
                                          // editable only for schema descriptors.
                                          __tag14.setReadOnly(readonlyDescriptors);
                                          __tag14.setLabelId((String) JspRuntimeUtils.convertType("connector.configurationworkload.MaxConcurrentLongRunningRequests",String.class,"labelId"));
                                          __tag14.setInlineHelpid((String) JspRuntimeUtils.convertType("connector.configurationworkload.MaxConcurrentLongRunningRequests.inlinehelp",String.class,"inlineHelpId"));
                                          // The start result is ignored because this TextTag has
                                          // no body. doEndTag follows directly.
                                          __jsp_tag_previous=__tag14; __tag14.doStartTag();
                                          // On SKIP_PAGE, releaseTags walks from this field up
                                          // through the form, template, section and Template
                                          // handlers, and the method returns without writing any
                                          // more text.
                                          if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                             __jsp_tag_previous=null; releaseTags(pageContext, __tag14); return;
                                          }
                                          // Normal close: the innermost-tag marker moves back to
                                          // the parent before this handler is preDestroyed and
                                          // released, so the catch block never sees a released
                                          // tag.
                                          __jsp_tag_previous=__tag14.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __tag14);__tag14.release();}
                                        bw.write(block12Bytes, block12);

                                      } while ( __tag13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
                                    }
                                    // The form's end tag closes the form. SKIP_PAGE here again
                                    // releases the open chain from the form outward.
                                    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                       __jsp_tag_previous=null; releaseTags(pageContext, __tag13); return;
                                    }
                                    __jsp_tag_previous=__tag13.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __tag13);__tag13.release();}
                                  bw.write(block3Bytes, block3);

                                } while ( __tag11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
                              } finally {
                                // Runs even if the body throws, so the body pushed for __tag11 is
                                // popped and out returns to the enclosing writer. The condition
                                // mirrors the push, which keeps pushes and pops balanced.
                                if ( __tag11_result == BodyTag.EVAL_BODY_BUFFERED )
                                {
                                  out = pageContext.popBody();
                                  bw = (ByteWriter)out;
                                }
                              }
                            }
                            if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                               __jsp_tag_previous=null; releaseTags(pageContext, __tag11); return;
                            }
                            __jsp_tag_previous=__tag11.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __tag11);__tag11.release();}
                          // Closes the form section's body before the Section's own end
                          // processing.
                          bw.write(block13Bytes, block13);

                        } while ( __tag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
                      } finally {
                        if ( __tag8_result == BodyTag.EVAL_BODY_BUFFERED )
                        {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    // Ending the form Section. From here the marker returns to the Template, the
                    // parent of both sections that follow.
                    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                       __jsp_tag_previous=null; releaseTags(pageContext, __tag8); return;
                    }
                    __jsp_tag_previous=__tag8.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __tag8);__tag8.release();}
                  bw.write(block2Bytes, block2);

                  // Publishes includeTable1 as Boolean true in request scope for the rest of this
                  // request. It is set before the table1Introduction and table1 sections are
                  // rendered.
                  request.setAttribute("includeTable1", new Boolean(true));
                  bw.write(block13Bytes, block13);
                  // Adds an empty table1Introduction section under the Template; renderTag14
                  // writes no body for it.
                  if (renderTag14(request, response, pageContext,__jsp_tag_previous,__tag7)) return;
                  bw.write(block13Bytes, block13);

                  { Section __tag15 = null;
                    if (__tag15 == null) {
                       __tag15 = new Section();
                       DependencyInjectionHelper.inject(pageContext, __tag15);
                    }
                    __tag15.setPageContext(pageContext);
                    __tag15.setParent(__tag7);
                    // The table1 section holds the work manager table, which is shown only when
                    // the descriptor has no problem.
                    __tag15.setName((String) JspRuntimeUtils.convertType("table1",String.class,"name"));
                    __jsp_tag_previous=__tag15; int __tag15_result = __tag15.doStartTag();
                    if ( __tag15_result != Tag.SKIP_BODY ) {
                      try {
                        if ( __tag15_result == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          __tag15.setBodyContent((BodyContent)out);
                          __tag15.doInitBody();
                        }
                        do {
                          bw.write(block3Bytes, block3);

                          { EqualTag __tag16 = null;
                            if (__tag16 == null) {
                               __tag16 = new EqualTag();
                               DependencyInjectionHelper.inject(pageContext, __tag16);
                            }
                            __tag16.setPageContext(pageContext);
                            __tag16.setParent(__tag15);
                            // Struts logic:equal compares deploymentPlanForm.descriptorProblem
                            // with "false" and evaluates its body only on a match. Example:
                            // descriptorProblem "true" gives SKIP_BODY, and the table is omitted
                            // entirely.
                            __tag16.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm",String.class,"name"));
                            __tag16.setProperty((String) JspRuntimeUtils.convertType("descriptorProblem",String.class,"property"));
                            __tag16.setValue((String) JspRuntimeUtils.convertType("false",String.class,"value"));
                            __jsp_tag_previous=__tag16; int __tag16_result = __tag16.doStartTag();
                            if ( __tag16_result != Tag.SKIP_BODY ) {
                              // EqualTag is not a BodyTag, so a buffering request is rejected with
                              // JspTagException.
                              if ( __tag16_result == BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class " + "org.apache.struts.taglib.logic.EqualTag" +
                                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              do {
                                bw.write(block14Bytes, block14);

                                { TableTag __tag17 = null;
                                  if (__tag17 == null) {
                                     __tag17 = new TableTag();
                                     DependencyInjectionHelper.inject(pageContext, __tag17);
                                  }
                                  __tag17.setPageContext(pageContext);
                                  __tag17.setParent(__tag16);
                                  // The table rows come from the contents property of
                                  // deploymentPlanForm. Each row's checkbox value is that row's
                                  // handle property, and the HTML name WorkManagers is what the
                                  // Delete button's selection refers to.
                                  __tag17.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm",String.class,"name"));
                                  __tag17.setBundle((String) JspRuntimeUtils.convertType("j2ee",String.class,"bundle"));
                                  __tag17.setProperty((String) JspRuntimeUtils.convertType("contents",String.class,"property"));
                                  __tag17.setTableCaption((String) JspRuntimeUtils.convertType("connector.configurationworkload.table.caption",String.class,"tableCaption"));
                                  __tag17.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle",String.class,"checkBoxValue"));
                                  // Checkboxes appear only when descriptors are editable, for
                                  // example isSchemaDescriptors() true gives readonlyDescriptors
                                  // false and shows them.
                                  __tag17.setShowCheckboxes(!readonlyDescriptors);
                                  __tag17.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
                                  __tag17.setHtmlName((String) JspRuntimeUtils.convertType("WorkManagers",String.class,"htmlName"));
                                  __jsp_tag_previous=__tag17; int __tag17_result = __tag17.doStartTag();
                                  if ( __tag17_result != Tag.SKIP_BODY ) {
                                    try {
                                      // TableTag may buffer its body. In that case the column and
                                      // button output is captured in a pushed BodyContent that the
                                      // finally block pops.
                                      if ( __tag17_result == BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        out = pageContext.pushBody();
                                        bw = (ByteWriter)out;
                                        __tag17.setBodyContent((BodyContent)out);
                                        __tag17.doInitBody();
                                      }
                                      do {
                                        bw.write(block9Bytes, block9);
                                        // The three children appear in this order: a button bar
                                        // (shown only for schema descriptors), the Name column
                                        // with a dispatching link, and the type column. Each
                                        // receives __tag17 as parent.
                                        if (renderTag18(request, response, pageContext,__jsp_tag_previous,__tag17)) return;
                                        bw.write(block9Bytes, block9);
                                        if (renderTag22(request, response, pageContext,__jsp_tag_previous,__tag17)) return;
                                        bw.write(block9Bytes, block9);
                                        if (renderTag24(request, response, pageContext,__jsp_tag_previous,__tag17)) return;
                                        // Text written after the type column, before doAfterBody
                                        // decides whether the table body runs again.
                                        bw.write(block12Bytes, block12);

                                      } while ( __tag17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
                                    } finally {
                                      // Pops the table's buffered body even on an exception,
                                      // restoring out to the section's writer.
                                      if ( __tag17_result == BodyTag.EVAL_BODY_BUFFERED )
                                      {
                                        out = pageContext.popBody();
                                        bw = (ByteWriter)out;
                                      }
                                    }
                                  }
                                  if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                     __jsp_tag_previous=null; releaseTags(pageContext, __tag17); return;
                                  }
                                  __jsp_tag_previous=__tag17.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __tag17);__tag17.release();}
                                bw.write(block3Bytes, block3);

                              } while ( __tag16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
                            }
                            // Ends the descriptorProblem=false check. The marker then returns to
                            // the table1 section.
                            if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                               __jsp_tag_previous=null; releaseTags(pageContext, __tag16); return;
                            }
                            __jsp_tag_previous=__tag16.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __tag16);__tag16.release();}
                          bw.write(block13Bytes, block13);

                        } while ( __tag15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
                      } finally {
                        if ( __tag15_result == BodyTag.EVAL_BODY_BUFFERED )
                        {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    // Last section end. After it, only the Template's own doEndTag and the closing
                    // newline remain.
                    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                       __jsp_tag_previous=null; releaseTags(pageContext, __tag15); return;
                    }
                    __jsp_tag_previous=__tag15.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __tag15);__tag15.release();}
                  bw.write(block0Bytes, block0);

                } while ( __tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
              } finally {
                if ( __tag7_result == BodyTag.EVAL_BODY_BUFFERED )
                {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
              }
            }
            // SKIP_PAGE from the Template releases only __tag7, because by this point every inner
            // tag has already been released.
            if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
               __jsp_tag_previous=null; releaseTags(pageContext, __tag7); return;
            }
            __jsp_tag_previous=__tag7.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __tag7);__tag7.release();}
          bw.write(block1Bytes, block1);

       }catch(Throwable e){
            // Rewrites the stack trace through the class's source map from SMAPUtils, so the
            // frames refer to lines of the page rather than of this class.
            e.setStackTrace(SMAPUtils.loadSMAP(this.getClass()).processStackTrace(e.getStackTrace()));
            // A SkipPageException stops the page quietly. It gets no body popping, tag release or
            // error handling here.
            if( ! (e instanceof SkipPageException)){
                 // popBody returns the enclosing writer, so this unwinds every body still pushed
                 // by open buffering tags in _jspService until out equals the original writer.
                 // Example: a failure inside the table pops the table1, Section and Template
                 // buffers if those were pushed.
                 for (; out != null && out != locOut; out = pageContext.popBody()) {}
                 // Releases the innermost open tag and then each ancestor. If the failure happened
                 // before any tag started, __jsp_tag_previous is null and nothing happens.
                 releaseTags(pageContext,__jsp_tag_previous);
                 pageContext.handlePageException(e);
            }
       }
   }
/**
 * Stores the j2ee resource bundle in the page-scoped variable current_bundle. It returns true only
 * if SetBundle's doEndTag asks to skip the page, after releasing it and its ancestors.
 */
private boolean renderTag0(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __child_of_previous,JspTag __one_parent_above_previous) throws Throwable{
JspTag __jsp_tag_previous=__child_of_previous;
// getOut returns the innermost pushed writer, so the helper writes into the same buffer as its
// caller even when an enclosing tag buffers.
JspWriter out=pageContext.getOut();
ByteWriter bw=(ByteWriter)out;

  SetBundle __tag1 = null;
  if (__tag1 == null) {
     __tag1 = new SetBundle();
     DependencyInjectionHelper.inject(pageContext, __tag1);
  }
  __tag1.setPageContext(pageContext);
  // The parent comes from the caller rather than from a local tag, which lets this helper sit at
  // any depth; _jspService passes null here.
  JspRuntimeUtils.setParentForClassicTag(__tag1, __one_parent_above_previous);
  __tag1.setBaseName((String) JspRuntimeUtils.convertType("j2ee",String.class,"basename"));
  __tag1.setVar((String) JspRuntimeUtils.convertType("current_bundle",String.class,"var"));
  // Page scope keeps the bundle within this PageContext, which every helper shares, so the later
  // ${current_bundle} lookups find it.
  __tag1.setScope((String) JspRuntimeUtils.convertType("page",String.class,"scope"));
  __jsp_tag_previous=__tag1; int __tag_result = __tag1.doStartTag();
  if ( __tag_result != Tag.SKIP_BODY) {
    if ( __tag_result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
     __jsp_tag_previous=null; releaseTags(pageContext, __tag1); return true;
  }
  __jsp_tag_previous=__tag1.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __tag1);__tag1.release();

  return false;
}
/**
 * Builds the configAreaIntroduction section. It contains the introduction message, an error
 * paragraph when descriptorProblem is "true", and a DTD notice when descriptorProblem and
 * schemaDescriptors are both "false".
 */
private boolean renderTag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __child_of_previous,JspTag __one_parent_above_previous) throws Throwable{
JspTag __jsp_tag_previous=__child_of_previous;
JspWriter out=pageContext.getOut();
ByteWriter bw=(ByteWriter)out;

  Section __tag7 = null;
  if (__tag7 == null) {
     __tag7 = new Section();
     DependencyInjectionHelper.inject(pageContext, __tag7);
  }
  __tag7.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag7, __one_parent_above_previous);
  __tag7.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction",String.class,"name"));
  __jsp_tag_previous=__tag7; int __tag_result = __tag7.doStartTag();
  if ( __tag_result != Tag.SKIP_BODY ) {
    try {
      if ( __tag_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        // Only bw is switched to the pushed content and out keeps the outer writer. The child
        // helpers still reach the buffer because they call pageContext.getOut() themselves.
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        __tag7.setBodyContent(content);
        __tag7.doInitBody();
      }
      do {
        bw.write(block3Bytes, block3);
        // A true result from any child means the page is being skipped. This helper returns true
        // at once without ending its own tag, since the child has already released the whole
        // chain.
        if (renderTag3(request, response, pageContext,__jsp_tag_previous,__tag7)) return true;
        bw.write(block4Bytes, block4);
        if (renderTag4(request, response, pageContext,__jsp_tag_previous,__tag7)) return true;
        bw.write(block7Bytes, block7);
        if (renderTag6(request, response, pageContext,__jsp_tag_previous,__tag7)) return true;
        bw.write(block2Bytes, block2);

      } while ( __tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
    } finally {
      // Pops the body pushed for this section whether the loop finished or threw, so the caller's
      // writer is current again afterwards.
      if ( __tag_result == BodyTag.EVAL_BODY_BUFFERED )
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
  }
  if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
     __jsp_tag_previous=null; releaseTags(pageContext, __tag7); return true;
  }
  __jsp_tag_previous=__tag7.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __tag7);__tag7.release();

  return false;
}
/**
 * Writes the localized introduction text for key connector.configurationworkload.introduction.
 */
private boolean renderTag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __child_of_previous,JspTag __one_parent_above_previous) throws Throwable{
JspTag __jsp_tag_previous=__child_of_previous;
JspWriter out=pageContext.getOut();
ByteWriter bw=(ByteWriter)out;

  MessageTag __tag2 = null;
  if (__tag2 == null) {
     __tag2 = new MessageTag();
     DependencyInjectionHelper.inject(pageContext, __tag2);
  }
  __tag2.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag2, __one_parent_above_previous);
  __tag2.setKey((String) JspRuntimeUtils.convertType("connector.configurationworkload.introduction",String.class,"key"));
  // Resolves ${current_bundle} to a LocalizationContext at request time. This depends on
  // renderTag0 having stored the bundle earlier in the same page.
  __tag2.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
  // The start result is not checked. This MessageTag has no body, so only doEndTag matters.
  __jsp_tag_previous=__tag2; __tag2.doStartTag();
  if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
     __jsp_tag_previous=null; releaseTags(pageContext, __tag2); return true;
  }
  __jsp_tag_previous=__tag2.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __tag2);__tag2.release();

  return false;
}
/**
 * Shows a paragraph with the bad-descriptor error only when deploymentPlanForm.descriptorProblem
 * equals "true".
 */
private boolean renderTag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __child_of_previous,JspTag __one_parent_above_previous) throws Throwable{
JspTag __jsp_tag_previous=__child_of_previous;
JspWriter out=pageContext.getOut();
ByteWriter bw=(ByteWriter)out;

  EqualTag __tag3 = null;
  if (__tag3 == null) {
     __tag3 = new EqualTag();
     DependencyInjectionHelper.inject(pageContext, __tag3);
  }
  __tag3.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag3, __one_parent_above_previous);
  __tag3.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm",String.class,"name"));
  __tag3.setProperty((String) JspRuntimeUtils.convertType("descriptorProblem",String.class,"property"));
  __tag3.setValue((String) JspRuntimeUtils.convertType("true",String.class,"value"));
  __jsp_tag_previous=__tag3; int __tag_result = __tag3.doStartTag();
  if ( __tag_result != Tag.SKIP_BODY ) {
    if ( __tag_result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "org.apache.struts.taglib.logic.EqualTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
      // block5 opens a p element and block6 closes it, so the error message from renderTag5 is
      // wrapped in one paragraph per body pass.
      bw.write(block5Bytes, block5);
      if (renderTag5(request, response, pageContext,__jsp_tag_previous,__tag3)) return true;
      bw.write(block6Bytes, block6);

    } while ( __tag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
  }
  if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
     __jsp_tag_previous=null; releaseTags(pageContext, __tag3); return true;
  }
  __jsp_tag_previous=__tag3.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __tag3);__tag3.release();

  return false;
}
/**
 * Writes the message for key connector.baddescriptor.error from the current_bundle bundle.
 */
private boolean renderTag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __child_of_previous,JspTag __one_parent_above_previous) throws Throwable{
JspTag __jsp_tag_previous=__child_of_previous;
JspWriter out=pageContext.getOut();
ByteWriter bw=(ByteWriter)out;

  MessageTag __tag1 = null;
  if (__tag1 == null) {
     __tag1 = new MessageTag();
     DependencyInjectionHelper.inject(pageContext, __tag1);
  }
  __tag1.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag1, __one_parent_above_previous);
  __tag1.setKey((String) JspRuntimeUtils.convertType("connector.baddescriptor.error",String.class,"key"));
  __tag1.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
  __jsp_tag_previous=__tag1; __tag1.doStartTag();
  if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
     __jsp_tag_previous=null; releaseTags(pageContext, __tag1); return true;
  }
  __jsp_tag_previous=__tag1.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __tag1);__tag1.release();

  return false;
}
/**
 * Renders renderTag7's content only when descriptorProblem equals "false", which is the opposite
 * case of renderTag4, so exactly one of the two bodies can run for a given value.
 */
private boolean renderTag6(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __child_of_previous,JspTag __one_parent_above_previous) throws Throwable{
JspTag __jsp_tag_previous=__child_of_previous;
JspWriter out=pageContext.getOut();
ByteWriter bw=(ByteWriter)out;

  EqualTag __tag5 = null;
  if (__tag5 == null) {
     __tag5 = new EqualTag();
     DependencyInjectionHelper.inject(pageContext, __tag5);
  }
  __tag5.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag5, __one_parent_above_previous);
  __tag5.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm",String.class,"name"));
  __tag5.setProperty((String) JspRuntimeUtils.convertType("descriptorProblem",String.class,"property"));
  __tag5.setValue((String) JspRuntimeUtils.convertType("false",String.class,"value"));
  __jsp_tag_previous=__tag5; int __tag_result = __tag5.doStartTag();
  if ( __tag_result != Tag.SKIP_BODY ) {
    if ( __tag_result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "org.apache.struts.taglib.logic.EqualTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
      bw.write(block8Bytes, block8);
      if (renderTag7(request, response, pageContext,__jsp_tag_previous,__tag5)) return true;
      bw.write(block11Bytes, block11);

    } while ( __tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
  }
  if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
     __jsp_tag_previous=null; releaseTags(pageContext, __tag5); return true;
  }
  __jsp_tag_previous=__tag5.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __tag5);__tag5.release();

  return false;
}
/**
 * Nested inside the descriptorProblem="false" check, so the DTD notice needs both conditions.
 * Example: descriptorProblem "false" and schemaDescriptors "false" shows it, while
 * schemaDescriptors "true" hides it.
 */
private boolean renderTag7(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __child_of_previous,JspTag __one_parent_above_previous) throws Throwable{
JspTag __jsp_tag_previous=__child_of_previous;
JspWriter out=pageContext.getOut();
ByteWriter bw=(ByteWriter)out;

  EqualTag __tag6 = null;
  if (__tag6 == null) {
     __tag6 = new EqualTag();
     DependencyInjectionHelper.inject(pageContext, __tag6);
  }
  __tag6.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag6, __one_parent_above_previous);
  __tag6.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm",String.class,"name"));
  __tag6.setProperty((String) JspRuntimeUtils.convertType("schemaDescriptors",String.class,"property"));
  __tag6.setValue((String) JspRuntimeUtils.convertType("false",String.class,"value"));
  __jsp_tag_previous=__tag6; int __tag_result = __tag6.doStartTag();
  if ( __tag_result != Tag.SKIP_BODY ) {
    if ( __tag_result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "org.apache.struts.taglib.logic.EqualTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
      bw.write(block9Bytes, block9);
      if (renderTag8(request, response, pageContext,__jsp_tag_previous,__tag6)) return true;
      // block10 adds a br element after the DTD message.
      bw.write(block10Bytes, block10);

    } while ( __tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
  }
  if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
     __jsp_tag_previous=null; releaseTags(pageContext, __tag6); return true;
  }
  __jsp_tag_previous=__tag6.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __tag6);__tag6.release();

  return false;
}
/**
 * Writes the message for key connector.configuration.dtd from the current_bundle bundle.
 */
private boolean renderTag8(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __child_of_previous,JspTag __one_parent_above_previous) throws Throwable{
JspTag __jsp_tag_previous=__child_of_previous;
JspWriter out=pageContext.getOut();
ByteWriter bw=(ByteWriter)out;

  MessageTag __tag4 = null;
  if (__tag4 == null) {
     __tag4 = new MessageTag();
     DependencyInjectionHelper.inject(pageContext, __tag4);
  }
  __tag4.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag4, __one_parent_above_previous);
  __tag4.setKey((String) JspRuntimeUtils.convertType("connector.configuration.dtd",String.class,"key"));
  __tag4.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
  __jsp_tag_previous=__tag4; __tag4.doStartTag();
  if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
     __jsp_tag_previous=null; releaseTags(pageContext, __tag4); return true;
  }
  __jsp_tag_previous=__tag4.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __tag4);__tag4.release();

  return false;
}
/**
 * Runs a Struts XhtmlTag with no attributes under the form section.
 */
private boolean renderTag10(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __child_of_previous,JspTag __one_parent_above_previous) throws Throwable{
JspTag __jsp_tag_previous=__child_of_previous;
JspWriter out=pageContext.getOut();
ByteWriter bw=(ByteWriter)out;

  XhtmlTag __tag12 = null;
  if (__tag12 == null) {
     __tag12 = new XhtmlTag();
     DependencyInjectionHelper.inject(pageContext, __tag12);
  }
  __tag12.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag12, __one_parent_above_previous);
  __jsp_tag_previous=__tag12; int __tag_result = __tag12.doStartTag();
  // If the tag asks to evaluate its body, nothing is written, because this tag has no body
  // content; only buffering is rejected.
  if ( __tag_result != Tag.SKIP_BODY) {
    if ( __tag_result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
     __jsp_tag_previous=null; releaseTags(pageContext, __tag12); return true;
  }
  __jsp_tag_previous=__tag12.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __tag12);__tag12.release();

  return false;
}
/**
 * Adds the table1Introduction section with no body. Its doStartTag result is ignored and only
 * doEndTag is checked.
 */
private boolean renderTag14(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __child_of_previous,JspTag __one_parent_above_previous) throws Throwable{
JspTag __jsp_tag_previous=__child_of_previous;
JspWriter out=pageContext.getOut();
ByteWriter bw=(ByteWriter)out;

  Section __tag15 = null;
  if (__tag15 == null) {
     __tag15 = new Section();
     DependencyInjectionHelper.inject(pageContext, __tag15);
  }
  __tag15.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag15, __one_parent_above_previous);
  __tag15.setName((String) JspRuntimeUtils.convertType("table1Introduction",String.class,"name"));
  __jsp_tag_previous=__tag15; __tag15.doStartTag();
  if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
     __jsp_tag_previous=null; releaseTags(pageContext, __tag15); return true;
  }
  __jsp_tag_previous=__tag15.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __tag15);__tag15.release();

  return false;
}
/**
 * Shows the New/Delete button bar only when deploymentPlanForm.schemaDescriptors equals "true",
 * the same case in which readonlyDescriptors is false and the table shows checkboxes.
 */
private boolean renderTag18(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __child_of_previous,JspTag __one_parent_above_previous) throws Throwable{
JspTag __jsp_tag_previous=__child_of_previous;
JspWriter out=pageContext.getOut();
ByteWriter bw=(ByteWriter)out;

  EqualTag __tag20 = null;
  if (__tag20 == null) {
     __tag20 = new EqualTag();
     DependencyInjectionHelper.inject(pageContext, __tag20);
  }
  __tag20.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag20, __one_parent_above_previous);
  __tag20.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm",String.class,"name"));
  __tag20.setProperty((String) JspRuntimeUtils.convertType("schemaDescriptors",String.class,"property"));
  __tag20.setValue((String) JspRuntimeUtils.convertType("true",String.class,"value"));
  __jsp_tag_previous=__tag20; int __tag_result = __tag20.doStartTag();
  if ( __tag_result != Tag.SKIP_BODY ) {
    if ( __tag_result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "org.apache.struts.taglib.logic.EqualTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
      bw.write(block15Bytes, block15);
      if (renderTag19(request, response, pageContext,__jsp_tag_previous,__tag20)) return true;
      bw.write(block9Bytes, block9);

    } while ( __tag20.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
  }
  if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
     __jsp_tag_previous=null; releaseTags(pageContext, __tag20); return true;
  }
  __jsp_tag_previous=__tag20.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __tag20);__tag20.release();

  return false;
}
/**
 * Builds the button bar holding the New and Delete buttons. It may buffer its body, in which case
 * bw targets the pushed content until the finally block pops it.
 */
private boolean renderTag19(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __child_of_previous,JspTag __one_parent_above_previous) throws Throwable{
JspTag __jsp_tag_previous=__child_of_previous;
JspWriter out=pageContext.getOut();
ByteWriter bw=(ByteWriter)out;

  ButtonBarTag __tag21 = null;
  if (__tag21 == null) {
     __tag21 = new ButtonBarTag();
     DependencyInjectionHelper.inject(pageContext, __tag21);
  }
  __tag21.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag21, __one_parent_above_previous);
  __jsp_tag_previous=__tag21; int __tag_result = __tag21.doStartTag();
  if ( __tag_result != Tag.SKIP_BODY ) {
    try {
      if ( __tag_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        __tag21.setBodyContent(content);
        __tag21.doInitBody();
      }
      do {
        bw.write(block16Bytes, block16);
        // The buttons are rendered in order, New first and then Delete, each with the bar as
        // parent.
        if (renderTag20(request, response, pageContext,__jsp_tag_previous,__tag21)) return true;
        bw.write(block16Bytes, block16);
        if (renderTag21(request, response, pageContext,__jsp_tag_previous,__tag21)) return true;
        bw.write(block15Bytes, block15);

      } while ( __tag21.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
    } finally {
      if ( __tag_result == BodyTag.EVAL_BODY_BUFFERED )
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
  }
  if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
     __jsp_tag_previous=null; releaseTags(pageContext, __tag21); return true;
  }
  __jsp_tag_previous=__tag21.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __tag21);__tag21.release();

  return false;
}
/**
 * The New button points to the create-work-manager portlet and page label, with its text from
 * button.new.label.
 */
private boolean renderTag20(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __child_of_previous,JspTag __one_parent_above_previous) throws Throwable{
JspTag __jsp_tag_previous=__child_of_previous;
JspWriter out=pageContext.getOut();
ByteWriter bw=(ByteWriter)out;

  ButtonBarButtonTag __tag22 = null;
  if (__tag22 == null) {
     __tag22 = new ButtonBarButtonTag();
     DependencyInjectionHelper.inject(pageContext, __tag22);
  }
  __tag22.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag22, __one_parent_above_previous);
  __tag22.setLabelId((String) JspRuntimeUtils.convertType("button.new.label",String.class,"labelid"));
  __tag22.setPortlet((String) JspRuntimeUtils.convertType("ConnectorApplicationCreateWorkManagerPortlet",String.class,"portlet"));
  __tag22.setPageLabel((String) JspRuntimeUtils.convertType("ConnectorApplicationCreateWorkManager",String.class,"pageLabel"));
  __jsp_tag_previous=__tag22; __tag22.doStartTag();
  if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
     __jsp_tag_previous=null; releaseTags(pageContext, __tag22); return true;
  }
  __jsp_tag_previous=__tag22.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __tag22);__tag22.release();

  return false;
}
/**
 * The Delete button points to the delete-work-manager portlet and page label and passes
 * atLeastOneSelected() as its depends attribute. How that attribute is enforced is up to
 * ButtonBarButtonTag.
 */
private boolean renderTag21(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __child_of_previous,JspTag __one_parent_above_previous) throws Throwable{
JspTag __jsp_tag_previous=__child_of_previous;
JspWriter out=pageContext.getOut();
ByteWriter bw=(ByteWriter)out;

  ButtonBarButtonTag __tag23 = null;
  if (__tag23 == null) {
     __tag23 = new ButtonBarButtonTag();
     DependencyInjectionHelper.inject(pageContext, __tag23);
  }
  __tag23.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag23, __one_parent_above_previous);
  __tag23.setLabelId((String) JspRuntimeUtils.convertType("button.delete.label",String.class,"labelid"));
  __tag23.setPortlet((String) JspRuntimeUtils.convertType("ConnectorApplicationDeleteWorkManagerPortlet",String.class,"portlet"));
  __tag23.setPageLabel((String) JspRuntimeUtils.convertType("ConnectorApplicationDeleteWorkManager",String.class,"pageLabel"));
  __tag23.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()",String.class,"depends"));
  __jsp_tag_previous=__tag23; __tag23.doStartTag();
  if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
     __jsp_tag_previous=null; releaseTags(pageContext, __tag23); return true;
  }
  __jsp_tag_previous=__tag23.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __tag23);__tag23.release();

  return false;
}
/**
 * The Name column of the table shows each row's Name property under the configured label key, and
 * its body holds the dispatching tag from renderTag23.
 */
private boolean renderTag22(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __child_of_previous,JspTag __one_parent_above_previous) throws Throwable{
JspTag __jsp_tag_previous=__child_of_previous;
JspWriter out=pageContext.getOut();
ByteWriter bw=(ByteWriter)out;

  TableColumnTag __tag25 = null;
  if (__tag25 == null) {
     __tag25 = new TableColumnTag();
     DependencyInjectionHelper.inject(pageContext, __tag25);
  }
  __tag25.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag25, __one_parent_above_previous);
  __tag25.setProperty((String) JspRuntimeUtils.convertType("Name",String.class,"property"));
  __tag25.setLabel((String) JspRuntimeUtils.convertType("connector.configurationworkload.table.label.name",String.class,"label"));
  __jsp_tag_previous=__tag25; int __tag_result = __tag25.doStartTag();
  if ( __tag_result != Tag.SKIP_BODY ) {
    if ( __tag_result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
      bw.write(block15Bytes, block15);
      // __tag25 is passed as the parent, so the dispatching tag nests inside this column.
      if (renderTag23(request, response, pageContext,__jsp_tag_previous,__tag25)) return true;
      bw.write(block9Bytes, block9);

    } while ( __tag25.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
  }
  if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
     __jsp_tag_previous=null; releaseTags(pageContext, __tag25); return true;
  }
  __jsp_tag_previous=__tag25.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __tag25);__tag25.release();

  return false;
}
/**
 * Places a TableColumnDispatchingTag with perspective configuration-page inside the Name column.
 * It has no body.
 */
private boolean renderTag23(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __child_of_previous,JspTag __one_parent_above_previous) throws Throwable{
JspTag __jsp_tag_previous=__child_of_previous;
JspWriter out=pageContext.getOut();
ByteWriter bw=(ByteWriter)out;

  TableColumnDispatchingTag __tag26 = null;
  if (__tag26 == null) {
     __tag26 = new TableColumnDispatchingTag();
     DependencyInjectionHelper.inject(pageContext, __tag26);
  }
  __tag26.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag26, __one_parent_above_previous);
  __tag26.setPerspective((String) JspRuntimeUtils.convertType("configuration-page",String.class,"perspective"));
  __jsp_tag_previous=__tag26; __tag26.doStartTag();
  if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
     __jsp_tag_previous=null; releaseTags(pageContext, __tag26); return true;
  }
  __jsp_tag_previous=__tag26.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __tag26);__tag26.release();

  return false;
}
/**
 * The type column shows each row's type property under its label key. The column has no body, so
 * any body-evaluation result writes nothing.
 */
private boolean renderTag24(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __child_of_previous,JspTag __one_parent_above_previous) throws Throwable{
JspTag __jsp_tag_previous=__child_of_previous;
JspWriter out=pageContext.getOut();
ByteWriter bw=(ByteWriter)out;

  TableColumnTag __tag27 = null;
  if (__tag27 == null) {
     __tag27 = new TableColumnTag();
     DependencyInjectionHelper.inject(pageContext, __tag27);
  }
  __tag27.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag27, __one_parent_above_previous);
  __tag27.setProperty((String) JspRuntimeUtils.convertType("type",String.class,"property"));
  __tag27.setLabel((String) JspRuntimeUtils.convertType("connector.configurationworkload.table.label.type",String.class,"label"));
  __jsp_tag_previous=__tag27; int __tag_result = __tag27.doStartTag();
  if ( __tag_result != Tag.SKIP_BODY) {
    if ( __tag_result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
     __jsp_tag_previous=null; releaseTags(pageContext, __tag27); return true;
  }
  __jsp_tag_previous=__tag27.getParent(); DependencyInjectionHelper.preDestroy(pageContext, __tag27);__tag27.release();

  return false;
}
}
