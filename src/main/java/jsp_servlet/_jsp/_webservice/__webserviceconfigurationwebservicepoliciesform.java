/*
 * Renders an HTML page listing web service policies by running a fixed tree of JSP tag handlers: a
 * message bundle setup, then a template holding an introduction section and a table section.
 * _jspService writes literal whitespace and markup blocks through a ByteWriter and hands each
 * nested tag to a private render method, passing the enclosing tag as its parent. Every render
 * method returns true when its own tag, or any tag nested in it, ends with SKIP_PAGE, and every
 * caller then returns at once, so the whole response stops there. The introduction shows a
 * localized message and, when deploymentPlanForm.problems is not empty, one paragraph per problem.
 * When problems is empty, the table section instead builds a tree table over the form's contents,
 * with an endpoint column whose cells link to a page and a policies column. The pre-encoded byte
 * blocks are static state built once when the class loads, and _isStale lets the container ask
 * whether the page resource has changed.
 */
package jsp_servlet._jsp._webservice;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TreeTableTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.logic.EmptyTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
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
 * Servlet for this one page: extending JspBase lets the container call _jspService for each
 * request, and implementing StaleIndicator lets it call _isStale to decide whether the page must
 * be reloaded.
 */
public final class __webserviceconfigurationwebservicepoliciesform extends JspBase implements StaleIndicator {
   // Walks up the tag hierarchy from the given tag, releasing each one.
   private static void releaseTags(PageContext pageContext, JspTag t) {
      // Follows getParent links until one is null; the template and the bundle tag are given no
      // parent, so a walk that starts at any tag in this page ends at one of them.
      while(t != null) {
         // Runs the injection helper's teardown hook on every tag in the chain, both classic and
         // simple, before a classic tag is released.
         DependencyInjectionHelper.preDestroy(pageContext, t);
         if (t instanceof Tag) {
            Tag tmp = (Tag)t;
            // Reads the parent before release is called, so the next step of the walk does not
            // depend on what release leaves in the handler.
            t = ((Tag)t).getParent();

            try {
               // Any exception from release is ignored, so one failing handler does not stop the
               // rest of the chain from being torn down.
               tmp.release();
            } catch (Exception e) {
            }
         } else {
            // Simple tags have no release method, so for them the loop only runs preDestroy and
            // moves on to the parent.
            t = ((SimpleTag)t).getParent();
         }
      }

   }

   /**
    * Checks staleness through the servlet context, which has to also implement StaleChecker or
    * this cast throws ClassCastException.
    */
   public boolean _isStale() {
      boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return _stale;
   }

   /**
    * Asks the checker whether the JSP resource at this path is stale, judged against the fixed
    * timestamp, build and zone values passed with it; the ternary just returns the checker's
    * boolean result unchanged.
    */
   public static boolean _staticIsStale(StaleChecker sci) {
      return sci.isResourceStale("/jsp/webservice/WebServiceConfigurationWebServicePoliciesForm.jsp", (long)1370648203000L, "12.1.2.0.0", "PST8PDT") ? true : false;
   }

   /**
    * Set to false by getBytes when the encoding is not supported, and passed to the writer in
    * _jspService. It is declared above the byte-array fields on purpose, because static
    * initializers run in textual order; if it came after them, its initializer would set it back
    * to true after a failed getBytes call.
    */
   private static boolean ENCODED_BYTES_OK = true;
   /**
    * The encoding used both to pre-encode every block and to set up the response writer, so the
    * bytes and the writer's expectations agree.
    */
   private static final String ORIGINAL_ENCODING = "UTF-8".intern();
   private static final String BLOCK0 = "\n\n";

