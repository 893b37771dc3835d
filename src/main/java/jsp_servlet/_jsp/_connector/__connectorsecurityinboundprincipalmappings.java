/*
 * Renders the administration console page that edits a resource adapter's inbound principal
 * mappings. The page holds a form with a checkbox for whether inbound mapping is required. When
 * that flag is true, it also shows two tables, one for caller mappings and one for group mappings,
 * each with New and Delete buttons and EIS-name and WLS-name columns. _jspService walks the page
 * from top to bottom: for each custom tag it creates the tag, sets its attributes, runs the
 * start/body/end lifecycle and releases it. Larger pieces are split into private render helpers,
 * which return true when a tag asks to skip the rest of the page, so every caller returns at once.
 * The shared state is the PageContext with its writer stack and attributes, plus static byte
 * copies of the whitespace blocks.
 */
package jsp_servlet._jsp._connector;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.jsp.internal.jsp.utils.SMAPUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Extends JspBase to act as the servlet for the page. It implements StaleIndicator so the
 * container can call _isStale to ask whether the page resource has changed and the class must be
 * reloaded.
 */
public final class __connectorsecurityinboundprincipalmappings extends JspBase implements StaleIndicator {

 // Tag release method. Ensures that all tags are released
 // and PreDestroy methods are called.
 private static void releaseTags(PageContext pageContext, JspTag t) {
  // Walks from the given tag up through its ancestors until a null parent ends the loop, so
  // passing null does nothing. Each tag gets its PreDestroy callbacks before it is released. For a
  // classic Tag the parent is read first, so the walk can continue whatever release() resets.
  JspTag tmp;
  while (t != null) {
   DependencyInjectionHelper.preDestroy(pageContext, t);
   if (t instanceof Tag) {
    tmp = t;
    // The parent must be read before release(), because release() may clear the parent pointer and
    // the walk would stop early.
    t = ((Tag)t).getParent();
    try {
     ((Tag)tmp).release();
    } catch (Exception e) {
     // We ignore any exceptions that come from this optional call
    }
   } else {
    // Any JspTag that is not a classic Tag is cast to SimpleTag. SimpleTag has no release(), so
    // only the parent link is followed.
    t = ((SimpleTag)t).getParent();
   }
  }
 }

 /**
  * The servlet context is cast to StaleChecker, so this only works when the container's context
  * implements that interface; otherwise a ClassCastException results. The decision is made by
  * _staticIsStale.
  */
 public boolean _isStale() {
  boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  return _stale;
 }

 public static boolean _staticIsStale(StaleChecker checker) {
  // Asks the checker whether the page resource is stale against the values recorded for this
  // class. The method simply returns the checker's answer, true or false.
  if (checker.isResourceStale("/jsp/connector/ConnectorSecurityInboundPrincipalMappings.jsp",
                              1370648240000L, "12.1.2.0.0", "PST8PDT"))
    return true;
  return false;
 }

 /**
  * Starts as true and is cleared only by getBytes when UTF-8 encoding fails. It must be declared
  * and initialized before the whitespace fields below, because static initializers run in text
  * order: a later initializer would reset the flag after getBytes had set it false.
  */
 private static boolean encodedBytesOk = true;
 /**
  * Has to be initialized before any whitespace field calls getBytes, since static fields are set
  * up in declaration order and getBytes reads this value.
  */
 private static final String originalEncoding = "UTF-8".intern();
 /**
  * Encodes a text block with the page encoding. On UnsupportedEncodingException it returns null
  * and records the failure in encodedBytesOk, which _jspService passes to the writer so the writer
  * knows whether the byte arrays can be used.
  */
 private static byte[] getBytes(String block) {
     try {
         return block.getBytes(originalEncoding);
     } catch (UnsupportedEncodingException e) {
         encodedBytesOk = false;
         return null;
     }
 }
 /**
  * Each whitespace run of the page is kept both as a String and as its pre-encoded bytes.
  * ByteWriter.write receives both, so it can copy the bytes directly or fall back to the text.
  */
 private static final String whitespace0 = "\n\n";
 private static final byte[] whitespace0Bytes = getBytes(whitespace0);
 private static final String whitespace1 = "\n";
 private static final byte[] whitespace1Bytes = getBytes(whitespace1);
 private static final String whitespace2 = "\n\n  ";
 private static final byte[] whitespace2Bytes = getBytes(whitespace2);
 private static final String whitespace3 = "\n    ";
 private static final byte[] whitespace3Bytes = getBytes(whitespace3);
 private static final String whitespace4 = "\n      ";
 private static final byte[] whitespace4Bytes = getBytes(whitespace4);
 private static final String whitespace5 = "\n        ";
 private static final byte[] whitespace5Bytes = getBytes(whitespace5);
 private static final String whitespace6 = "\n  ";
 private static final byte[] whitespace6Bytes = getBytes(whitespace6);
 private static final String whitespace7 = "\n\n    ";
 private static final byte[] whitespace7Bytes = getBytes(whitespace7);
 private static final String whitespace8 = "\n          ";
 private static final byte[] whitespace8Bytes = getBytes(whitespace8);

 /**
  * A shared function mapper instance, obtained once when the class is loaded.
  */
 private static JspFunctionMapper functionMapper =
  JspFunctionMapper.getInstance();

