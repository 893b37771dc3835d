/*
 * Renders an administration page for one JNDI binding as a servlet that runs a fixed tree of JSP
 * custom tags through the classic tag lifecycle. _jspService writes fixed text blocks from
 * pre-encoded UTF-8 byte arrays and drives the outer layout tags itself. Each private render
 * method builds, runs and releases one tag with its nested children, and returns true when that
 * tag's doEndTag asks to skip the rest of the page, so every caller unwinds at once. The core
 * resource bundle is put into page scope first, because the introduction message later reads it
 * through EL. Inside a layout template the page shows either the form's listed problems as
 * paragraphs or, when that list is empty, read-only fields describing the bound object, below a
 * bind-name field. The PageContext, its current writer (which body buffering swaps and restores)
 * and the parent variable that tracks the innermost open tag for cleanup are what all the methods
 * share.
 */
package jsp_servlet._jsp._jndi;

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
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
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
 * Implements StaleIndicator, so callers can ask through _isStale whether the page resource behind
 * this servlet has changed.
 */
public final class __jndibinding extends JspBase implements StaleIndicator {
   // Walks up the tag chain from the given tag, releasing each one.
   private static void releaseTags(PageContext pageContext, JspTag parent) {
      // The walk starts with the given tag itself and climbs through every ancestor until
      // getParent yields null; a null argument releases nothing.
      JspTag tag = parent;

      while(tag != null) {
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         // Only classic Tags get release(); a SimpleTag gets preDestroy only, and the walk moves
         // on through its parent link.
         if (tag instanceof Tag) {
            Tag tag0 = (Tag)tag;
            // The parent is read before release() is called, since release may reset the tag's
            // state, including its parent link.
            tag = ((Tag)tag).getParent();

            try {
               // Exceptions from release are dropped, so one failing tag does not stop the rest of
               // the chain from being cleaned up.
               tag0.release();
            } catch (Exception e) {
            }
         } else {
            tag = ((SimpleTag)tag).getParent();
         }
      }

   }

