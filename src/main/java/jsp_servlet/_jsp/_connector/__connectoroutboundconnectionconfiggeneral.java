/*
 * Renders a connector outbound-connection configuration page as a servlet. _jspService writes
 * fixed whitespace as pre-encoded UTF-8 bytes and drives a nested tree of tags: a layout template,
 * a "form" section, a form template, a console form, a bean-type check and a JNDI name field. Each
 * tag goes through the classic order of start, optional body push, body loop, end and release. The
 * private render helpers each handle one self-contained subtree and return true when a tag ends
 * with the skip-page code, and every caller then returns at once. All of them share one page
 * context, whose writer stack is pushed for buffered bodies and popped in finally blocks.
 */
package jsp_servlet._jsp._connector;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
 * Implementing StaleIndicator lets the container ask _isStale whether the page source behind this
 * class has changed.
 */
public final class __connectoroutboundconnectionconfiggeneral extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from t up through its parent chain, calling preDestroy on every tag and release on
   * classic tags. A null t does nothing, so callers may pass a currentTag that was already
   * cleared.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null)
    {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent is read before release runs, so the walk can still reach the ancestors after
        // the tag has reset its own state.
        t = ((Tag)t).getParent();
        // Exceptions from release are swallowed so that one failing tag cannot stop the ancestors
        // above it from being released.
        try { tmp.release(); } catch (Exception localException) {
        }
        continue;
      }
      // SimpleTag has no release method, so such tags only get the preDestroy call above before
      // the walk moves up.
      t = ((SimpleTag)t).getParent();
    }
  }

  public boolean _isStale()
  {
    // The servlet context is cast to StaleChecker, so this only works in a container whose context
    // implements that interface.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(StaleChecker checker) {
    // Asks the checker whether the page resource at this path differs from the recorded timestamp,
    // version and time zone. A true answer marks this class as stale.
    if (checker.isResourceStale("/jsp/connector/ConnectorOutboundConnectionConfigGeneral.jsp", 1370648208000L, "12.1.2.0.0", "PST8PDT"))
    {
      return true;
    }
    return false;
  }
  /**
   * Cleared by toBytes when UTF-8 encoding fails, and handed to the writer in _jspService so it
   * knows whether the byte arrays can be used.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Called during class initialisation for each text block. On an encoding failure it returns null
   * and clears encodedBytesOk instead of throwing.
   */
  private static byte[] toBytes(String block) { 
    try { return block.getBytes(originalEncoding); } catch (UnsupportedEncodingException e) {
    }
    encodedBytesOk = false;
    return null;
  }

  /**
   * Each text block is kept as encoded bytes, and the same string is passed next to them at every
   * write, so the writer can fall back to the string form.
   */
  private static final byte[] text0Bytes = toBytes("\n\n");

  private static final byte[] text1Bytes = toBytes("\n");

  private static final byte[] text2Bytes = toBytes("\n\n  ");

  private static final byte[] text3Bytes = toBytes("\n    ");

  private static final byte[] text4Bytes = toBytes("\n    \n    ");

  private static final byte[] text5Bytes = toBytes("\n      ");

  private static final byte[] text6Bytes = toBytes("\n      <br/>\n    ");

  private static final byte[] text7Bytes = toBytes("\n    \n  ");

  private static final byte[] text8Bytes = toBytes("\n\n      ");

  private static final byte[] text9Bytes = toBytes("\n\n        ");

  private static final byte[] text10Bytes = toBytes("\n\n          ");

  private static final byte[] text11Bytes = toBytes("\n        ");

  /**
   * Shared by every request for evaluating ${current_bundle} in the message helpers.
   */
  private static JspFunctionMapper functionMap = JspFunctionMapper.getInstance();

  /**
   * Builds the page by opening each tag inside the body loop of its parent, so the order of writes
   * and tag calls below is the order of the output. currentTag always names the innermost tag
   * still open, which the catch block uses to release the chain on failure.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();

    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Requests a page context with a session, an 8192-byte buffer and autoflush, and no error page
    // URL.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The writer must be a ByteWriter because the text blocks are written as byte arrays.
    ByteWriter writer = (ByteWriter)out;
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembered so the catch block can pop pushed bodies until the writer is back to this
    // outermost one.
    Object originalOut = out;
    request.getSession(true);

    try
    {
      writer.write(text0Bytes, "\n\n");

      writer.write(text0Bytes, "\n\n");

      writer.write(text1Bytes, "\n");
      writer.write(text1Bytes, "\n");
      writer.write(text1Bytes, "\n");
      writer.write(text1Bytes, "\n");

      writer.write(text0Bytes, "\n\n");

      // Stores the bundle in the page attribute current_bundle, which the introduction messages
      // later read through ${current_bundle}. It must therefore run before renderIntroduction.
      if (renderBundle(request, response, pageContext, currentTag, null)) {
        return;
      }

      writer.write(text0Bytes, "\n\n");

      // findAttribute searches the page, request, session and application scopes in that order.
      // For example, if isSchemaDescriptors returns false, readonlyDescriptors becomes true and
      // the JNDI name field below is rendered read-only.
      DeploymentPlanForm deploymentPlanForm = (DeploymentPlanForm)pageContext.findAttribute("deploymentPlanForm");
      boolean readonlyDescriptors = !deploymentPlanForm.isSchemaDescriptors();

      writer.write(text0Bytes, "\n\n");

      Template template = null;
      int templateResult = 0;
      if (template == null) {
        template = new Template();
        DependencyInjectionHelper.inject(pageContext, template);
      }
      template.setPageContext(pageContext);
      template.setParent(null);
      // convertType passes the literal through as a String. It names the layout page into which
      // the template tag places its sections.
      template.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"));

      currentTag = template;
      // A start result of 0 skips the body. A result of 2 asks for a buffered body, which is
      // pushed below and popped in the matching finally block.
      templateResult = template.doStartTag();
      if (templateResult != 0) {
        try {
          if (templateResult == 2) {
            // writer is rebound to the pushed body, so every later write in this scope goes into
            // the template's buffer rather than the response.
            out = pageContext.pushBody();writer = (ByteWriter)out;
            template.setBodyContent((BodyContent)out);
            template.doInitBody();
          }
          // The body is written again each time doAfterBody returns 2.
          do
          {
            writer.write(text2Bytes, "\n\n  ");

            // The introduction section is built by a helper with the template as its parent. On
            // true the finally block still pops any pushed body.
            if (renderIntroduction(request, response, pageContext, currentTag, template)) {
              return;
            }

            writer.write(text2Bytes, "\n\n  ");

            Section formSection = null;
            int formSectionResult = 0;
            if (formSection == null) {
              formSection = new Section();
              DependencyInjectionHelper.inject(pageContext, formSection);
            }
            formSection.setPageContext(pageContext);
            formSection.setParent(template);
            formSection.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));

            // currentTag is updated before doStartTag, so an exception thrown from inside this
            // section releases the section and its ancestors.
            currentTag = formSection;
            formSectionResult = formSection.doStartTag();
            if (formSectionResult != 0) {
              try {
                if (formSectionResult == 2) {
                  out = pageContext.pushBody();writer = (ByteWriter)out;
                  formSection.setBodyContent((BodyContent)out);
                  formSection.doInitBody();
                }
                do
                {
                  writer.write(text3Bytes, "\n    ");

                  if (renderXhtml(request, response, pageContext, currentTag, formSection)) {
                    return;
                  }

                  writer.write(text3Bytes, "\n    ");

                  TemplateTag formTemplate = null;
                  int formTemplateResult = 0;
                  if (formTemplate == null) {
                    formTemplate = new TemplateTag();
                    DependencyInjectionHelper.inject(pageContext, formTemplate);
                  }
                  formTemplate.setPageContext(pageContext);
                  formTemplate.setParent(formSection);
                  // Names the form template resource that lays out the form fields nested inside
                  // it.
                  formTemplate.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));

                  currentTag = formTemplate;
                  formTemplateResult = formTemplate.doStartTag();
                  if (formTemplateResult != 0) {
                    try {
                      if (formTemplateResult == 2) {
                        out = pageContext.pushBody();writer = (ByteWriter)out;
                        formTemplate.setBodyContent((BodyContent)out);
                        formTemplate.doInitBody();
                      }
                      do
                      {
                        writer.write(text8Bytes, "\n\n      ");

                        ConsoleFormTag consoleForm = null;
                        int consoleFormResult = 0;
                        if (consoleForm == null) {
                          consoleForm = new ConsoleFormTag();
                          DependencyInjectionHelper.inject(pageContext, consoleForm);
                        }
                        consoleForm.setPageContext(pageContext);
                        consoleForm.setParent(formTemplate);
                        // Form submissions go to the action path given here, and the "j2ee" bundle
                        // is used for the form's labels.
                        consoleForm.setAction((String)JspRuntimeUtils.convertType("/ConnectorOutboundConnectionConfigGeneralUpdated", String.class, "action"));
                        consoleForm.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));

                        currentTag = consoleForm;
                        consoleFormResult = consoleForm.doStartTag();
                        if (consoleFormResult != 0) {
                          if (consoleFormResult == 2)
                          {
                            // ConsoleFormTag is not a BodyTag, so a buffered-body request from it
                            // is rejected as an error instead of pushing a body.
                            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          do
                          {
                            writer.write(text9Bytes, "\n\n        ");

                            if (renderInterfaceName(request, response, pageContext, currentTag, consoleForm)) {
                              return;
                            }

                            writer.write(text9Bytes, "\n\n        ");

                            // The body, holding the JNDI name field, is rendered only when
                            // deploymentPlanForm.connectorConfiguration.beanType equals
                            // "ConnectionInstanceBean".
                            EqualTag beanTypeEqual = null;
                            int beanTypeEqualResult = 0;
                            if (beanTypeEqual == null) {
                              beanTypeEqual = new EqualTag();
                              DependencyInjectionHelper.inject(pageContext, beanTypeEqual);
                            }
                            beanTypeEqual.setPageContext(pageContext);
                            beanTypeEqual.setParent(consoleForm);
                            beanTypeEqual.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
                            beanTypeEqual.setProperty((String)JspRuntimeUtils.convertType("connectorConfiguration.beanType", String.class, "property"));
                            beanTypeEqual.setValue((String)JspRuntimeUtils.convertType("ConnectionInstanceBean", String.class, "value"));

                            currentTag = beanTypeEqual;
                            beanTypeEqualResult = beanTypeEqual.doStartTag();
                            if (beanTypeEqualResult != 0) {
                              if (beanTypeEqualResult == 2)
                              {
                                // EqualTag cannot buffer its body either, so a result of 2 is
                                // treated as an error.
                                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              do
                              {
                                writer.write(text10Bytes, "\n\n          ");

                                TextTag jndiNameText = null;
                                int jndiNameTextResult = 0;
                                if (jndiNameText == null) {
                                  jndiNameText = new TextTag();
                                  DependencyInjectionHelper.inject(pageContext, jndiNameText);
                                }
                                jndiNameText.setPageContext(pageContext);
                                jndiNameText.setParent(beanTypeEqual);
                                jndiNameText.setProperty((String)JspRuntimeUtils.convertType("connectorConfiguration.jndiName", String.class, "property"));
                                jndiNameText.setLabelId((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiggeneral.jndiname.label", String.class, "labelId"));
                                jndiNameText.setInlineHelpid((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiggeneral.jndiname.label.inlinehelp", String.class, "inlineHelpId"));
                                // Editable only when the plan uses schema descriptors. It is the
                                // flag computed from deploymentPlanForm near the start of the
                                // method.
                                jndiNameText.setReadOnly(readonlyDescriptors);

                                currentTag = jndiNameText;
                                // The start result is not examined, because this tag has no body
                                // to evaluate.
                                jndiNameTextResult = jndiNameText.doStartTag();
                                // An end result of 5 means the rest of the page must be skipped.
                                // The field and its ancestors are released and the method returns
                                // without writing anything further.
                                if (jndiNameText.doEndTag() == 5) {
                                  currentTag = null;
                                  releaseTags(pageContext, jndiNameText); return;
                                }

                                // After a normal end, currentTag steps back to the parent, so a
                                // later failure releases only the tags still open.
                                currentTag = jndiNameText.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, jndiNameText);
                                jndiNameText.release();

                                writer.write(text11Bytes, "\n        ");
                              }

                              while (beanTypeEqual.doAfterBody() == 2);
                            }
                            if (beanTypeEqual.doEndTag() == 5) {
                              currentTag = null;
                              releaseTags(pageContext, beanTypeEqual); return;
                            }

                            currentTag = beanTypeEqual.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, beanTypeEqual);
                            beanTypeEqual.release();

                            writer.write(text8Bytes, "\n\n      ");
                          }

                          while (consoleForm.doAfterBody() == 2);
                        }
                        if (consoleForm.doEndTag() == 5) {
                          currentTag = null;
                          releaseTags(pageContext, consoleForm); return;
                        }

                        currentTag = consoleForm.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, consoleForm);
                        consoleForm.release();

                        writer.write(text3Bytes, "\n    ");
                      }

                      while (formTemplate.doAfterBody() == 2);
                    }
                    finally
                    {
                      // The body is popped only if this tag pushed one. Because this runs in a
                      // finally block, writer also returns to the enclosing output on an exception
                      // or an early return.
                      if (formTemplateResult == 2) {
                        out = pageContext.popBody();writer = (ByteWriter)out;
                      }
                    }
                  }
                  if (formTemplate.doEndTag() == 5) {
                    currentTag = null;
                    releaseTags(pageContext, formTemplate); return;
                  }

                  currentTag = formTemplate.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, formTemplate);
                  formTemplate.release();

                  writer.write(text2Bytes, "\n\n  ");
                }

                while (formSection.doAfterBody() == 2);
              }
              finally
              {
                if (formSectionResult == 2) {
                  out = pageContext.popBody();writer = (ByteWriter)out;
                }
              }
            }
            if (formSection.doEndTag() == 5) {
              currentTag = null;
              releaseTags(pageContext, formSection); return;
            }

            currentTag = formSection.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formSection);
            formSection.release();

            writer.write(text1Bytes, "\n");
          }

          while (template.doAfterBody() == 2);
        }
        finally
        {
          if (templateResult == 2) {
            out = pageContext.popBody();writer = (ByteWriter)out;
          }
        }
      }
      // The same end, skip-page and release sequence is repeated here for the outermost template,
      // which closes the layout.
      if (template.doEndTag() == 5) {
        currentTag = null;
        releaseTags(pageContext, template); return;
      }

      currentTag = template.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, template);
      template.release();

      writer.write(text1Bytes, "\n");
    }
    catch (Throwable throwable)
    {
      // Rewrites the stack trace through the page's source map, so the frames point at the page
      // source rather than at this class.
      throwable.setStackTrace(SMAPUtils.loadSMAP(getClass()).processStackTrace(throwable.getStackTrace()));
      // SkipPageException ends the request quietly. Any other throwable unwinds the pushed bodies,
      // releases the open tags and is handed to the page's error handling.
      if (!(throwable instanceof SkipPageException)) {
        // Pops every body pushed for this request so that error output goes to the original
        // writer.
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }
        releaseTags(pageContext, currentTag);
        pageContext.handlePageException(throwable);
      }
    }
  }

  /**
   * Sets up the "j2ee" bundle as the page-scoped variable current_bundle. It returns true only
   * when the tag's end result asks to skip the page.
   */
  private boolean renderBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SetBundle bundleTag = null;
    int bundleTagResult = 0;
    if (bundleTag == null) {
      bundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    // The parent is null here, because this tag sits at the top level outside the template.
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    bundleTag.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class, "basename"));
    bundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
    bundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));

    currentTag = bundleTag;
    bundleTagResult = bundleTag.doStartTag();
    // Only a start result of 2 is an error. The results 0 and 1 both fall through to doEndTag,
    // because this tag has no body.
    if ((bundleTagResult != 0) && 
      (bundleTagResult == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (bundleTag.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, bundleTag);
      return (1 == 1);
    }
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();

    return 0 == 1;
  }

  /**
   * Fills the template's "configAreaIntroduction" section with the introduction message, followed
   * by the DTD notice when that notice applies. It returns true when any nested tag asks to skip
   * the page.
   */
  private boolean renderIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    Section introSection = null;
    int introSectionResult = 0;
    if (introSection == null) {
      introSection = new Section();
      DependencyInjectionHelper.inject(pageContext, introSection);
    }
    introSection.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(introSection, parent);
    introSection.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));

    currentTag = introSection;
    introSectionResult = introSection.doStartTag();
    if (introSectionResult != 0) {
      try {
        if (introSectionResult == 2) {
          // The pushed body is held in a local, and only writer is rebound to it. The finally
          // block pops it and points writer back at the enclosing output.
          BodyContent content = pageContext.pushBody();writer = (ByteWriter)content;
          introSection.setBodyContent(content);
          introSection.doInitBody();
        }
        do
        {
          writer.write(text3Bytes, "\n    ");

          if (renderIntroMessage(request, response, pageContext, currentTag, introSection)) {
            // Returns before doEndTag, so the section is not ended. The enclosing finally block
            // still pops any body pushed for it.
            return (1 == 1);
          }

          writer.write(text4Bytes, "\n    \n    ");

          if (renderSchemaEqual(request, response, pageContext, currentTag, introSection)) {
            return (1 == 1);
          }

          writer.write(text7Bytes, "\n    \n  ");
        }

        while (introSection.doAfterBody() == 2);
      }
      finally
      {
        if (introSectionResult == 2) {
          out = pageContext.popBody();writer = (ByteWriter)out;
        }
      }
    }
    if (introSection.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, introSection);
      return (1 == 1);
    }
    currentTag = introSection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, introSection);
    introSection.release();

    // A false result tells _jspService to go on writing the rest of the page.
    return 0 == 1;
  }

  /**
   * Writes the localized introduction text, looked up by key in the bundle that renderBundle
   * stored as current_bundle.
   */
  private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MessageTag introMessage = null;
    int introMessageResult = 0;
    if (introMessage == null) {
      introMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, introMessage);
    }
    introMessage.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(introMessage, parent);
    introMessage.setKey((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiggeneral.introduction", String.class, "key"));
    // Evaluates ${current_bundle} as a LocalizationContext. This works only after renderBundle has
    // set that page attribute.
    introMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMap));

    currentTag = introMessage;
    introMessageResult = introMessage.doStartTag();
    // The message tag writes its text when doEndTag runs, so the start result is stored but never
    // checked.
    if (introMessage.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, introMessage);
      return (1 == 1);
    }
    currentTag = introMessage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, introMessage);
    introMessage.release();

    return 0 == 1;
  }

  /**
   * Renders the DTD notice followed by a line break only when deploymentPlanForm.schemaDescriptors
   * equals "false". That is the same condition that makes readonlyDescriptors true.
   */
  private boolean renderSchemaEqual(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    EqualTag schemaEqual = null;
    int schemaEqualResult = 0;
    if (schemaEqual == null) {
      schemaEqual = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, schemaEqual);
    }
    schemaEqual.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(schemaEqual, parent);
    schemaEqual.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
    schemaEqual.setProperty((String)JspRuntimeUtils.convertType("schemaDescriptors", String.class, "property"));
    schemaEqual.setValue((String)JspRuntimeUtils.convertType("false", String.class, "value"));

    currentTag = schemaEqual;
    schemaEqualResult = schemaEqual.doStartTag();
    if (schemaEqualResult != 0) {
      if (schemaEqualResult == 2)
      {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        writer.write(text5Bytes, "\n      ");

        // A skip-page request from the nested message stops this helper before the line break is
        // written.
        if (renderDtdMessage(request, response, pageContext, currentTag, schemaEqual)) {
          return (1 == 1);
        }

        writer.write(text6Bytes, "\n      <br/>\n    ");
      }

      while (schemaEqual.doAfterBody() == 2);
    }
    if (schemaEqual.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, schemaEqual);
      return (1 == 1);
    }
    currentTag = schemaEqual.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, schemaEqual);
    schemaEqual.release();

    return 0 == 1;
  }

  /**
   * Writes the DTD notice message, using the same bundle lookup as the introduction message.
   */
  private boolean renderDtdMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MessageTag dtdMessage = null;
    int dtdMessageResult = 0;
    if (dtdMessage == null) {
      dtdMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, dtdMessage);
    }
    dtdMessage.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dtdMessage, parent);
    dtdMessage.setKey((String)JspRuntimeUtils.convertType("connector.configuration.dtd", String.class, "key"));
    dtdMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMap));

    currentTag = dtdMessage;
    dtdMessageResult = dtdMessage.doStartTag();
    if (dtdMessage.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, dtdMessage);
      return (1 == 1);
    }
    currentTag = dtdMessage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dtdMessage);
    dtdMessage.release();

    return 0 == 1;
  }

  /**
   * Places the Struts XHTML tag inside the form section, with no attributes set. It returns true
   * only when the tag's end result asks to skip the page.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    XhtmlTag xhtml = null;
    int xhtmlResult = 0;
    if (xhtml == null) {
      xhtml = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtml);
    }
    xhtml.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(xhtml, parent);

    currentTag = xhtml;
    xhtmlResult = xhtml.doStartTag();
    // XhtmlTag has no body, so only a buffered-body result of 2 is rejected.
    if ((xhtmlResult != 0) && 
      (xhtmlResult == 2)) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (xhtml.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, xhtml);
      return (1 == 1);
    }
    currentTag = xhtml.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, xhtml);
    xhtml.release();

    return 0 == 1;
  }

  /**
   * Renders the interface name field inside the console form, as the first field before the
   * bean-type check. It returns true only on a skip-page end result.
   */
  private boolean renderInterfaceName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    TextTag interfaceNameText = null;
    int interfaceNameTextResult = 0;
    if (interfaceNameText == null) {
      interfaceNameText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, interfaceNameText);
    }
    interfaceNameText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(interfaceNameText, parent);
    interfaceNameText.setProperty((String)JspRuntimeUtils.convertType("connectorConfiguration.interfaceName", String.class, "property"));
    interfaceNameText.setLabelId((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiggeneral.interfacename.label", String.class, "labelId"));
    // Read-only is fixed from the literal "true", so unlike the JNDI name field this field does
    // not follow readonlyDescriptors.
    interfaceNameText.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    interfaceNameText.setInlineHelpid((String)JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiggeneral.interfacename.label.inlinehelp", String.class, "inlineHelpId"));

    currentTag = interfaceNameText;
    interfaceNameTextResult = interfaceNameText.doStartTag();
    // As with the other fields, output happens on doEndTag. An end result of 5 releases the field
    // and its ancestors and ends the page.
    if (interfaceNameText.doEndTag() == 5) {
      currentTag = null;
      releaseTags(pageContext, interfaceNameText);
      return (1 == 1);
    }
    currentTag = interfaceNameText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, interfaceNameText);
    interfaceNameText.release();

    return 0 == 1;
  }
}