   /**
    * Encodes one block at class load. On an unsupported encoding it clears ENCODED_BYTES_OK and
    * returns null instead of throwing, so class initialization still succeeds.
    */
   private static byte[] getBytes(String block) {
      try {
         return block.getBytes(ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException u) {
         ENCODED_BYTES_OK = false;
         return null;
      }
   }

   /**
    * Each block is kept both as a string and as bytes encoded once. Every write call passes both
    * forms, so the writer can fall back to the text when the bytes are unusable. For example,
    * "\n\n" becomes the two bytes 0x0A 0x0A in UTF-8.
    */
   private static final byte[] BLOCK0_BYTES = getBytes("\n\n");
   private static final String BLOCK1 = "\n";
   private static final byte[] BLOCK1_BYTES = getBytes("\n");
   private static final String BLOCK2 = "\n\n  ";
   private static final byte[] BLOCK2_BYTES = getBytes("\n\n  ");
   private static final String BLOCK3 = "\n    ";
   private static final byte[] BLOCK3_BYTES = getBytes("\n    ");
   private static final String BLOCK4 = "\n\n    ";
   private static final byte[] BLOCK4_BYTES = getBytes("\n\n    ");
   private static final String BLOCK5 = "\n      ";
   private static final byte[] BLOCK5_BYTES = getBytes("\n      ");
   /**
    * Blocks 6 and 7 open and close the paragraph written around each problem item inside the
    * iterate loop.
    */
   private static final String BLOCK6 = "\n        <p>";
   private static final byte[] BLOCK6_BYTES = getBytes("\n        <p>");
   private static final String BLOCK7 = "</p>\n      ";
   private static final byte[] BLOCK7_BYTES = getBytes("</p>\n      ");
   private static final String BLOCK8 = "\n    \n  ";
   private static final byte[] BLOCK8_BYTES = getBytes("\n    \n  ");
   private static final String BLOCK9 = "\n    \n    ";
   private static final byte[] BLOCK9_BYTES = getBytes("\n    \n    ");
   private static final String BLOCK10 = "\n\n      ";
   private static final byte[] BLOCK10_BYTES = getBytes("\n\n      ");
   private static final String BLOCK11 = "\n            ";
   private static final byte[] BLOCK11_BYTES = getBytes("\n            ");
   private static final String BLOCK12 = "\n                ";
   private static final byte[] BLOCK12_BYTES = getBytes("\n                ");
   /**
    * Shared mapper passed to ELHelper when renderMessage evaluates its bundle expression.
    */
   private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

   /**
    * Renders one request. The template tag and its introduction section are handled inline, and
    * the deeper tags are handled by the render methods. _activeTag follows the innermost started
    * tag, so that the catch block can tear down from the right point.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      Object out = null;
      JspTag _activeTag = null;
      Object page = this;
      // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoflush on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // Sets the content type before any output is written, so the header is in place while the
      // response is still uncommitted.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      out = pageContext.getOut();
      // The page writer has to be a ByteWriter, because every literal is written through its
      // write(bytes, text) method.
      ByteWriter byteWriter = (ByteWriter)out;
      // Tells the writer which encoding the byte blocks use and whether they were built; when the
      // flag is false, the arrays are null.
      byteWriter.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
      // Remembers the real page writer so the error path can pop every pushed body back to it.
      Object originalOut = out;
      request.getSession(true);

      try {
         byteWriter.write(BLOCK0_BYTES, "\n\n");
         byteWriter.write(BLOCK1_BYTES, "\n");
         byteWriter.write(BLOCK1_BYTES, "\n");
         byteWriter.write(BLOCK1_BYTES, "\n");
         byteWriter.write(BLOCK1_BYTES, "\n");
         byteWriter.write(BLOCK1_BYTES, "\n");
         byteWriter.write(BLOCK0_BYTES, "\n\n");
         // Has to run before the template: it stores the bundle in the page variable
         // current_bundle, which renderMessage later reads through EL.
         if (this.renderSetBundle(request, response, pageContext, _activeTag, null)) {
            return;
         }

         byteWriter.write(BLOCK0_BYTES, "\n\n");
         Template _jspx_th_netuix_template_0 = null;
         int _jspx_eval_netuix_template_0 = 0;
         if (_jspx_th_netuix_template_0 == null) {
            _jspx_th_netuix_template_0 = new Template();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_template_0);
         }

         _jspx_th_netuix_template_0.setPageContext(pageContext);
         // The outermost tag gets a null parent, which is where releaseTags stops walking.
         _jspx_th_netuix_template_0.setParent((Tag)null);
         _jspx_th_netuix_template_0.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class, "templatePage"));
         // Set before doStartTag, so an exception thrown during the start call still tears down
         // this tag.
         _activeTag = _jspx_th_netuix_template_0;
         _jspx_eval_netuix_template_0 = _jspx_th_netuix_template_0.doStartTag();
         // On SKIP_BODY the body loop is skipped completely and control goes straight to doEndTag.
         if (_jspx_eval_netuix_template_0 != Tag.SKIP_BODY) {
            try {
               // For a buffered body, the output is redirected into a new BodyContent. The local
               // byteWriter must be reassigned, otherwise later writes would bypass the buffer and
               // go to the outer writer.
               if (_jspx_eval_netuix_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  byteWriter = (ByteWriter)out;
                  _jspx_th_netuix_template_0.setBodyContent((BodyContent)out);
                  _jspx_th_netuix_template_0.doInitBody();
               }

               // The body runs once and then repeats for as long as doAfterBody returns
               // EVAL_BODY_AGAIN.
               do {
                  byteWriter.write(BLOCK2_BYTES, "\n\n  ");
                  Section _jspx_th_netuix_section_0 = null;
                  int _jspx_eval_netuix_section_0 = 0;
                  if (_jspx_th_netuix_section_0 == null) {
                     _jspx_th_netuix_section_0 = new Section();
                     DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_section_0);
                  }

                  _jspx_th_netuix_section_0.setPageContext(pageContext);
                  _jspx_th_netuix_section_0.setParent(_jspx_th_netuix_template_0);
                  // Names the template section that this body fills; the second section, filled by
                  // renderTableSection, uses the name table.
                  _jspx_th_netuix_section_0.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
                  _activeTag = _jspx_th_netuix_section_0;
                  _jspx_eval_netuix_section_0 = _jspx_th_netuix_section_0.doStartTag();
                  if (_jspx_eval_netuix_section_0 != Tag.SKIP_BODY) {
                     try {
                        if (_jspx_eval_netuix_section_0 == BodyTag.EVAL_BODY_BUFFERED) {
                           out = pageContext.pushBody();
                           byteWriter = (ByteWriter)out;
                           _jspx_th_netuix_section_0.setBodyContent((BodyContent)out);
                           _jspx_th_netuix_section_0.doInitBody();
                        }

                        do {
                           byteWriter.write(BLOCK3_BYTES, "\n    ");
                           // The section is passed as the parent, so the message tag can find its
                           // enclosing tag; a true result means that SKIP_PAGE was reached and the
                           // page ends.
                           if (this.renderMessage(request, response, pageContext, _activeTag, _jspx_th_netuix_section_0)) {
                              return;
                           }

                           byteWriter.write(BLOCK4_BYTES, "\n\n    ");
                           NotEmptyTag _jspx_th_logic_notEmpty_0 = null;
                           int _jspx_eval_logic_notEmpty_0 = 0;
                           if (_jspx_th_logic_notEmpty_0 == null) {
                              _jspx_th_logic_notEmpty_0 = new NotEmptyTag();
                              DependencyInjectionHelper.inject(pageContext, _jspx_th_logic_notEmpty_0);
                           }

                           _jspx_th_logic_notEmpty_0.setPageContext(pageContext);
                           _jspx_th_logic_notEmpty_0.setParent(_jspx_th_netuix_section_0);
                           // This test and the iterate tag below both read
                           // deploymentPlanForm.problems, so paragraphs are written only when that
                           // property has content.
                           _jspx_th_logic_notEmpty_0.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
                           _jspx_th_logic_notEmpty_0.setProperty((String)JspRuntimeUtils.convertType("problems", String.class, "property"));
                           _activeTag = _jspx_th_logic_notEmpty_0;
                           _jspx_eval_logic_notEmpty_0 = _jspx_th_logic_notEmpty_0.doStartTag();
                           if (_jspx_eval_logic_notEmpty_0 != Tag.SKIP_BODY) {
                              // NotEmptyTag is not a BodyTag, so a buffered result cannot be
                              // honored and is turned into a JspTagException.
                              if (_jspx_eval_logic_notEmpty_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              do {
                                 byteWriter.write(BLOCK5_BYTES, "\n      ");
                                 IterateTag _jspx_th_logic_iterate_0 = null;
                                 int _jspx_eval_logic_iterate_0 = 0;
                                 if (_jspx_th_logic_iterate_0 == null) {
                                    _jspx_th_logic_iterate_0 = new IterateTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_logic_iterate_0);
                                 }

                                 _jspx_th_logic_iterate_0.setPageContext(pageContext);
                                 _jspx_th_logic_iterate_0.setParent(_jspx_th_logic_notEmpty_0);
                                 // Each element of problems is exposed under the name item, which
                                 // renderWrite reads by that same name.
                                 _jspx_th_logic_iterate_0.setId((String)JspRuntimeUtils.convertType("item", String.class, "id"));
                                 _jspx_th_logic_iterate_0.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
                                 _jspx_th_logic_iterate_0.setProperty((String)JspRuntimeUtils.convertType("problems", String.class, "property"));
                                 _activeTag = _jspx_th_logic_iterate_0;
                                 _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                                 if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                                    try {
                                       if (_jspx_eval_logic_iterate_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.pushBody();
                                          byteWriter = (ByteWriter)out;
                                          _jspx_th_logic_iterate_0.setBodyContent((BodyContent)out);
                                          _jspx_th_logic_iterate_0.doInitBody();
                                       }

                                       do {
                                          pageContext.findAttribute("item");
                                          byteWriter.write(BLOCK6_BYTES, "\n        <p>");
                                          // Writes item.value between the paragraph tags, one
                                          // paragraph per element of problems.
                                          if (this.renderWrite(request, response, pageContext, _activeTag, _jspx_th_logic_iterate_0)) {
                                             return;
                                          }

                                          byteWriter.write(BLOCK7_BYTES, "</p>\n      ");
                                       } while(_jspx_th_logic_iterate_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    } finally {
                                       // Runs even when the loop returns early or throws, so every
                                       // pushBody above is matched by exactly one popBody.
                                       if (_jspx_eval_logic_iterate_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.popBody();
                                          byteWriter = (ByteWriter)out;
                                       }

                                    }
                                 }

                                 // On SKIP_PAGE, the tag and all its ancestors are torn down here
                                 // and _activeTag is cleared, so the catch block does not tear
                                 // them down again.
                                 if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    releaseTags(pageContext, _jspx_th_logic_iterate_0);
                                    return;
                                 }

                                 // After a normal end, the active tag goes back to the parent and
                                 // this handler is torn down before the output that follows it.
                                 _activeTag = _jspx_th_logic_iterate_0.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_logic_iterate_0);
                                 _jspx_th_logic_iterate_0.release();
                                 byteWriter.write(BLOCK3_BYTES, "\n    ");
                              } while(_jspx_th_logic_notEmpty_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                           }

                           if (_jspx_th_logic_notEmpty_0.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              releaseTags(pageContext, _jspx_th_logic_notEmpty_0);
                              return;
                           }

                           // The notEmpty tag ends the same way; if its body was skipped, nothing
                           // was written for problems.
                           _activeTag = _jspx_th_logic_notEmpty_0.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_logic_notEmpty_0);
                           _jspx_th_logic_notEmpty_0.release();
                           byteWriter.write(BLOCK8_BYTES, "\n    \n  ");
                        } while(_jspx_th_netuix_section_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                     } finally {
                        if (_jspx_eval_netuix_section_0 == BodyTag.EVAL_BODY_BUFFERED) {
                           out = pageContext.popBody();
                           byteWriter = (ByteWriter)out;
                        }

                     }
                  }

                  if (_jspx_th_netuix_section_0.doEndTag() == Tag.SKIP_PAGE) {
                     _activeTag = null;
                     releaseTags(pageContext, _jspx_th_netuix_section_0);
                     return;
                  }

                  _activeTag = _jspx_th_netuix_section_0.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netuix_section_0);
                  _jspx_th_netuix_section_0.release();
                  byteWriter.write(BLOCK2_BYTES, "\n\n  ");
                  // The table section is nested directly in the template rather than in the
                  // introduction section, so the template is passed as its parent.
                  if (this.renderTableSection(request, response, pageContext, _activeTag, _jspx_th_netuix_template_0)) {
                     return;
                  }

                  byteWriter.write(BLOCK1_BYTES, "\n");
               } while(_jspx_th_netuix_template_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
               if (_jspx_eval_netuix_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter)out;
               }

            }
         }

         // The template's end decides whether any output after it is produced; SKIP_PAGE tears
         // down the template and ends the request.
         if (_jspx_th_netuix_template_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, _jspx_th_netuix_template_0);
            return;
         }

         _activeTag = _jspx_th_netuix_template_0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netuix_template_0);
         _jspx_th_netuix_template_0.release();
         byteWriter.write(BLOCK1_BYTES, "\n");
      } catch (Throwable _jspx_e) {
         // Rewrites the stack trace through this class's SMAP, so the frames point at positions in
         // the page source.
         _jspx_e.setStackTrace(SMAPUtils.loadSMAP(this.getClass()).processStackTrace(_jspx_e.getStackTrace()));
         // A SkipPageException is swallowed on purpose: rendering just stops, with no error
         // handling and no popping of bodies.
         if (!(_jspx_e instanceof SkipPageException)) {
            // Pops every body still pushed. For example, a failure inside the iterate body, with
            // the template, the section and the iterate tag all buffered, pops three times before
            // the real writer is back.
            while(out != null && out != originalOut) {
               out = pageContext.popBody();
            }

            // Tears down from the last tag set in this method. The render methods keep their own
            // local copy of the active tag, so this chain starts at the tag that called them.
            releaseTags(pageContext, _activeTag);
            // Passes the error to the page context, which handles it for this response.
            pageContext.handlePageException(_jspx_e);
            return;
         }
      }

   }

   /**
    * Sets up the message bundle that has basename j2ee, kept in the page-scope variable
    * current_bundle. It returns true only when the tag ends with SKIP_PAGE.
    */
   private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SetBundle _jspx_th_cnsl_setBundle_0 = null;
      int _jspx_eval_cnsl_setBundle_0 = 0;
      if (_jspx_th_cnsl_setBundle_0 == null) {
         _jspx_th_cnsl_setBundle_0 = new SetBundle();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_cnsl_setBundle_0);
      }