  public boolean _isStale() {
    // Delegates to the static check; the servlet context must implement StaleChecker, or this cast
    // throws ClassCastException.
    boolean _stale = _staticIsStale(
      (StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

   /**
    * Returns true when the checker judges the page resource at the fixed path stale against the
    * timestamp and settings recorded here; the checker alone decides what stale means.
    */
   public static boolean _staticIsStale(StaleChecker checker) {
      if (checker.isResourceStale("/jsp/jndi/jndibinding.jsp", 1370648242000L, "12.1.2.0.0", "PST8PDT")) {
         return true;
      }

      return false;
   }
   /**
    * Starts true and turns false if any getBytes call fails; _jspService passes it to the writer
    * together with the encoding name.
    */
   private static boolean encodedBytesOk = true;
   private static final String originalEncoding = "UTF-8".intern();
   /**
    * Encodes a text block as UTF-8. On an unsupported encoding it returns null and clears
    * encodedBytesOk instead of throwing, so class initialization still completes.
    */
   private static byte[] getBytes(String str) {
    try {
      return str.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }
   /**
    * Fixed page text, each string paired with its UTF-8 bytes, which the static initializer fills
    * in; most blocks are line breaks and indentation placed between tags.
    */
   private static final String block0 = "\n\n";
   private static final byte[] block0Bytes;
   private static final String block1 = "\n";
   private static final byte[] block1Bytes;
   private static final String block2 = "\n\n\n";
   private static final byte[] block2Bytes;
   private static final String block3 = "\n\n  ";
   private static final byte[] block3Bytes;
   private static final String block4 = "\n    ";
   private static final byte[] block4Bytes;
   private static final String block5 = "\n    \n    ";
   private static final byte[] block5Bytes;
   private static final String block6 = "\n      ";
   private static final byte[] block6Bytes;
   /**
    * Opens the paragraph written before each problem value; block8 closes it after the value.
    */
   private static final String block7 = "\n        <p>";
   private static final byte[] block7Bytes;
   private static final String block8 = "</p>\n      ";
   private static final byte[] block8Bytes;
   private static final String block9 = "\n    \n  ";
   private static final byte[] block9Bytes;
   private static final String block10 = "\n\n      ";
   private static final byte[] block10Bytes;
   private static final String block11 = "\n\n        ";
   private static final byte[] block11Bytes;
   private static final String block12 = "\n\n    ";
   private static final byte[] block12Bytes;
   private static final String block13 = "\n        ";
   private static final byte[] block13Bytes;
   private static final String block14 = "\n  ";
   private static final byte[] block14Bytes;
   /**
    * Function mapper for EL evaluation in renderMessage; set once in the static initializer and
    * shared by all requests.
    */
   private static JspFunctionMapper functionMapper;

   /**
    * Handles one request: sets up the PageContext, writes the page from top to bottom, runs the
    * Template and introduction Section inline, and hands leaf and form tags to the render methods.
    * Whenever a render method returns true, SKIP_PAGE was requested and this method returns
    * without writing more.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      // Innermost open tag. The catch block releases the chain starting here, so it is updated
      // each time a tag opens or closes.
      JspTag parent = null;
      Object page = this;
      // Requests a session, an 8192-byte buffer and autoflush, with no error page URL; failures
      // reach handlePageException in the catch block.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // Declares UTF-8, matching the encoding of the pre-built byte blocks.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      Object out = pageContext.getOut();
      // The writer must be a ByteWriter, because every block is written as both its encoded bytes
      // and its text.
      ByteWriter _bw = (ByteWriter)out;
      // Tells the writer the encoding and whether the byte arrays were built, as recorded in
      // encodedBytesOk.
      _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Kept so the error path can pop pushed body buffers until it is back at this writer.
      JspWriter _originalOut = (JspWriter)out;
      // Creates the session if none exists, before any page text is written.
      request.getSession(true);

      try {
         // Leading line breaks of the page text, written before any tag runs.
         _bw.write(block0Bytes, block0);
         _bw.write(block1Bytes, block1);
         _bw.write(block1Bytes, block1);
         _bw.write(block1Bytes, block1);
         _bw.write(block1Bytes, block1);
         _bw.write(block1Bytes, block1);
         _bw.write(block2Bytes, block2);
         // Must run before the introduction message, which reads the bundle stored in page scope
         // as current_bundle.
         if (this.renderSetBundle(request, response, pageContext, parent, null)) {
            return;
         }

         _bw.write(block0Bytes, block0);
         Template _jspx_th_template_Template_0 = null;
         int _jspx_eval_template_Template_0 = 0;
         // Always true here, so each request gets a fresh Template with injection applied, and no
         // tag state carries over between requests.
         if (_jspx_th_template_Template_0 == null) {
            _jspx_th_template_Template_0 = new Template();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_template_Template_0);
         }

         _jspx_th_template_Template_0.setPageContext(pageContext);
         _jspx_th_template_Template_0.setParent(null);
         // Names the layout page; the Section tags nested in this tag's body supply named content
         // for it.
         _jspx_th_template_Template_0.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configNoFieldsLayout_netui.jsp", String.class, "templatePage"));
         parent = _jspx_th_template_Template_0;
         // doStartTag result: 0 skips the body, 2 asks for a buffered body, and any other nonzero
         // value writes the body straight to the current writer.
         _jspx_eval_template_Template_0 = _jspx_th_template_Template_0.doStartTag();
         if (_jspx_eval_template_Template_0 != 0) {
            try {
               if (_jspx_eval_template_Template_0 == 2) {
                  // out is reassigned, so on an exception the catch block still sees that a body
                  // buffer is pushed and pops it.
                  out = pageContext.pushBody();
                  _bw = (ByteWriter)out;
                  _jspx_th_template_Template_0.setBodyContent((BodyContent)out);
                  _jspx_th_template_Template_0.doInitBody();
               }

               // The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN); with a single
               // pass, both sections render once.
               do {
                  _bw.write(block3Bytes, block3);
                  Section _jspx_th_template_Section_0 = null;
                  int _jspx_eval_template_Section_0 = 0;
                  if (_jspx_th_template_Section_0 == null) {
                     _jspx_th_template_Section_0 = new Section();
                     DependencyInjectionHelper.inject(pageContext, _jspx_th_template_Section_0);
                  }

                  _jspx_th_template_Section_0.setPageContext(pageContext);
                  _jspx_th_template_Section_0.setParent(_jspx_th_template_Template_0);
                  // This section holds the introduction message and, when present, the problem
                  // list.
                  _jspx_th_template_Section_0.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
                  parent = _jspx_th_template_Section_0;
                  _jspx_eval_template_Section_0 = _jspx_th_template_Section_0.doStartTag();
                  if (_jspx_eval_template_Section_0 != 0) {
                     try {
                        if (_jspx_eval_template_Section_0 == 2) {
                           out = pageContext.pushBody();
                           _bw = (ByteWriter)out;
                           _jspx_th_template_Section_0.setBodyContent((BodyContent)out);
                           _jspx_th_template_Section_0.doInitBody();
                        }

                        do {
                           _bw.write(block4Bytes, block4);
                           // Writes the localized introduction under this section; a true return
                           // ends the request.
                           if (this.renderMessage(request, response, pageContext, parent, _jspx_th_template_Section_0)) {
                              return;
                           }

                           _bw.write(block5Bytes, block5);
                           NotEmptyTag _jspx_th_logic_notEmpty_0 = null;
                           int _jspx_eval_logic_notEmpty_0 = 0;
                           if (_jspx_th_logic_notEmpty_0 == null) {
                              _jspx_th_logic_notEmpty_0 = new NotEmptyTag();
                              DependencyInjectionHelper.inject(pageContext, _jspx_th_logic_notEmpty_0);
                           }

                           _jspx_th_logic_notEmpty_0.setPageContext(pageContext);
                           _jspx_th_logic_notEmpty_0.setParent(_jspx_th_template_Section_0);
                           // The body renders only when jndiBindingForm's boundObject.problems is
                           // not empty. renderEmpty tests the opposite on the same property, so at
                           // most one of the problem list and the object detail fields appears.
                           _jspx_th_logic_notEmpty_0.setName((String)JspRuntimeUtils.convertType("jndiBindingForm", String.class, "name"));
                           _jspx_th_logic_notEmpty_0.setProperty((String)JspRuntimeUtils.convertType("boundObject.problems", String.class, "property"));
                           parent = _jspx_th_logic_notEmpty_0;
                           _jspx_eval_logic_notEmpty_0 = _jspx_th_logic_notEmpty_0.doStartTag();
                           if (_jspx_eval_logic_notEmpty_0 != 0) {
                              if (_jspx_eval_logic_notEmpty_0 == 2) {
                                 // NotEmptyTag writes its body directly, so a request for a
                                 // buffered body is treated as an error.
                                 throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              do {
                                 _bw.write(block6Bytes, block6);
                                 IterateTag _jspx_th_logic_iterate_0 = null;
                                 int _jspx_eval_logic_iterate_0 = 0;
                                 if (_jspx_th_logic_iterate_0 == null) {
                                    _jspx_th_logic_iterate_0 = new IterateTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_logic_iterate_0);
                                 }

                                 _jspx_th_logic_iterate_0.setPageContext(pageContext);
                                 _jspx_th_logic_iterate_0.setParent(_jspx_th_logic_notEmpty_0);
                                 // Each element of boundObject.problems is exposed to the body
                                 // under the name item, which renderWrite reads.
                                 _jspx_th_logic_iterate_0.setId((String)JspRuntimeUtils.convertType("item", String.class, "id"));
                                 _jspx_th_logic_iterate_0.setName((String)JspRuntimeUtils.convertType("jndiBindingForm", String.class, "name"));
                                 _jspx_th_logic_iterate_0.setProperty((String)JspRuntimeUtils.convertType("boundObject.problems", String.class, "property"));
                                 parent = _jspx_th_logic_iterate_0;
                                 _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                                 if (_jspx_eval_logic_iterate_0 != 0) {
                                    try {
                                       if (_jspx_eval_logic_iterate_0 == 2) {
                                          out = pageContext.pushBody();
                                          _bw = (ByteWriter)out;
                                          _jspx_th_logic_iterate_0.setBodyContent((BodyContent)out);
                                          _jspx_th_logic_iterate_0.doInitBody();
                                       }

                                       // One pass per problem. For two problems, the paragraph
                                       // markup and a value are written twice, and doAfterBody
                                       // returns 2 until the collection is used up.
                                       do {
                                          pageContext.findAttribute("item");
                                          _bw.write(block7Bytes, block7);
                                          // Writes item.value inside the paragraph that block7
                                          // opened.
                                          if (this.renderWrite(request, response, pageContext, parent, _jspx_th_logic_iterate_0)) {
                                             return;
                                          }

                                          _bw.write(block8Bytes, block8);
                                       } while(_jspx_th_logic_iterate_0.doAfterBody() == 2);
                                    } finally {
                                       // Pops only when a body was pushed, so the writer returns
                                       // to the one outside this tag even when the body throws.
                                       if (_jspx_eval_logic_iterate_0 == 2) {
                                          out = pageContext.popBody();
                                          _bw = (ByteWriter)out;
                                       }

                                    }
                                 }

                                 // 5 is SKIP_PAGE
                                 if (_jspx_th_logic_iterate_0.doEndTag() == 5) {
                                    // releaseTags has already freed this tag and every enclosing
                                    // tag, so parent is cleared to leave no chain behind.
                                    parent = null;
                                    releaseTags(pageContext, _jspx_th_logic_iterate_0);
                                    return;
                                 }

                                 // On a normal end, the enclosing tag becomes the innermost open
                                 // tag again, and this tag is destroyed and released.
                                 parent = ((Tag)_jspx_th_logic_iterate_0).getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_logic_iterate_0);
                                 _jspx_th_logic_iterate_0.release();
                                 _bw.write(block4Bytes, block4);
                              } while(_jspx_th_logic_notEmpty_0.doAfterBody() == 2);
                           }

                           // A SKIP_PAGE from the notEmpty tag ends the request after releasing it
                           // and its enclosing tags.
                           if (_jspx_th_logic_notEmpty_0.doEndTag() == 5) {
                              parent = null;
                              releaseTags(pageContext, _jspx_th_logic_notEmpty_0);
                              return;
                           }

                           parent = ((Tag)_jspx_th_logic_notEmpty_0).getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_logic_notEmpty_0);
                           _jspx_th_logic_notEmpty_0.release();
                           // Closes out the introduction section's body after the optional problem
                           // list.
                           _bw.write(block9Bytes, block9);
                        } while(_jspx_th_template_Section_0.doAfterBody() == 2);
                     } finally {
                        if (_jspx_eval_template_Section_0 == 2) {
                           out = pageContext.popBody();
                           _bw = (ByteWriter)out;
                        }

                     }
                  }

                  if (_jspx_th_template_Section_0.doEndTag() == 5) {
                     parent = null;
                     releaseTags(pageContext, _jspx_th_template_Section_0);
                     return;
                  }

                  // The section closed normally, so parent goes back to the Template before the
                  // form section renders.
                  parent = ((Tag)_jspx_th_template_Section_0).getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_template_Section_0);
                  _jspx_th_template_Section_0.release();
                  _bw.write(block3Bytes, block3);
                  // Renders the form section with the Template as its parent, making it a sibling
                  // of the introduction section.
                  if (this.renderFormSection(request, response, pageContext, parent, _jspx_th_template_Template_0)) {
                     return;
                  }

                  _bw.write(block1Bytes, block1);
               } while(_jspx_th_template_Template_0.doAfterBody() == 2);
            } finally {
               if (_jspx_eval_template_Template_0 == 2) {
                  out = pageContext.popBody();
                  _bw = (ByteWriter)out;
               }

            }
         }

         // A SKIP_PAGE from the Template releases it and returns; nothing after the layout is
         // written.
         if (_jspx_th_template_Template_0.doEndTag() == 5) {
            parent = null;
            releaseTags(pageContext, _jspx_th_template_Template_0);
            return;
         }

         // The Template was set up with a null parent, so parent returns to null, the page's top
         // level.
         parent = ((Tag)_jspx_th_template_Template_0).getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_template_Template_0);
         _jspx_th_template_Template_0.release();
         _bw.write(block1Bytes, block1);
      } catch (Throwable t) {
         // Rewrites the stack frames through the class's SMAP so that traces point at positions in
         // the page source.
         t.setStackTrace(SMAPUtils.loadSMAP(this.getClass()).processStackTrace(t.getStackTrace()));
         // SkipPageException means a tag asked to stop the page; the request ends quietly,
         // skipping the writer unwinding and tag release below.
         if (t instanceof SkipPageException) {
            return;
         }

         // Pops every body buffer still pushed, so the page's own writer is current before the
         // error is handled.
         while(out != null && out != _originalOut) {
            out = pageContext.popBody();
         }

         // Releases the innermost open tag and all its ancestors; if the failure happened outside
         // any tag, parent is null and nothing is released.
         releaseTags(pageContext, parent);
         // Hands the error to the page context, which reports it to the client.
         pageContext.handlePageException(t);
      }

   }

   /**
    * Stores the core bundle in page scope under current_bundle. Like every render method, it
    * returns true only when doEndTag returned SKIP_PAGE and false after normal cleanup.
    */
   private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag __oldParent) throws Throwable {
      JspTag parent = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SetBundle _jspx_th_core_SetBundle_0 = null;
      int _jspx_eval_core_SetBundle_0 = 0;
      if (_jspx_th_core_SetBundle_0 == null) {
         _jspx_th_core_SetBundle_0 = new SetBundle();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_core_SetBundle_0);
      }

      _jspx_th_core_SetBundle_0.setPageContext(pageContext);
      // The tag's parent comes from __oldParent, which callers pass as the enclosing tag and which
      // is null here at the top level; __parent only seeds the local variable.
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_core_SetBundle_0, __oldParent);
      _jspx_th_core_SetBundle_0.setBaseName((String)JspRuntimeUtils.convertType("core", String.class, "basename"));
      _jspx_th_core_SetBundle_0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
      _jspx_th_core_SetBundle_0.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
      parent = _jspx_th_core_SetBundle_0;
      _jspx_eval_core_SetBundle_0 = _jspx_th_core_SetBundle_0.doStartTag();
      if (_jspx_eval_core_SetBundle_0 != 0) {
         if (_jspx_eval_core_SetBundle_0 == 2) {
            // SetBundle has no buffered body, so a return of 2 from doStartTag is rejected.
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      // On SKIP_PAGE the tag chain is released and true tells _jspService to stop. Otherwise the
      // tag is destroyed and released, and rendering continues.
      if (_jspx_th_core_SetBundle_0.doEndTag() == 5) {
         parent = null;
         releaseTags(pageContext, _jspx_th_core_SetBundle_0);
         return true;
      } else {
         parent = ((Tag)_jspx_th_core_SetBundle_0).getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_core_SetBundle_0);
         _jspx_th_core_SetBundle_0.release();
         return false;
      }
   }

   /**
    * Writes the introduction text found under its key in the bundle held in current_bundle, so
    * renderSetBundle must already have run in this request.
    */
   private boolean renderMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag __oldParent) throws Throwable {
      JspTag parent = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      MessageTag _jspx_th_fmt_message_0 = null;
      int _jspx_eval_fmt_message_0 = 0;
      if (_jspx_th_fmt_message_0 == null) {
         _jspx_th_fmt_message_0 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_0);
      }

      _jspx_th_fmt_message_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_fmt_message_0, __oldParent);
      _jspx_th_fmt_message_0.setKey((String)JspRuntimeUtils.convertType("jndi.binding.table.introduction", String.class, "key"));
      // Resolves ${current_bundle} from the page context's scopes as a LocalizationContext, using
      // the shared functionMapper.
      _jspx_th_fmt_message_0.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      parent = _jspx_th_fmt_message_0;
      // The start result is not consulted, because this message tag has no body here; only
      // doEndTag decides whether the page continues.
      _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
      if (_jspx_th_fmt_message_0.doEndTag() == 5) {
         parent = null;
         releaseTags(pageContext, _jspx_th_fmt_message_0);
         return true;
      } else {
         parent = ((Tag)_jspx_th_fmt_message_0).getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_0);
         _jspx_th_fmt_message_0.release();
         return false;
      }
   }

   /**
    * Writes the value property of the current item. It runs once per IterateTag pass, with the
    * iterate tag as its parent, between the paragraph blocks.
    */
   private boolean renderWrite(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag __oldParent) throws Throwable {
      JspTag parent = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      WriteTag _jspx_th_bean_write_0 = null;
      int _jspx_eval_bean_write_0 = 0;
      if (_jspx_th_bean_write_0 == null) {
         _jspx_th_bean_write_0 = new WriteTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_bean_write_0);
      }

      _jspx_th_bean_write_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_bean_write_0, __oldParent);
      // Reads the bean stored under item, the name the IterateTag gives each problem.
      _jspx_th_bean_write_0.setName((String)JspRuntimeUtils.convertType("item", String.class, "name"));
      _jspx_th_bean_write_0.setProperty((String)JspRuntimeUtils.convertType("value", String.class, "property"));
      parent = _jspx_th_bean_write_0;
      _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
      if (_jspx_eval_bean_write_0 != 0) {
         if (_jspx_eval_bean_write_0 == 2) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (_jspx_th_bean_write_0.doEndTag() == 5) {
         parent = null;
         releaseTags(pageContext, _jspx_th_bean_write_0);
         return true;
      } else {
         parent = ((Tag)_jspx_th_bean_write_0).getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bean_write_0);
         _jspx_th_bean_write_0.release();
         return false;
      }
   }

   /**
    * Renders the section named form: an xhtml tag, then the form template. It returns true as soon
    * as either child, or the section itself, asks to skip the page.
    */
   private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag __oldParent) throws Throwable {
      JspTag parent = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      Section _jspx_th_template_Section_1 = null;
      int _jspx_eval_template_Section_1 = 0;
      if (_jspx_th_template_Section_1 == null) {
         _jspx_th_template_Section_1 = new Section();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_template_Section_1);
      }

      _jspx_th_template_Section_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_template_Section_1, __oldParent);
      _jspx_th_template_Section_1.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));
      parent = _jspx_th_template_Section_1;
      _jspx_eval_template_Section_1 = _jspx_th_template_Section_1.doStartTag();
      if (_jspx_eval_template_Section_1 != 0) {
         try {
            if (_jspx_eval_template_Section_1 == 2) {
               out = pageContext.pushBody();
               _bw = (ByteWriter)out;
               _jspx_th_template_Section_1.setBodyContent((BodyContent)out);
               _jspx_th_template_Section_1.doInitBody();
            }

            do {
               _bw.write(block4Bytes, block4);
               // A true return here skips the form template entirely, and the finally block still
               // restores the writer.
               if (this.renderXhtml(request, response, pageContext, parent, _jspx_th_template_Section_1)) {
                  return true;
               }

               _bw.write(block4Bytes, block4);
               if (this.renderFormTemplate(request, response, pageContext, parent, _jspx_th_template_Section_1)) {
                  return true;
               }

               _bw.write(block14Bytes, block14);
            } while(_jspx_th_template_Section_1.doAfterBody() == 2);
         } finally {
            // Also runs on an early true return from a child, since the return passes through
            // finally, so the caller never keeps a pushed body writer.
            if (_jspx_eval_template_Section_1 == 2) {
               out = pageContext.popBody();
               _bw = (ByteWriter)out;
            }

         }
      }

      // The section's own end check comes only after both children finished normally.
      if (_jspx_th_template_Section_1.doEndTag() == 5) {
         parent = null;
         releaseTags(pageContext, _jspx_th_template_Section_1);
         return true;
      } else {
         parent = ((Tag)_jspx_th_template_Section_1).getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_template_Section_1);
         _jspx_th_template_Section_1.release();
         return false;
      }
   }

   /**
    * Runs a body-less xhtml tag with no attributes, placed before the form template in the form
    * section.
    */
   private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag __oldParent) throws Throwable {
      JspTag parent = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      XhtmlTag _jspx_th_html_xhtml_0 = null;
      int _jspx_eval_html_xhtml_0 = 0;
      if (_jspx_th_html_xhtml_0 == null) {
         _jspx_th_html_xhtml_0 = new XhtmlTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_html_xhtml_0);
      }

      _jspx_th_html_xhtml_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_html_xhtml_0, __oldParent);
      parent = _jspx_th_html_xhtml_0;
      _jspx_eval_html_xhtml_0 = _jspx_th_html_xhtml_0.doStartTag();
      if (_jspx_eval_html_xhtml_0 != 0) {
         if (_jspx_eval_html_xhtml_0 == 2) {
            // XhtmlTag has no buffered body, so a return of 2 is rejected.
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (_jspx_th_html_xhtml_0.doEndTag() == 5) {
         parent = null;
         releaseTags(pageContext, _jspx_th_html_xhtml_0);
         return true;
      } else {
         parent = ((Tag)_jspx_th_html_xhtml_0).getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_html_xhtml_0);
         _jspx_th_html_xhtml_0.release();
         return false;
      }
   }

   /**
    * Wraps the console form in the template tag named /WEB-INF/templates/form.xml. Its body may be
    * buffered, with the same push and pop handling as the layout tags.
    */
   private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag __oldParent) throws Throwable {
      JspTag parent = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      TemplateTag _jspx_th_netuix_template_0 = null;
      int _jspx_eval_netuix_template_0 = 0;
      if (_jspx_th_netuix_template_0 == null) {
         _jspx_th_netuix_template_0 = new TemplateTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_template_0);
      }

      _jspx_th_netuix_template_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_netuix_template_0, __oldParent);
      _jspx_th_netuix_template_0.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));
      parent = _jspx_th_netuix_template_0;
      _jspx_eval_netuix_template_0 = _jspx_th_netuix_template_0.doStartTag();
      if (_jspx_eval_netuix_template_0 != 0) {
         try {
            if (_jspx_eval_netuix_template_0 == 2) {
               out = pageContext.pushBody();
               _bw = (ByteWriter)out;
               _jspx_th_netuix_template_0.setBodyContent((BodyContent)out);
               _jspx_th_netuix_template_0.doInitBody();
            }

            do {
               _bw.write(block10Bytes, block10);
               // Renders the whole form inside this template's body; a true return leaves through
               // finally, which pops any buffer pushed above.
               if (this.renderConsoleForm(request, response, pageContext, parent, _jspx_th_netuix_template_0)) {
                  return true;
               }

               _bw.write(block4Bytes, block4);
            } while(_jspx_th_netuix_template_0.doAfterBody() == 2);
         } finally {
            if (_jspx_eval_netuix_template_0 == 2) {
               out = pageContext.popBody();
               _bw = (ByteWriter)out;
            }

         }
      }

      if (_jspx_th_netuix_template_0.doEndTag() == 5) {
         parent = null;
         releaseTags(pageContext, _jspx_th_netuix_template_0);
         return true;
      } else {
         parent = ((Tag)_jspx_th_netuix_template_0).getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netuix_template_0);
         _jspx_th_netuix_template_0.release();
         return false;
      }
   }

   /**
    * Builds the form that posts to /JNDIBindingAction, with labels from the core bundle. Its body
    * holds the bind-name field first, then the conditional object detail fields.
    */
   private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag __oldParent) throws Throwable {
      JspTag parent = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ConsoleFormTag _jspx_th_form_consoleForm_0 = null;
      int _jspx_eval_form_consoleForm_0 = 0;
      if (_jspx_th_form_consoleForm_0 == null) {
         _jspx_th_form_consoleForm_0 = new ConsoleFormTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_form_consoleForm_0);
      }

      _jspx_th_form_consoleForm_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_form_consoleForm_0, __oldParent);
      _jspx_th_form_consoleForm_0.setAction((String)JspRuntimeUtils.convertType("/JNDIBindingAction", String.class, "action"));
      _jspx_th_form_consoleForm_0.setBundle((String)JspRuntimeUtils.convertType("core", String.class, "bundle"));
      parent = _jspx_th_form_consoleForm_0;
      _jspx_eval_form_consoleForm_0 = _jspx_th_form_consoleForm_0.doStartTag();
      if (_jspx_eval_form_consoleForm_0 != 0) {
         if (_jspx_eval_form_consoleForm_0 == 2) {
            // ConsoleFormTag writes its body directly, so a buffered-body request is rejected
            // here.
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Runs the form body once per pass while doAfterBody returns 2; the bind-name field
         // always renders before the empty-problems check.
         do {
            _bw.write(block11Bytes, block11);
            if (this.renderBindNameText(request, response, pageContext, parent, _jspx_th_form_consoleForm_0)) {
               return true;
            }

            _bw.write(block12Bytes, block12);
            if (this.renderEmpty(request, response, pageContext, parent, _jspx_th_form_consoleForm_0)) {
               return true;
            }

            _bw.write(block10Bytes, block10);
         } while(_jspx_th_form_consoleForm_0.doAfterBody() == 2);
      }

      if (_jspx_th_form_consoleForm_0.doEndTag() == 5) {
         parent = null;
         releaseTags(pageContext, _jspx_th_form_consoleForm_0);
         return true;
      } else {
         parent = ((Tag)_jspx_th_form_consoleForm_0).getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form_consoleForm_0);
         _jspx_th_form_consoleForm_0.release();
         return false;
      }
   }

   /**
    * Shows boundObject.bindName as a read-only text field labelled by jndi.bindname.label and
    * marked as not needing a restart.
    */
   private boolean renderBindNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag __oldParent) throws Throwable {
      JspTag parent = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      TextTag _jspx_th_form_textText_0 = null;
      int _jspx_eval_form_textText_0 = 0;
      if (_jspx_th_form_textText_0 == null) {
         _jspx_th_form_textText_0 = new TextTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_form_textText_0);
      }

      _jspx_th_form_textText_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_form_textText_0, __oldParent);
      _jspx_th_form_textText_0.setProperty((String)JspRuntimeUtils.convertType("boundObject.bindName", String.class, "property"));
      _jspx_th_form_textText_0.setLabelId((String)JspRuntimeUtils.convertType("jndi.bindname.label", String.class, "labelId"));
      // Read-only is set to true and restart-needed to false; both flags come from fixed text
      // converted to Boolean.
      _jspx_th_form_textText_0.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
      _jspx_th_form_textText_0.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      parent = _jspx_th_form_textText_0;
      _jspx_eval_form_textText_0 = _jspx_th_form_textText_0.doStartTag();
      // Only the end result matters for this body-less field: SKIP_PAGE releases the chain and
      // returns true.
      if (_jspx_th_form_textText_0.doEndTag() == 5) {
         parent = null;
         releaseTags(pageContext, _jspx_th_form_textText_0);
         return true;
      } else {
         parent = ((Tag)_jspx_th_form_textText_0).getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form_textText_0);
         _jspx_th_form_textText_0.release();
         return false;
      }
   }

   /**
    * Renders the object detail fields only when jndiBindingForm's boundObject.problems is empty.
    * The fields appear in the order class, hash code and text form, and each one can stop the page
    * by returning true.
    */
   private boolean renderEmpty(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag __oldParent) throws Throwable {
      JspTag parent = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      EmptyTag _jspx_th_logic_empty_0 = null;
      int _jspx_eval_logic_empty_0 = 0;
      if (_jspx_th_logic_empty_0 == null) {
         _jspx_th_logic_empty_0 = new EmptyTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_logic_empty_0);
      }

      _jspx_th_logic_empty_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_logic_empty_0, __oldParent);
      _jspx_th_logic_empty_0.setName((String)JspRuntimeUtils.convertType("jndiBindingForm", String.class, "name"));
      _jspx_th_logic_empty_0.setProperty((String)JspRuntimeUtils.convertType("boundObject.problems", String.class, "property"));
      parent = _jspx_th_logic_empty_0;
      _jspx_eval_logic_empty_0 = _jspx_th_logic_empty_0.doStartTag();
      if (_jspx_eval_logic_empty_0 != 0) {
         if (_jspx_eval_logic_empty_0 == 2) {
            // EmptyTag writes its body directly, so a buffered-body request is rejected.
            throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         do {
            _bw.write(block13Bytes, block13);
            // Each field gets the empty tag as its parent; a true return here skips the remaining
            // two fields.
            if (this.renderObjectClassText(request, response, pageContext, parent, _jspx_th_logic_empty_0)) {
               return true;
            }

            _bw.write(block11Bytes, block11);
            if (this.renderObjectHashCodeText(request, response, pageContext, parent, _jspx_th_logic_empty_0)) {
               return true;
            }

            _bw.write(block11Bytes, block11);
            if (this.renderObjectToStringText(request, response, pageContext, parent, _jspx_th_logic_empty_0)) {
               return true;
            }

            _bw.write(block4Bytes, block4);
         } while(_jspx_th_logic_empty_0.doAfterBody() == 2);
      }

      if (_jspx_th_logic_empty_0.doEndTag() == 5) {
         parent = null;
         releaseTags(pageContext, _jspx_th_logic_empty_0);
         return true;
      } else {
         parent = ((Tag)_jspx_th_logic_empty_0).getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_logic_empty_0);
         _jspx_th_logic_empty_0.release();
         return false;
      }
   }

   /**
    * Shows boundObject.objectClass as a read-only field labelled by jndi.objectclass.label, the
    * first of the three detail fields.
    */
   private boolean renderObjectClassText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag __oldParent) throws Throwable {
      JspTag parent = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      TextTag _jspx_th_form_textText_1 = null;
      int _jspx_eval_form_textText_1 = 0;
      if (_jspx_th_form_textText_1 == null) {
         _jspx_th_form_textText_1 = new TextTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_form_textText_1);
      }

      _jspx_th_form_textText_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_form_textText_1, __oldParent);
      _jspx_th_form_textText_1.setProperty((String)JspRuntimeUtils.convertType("boundObject.objectClass", String.class, "property"));
      _jspx_th_form_textText_1.setLabelId((String)JspRuntimeUtils.convertType("jndi.objectclass.label", String.class, "labelId"));
      _jspx_th_form_textText_1.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
      _jspx_th_form_textText_1.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      parent = _jspx_th_form_textText_1;
      _jspx_eval_form_textText_1 = _jspx_th_form_textText_1.doStartTag();
      if (_jspx_th_form_textText_1.doEndTag() == 5) {
         parent = null;
         releaseTags(pageContext, _jspx_th_form_textText_1);
         return true;
      } else {
         parent = ((Tag)_jspx_th_form_textText_1).getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form_textText_1);
         _jspx_th_form_textText_1.release();
         return false;
      }
   }

   /**
    * Shows boundObject.objectHashCode as a read-only field labelled by jndi.objecthashcode.label,
    * between the class and text fields.
    */
   private boolean renderObjectHashCodeText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag __oldParent) throws Throwable {
      JspTag parent = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      TextTag _jspx_th_form_textText_2 = null;
      int _jspx_eval_form_textText_2 = 0;
      if (_jspx_th_form_textText_2 == null) {
         _jspx_th_form_textText_2 = new TextTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_form_textText_2);
      }

      _jspx_th_form_textText_2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_form_textText_2, __oldParent);
      _jspx_th_form_textText_2.setProperty((String)JspRuntimeUtils.convertType("boundObject.objectHashCode", String.class, "property"));
      _jspx_th_form_textText_2.setLabelId((String)JspRuntimeUtils.convertType("jndi.objecthashcode.label", String.class, "labelId"));
      _jspx_th_form_textText_2.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
      _jspx_th_form_textText_2.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      parent = _jspx_th_form_textText_2;
      _jspx_eval_form_textText_2 = _jspx_th_form_textText_2.doStartTag();
      if (_jspx_th_form_textText_2.doEndTag() == 5) {
         parent = null;
         releaseTags(pageContext, _jspx_th_form_textText_2);
         return true;
      } else {
         parent = ((Tag)_jspx_th_form_textText_2).getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form_textText_2);
         _jspx_th_form_textText_2.release();
         return false;
      }
   }

   /**
    * Shows boundObject.objectToString as a read-only field labelled by jndi.objecttostring.label,
    * the last detail field before the empty tag's closing text.
    */
   private boolean renderObjectToStringText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag __oldParent) throws Throwable {
      JspTag parent = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      TextTag _jspx_th_form_textText_3 = null;
      int _jspx_eval_form_textText_3 = 0;
      if (_jspx_th_form_textText_3 == null) {
         _jspx_th_form_textText_3 = new TextTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_form_textText_3);
      }

      _jspx_th_form_textText_3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_form_textText_3, __oldParent);
      _jspx_th_form_textText_3.setProperty((String)JspRuntimeUtils.convertType("boundObject.objectToString", String.class, "property"));
      _jspx_th_form_textText_3.setLabelId((String)JspRuntimeUtils.convertType("jndi.objecttostring.label", String.class, "labelId"));
      _jspx_th_form_textText_3.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
      _jspx_th_form_textText_3.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      parent = _jspx_th_form_textText_3;
      _jspx_eval_form_textText_3 = _jspx_th_form_textText_3.doStartTag();
      if (_jspx_th_form_textText_3.doEndTag() == 5) {
         parent = null;
         releaseTags(pageContext, _jspx_th_form_textText_3);
         return true;
      } else {
         parent = ((Tag)_jspx_th_form_textText_3).getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form_textText_3);
         _jspx_th_form_textText_3.release();
         return false;
      }
   }

   static {
      // Encodes each block once at class load; a failure leaves that array null and encodedBytesOk
      // false for every later request.
      block0Bytes = getBytes(block0);
      block1Bytes = getBytes(block1);
      block2Bytes = getBytes(block2);
      block3Bytes = getBytes(block3);
      block4Bytes = getBytes(block4);
      block5Bytes = getBytes(block5);
      block6Bytes = getBytes(block6);
      block7Bytes = getBytes(block7);
      block8Bytes = getBytes(block8);
      block9Bytes = getBytes(block9);
      block10Bytes = getBytes(block10);
      block11Bytes = getBytes(block11);
      block12Bytes = getBytes(block12);
      block13Bytes = getBytes(block13);
      block14Bytes = getBytes(block14);
      // Fetched once at class load and shared by every request for EL evaluation.
      functionMapper = JspFunctionMapper.getInstance();
   }
}