 /**
  * Serves one request. It sets up the page context and writer, looks up the deployment plan form,
  * then nests Template, Section, TemplateTag, ConsoleFormTag and CheckBoxTag for the form. After
  * that an EqualTag guards the two mapping tables. A tag whose doEndTag returns SKIP_PAGE, or a
  * helper that returns true, ends the method early. Any Throwable is routed to the page's
  * exception handling.
  */
 public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws IOException, ServletException {
  JspFactory factory = null;
  JspWriter out = null;
  ByteWriter sout = null;
  Object page = this;
  JspWriter _originalOut;
  JspTag activeTag = null;
  factory = JspFactory.getDefaultFactory();
  ServletConfig config = getServletConfig();
  config.getServletContext();
  // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and autoflush
  // is on. The returned context supplies the writer and the attribute scopes used throughout.
  final PageContext pageContext =
        factory.getPageContext(this, request, response, null, true, 8192, true);
  // Sets the response content type to HTML with charset UTF-8, which matches originalEncoding, so
  // the pre-encoded whitespace bytes agree with the declared charset.
  response.setHeader("Content-Type", "text/html; charset=UTF-8");
  out = pageContext.getOut();
  // The container's writer is cast to ByteWriter so the paired byte/string writes below can be
  // used. A writer of another type would throw ClassCastException here, before the try block.
  sout = (ByteWriter) out;
  sout.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
  // The top-level writer is kept so the catch block can pop any body buffers still pushed and
  // return to it.
  _originalOut = out;
  request.getSession(true);

  try {

   // Writes the page's literal whitespace runs in source order. Changing their order or count
   // changes only the whitespace in the HTML, not the markup.
   sout.write(whitespace0Bytes, whitespace0);
   sout.write(whitespace0Bytes, whitespace0);
   sout.write(whitespace1Bytes, whitespace1);
   sout.write(whitespace1Bytes, whitespace1);
   sout.write(whitespace1Bytes, whitespace1);
   sout.write(whitespace1Bytes, whitespace1);
   sout.write(whitespace0Bytes, whitespace0);

   // Descriptors are read-only unless the plan uses schema descriptors
   DeploymentPlanForm deploymentPlanForm = (DeploymentPlanForm)pageContext.findAttribute("deploymentPlanForm");
   // The result goes to the checkbox's read-only setting. Example: if isSchemaDescriptors() is
   // false, readonlyDescriptors is true and the checkbox renders read-only.
   boolean readonlyDescriptors = !deploymentPlanForm.isSchemaDescriptors();

   sout.write(whitespace0Bytes, whitespace0);

   // Initialize the current bundle property with the Bundle Object.
   if (renderSetBundle(request, response, pageContext, activeTag, null)) return;

   sout.write(whitespace0Bytes, whitespace0);

   ////////////////////////////////////////////////////////////////////////////
   // The Table Area
   ////////////////////////////////////////////////////////////////////////////

   Template t8 = null;
   // Defaults to SKIP_BODY so the finally block below pops a body only when doStartTag actually
   // returned EVAL_BODY_BUFFERED and pushBody ran. This keeps pushes and pops paired.
   int t8doS = Tag.SKIP_BODY;
   if (t8 == null) {
      t8 = new Template();
      DependencyInjectionHelper.inject(pageContext, t8);
   }
   t8.setPageContext(pageContext);
   t8.setParent(null);
   // The template page names the layout that the sections below fill in. configAreaIntroduction,
   // form, table1Introduction, table1, table2Introduction and table2 are the section names this
   // page supplies.
   t8.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configAndTables_netui.jsp",String.class, "templatePage"));
   // activeTag always points at the innermost open tag, so that on an exception the catch block
   // can release every tag from there up to the root.
   activeTag=t8;
   t8doS = t8.doStartTag();
   if (t8doS != Tag.SKIP_BODY) {
      try {
         // For a buffered body, output is redirected into a new BodyContent, and both out and sout
         // are replaced so the nested writes go into the tag's buffer instead of the page.
         if (t8doS == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            sout = (ByteWriter) out;
            t8.setBodyContent((BodyContent)out);
            t8.doInitBody();
         }

         // The body is rewritten each time doAfterBody returns EVAL_BODY_AGAIN. Any other return
         // value ends the loop.
         do {
            sout.write(whitespace2Bytes, whitespace2);
            if (renderConfigAreaIntroduction(request, response, pageContext, activeTag, t8)) return;

            sout.write(whitespace2Bytes, whitespace2);

            /////////////////////////////////////////////////////////////////////////////
            //	Begin form
            ////////////////////////////////////////////////////////////////////////////

            Section t10 = null;
            int t10doS = Tag.SKIP_BODY;
            if (t10 == null) {
               t10 = new Section();
               DependencyInjectionHelper.inject(pageContext, t10);
            }
            t10.setPageContext(pageContext);
            t10.setParent(t8);
            // This section supplies the form content for the template. Its parent is t8, so it can
            // locate the enclosing Template.
            t10.setName((String)JspRuntimeUtils.convertType("form",String.class, "name"));
            activeTag=t10;
            t10doS = t10.doStartTag();
            if (t10doS != Tag.SKIP_BODY) {
               try {
                  if (t10doS == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.pushBody();
                     sout = (ByteWriter) out;
                     t10.setBodyContent((BodyContent)out);
                     t10.doInitBody();
                  }

                  do {
                     sout.write(whitespace3Bytes, whitespace3);
                     // XhtmlTag is rendered inside the form section ahead of the form template.
                     if (renderXhtml(request, response, pageContext, activeTag, t10)) return;

                     sout.write(whitespace3Bytes, whitespace3);

                     TemplateTag t12 = null;
                     int t12doS = Tag.SKIP_BODY;
                     if (t12 == null) {
                        t12 = new TemplateTag();
                        DependencyInjectionHelper.inject(pageContext, t12);
                     }
                     t12.setPageContext(pageContext);
                     t12.setParent(t10);
                     // Names the form template that wraps the ConsoleFormTag body.
                     t12.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class, "name"));
                     activeTag=t12;
                     t12doS = t12.doStartTag();
                     if (t12doS != Tag.SKIP_BODY) {
                        try {
                           if (t12doS == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.pushBody();
                              sout = (ByteWriter) out;
                              t12.setBodyContent((BodyContent)out);
                              t12.doInitBody();
                           }

                           do {
                              sout.write(whitespace4Bytes, whitespace4);

                              ConsoleFormTag t13 = null;
                              int t13doS = Tag.SKIP_BODY;
                              if (t13 == null) {
                                 t13 = new ConsoleFormTag();
                                 DependencyInjectionHelper.inject(pageContext, t13);
                              }
                              t13.setPageContext(pageContext);
                              t13.setParent(t12);
                              // Submitting the form posts to this action. Labels inside are
                              // resolved from the j2ee bundle.
                              t13.setAction((String)JspRuntimeUtils.convertType("/ConnectorSecurityInboundPrincipalMappingsUpdated",String.class, "action"));
                              t13.setBundle((String)JspRuntimeUtils.convertType("j2ee",String.class, "bundle"));
                              activeTag=t13;
                              t13doS = t13.doStartTag();
                              if (t13doS != Tag.SKIP_BODY) {
                                 // ConsoleFormTag is a plain Tag, so a buffered-body result is a
                                 // contract violation and is turned into a JspTagException instead
                                 // of being handled.
                                 if (t13doS == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }

                                 do {
                                    sout.write(whitespace5Bytes, whitespace5);

                                    CheckBoxTag t14 = null;
                                    int t14doS = Tag.SKIP_BODY;
                                    if (t14 == null) {
                                       t14 = new CheckBoxTag();
                                       DependencyInjectionHelper.inject(pageContext, t14);
                                    }
                                    t14.setPageContext(pageContext);
                                    t14.setParent(t13);
                                    // Binds the checkbox to the inboundMappingRequired flag of the
                                    // connector configuration. The EqualTag further down tests the
                                    // same property path to decide whether the tables are shown.
                                    t14.setProperty((String)JspRuntimeUtils.convertType("connectorConfiguration.inboundMappingRequired",String.class, "property"));
                                    t14.setReadOnly(readonlyDescriptors);
                                    t14.setLabelId((String)JspRuntimeUtils.convertType("connector.security.inboundprincipalmappings.InboundMappingRequired",String.class, "labelId"));
                                    t14.setInlineHelpid((String)JspRuntimeUtils.convertType("connector.security.inboundprincipalmappings.InboundMappingRequired.inlinehelp",String.class, "inlineHelpId"));
                                    activeTag=t14;
                                    t14doS = t14.doStartTag();
                                    // The checkbox has no body, so its start result is not
                                    // examined and doEndTag follows directly. On SKIP_PAGE the tag
                                    // and its ancestors are released and the method returns.
                                    if (t14.doEndTag() == Tag.SKIP_PAGE) {
                                       activeTag=null;
                                       releaseTags(pageContext, t14);
                                       return;
                                    }
                                    // Normal close sequence used for every tag: restore activeTag
                                    // to the parent, run PreDestroy callbacks, then release. The
                                    // catch block relies on this to avoid releasing a finished tag
                                    // a second time through the activeTag chain.
                                    activeTag=t14.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, t14);
                                    t14.release();

                                    sout.write(whitespace4Bytes, whitespace4);
                                 } while (t13.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                              }
                              if (t13.doEndTag() == Tag.SKIP_PAGE) {
                                 activeTag=null;
                                 releaseTags(pageContext, t13);
                                 return;
                              }
                              activeTag=t13.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, t13);
                              t13.release();

                              sout.write(whitespace3Bytes, whitespace3);
                           } while (t12.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                        } finally {
                           // Runs on normal exit, on an early return and on an exception alike. A
                           // body pushed for t12 is therefore always popped, and out and sout are
                           // reset to the enclosing writer.
                           if (t12doS == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              sout = (ByteWriter) out;
                           }
                        }
                     }
                     if (t12.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag=null;
                        releaseTags(pageContext, t12);
                        return;
                     }
                     activeTag=t12.getParent();
                     DependencyInjectionHelper.preDestroy(pageContext, t12);
                     t12.release();

                     sout.write(whitespace6Bytes, whitespace6);
                  } while (t10.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
               } finally {
                  if (t10doS == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     sout = (ByteWriter) out;
                  }
               }
            }
            if (t10.doEndTag() == Tag.SKIP_PAGE) {
               activeTag=null;
               releaseTags(pageContext, t10);
               return;
            }
            activeTag=t10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, t10);
            t10.release();

            sout.write(whitespace2Bytes, whitespace2);

            //////////////////////////////////////////////////////////////////////////////
            // The Tables to show the inboundPrincipalMapping for Caller and for Group.
            // They are drawn only when the <inbound-mapping-required> checkbox is true.
            //////////////////////////////////////////////////////////////////////////////

            EqualTag t19 = null;
            int t19doS = Tag.SKIP_BODY;
            if (t19 == null) {
               t19 = new EqualTag();
               DependencyInjectionHelper.inject(pageContext, t19);
            }
            t19.setPageContext(pageContext);
            // EqualTag's parent is the Template t8, not the form section, because it is a sibling
            // of the form inside the template body.
            t19.setParent(t8);
            // Reads deploymentPlanForm's connectorConfiguration.inboundMappingRequired and
            // compares it with "true". Only on a match is the body run, which draws both tables.
            // When the flag is false, neither table section and neither include attribute is
            // produced.
            t19.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm",String.class, "name"));
            t19.setProperty((String)JspRuntimeUtils.convertType("connectorConfiguration.inboundMappingRequired",String.class, "property"));
            t19.setValue((String)JspRuntimeUtils.convertType("true",String.class, "value"));
            activeTag=t19;
            t19doS = t19.doStartTag();
            if (t19doS != Tag.SKIP_BODY) {
               if (t19doS == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

               do {
                  sout.write(whitespace7Bytes, whitespace7);
                  // These request attributes are set to true only inside the EqualTag body, so
                  // they exist only when inbound mapping is required. includeTable1 is set just
                  // before the caller table sections.
                  request.setAttribute("includeTable1", new Boolean(true));

                  sout.write(whitespace3Bytes, whitespace3);
                  if (renderTable1IntroductionSection(request, response, pageContext, activeTag, t19)) return;

                  sout.write(whitespace3Bytes, whitespace3);
                  if (renderTable1Section(request, response, pageContext, activeTag, t19)) return;

                  sout.write(whitespace7Bytes, whitespace7);
                  // includeTable2 is set just before the group table sections, in the same way as
                  // includeTable1.
                  request.setAttribute("includeTable2", new Boolean(true));

                  sout.write(whitespace3Bytes, whitespace3);
                  if (renderTable2IntroductionSection(request, response, pageContext, activeTag, t19)) return;

                  sout.write(whitespace3Bytes, whitespace3);
                  if (renderTable2Section(request, response, pageContext, activeTag, t19)) return;

                  sout.write(whitespace2Bytes, whitespace2);
               } while (t19.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
            }
            if (t19.doEndTag() == Tag.SKIP_PAGE) {
               activeTag=null;
               releaseTags(pageContext, t19);
               return;
            }
            activeTag=t19.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, t19);
            t19.release();

            sout.write(whitespace0Bytes, whitespace0);
         } while (t8.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
      } finally {
         if (t8doS == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            sout = (ByteWriter) out;
         }
      }
   }
   if (t8.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      releaseTags(pageContext, t8);
      return;
   }
   activeTag=t8.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, t8);
   t8.release();

   sout.write(whitespace1Bytes, whitespace1);

  } catch (Throwable t) {
   // Rewrites the stack trace through the class's source map, so frames point at lines of the page
   // source instead of this class.
   t.setStackTrace(SMAPUtils.loadSMAP(getClass()).processStackTrace(t.getStackTrace()));
    // a SkipPageException ends the page without further handling
    if (!(t instanceof SkipPageException)) {
        // restore the original writer
        while ((out != null) && (out != _originalOut))
            out = pageContext.popBody();

        // release all tags.
        releaseTags(pageContext, activeTag);

        // Passes the throwable to the page context, which forwards to an error page or rethrows it
        // as a ServletException.
        pageContext.handlePageException(t);
    }
  }
 }

 /**
  * Sets up the j2ee resource bundle under the page-scope variable current_bundle. It has no body.
  * It returns true only when doEndTag asks to skip the page; in that case the tag chain has
  * already been released.
  */
 private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter sout = (ByteWriter) out;
   SetBundle t6 = null;
   int t6doS = Tag.SKIP_BODY;
   if (t6 == null) {
      t6 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, t6);
   }
   t6.setPageContext(pageContext);
   // Parent is null here, so the tag is attached at top level. The helper used to set the parent
   // handles both classic and simple parents.
   JspRuntimeUtils.setParentForClassicTag(t6, parent);
   t6.setBaseName((String)JspRuntimeUtils.convertType("j2ee",String.class, "basename"));
   t6.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class, "var"));
   t6.setScope((String)JspRuntimeUtils.convertType("page",String.class, "scope"));
   currentTag=t6;
   t6doS = t6.doStartTag();
   if (t6doS != Tag.SKIP_BODY) {
      if (t6doS == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   }
   if (t6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext, t6);
      return true;
   }
   else {
      currentTag=t6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t6);
      t6.release();
   }
   return false;
 }

 /**
  * Fills the template's configAreaIntroduction section. The tag has no body, so doEndTag is called
  * right after doStartTag without checking the start result.
  */
 private boolean renderConfigAreaIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter sout = (ByteWriter) out;
   Section t8 = null;
   int t8doS = Tag.SKIP_BODY;
   if (t8 == null) {
      t8 = new Section();
      DependencyInjectionHelper.inject(pageContext, t8);
   }
   t8.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(t8, parent);
   t8.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class, "name"));
   currentTag=t8;
   t8doS = t8.doStartTag();
   if (t8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext, t8);
      return true;
   }
   else {
      currentTag=t8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t8);
      t8.release();
   }
   return false;
 }

 /**
  * Renders Struts' XhtmlTag inside the form section. It follows the same contract as the other
  * bodiless tags: a buffered-body result is an error, and SKIP_PAGE from doEndTag makes the method
  * return true.
  */
 private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter sout = (ByteWriter) out;
   XhtmlTag t10 = null;
   int t10doS = Tag.SKIP_BODY;
   if (t10 == null) {
      t10 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, t10);
   }
   t10.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(t10, parent);
   currentTag=t10;
   t10doS = t10.doStartTag();
   if (t10doS != Tag.SKIP_BODY) {
      if (t10doS == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   }
   if (t10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext, t10);
      return true;
   }
   else {
      currentTag=t10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t10);
      t10.release();
   }
   return false;
 }

 /**
  * Fills the template section table1Introduction, which comes before the caller table. It has no
  * body.
  */
 private boolean renderTable1IntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter sout = (ByteWriter) out;
   Section t20 = null;
   int t20doS = Tag.SKIP_BODY;
   if (t20 == null) {
      t20 = new Section();
      DependencyInjectionHelper.inject(pageContext, t20);
   }
   t20.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(t20, parent);
   t20.setName((String)JspRuntimeUtils.convertType("table1Introduction",String.class, "name"));
   currentTag=t20;
   t20doS = t20.doStartTag();
   if (t20.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext, t20);
      return true;
   }
   else {
      currentTag=t20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t20);
      t20.release();
   }
   return false;
 }

 /**
  * Fills the table1 section with the caller mapping table. Because currentTag is local, the
  * caller's activeTag is not updated by anything that happens inside.
  */
 private boolean renderTable1Section(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter sout = (ByteWriter) out;
   Section t21 = null;
   int t21doS = Tag.SKIP_BODY;
   if (t21 == null) {
      t21 = new Section();
      DependencyInjectionHelper.inject(pageContext, t21);
   }
   t21.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(t21, parent);
   t21.setName((String)JspRuntimeUtils.convertType("table1",String.class, "name"));
   currentTag=t21;
   t21doS = t21.doStartTag();
   if (t21doS != Tag.SKIP_BODY) {
      try {
         if (t21doS == BodyTag.EVAL_BODY_BUFFERED) {
            // The BodyContent is pushed and then popped in the finally block, so on return the
            // page context's writer is the one this method started with.
            BodyContent content = pageContext.pushBody();
            sout = (ByteWriter) content;
            t21.setBodyContent(content);
            t21.doInitBody();
         }

         do {
            sout.write(whitespace4Bytes, whitespace4);
            // When the nested table asks to skip the page, true is returned from inside the try.
            // The finally block still pops any pushed body before control leaves.
            if (renderCallerTable(request, response, pageContext, currentTag, t21)) return true;
            sout.write(whitespace3Bytes, whitespace3);
         } while (t21.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
      } finally {
         if (t21doS == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            sout = (ByteWriter) out;
         }
      }
   }
   if (t21.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext, t21);
      return true;
   }
   else {
      currentTag=t21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t21);
      t21.release();
   }
   return false;
 }

 /**
  * Builds the caller mapping table from the connectorInboundCallerPrincipalMappingsContents
  * property of deploymentPlanForm. Each row's checkbox value comes from the row's handle property,
  * and the rows are submitted under the name InboundCallerPrincipalMappings.
  */
 private boolean renderCallerTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter sout = (ByteWriter) out;
   TableTag t24 = null;
   int t24doS = Tag.SKIP_BODY;
   if (t24 == null) {
      t24 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, t24);
   }
   t24.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(t24, parent);
   t24.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm",String.class, "name"));
   t24.setBundle((String)JspRuntimeUtils.convertType("j2ee",String.class, "bundle"));
   t24.setProperty((String)JspRuntimeUtils.convertType("connectorInboundCallerPrincipalMappingsContents",String.class, "property"));
   t24.setTableCaption((String)JspRuntimeUtils.convertType("connector.security.inboundprincipalmappings.Caller.caption",String.class, "tableCaption"));
   t24.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle",String.class, "checkBoxValue"));
   // Turns on the row checkboxes. The literal true passes through StringUtils.valueOf and then
   // Boolean.valueOf before reaching the setter.
   t24.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
   t24.setHtmlName((String)JspRuntimeUtils.convertType("InboundCallerPrincipalMappings",String.class, "htmlName"));
   currentTag=t24;
   t24doS = t24.doStartTag();
   if (t24doS != Tag.SKIP_BODY) {
      try {
         if (t24doS == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            sout = (ByteWriter) content;
            t24.setBodyContent(content);
            t24.doInitBody();
         }

         do {
            sout.write(whitespace5Bytes, whitespace5);
            // The children are rendered in this order: button bar, EIS name column, WLS name
            // column. A true result from any child ends this method, and the later children are
            // not rendered.
            if (renderCallerButtonBar(request, response, pageContext, currentTag, t24)) return true;
            sout.write(whitespace5Bytes, whitespace5);
            if (renderEisNameColumn(request, response, pageContext, currentTag, t24)) return true;
            sout.write(whitespace5Bytes, whitespace5);
            if (renderWlsNameColumn(request, response, pageContext, currentTag, t24)) return true;
            sout.write(whitespace4Bytes, whitespace4);
         } while (t24.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
      } finally {
         if (t24doS == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            sout = (ByteWriter) out;
         }
      }
   }
   if (t24.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext, t24);
      return true;
   }
   else {
      currentTag=t24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t24);
      t24.release();
   }
   return false;
 }

 /**
  * Button bar holding the caller table's New and Delete buttons. It is buffered or not depending
  * on the start result, like the other body tags.
  */
 private boolean renderCallerButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter sout = (ByteWriter) out;
   ButtonBarTag t26 = null;
   int t26doS = Tag.SKIP_BODY;
   if (t26 == null) {
      t26 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, t26);
   }
   t26.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(t26, parent);
   currentTag=t26;
   t26doS = t26.doStartTag();
   if (t26doS != Tag.SKIP_BODY) {
      try {
         if (t26doS == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            sout = (ByteWriter) content;
            t26.setBodyContent(content);
            t26.doInitBody();
         }

         do {
            sout.write(whitespace8Bytes, whitespace8);
            // The New button comes before the Delete button. Each returns true only when its
            // doEndTag yields SKIP_PAGE.
            if (renderNewCallerButton(request, response, pageContext, currentTag, t26)) return true;
            sout.write(whitespace8Bytes, whitespace8);
            if (renderDeleteCallerButton(request, response, pageContext, currentTag, t26)) return true;
            sout.write(whitespace5Bytes, whitespace5);
         } while (t26.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
      } finally {
         if (t26doS == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            sout = (ByteWriter) out;
         }
      }
   }
   if (t26.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext, t26);
      return true;
   }
   else {
      currentTag=t26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t26);
      t26.release();
   }
   return false;
 }

 /**
  * The New button for caller mappings opens the create-caller-mapping portlet page named by the
  * portlet and pageLabel attributes. Its label text comes from the button.new.label key.
  */
 private boolean renderNewCallerButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter sout = (ByteWriter) out;
   ButtonBarButtonTag t27 = null;
   int t27doS = Tag.SKIP_BODY;
   if (t27 == null) {
      t27 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, t27);
   }
   t27.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(t27, parent);
   t27.setLabelId((String)JspRuntimeUtils.convertType("button.new.label",String.class, "labelid"));
   t27.setPortlet((String)JspRuntimeUtils.convertType("ConnectorSecurityCreateInboundCallerPrincipalMappingPortlet",String.class, "portlet"));
   t27.setPageLabel((String)JspRuntimeUtils.convertType("ConnectorSecurityCreateInboundCallerPrincipalMappingPage",String.class, "pageLabel"));
   currentTag=t27;
   t27doS = t27.doStartTag();
   if (t27.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext, t27);
      return true;
   }
   else {
      currentTag=t27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t27);
      t27.release();
   }
   return false;
 }

 /**
  * The Delete button for caller mappings targets the delete-caller-mapping portlet page. Its
  * depends attribute holds atLeastOneSelected(), which ties the button to the row selection.
  */
 private boolean renderDeleteCallerButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter sout = (ByteWriter) out;
   ButtonBarButtonTag t28 = null;
   int t28doS = Tag.SKIP_BODY;
   if (t28 == null) {
      t28 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, t28);
   }
   t28.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(t28, parent);
   t28.setLabelId((String)JspRuntimeUtils.convertType("button.delete.label",String.class, "labelid"));
   t28.setPortlet((String)JspRuntimeUtils.convertType("ConnectorSecurityDeleteInboundCallerPrincipalMappingPortlet",String.class, "portlet"));
   t28.setPageLabel((String)JspRuntimeUtils.convertType("ConnectorSecurityDeleteInboundCallerPrincipalMappingPage",String.class, "pageLabel"));
   t28.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()",String.class, "depends"));
   currentTag=t28;
   t28doS = t28.doStartTag();
   if (t28.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext, t28);
      return true;
   }
   else {
      currentTag=t28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t28);
      t28.release();
   }
   return false;
 }

 /**
  * Column that shows each caller row's eisName property under the Caller.EisName label.
  * TableColumnTag must not return a buffered body.
  */
 private boolean renderEisNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter sout = (ByteWriter) out;
   TableColumnTag t29 = null;
   int t29doS = Tag.SKIP_BODY;
   if (t29 == null) {
      t29 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, t29);
   }
   t29.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(t29, parent);
   t29.setProperty((String)JspRuntimeUtils.convertType("eisName",String.class, "property"));
   t29.setLabel((String)JspRuntimeUtils.convertType("connector.security.inboundprincipalmappings.Caller.EisName",String.class, "label"));
   currentTag=t29;
   t29doS = t29.doStartTag();
   if (t29doS != Tag.SKIP_BODY) {
      if (t29doS == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   }
   if (t29.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext, t29);
      return true;
   }
   else {
      currentTag=t29.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t29);
      t29.release();
   }
   return false;
 }

 /**
  * Column that shows each caller row's wlsName property under the Caller.WlsName label. It follows
  * the same contract as the EIS column.
  */
 private boolean renderWlsNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter sout = (ByteWriter) out;
   TableColumnTag t30 = null;
   int t30doS = Tag.SKIP_BODY;
   if (t30 == null) {
      t30 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, t30);
   }
   t30.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(t30, parent);
   t30.setProperty((String)JspRuntimeUtils.convertType("wlsName",String.class, "property"));
   t30.setLabel((String)JspRuntimeUtils.convertType("connector.security.inboundprincipalmappings.Caller.WlsName",String.class, "label"));
   currentTag=t30;
   t30doS = t30.doStartTag();
   if (t30doS != Tag.SKIP_BODY) {
      if (t30doS == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   }
   if (t30.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext, t30);
      return true;
   }
   else {
      currentTag=t30.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t30);
      t30.release();
   }
   return false;
 }

 /**
  * Fills the template section table2Introduction, which comes before the group table. It has no
  * body.
  */
 private boolean renderTable2IntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter sout = (ByteWriter) out;
   Section t31 = null;
   int t31doS = Tag.SKIP_BODY;
   if (t31 == null) {
      t31 = new Section();
      DependencyInjectionHelper.inject(pageContext, t31);
   }
   t31.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(t31, parent);
   t31.setName((String)JspRuntimeUtils.convertType("table2Introduction",String.class, "name"));
   currentTag=t31;
   t31doS = t31.doStartTag();
   if (t31.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext, t31);
      return true;
   }
   else {
      currentTag=t31.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t31);
      t31.release();
   }
   return false;
 }

 /**
  * Fills the table2 section with the group mapping table. The push/pop and early-return handling
  * matches renderTable1Section.
  */
 private boolean renderTable2Section(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter sout = (ByteWriter) out;
   Section t32 = null;
   int t32doS = Tag.SKIP_BODY;
   if (t32 == null) {
      t32 = new Section();
      DependencyInjectionHelper.inject(pageContext, t32);
   }
   t32.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(t32, parent);
   t32.setName((String)JspRuntimeUtils.convertType("table2",String.class, "name"));
   currentTag=t32;
   t32doS = t32.doStartTag();
   if (t32doS != Tag.SKIP_BODY) {
      try {
         if (t32doS == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            sout = (ByteWriter) content;
            t32.setBodyContent(content);
            t32.doInitBody();
         }

         do {
            sout.write(whitespace4Bytes, whitespace4);
            // True from renderGroupTable means a tag requested SKIP_PAGE. The finally block pops
            // any pushed body before the value reaches _jspService.
            if (renderGroupTable(request, response, pageContext, currentTag, t32)) return true;
            sout.write(whitespace3Bytes, whitespace3);
         } while (t32.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
      } finally {
         if (t32doS == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            sout = (ByteWriter) out;
         }
      }
   }
   if (t32.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext, t32);
      return true;
   }
   else {
      currentTag=t32.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t32);
      t32.release();
   }
   return false;
 }

 /**
  * Builds the group mapping table from connectorInboundGroupPrincipalMappingsContents of
  * deploymentPlanForm. It uses the same handle checkbox value as the caller table but posts as
  * InboundGroupPrincipalMappings, so the two selections arrive under different parameter names.
  */
 private boolean renderGroupTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter sout = (ByteWriter) out;
   TableTag t35 = null;
   int t35doS = Tag.SKIP_BODY;
   if (t35 == null) {
      t35 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, t35);
   }
   t35.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(t35, parent);
   t35.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm",String.class, "name"));
   t35.setBundle((String)JspRuntimeUtils.convertType("j2ee",String.class, "bundle"));
   t35.setProperty((String)JspRuntimeUtils.convertType("connectorInboundGroupPrincipalMappingsContents",String.class, "property"));
   t35.setTableCaption((String)JspRuntimeUtils.convertType("connector.security.inboundprincipalmappings.Group.caption",String.class, "tableCaption"));
   t35.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle",String.class, "checkBoxValue"));
   t35.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
   t35.setHtmlName((String)JspRuntimeUtils.convertType("InboundGroupPrincipalMappings",String.class, "htmlName"));
   currentTag=t35;
   t35doS = t35.doStartTag();
   if (t35doS != Tag.SKIP_BODY) {
      try {
         if (t35doS == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            sout = (ByteWriter) content;
            t35.setBodyContent(content);
            t35.doInitBody();
         }

         do {
            sout.write(whitespace5Bytes, whitespace5);
            // The child order matches the caller table, so both tables lay out the button bar
            // first and then the EIS and WLS columns.
            if (renderGroupButtonBar(request, response, pageContext, currentTag, t35)) return true;
            sout.write(whitespace5Bytes, whitespace5);
            if (renderGroupEisNameColumn(request, response, pageContext, currentTag, t35)) return true;
            sout.write(whitespace5Bytes, whitespace5);
            if (renderGroupWlsNameColumn(request, response, pageContext, currentTag, t35)) return true;
            sout.write(whitespace4Bytes, whitespace4);
         } while (t35.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
      } finally {
         if (t35doS == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            sout = (ByteWriter) out;
         }
      }
   }
   if (t35.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext, t35);
      return true;
   }
   else {
      currentTag=t35.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t35);
      t35.release();
   }
   return false;
 }

 /**
  * Button bar for the group table. Inside it the New button is rendered before the Delete button.
  */
 private boolean renderGroupButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter sout = (ByteWriter) out;
   ButtonBarTag t37 = null;
   int t37doS = Tag.SKIP_BODY;
   if (t37 == null) {
      t37 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, t37);
   }
   t37.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(t37, parent);
   currentTag=t37;
   t37doS = t37.doStartTag();
   if (t37doS != Tag.SKIP_BODY) {
      try {
         if (t37doS == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            sout = (ByteWriter) content;
            t37.setBodyContent(content);
            t37.doInitBody();
         }

         do {
            sout.write(whitespace8Bytes, whitespace8);
            if (renderNewGroupButton(request, response, pageContext, currentTag, t37)) return true;
            sout.write(whitespace8Bytes, whitespace8);
            if (renderDeleteGroupButton(request, response, pageContext, currentTag, t37)) return true;
            sout.write(whitespace5Bytes, whitespace5);
         } while (t37.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
      } finally {
         if (t37doS == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            sout = (ByteWriter) out;
         }
      }
   }
   if (t37.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext, t37);
      return true;
   }
   else {
      currentTag=t37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t37);
      t37.release();
   }
   return false;
 }

 /**
  * The New button for group mappings points at the create-group-mapping portlet and page instead
  * of the caller ones.
  */
 private boolean renderNewGroupButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter sout = (ByteWriter) out;
   ButtonBarButtonTag t38 = null;
   int t38doS = Tag.SKIP_BODY;
   if (t38 == null) {
      t38 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, t38);
   }
   t38.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(t38, parent);
   t38.setLabelId((String)JspRuntimeUtils.convertType("button.new.label",String.class, "labelid"));
   t38.setPortlet((String)JspRuntimeUtils.convertType("ConnectorSecurityCreateInboundGroupPrincipalMappingPortlet",String.class, "portlet"));
   t38.setPageLabel((String)JspRuntimeUtils.convertType("ConnectorSecurityCreateInboundGroupPrincipalMappingPage",String.class, "pageLabel"));
   currentTag=t38;
   t38doS = t38.doStartTag();
   if (t38.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext, t38);
      return true;
   }
   else {
      currentTag=t38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t38);
      t38.release();
   }
   return false;
 }

 /**
  * The Delete button for group mappings carries the same atLeastOneSelected() dependency as the
  * caller Delete button, applied to the group table's selection.
  */
 private boolean renderDeleteGroupButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter sout = (ByteWriter) out;
   ButtonBarButtonTag t39 = null;
   int t39doS = Tag.SKIP_BODY;
   if (t39 == null) {
      t39 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, t39);
   }
   t39.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(t39, parent);
   t39.setLabelId((String)JspRuntimeUtils.convertType("button.delete.label",String.class, "labelid"));
   t39.setPortlet((String)JspRuntimeUtils.convertType("ConnectorSecurityDeleteInboundGroupPrincipalMappingPortlet",String.class, "portlet"));
   t39.setPageLabel((String)JspRuntimeUtils.convertType("ConnectorSecurityDeleteInboundGroupPrincipalMappingPage",String.class, "pageLabel"));
   t39.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()",String.class, "depends"));
   currentTag=t39;
   t39doS = t39.doStartTag();
   if (t39.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext, t39);
      return true;
   }
   else {
      currentTag=t39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t39);
      t39.release();
   }
   return false;
 }

 /**
  * Column that shows each group row's eisName under the Group.EisName label.
  */
 private boolean renderGroupEisNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter sout = (ByteWriter) out;
   TableColumnTag t40 = null;
   int t40doS = Tag.SKIP_BODY;
   if (t40 == null) {
      t40 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, t40);
   }
   t40.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(t40, parent);
   t40.setProperty((String)JspRuntimeUtils.convertType("eisName",String.class, "property"));
   t40.setLabel((String)JspRuntimeUtils.convertType("connector.security.inboundprincipalmappings.Group.EisName",String.class, "label"));
   currentTag=t40;
   t40doS = t40.doStartTag();
   if (t40doS != Tag.SKIP_BODY) {
      if (t40doS == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   }
   if (t40.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext, t40);
      return true;
   }
   else {
      currentTag=t40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t40);
      t40.release();
   }
   return false;
 }

 /**
  * Column that shows each group row's wlsName under the Group.WlsName label. It is the last tag
  * rendered inside the group table body.
  */
 private boolean renderGroupWlsNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter sout = (ByteWriter) out;
   TableColumnTag t41 = null;
   int t41doS = Tag.SKIP_BODY;
   if (t41 == null) {
      t41 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, t41);
   }
   t41.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(t41, parent);
   t41.setProperty((String)JspRuntimeUtils.convertType("wlsName",String.class, "property"));
   t41.setLabel((String)JspRuntimeUtils.convertType("connector.security.inboundprincipalmappings.Group.WlsName",String.class, "label"));
   currentTag=t41;
   t41doS = t41.doStartTag();
   if (t41doS != Tag.SKIP_BODY) {
      if (t41doS == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   }
   if (t41.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext, t41);
      return true;
   }
   else {
      currentTag=t41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, t41);
      t41.release();
   }
   return false;
 }

}