      _jspx_th_cnsl_setBundle_0.setPageContext(pageContext);
      // The parent is null here, because the caller passes null for this top-level tag.
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_cnsl_setBundle_0, parent);
      _jspx_th_cnsl_setBundle_0.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class, "basename"));
      _jspx_th_cnsl_setBundle_0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
      _jspx_th_cnsl_setBundle_0.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
      _activeTag = _jspx_th_cnsl_setBundle_0;
      _jspx_eval_cnsl_setBundle_0 = _jspx_th_cnsl_setBundle_0.doStartTag();
      // SetBundle has no body, so only a buffered start result is an error; any other start result
      // goes straight to doEndTag.
      if (_jspx_eval_cnsl_setBundle_0 != Tag.SKIP_BODY && _jspx_eval_cnsl_setBundle_0 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (_jspx_th_cnsl_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, _jspx_th_cnsl_setBundle_0);
         return true;
      } else {
         _activeTag = _jspx_th_cnsl_setBundle_0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cnsl_setBundle_0);
         _jspx_th_cnsl_setBundle_0.release();
         return false;
      }
   }

   /**
    * Writes the localized introduction text for the fixed key, using the bundle that
    * renderSetBundle stored earlier.
    */
   private boolean renderMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MessageTag _jspx_th_fmt_message_0 = null;
      int _jspx_eval_fmt_message_0 = 0;
      if (_jspx_th_fmt_message_0 == null) {
         _jspx_th_fmt_message_0 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_0);
      }

      _jspx_th_fmt_message_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_fmt_message_0, parent);
      _jspx_th_fmt_message_0.setKey((String)JspRuntimeUtils.convertType("webservice.webservicepoliciestable.introduction", String.class, "key"));
      // Resolves current_bundle through EL against the page context, so this call depends on
      // renderSetBundle having run first in the same request.
      _jspx_th_fmt_message_0.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      _activeTag = _jspx_th_fmt_message_0;
      // The start result is not checked; no body is rendered, and the message output comes from
      // the start and end calls themselves.
      _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
      if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, _jspx_th_fmt_message_0);
         return true;
      } else {
         _activeTag = _jspx_th_fmt_message_0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_0);
         _jspx_th_fmt_message_0.release();
         return false;
      }
   }

   /**
    * Writes the value property of the bean stored under item by the enclosing iterate tag, once
    * per pass of that loop.
    */
   private boolean renderWrite(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      WriteTag _jspx_th_bean_write_0 = null;
      int _jspx_eval_bean_write_0 = 0;
      if (_jspx_th_bean_write_0 == null) {
         _jspx_th_bean_write_0 = new WriteTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_bean_write_0);
      }

      _jspx_th_bean_write_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_bean_write_0, parent);
      _jspx_th_bean_write_0.setName((String)JspRuntimeUtils.convertType("item", String.class, "name"));
      _jspx_th_bean_write_0.setProperty((String)JspRuntimeUtils.convertType("value", String.class, "property"));
      _activeTag = _jspx_th_bean_write_0;
      _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
      // WriteTag is not a BodyTag either, so a buffered start result is rejected in the same way.
      if (_jspx_eval_bean_write_0 != Tag.SKIP_BODY && _jspx_eval_bean_write_0 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, _jspx_th_bean_write_0);
         return true;
      } else {
         _activeTag = _jspx_th_bean_write_0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bean_write_0);
         _jspx_th_bean_write_0.release();
         return false;
      }
   }

   /**
    * Fills the template section named table. Its body is the empty-check in renderEmpty, and a
    * true result from that check is passed upward unchanged.
    */
   private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      Section _jspx_th_netuix_section_1 = null;
      int _jspx_eval_netuix_section_1 = 0;
      if (_jspx_th_netuix_section_1 == null) {
         _jspx_th_netuix_section_1 = new Section();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_section_1);
      }

      _jspx_th_netuix_section_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_netuix_section_1, parent);
      _jspx_th_netuix_section_1.setName((String)JspRuntimeUtils.convertType("table", String.class, "name"));
      _activeTag = _jspx_th_netuix_section_1;
      _jspx_eval_netuix_section_1 = _jspx_th_netuix_section_1.doStartTag();
      if (_jspx_eval_netuix_section_1 != Tag.SKIP_BODY) {
         try {
            if (_jspx_eval_netuix_section_1 == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.pushBody();
               byteWriter = (ByteWriter)out;
               _jspx_th_netuix_section_1.setBodyContent((BodyContent)out);
               _jspx_th_netuix_section_1.doInitBody();
            }

            do {
               // Returning true from inside the try still runs the finally block below, so a
               // pushed body is popped before control leaves this method.
               byteWriter.write(BLOCK4_BYTES, "\n\n    ");
               if (this.renderEmpty(request, response, pageContext, _activeTag, _jspx_th_netuix_section_1)) {
                  return true;
               }

               byteWriter.write(BLOCK2_BYTES, "\n\n  ");
            } while(_jspx_th_netuix_section_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } finally {
            if (_jspx_eval_netuix_section_1 == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               byteWriter = (ByteWriter)out;
            }

         }
      }

      if (_jspx_th_netuix_section_1.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, _jspx_th_netuix_section_1);
         return true;
      } else {
         _activeTag = _jspx_th_netuix_section_1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netuix_section_1);
         _jspx_th_netuix_section_1.release();
         return false;
      }
   }

   /**
    * Runs its body only when deploymentPlanForm.problems is empty. This is the same property that
    * the notEmpty test checks, so the problem paragraphs and the tree table are alternatives for
    * one value.
    */
   private boolean renderEmpty(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      EmptyTag _jspx_th_logic_empty_0 = null;
      int _jspx_eval_logic_empty_0 = 0;
      if (_jspx_th_logic_empty_0 == null) {
         _jspx_th_logic_empty_0 = new EmptyTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_logic_empty_0);
      }

      _jspx_th_logic_empty_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_logic_empty_0, parent);
      _jspx_th_logic_empty_0.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
      _jspx_th_logic_empty_0.setProperty((String)JspRuntimeUtils.convertType("problems", String.class, "property"));
      _activeTag = _jspx_th_logic_empty_0;
      _jspx_eval_logic_empty_0 = _jspx_th_logic_empty_0.doStartTag();
      if (_jspx_eval_logic_empty_0 != Tag.SKIP_BODY) {
         // EmptyTag is not a BodyTag, so a buffered start result becomes a JspTagException.
         if (_jspx_eval_logic_empty_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         do {
            byteWriter.write(BLOCK9_BYTES, "\n    \n    ");
            // The empty-check tag is passed as the parent, so that the tree table nests inside it.
            if (this.renderTreeTable(request, response, pageContext, _activeTag, _jspx_th_logic_empty_0)) {
               return true;
            }

            byteWriter.write(BLOCK9_BYTES, "\n    \n    ");
         } while(_jspx_th_logic_empty_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }

      if (_jspx_th_logic_empty_0.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, _jspx_th_logic_empty_0);
         return true;
      } else {
         _activeTag = _jspx_th_logic_empty_0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_logic_empty_0);
         _jspx_th_logic_empty_0.release();
         return false;
      }
   }

   /**
    * Builds the tree table over deploymentPlanForm.contents, with checkboxes and customizing
    * turned off, and with the caption, controls and form turned on. The caption key is looked up
    * in the j2ee bundle.
    */
   private boolean renderTreeTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TreeTableTag _jspx_th_cnsl_treeTable_0 = null;
      int _jspx_eval_cnsl_treeTable_0 = 0;
      if (_jspx_th_cnsl_treeTable_0 == null) {
         _jspx_th_cnsl_treeTable_0 = new TreeTableTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_cnsl_treeTable_0);
      }

      _jspx_th_cnsl_treeTable_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_cnsl_treeTable_0, parent);
      _jspx_th_cnsl_treeTable_0.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
      _jspx_th_cnsl_treeTable_0.setProperty((String)JspRuntimeUtils.convertType("contents", String.class, "property"));
      // The flags are given as literal text and turned into Boolean values, one for each setter.
      _jspx_th_cnsl_treeTable_0.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
      _jspx_th_cnsl_treeTable_0.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      _jspx_th_cnsl_treeTable_0.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      // Sets handle as the property used for checkbox values, even though checkboxes are turned
      // off just above.
      _jspx_th_cnsl_treeTable_0.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"));
      _jspx_th_cnsl_treeTable_0.setTableCaption((String)JspRuntimeUtils.convertType("webservice.webservicepoliciestable.table.caption", String.class, "tableCaption"));
      _jspx_th_cnsl_treeTable_0.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
      _jspx_th_cnsl_treeTable_0.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      _jspx_th_cnsl_treeTable_0.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
      _activeTag = _jspx_th_cnsl_treeTable_0;
      _jspx_eval_cnsl_treeTable_0 = _jspx_th_cnsl_treeTable_0.doStartTag();
      if (_jspx_eval_cnsl_treeTable_0 != Tag.SKIP_BODY) {
         try {
            if (_jspx_eval_cnsl_treeTable_0 == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.pushBody();
               byteWriter = (ByteWriter)out;
               _jspx_th_cnsl_treeTable_0.setBodyContent((BodyContent)out);
               _jspx_th_cnsl_treeTable_0.doInitBody();
            }

            // Each pass declares the endpoint column and then the policies column, in that order,
            // both with the tree table as parent.
            do {
               byteWriter.write(BLOCK10_BYTES, "\n\n      ");
               if (this.renderEndpointColumn(request, response, pageContext, _activeTag, _jspx_th_cnsl_treeTable_0)) {
                  return true;
               }

               byteWriter.write(BLOCK5_BYTES, "\n      ");
               if (this.renderPoliciesColumn(request, response, pageContext, _activeTag, _jspx_th_cnsl_treeTable_0)) {
                  return true;
               }

               byteWriter.write(BLOCK4_BYTES, "\n\n    ");
            } while(_jspx_th_cnsl_treeTable_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } finally {
            if (_jspx_eval_cnsl_treeTable_0 == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               byteWriter = (ByteWriter)out;
            }

         }
      }

      if (_jspx_th_cnsl_treeTable_0.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, _jspx_th_cnsl_treeTable_0);
         return true;
      } else {
         _activeTag = _jspx_th_cnsl_treeTable_0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cnsl_treeTable_0);
         _jspx_th_cnsl_treeTable_0.release();
         return false;
      }
   }

   /**
    * Declares the column for endpointOrOperationName with its label key. Its body nests a link
    * tag, so the cells of this column carry a link.
    */
   private boolean renderEndpointColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableColumnTag _jspx_th_cnsl_treeTableColumn_0 = null;
      int _jspx_eval_cnsl_treeTableColumn_0 = 0;
      if (_jspx_th_cnsl_treeTableColumn_0 == null) {
         _jspx_th_cnsl_treeTableColumn_0 = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_cnsl_treeTableColumn_0);
      }

      _jspx_th_cnsl_treeTableColumn_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_cnsl_treeTableColumn_0, parent);
      _jspx_th_cnsl_treeTableColumn_0.setProperty((String)JspRuntimeUtils.convertType("endpointOrOperationName", String.class, "property"));
      _jspx_th_cnsl_treeTableColumn_0.setLabel((String)JspRuntimeUtils.convertType("webservice.webservicepoliciestable.label.endpointOrOperationName", String.class, "label"));
      _activeTag = _jspx_th_cnsl_treeTableColumn_0;
      _jspx_eval_cnsl_treeTableColumn_0 = _jspx_th_cnsl_treeTableColumn_0.doStartTag();
      if (_jspx_eval_cnsl_treeTableColumn_0 != Tag.SKIP_BODY) {
         // TableColumnTag is not a BodyTag, so a buffered start result is rejected.
         if (_jspx_eval_cnsl_treeTableColumn_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         do {
            byteWriter.write(BLOCK11_BYTES, "\n            ");
            if (this.renderLinkColumn(request, response, pageContext, _activeTag, _jspx_th_cnsl_treeTableColumn_0)) {
               return true;
            }

            byteWriter.write(BLOCK5_BYTES, "\n      ");
         } while(_jspx_th_cnsl_treeTableColumn_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }

      if (_jspx_th_cnsl_treeTableColumn_0.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, _jspx_th_cnsl_treeTableColumn_0);
         return true;
      } else {
         _activeTag = _jspx_th_cnsl_treeTableColumn_0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cnsl_treeTableColumn_0);
         _jspx_th_cnsl_treeTableColumn_0.release();
         return false;
      }
   }

   /**
    * Wraps the column content in a link tied to the named portlet. Its body builds the link target
    * through renderPageUrl.
    */
   private boolean renderLinkColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableColumnLinkTag _jspx_th_cnsl_treeTableColumnLink_0 = null;
      int _jspx_eval_cnsl_treeTableColumnLink_0 = 0;
      if (_jspx_th_cnsl_treeTableColumnLink_0 == null) {
         _jspx_th_cnsl_treeTableColumnLink_0 = new TableColumnLinkTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_cnsl_treeTableColumnLink_0);
      }

      _jspx_th_cnsl_treeTableColumnLink_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_cnsl_treeTableColumnLink_0, parent);
      _jspx_th_cnsl_treeTableColumnLink_0.setPortlet((String)JspRuntimeUtils.convertType("ConfigureWebServicePolicyPortlet", String.class, "portlet"));
      _activeTag = _jspx_th_cnsl_treeTableColumnLink_0;
      _jspx_eval_cnsl_treeTableColumnLink_0 = _jspx_th_cnsl_treeTableColumnLink_0.doStartTag();
      if (_jspx_eval_cnsl_treeTableColumnLink_0 != Tag.SKIP_BODY) {
         try {
            // A buffered start result redirects the body, and so the URL written by renderPageUrl,
            // into this tag's BodyContent.
            if (_jspx_eval_cnsl_treeTableColumnLink_0 == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.pushBody();
               byteWriter = (ByteWriter)out;
               _jspx_th_cnsl_treeTableColumnLink_0.setBodyContent((BodyContent)out);
               _jspx_th_cnsl_treeTableColumnLink_0.doInitBody();
            }

            do {
               byteWriter.write(BLOCK12_BYTES, "\n                ");
               if (this.renderPageUrl(request, response, pageContext, _activeTag, _jspx_th_cnsl_treeTableColumnLink_0)) {
                  return true;
               }

               byteWriter.write(BLOCK11_BYTES, "\n            ");
            } while(_jspx_th_cnsl_treeTableColumnLink_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } finally {
            if (_jspx_eval_cnsl_treeTableColumnLink_0 == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               byteWriter = (ByteWriter)out;
            }

         }
      }

      if (_jspx_th_cnsl_treeTableColumnLink_0.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, _jspx_th_cnsl_treeTableColumnLink_0);
         return true;
      } else {
         _activeTag = _jspx_th_cnsl_treeTableColumnLink_0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cnsl_treeTableColumnLink_0);
         _jspx_th_cnsl_treeTableColumnLink_0.release();
         return false;
      }
   }

   /**
    * Produces the URL of the page with the fixed label. The forcedAmpForm attribute is passed as
    * the text true.
    */
   private boolean renderPageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      PageURLTag _jspx_th_netuix_pageUrl_0 = null;
      int _jspx_eval_netuix_pageUrl_0 = 0;
      if (_jspx_th_netuix_pageUrl_0 == null) {
         _jspx_th_netuix_pageUrl_0 = new PageURLTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_pageUrl_0);
      }

      _jspx_th_netuix_pageUrl_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_netuix_pageUrl_0, parent);
      _jspx_th_netuix_pageUrl_0.setForcedAmpForm((String)JspRuntimeUtils.convertType("true", String.class, "forcedAmpForm"));
      _jspx_th_netuix_pageUrl_0.setPageLabel((String)JspRuntimeUtils.convertType("ConfigureWebServicePolicyPage", String.class, "pageLabel"));
      _activeTag = _jspx_th_netuix_pageUrl_0;
      _jspx_eval_netuix_pageUrl_0 = _jspx_th_netuix_pageUrl_0.doStartTag();
      // Only the end result matters here: SKIP_PAGE ends the page, and anything else tears this
      // tag down and returns false.
      if (_jspx_th_netuix_pageUrl_0.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, _jspx_th_netuix_pageUrl_0);
         return true;
      } else {
         _activeTag = _jspx_th_netuix_pageUrl_0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netuix_pageUrl_0);
         _jspx_th_netuix_pageUrl_0.release();
         return false;
      }
   }

   /**
    * Declares the column for policiesString with its label key. Unlike the endpoint column, it has
    * no body, so only the start and end calls run.
    */
   private boolean renderPoliciesColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableColumnTag _jspx_th_cnsl_treeTableColumn_1 = null;
      int _jspx_eval_cnsl_treeTableColumn_1 = 0;
      if (_jspx_th_cnsl_treeTableColumn_1 == null) {
         _jspx_th_cnsl_treeTableColumn_1 = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_cnsl_treeTableColumn_1);
      }

      _jspx_th_cnsl_treeTableColumn_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_cnsl_treeTableColumn_1, parent);
      _jspx_th_cnsl_treeTableColumn_1.setProperty((String)JspRuntimeUtils.convertType("policiesString", String.class, "property"));
      _jspx_th_cnsl_treeTableColumn_1.setLabel((String)JspRuntimeUtils.convertType("webservice.webservicepoliciestable.label.policies", String.class, "label"));
      _activeTag = _jspx_th_cnsl_treeTableColumn_1;
      _jspx_eval_cnsl_treeTableColumn_1 = _jspx_th_cnsl_treeTableColumn_1.doStartTag();
      // A buffered start result throws; otherwise the method goes straight to doEndTag and never
      // evaluates a body.
      if (_jspx_eval_cnsl_treeTableColumn_1 != Tag.SKIP_BODY && _jspx_eval_cnsl_treeTableColumn_1 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (_jspx_th_cnsl_treeTableColumn_1.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         releaseTags(pageContext, _jspx_th_cnsl_treeTableColumn_1);
         return true;
      } else {
         _activeTag = _jspx_th_cnsl_treeTableColumn_1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cnsl_treeTableColumn_1);
         _jspx_th_cnsl_treeTableColumn_1.release();
         return false;
      }
   }
}
