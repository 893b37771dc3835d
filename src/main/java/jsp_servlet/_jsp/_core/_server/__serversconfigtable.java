/*
 * Renders the console page that lists server configuration beans. The page is a Template layout
 * with two parts: an introduction section that shows a localized message, and a table section
 * holding a RefreshPortletTag around a TableTag. The table has a caption, a New/Clone/Delete
 * button bar and 37 columns. _jspService runs the outer tags itself and hands each leaf or small
 * subtree to a private render method that builds, runs and releases one tag. A render method
 * returns true only after a doEndTag answered SKIP_PAGE and the tag chain was released, and every
 * caller then returns at once. The first tag stores a page-scoped current_bundle that both message
 * tags read later, so it must run first.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.html.RefreshPortletTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableCaptionTag;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.html.renderer.HealthCellRenderer;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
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
 * Declares no instance fields, so every per-request value lives in locals and in the PageContext.
 * The only static state is the encoded text runs, the encoding flag and the function mapper. All
 * three are set during class initialization and only read afterwards.
 */
public final class __serversconfigtable extends JspBase implements StaleIndicator {
   /**
    * Cleans up a chain of tags from the given one outward. Each tag gets preDestroy, and classic
    * tags also get release. The walk follows getParent until it reaches null, so a null argument
    * does nothing. It runs on SKIP_PAGE and from the catch block in _jspService, which is why no
    * caller releases enclosing tags itself. Example: for a column under tableTag0 the order is the
    * column, tableTag0, the refresh tag, the table section, then the template, whose parent was
    * set to null, which ends the loop.
    */
   private static void _releaseTags(PageContext pageContext, JspTag tag) {
      while(tag != null) {
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         if (tag instanceof Tag) {
            Tag t = (Tag)tag;
            // The parent is read before release, so the walk does not depend on what release
            // leaves in the tag's fields.
            tag = t.getParent();

            // A failing release is swallowed so that the remaining ancestors are still visited and
            // released.
            try {
               t.release();
            } catch (Exception ignored) {
            }
         } else {
            // JspTag has two standard subinterfaces, Tag and SimpleTag, so anything that is not a
            // Tag is taken as a SimpleTag. Simple tags have no release method, so only the
            // preDestroy call above applies to them before the walk moves to the parent.
            SimpleTag st = (SimpleTag)tag;
            tag = st.getParent();
         }
      }

   }

   /**
    * Implements StaleIndicator by delegating to the static check with the servlet context. The
    * context must implement StaleChecker, or the cast throws ClassCastException.
    */
   public boolean _isStale() {
      boolean result = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return result;
   }

   /**
    * Asks the checker about the page resource path, passing the fixed timestamp, version string
    * and time-zone id held in this class, and returns its answer unchanged. It is static so the
    * check can be made without a page instance.
    */
   public static boolean _staticIsStale(StaleChecker sci) {
      return sci.isResourceStale("/jsp/core/server/ServersConfigTable.jsp", 1370648228000L, "12.1.2.0.0", "PST8PDT") ? true : false;
   }

   /**
    * Starts true and is set false only by toBytes when encoding fails. _jspService passes it to
    * the writer together with the encoding name, so the writer knows whether the prebuilt arrays
    * can be used.
    */
   private static boolean encodedBytesOk = true;
   /**
    * Charset for the static arrays and for the writer setup. Keep it equal to the charset named in
    * the Content-Type header that _jspService sets, so the bytes sent match what the client is
    * told.
    */
   private static final String originalEncoding = "UTF-8".intern();
   /**
    * Each textN string is a whitespace run emitted between tags. Each textNBytes holds the same
    * run encoded with originalEncoding, filled once by the static block at the end of the class.
    */
   private static final String text0 = "\n\n";
   private static final byte[] text0Bytes;
   /**
    * A lone newline. The page start writes it four times in a row between two double-newline runs.
    */
   private static final String text1 = "\n";
   private static final byte[] text1Bytes;
   private static final String text2 = "\n\n  ";
   private static final byte[] text2Bytes;
   private static final String text3 = "\n    ";
   private static final byte[] text3Bytes;
   private static final String text4 = "\n  ";
   private static final byte[] text4Bytes;
   private static final String text5 = "\n  \n  ";
   private static final byte[] text5Bytes;
   private static final String text6 = "\n\n    ";
   private static final byte[] text6Bytes;
   private static final String text7 = "\n\n      ";
   private static final byte[] text7Bytes;
   private static final String text8 = "\n        ";
   private static final byte[] text8Bytes;
   private static final String text9 = "\n      ";
   private static final byte[] text9Bytes;
   private static final String text10 = "\n         ";
   private static final byte[] text10Bytes;
   /**
    * Written once, just before the name column, between the button bar and the first column.
    */
   private static final String text11 = "\n    \n      ";
   private static final byte[] text11Bytes;
   private static final String text12 = "\n          ";
   private static final byte[] text12Bytes;
   /**
    * Written once, after the template has closed, as the last output of a normal page run.
    */
   private static final String text13 = "\n\n\n\n";
   private static final byte[] text13Bytes;
   /**
    * EL function mapper shared by every ${...} evaluation in this page. It is assigned in the
    * static block, so it is set before any request runs.
    */
   private static JspFunctionMapper functionMapper;

   /**
    * Encodes one text run with originalEncoding. Java platforms are required to support UTF-8, so
    * the catch is not expected to run. If it did, the field receiving the result would hold null
    * and encodedBytesOk would turn false for the whole class, and the writer is told so in
    * _jspService.
    */
   private static byte[] toBytes(String s) {
      try {
         return s.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException e) {
         encodedBytesOk = false;
         return null;
      }
   }

   /**
    * Serves one request. It obtains the PageContext and writer, runs SetBundle, and then drives
    * the template, table section, refresh tag and table in that nesting. The introduction,
    * caption, button bar and columns are delegated to render helpers. A true helper result, or a
    * SKIP_PAGE from a doEndTag here, returns at once, and the finally blocks still pop buffered
    * bodies on the way out. Any Throwable ends in the catch at the bottom, which pops writers,
    * releases tags and hands the error to the PageContext.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      Object page = this;
      PageContext pageContext = null;
      // Holds the innermost tag that this method itself has started but not finished; the catch
      // block starts releasing from it. It is set before each doStartTag and moved to the parent
      // after each tag ends.
      JspTag activeTag = null;
      JspWriter out = null;
      JspWriter originalOut = null;
      // Arguments to JspFactory.getPageContext, in order: this servlet, the request and response,
      // no error page URL, session needed, an 8192-byte buffer, and autoflush on.
      pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // Names UTF-8, the same charset as originalEncoding, so the bytes written from the static
      // arrays match the declared content type.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      out = pageContext.getOut();
      // The page writer must be the container's ByteWriter. With any other writer the cast throws
      // ClassCastException, and every static write below depends on this cast.
      ByteWriter ___bw = (ByteWriter)out;
      // Must come before the first write, so the writer knows the charset of the arrays and
      // whether they were built.
      ___bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Kept so the catch block can pop buffered writers until it gets back to this one.
      originalOut = out;
      // Creates a session when the request has none, matching the session flag given to
      // getPageContext.
      request.getSession(true);

      // Everything that writes or runs tags sits inside this try, so any failure reaches the
      // single catch at the end.
      try {
         ((ByteWriter)out).write(text0Bytes, "\n\n");
         ((ByteWriter)out).write(text1Bytes, "\n");
         ((ByteWriter)out).write(text1Bytes, "\n");
         ((ByteWriter)out).write(text1Bytes, "\n");
         ((ByteWriter)out).write(text1Bytes, "\n");
         ((ByteWriter)out).write(text0Bytes, "\n\n");
         ((ByteWriter)out).write(text0Bytes, "\n\n");
         // Must run before any message tag. SetBundle stores current_bundle in page scope, and
         // both message helpers evaluate ${current_bundle}. If this call moved later, that lookup
         // would find nothing and give null. Its parent is null because no tag is open yet.
         if (this.renderBundleTag(request, response, pageContext, activeTag, null)) {
            return;
         }

         ((ByteWriter)out).write(text0Bytes, "\n\n");
         Template layoutTplTag0 = null;
         int __eventId0 = 0;
         // The local is always null here, so each request constructs and injects its own Template.
         // No tag object is kept between requests.
         if (layoutTplTag0 == null) {
            layoutTplTag0 = new Template();
            DependencyInjectionHelper.inject(pageContext, layoutTplTag0);
         }

         layoutTplTag0.setPageContext(pageContext);
         layoutTplTag0.setParent(null);
         // The layout page is a context-relative path. The Section tags nested in this template's
         // body supply the named content that the layout places.
         layoutTplTag0.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class, "templatePage"));
         // Set before doStartTag, so a throw from doStartTag still gets this tag released by the
         // catch.
         activeTag = layoutTplTag0;
         // Standard tag results are 0 SKIP_BODY, 1 EVAL_BODY_INCLUDE and 2 EVAL_BODY_BUFFERED. The
         // body runs for 1 or 2; with 0, control drops straight to doEndTag.
         __eventId0 = layoutTplTag0.doStartTag();
         if (__eventId0 != 0) {
            try {
               // On 2, output is redirected into a new BodyContent, which the tag receives before
               // doInitBody and before the first body pass. On 1, the body writes straight into
               // the current writer and there is no buffer to pop later.
               if (__eventId0 == 2) {
                  out = pageContext.pushBody();
                  ___bw = (ByteWriter)out;
                  layoutTplTag0.setBodyContent((BodyContent)out);
                  layoutTplTag0.doInitBody();
               }

               // The body repeats while doAfterBody returns 2, which is EVAL_BODY_AGAIN. Each pass
               // writes the whitespace again and builds every nested tag afresh.
               do {
                  ((ByteWriter)out).write(text2Bytes, "\n\n  ");
                  // The introduction section comes first in the body. A true result means a nested
                  // doEndTag answered SKIP_PAGE and the tag chain up to this template is already
                  // released, so this method only needs to return. The finally below still pops
                  // the template's buffer.
                  if (this.renderIntroductionSection(request, response, pageContext, activeTag, layoutTplTag0)) {
                     return;
                  }

                  ((ByteWriter)out).write(text5Bytes, "\n  \n  ");
                  Section tableSectionTag = null;
                  int __eventId1 = 0;
                  if (tableSectionTag == null) {
                     tableSectionTag = new Section();
                     DependencyInjectionHelper.inject(pageContext, tableSectionTag);
                  }

                  tableSectionTag.setPageContext(pageContext);
                  // The template is the parent, which lets _releaseTags climb from anything inside
                  // the table section up to the template.
                  tableSectionTag.setParent(layoutTplTag0);
                  tableSectionTag.setName((String)JspRuntimeUtils.convertType("table", String.class, "name"));
                  activeTag = tableSectionTag;
                  // Same result codes as the template: 0 skips the body, 1 includes it, 2 buffers
                  // it.
                  __eventId1 = tableSectionTag.doStartTag();
                  if (__eventId1 != 0) {
                     try {
                        // Buffering here stacks a second BodyContent on top of any buffer the
                        // template pushed. The finally below pops only this one, which leaves the
                        // template's buffer current again.
                        if (__eventId1 == 2) {
                           out = pageContext.pushBody();
                           ___bw = (ByteWriter)out;
                           tableSectionTag.setBodyContent((BodyContent)out);
                           tableSectionTag.doInitBody();
                        }

                        // Body of the table section: whitespace, then the refresh tag subtree,
                        // then more whitespace, repeated while the section asks for another pass.
                        do {
                           ((ByteWriter)out).write(text6Bytes, "\n\n    ");
                           // RefreshPortletTag encloses the whole table. It is not a BodyTag, so
                           // this level has no pushBody and no finally, and a buffered-body
                           // request from it is refused.
                           RefreshPortletTag refreshPortletTag0 = null;
                           int __eventId2 = 0;
                           if (refreshPortletTag0 == null) {
                              refreshPortletTag0 = new RefreshPortletTag();
                              DependencyInjectionHelper.inject(pageContext, refreshPortletTag0);
                           }

                           refreshPortletTag0.setPageContext(pageContext);
                           refreshPortletTag0.setParent(tableSectionTag);
                           activeTag = refreshPortletTag0;
                           __eventId2 = refreshPortletTag0.doStartTag();
                           // With 1, the body runs against the current writer, which is the
                           // section's BodyContent when the section chose to buffer.
                           if (__eventId2 != 0) {
                              if (__eventId2 == 2) {
                                 throw new JspTagException("Since tag class com.bea.console.taglib.html.RefreshPortletTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              // Repeats the table subtree while the refresh tag's doAfterBody
                              // returns 2. No finally is needed, because nothing was pushed at
                              // this level.
                              do {
                                 ((ByteWriter)out).write(text3Bytes, "\n    ");
                                 TableTag tableTag0 = null;
                                 int __eventId3 = 0;
                                 if (tableTag0 == null) {
                                    tableTag0 = new TableTag();
                                    DependencyInjectionHelper.inject(pageContext, tableTag0);
                                 }

                                 // The parent is the refresh tag, so the ancestor chain from
                                 // tableTag0 is the refresh tag, the table section, then the
                                 // template.
                                 tableTag0.setPageContext(pageContext);
                                 tableTag0.setParent(refreshPortletTag0);
                                 tableTag0.setName((String)JspRuntimeUtils.convertType("genericTableForm", String.class, "name"));
                                 tableTag0.setProperty((String)JspRuntimeUtils.convertType("contents", String.class, "property"));
                                 // Boolean.valueOf gives TRUE only for text equal to true,
                                 // ignoring case. The four flags set here all pass that literal,
                                 // turning on checkboxes, caption, controls and the form.
                                 tableTag0.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
                                 tableTag0.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                                 tableTag0.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                                 tableTag0.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"));
                                 tableTag0.setBundle((String)JspRuntimeUtils.convertType("core", String.class, "bundle"));
                                 tableTag0.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                                 // The object attribute receives the ServerMBean interface name as
                                 // plain text. It is set alongside form name genericTableForm,
                                 // property contents, checkbox value handle and bundle core.
                                 tableTag0.setObject((String)JspRuntimeUtils.convertType("weblogic.management.configuration.ServerMBean", String.class, "object"));
                                 activeTag = tableTag0;
                                 // TableTag may buffer its body. That case pushes a BodyContent
                                 // below and pops it in the matching finally.
                                 __eventId3 = tableTag0.doStartTag();
                                 if (__eventId3 != 0) {
                                    try {
                                       if (__eventId3 == 2) {
                                          out = pageContext.pushBody();
                                          ___bw = (ByteWriter)out;
                                          tableTag0.setBodyContent((BodyContent)out);
                                          tableTag0.doInitBody();
                                       }

                                       // Table body in display order: caption, button bar, then
                                       // the columns left to right. Each helper gets tableTag0 as
                                       // the parent of the tag it builds.
                                       do {
                                          ((ByteWriter)out).write(text7Bytes, "\n\n      ");
                                          // Each helper keeps its own copy of activeTag, so
                                          // nothing it assigns changes activeTag here. This
                                          // method's value stays at tableTag0 during the column
                                          // run, apart from the inline health column.
                                          if (this.renderCaptionTag(request, response, pageContext, activeTag, tableTag0)) {
                                             return;
                                          }

                                          ((ByteWriter)out).write(text7Bytes, "\n\n      ");
                                          // The button bar comes after the caption. A true result
                                          // means the release has already happened and the page
                                          // ends.
                                          if (this.renderButtonBar(request, response, pageContext, activeTag, tableTag0)) {
                                             return;
                                          }

                                          ((ByteWriter)out).write(text11Bytes, "\n    \n      ");
                                          // First column. It has a body holding a dispatching tag,
                                          // unlike most of the plain columns that follow.
                                          if (this.renderNameColumn(request, response, pageContext, activeTag, tableTag0)) {
                                             return;
                                          }

                                          ((ByteWriter)out).write(text7Bytes, "\n\n      ");
                                          if (this.renderServerTypeColumn(request, response, pageContext, activeTag, tableTag0)) {
                                             return;
                                          }

                                          ((ByteWriter)out).write(text9Bytes, "\n      ");
                                          if (this.renderClusterNameColumn(request, response, pageContext, activeTag, tableTag0)) {
                                             return;
                                          }

                                          ((ByteWriter)out).write(text9Bytes, "\n      ");
                                          if (this.renderMachineNameColumn(request, response, pageContext, activeTag, tableTag0)) {
                                             return;
                                          }

                                          ((ByteWriter)out).write(text9Bytes, "\n      ");
                                          if (this.renderVirtualMachineNameColumn(request, response, pageContext, activeTag, tableTag0)) {
                                             return;
                                          }

                                          ((ByteWriter)out).write(text9Bytes, "\n      ");
                                          if (this.renderCurrentMachineColumn(request, response, pageContext, activeTag, tableTag0)) {
                                             return;
                                          }

                                          ((ByteWriter)out).write(text9Bytes, "\n      ");
                                          // The state column comes directly before the health
                                          // column, which is built inline here rather than in a
                                          // helper.
                                          if (this.renderStateColumn(request, response, pageContext, activeTag, tableTag0)) {
                                             return;
                                          }

                                          ((ByteWriter)out).write(text9Bytes, "\n      ");
                                          TableColumnTag tableColumnTag0 = null;
                                          int __eventId4 = 0;
                                          // As with the other tags, each request gets a fresh
                                          // TableColumnTag, injected right after construction.
                                          if (tableColumnTag0 == null) {
                                             tableColumnTag0 = new TableColumnTag();
                                             DependencyInjectionHelper.inject(pageContext, tableColumnTag0);
                                          }

                                          tableColumnTag0.setPageContext(pageContext);
                                          tableColumnTag0.setParent(tableTag0);
                                          tableColumnTag0.setProperty((String)JspRuntimeUtils.convertType("health", String.class, "property"));
                                          // A new HealthCellRenderer is created for each request
                                          // and handed to the column as its cell renderer. No
                                          // other column in this page gets one.
                                          tableColumnTag0.setCellRenderer(new HealthCellRenderer());
                                          tableColumnTag0.setLabel((String)JspRuntimeUtils.convertType("server.table.label.health", String.class, "label"));
                                          // Set before doStartTag, so a failure inside the column
                                          // is released by the catch, starting from this tag.
                                          activeTag = tableColumnTag0;
                                          __eventId4 = tableColumnTag0.doStartTag();
                                          // The column is not a BodyTag, so 2 is an error. It has
                                          // no body, so 1 and 0 both continue to doEndTag.
                                          if (__eventId4 != 0 && __eventId4 == 2) {
                                             throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          // 5 is SKIP_PAGE. activeTag is cleared first, so that if
                                          // releasing throws, the catch does not walk the same
                                          // chain again. _releaseTags then releases the column and
                                          // every ancestor up to the template.
                                          if (tableColumnTag0.doEndTag() == 5) {
                                             activeTag = null;
                                             _releaseTags(pageContext, tableColumnTag0);
                                             return;
                                          }

                                          // Normal end. activeTag returns to the table, then
                                          // preDestroy and release close the column, mirroring
                                          // construction followed by inject.
                                          activeTag = tableColumnTag0.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, tableColumnTag0);
                                          tableColumnTag0.release();
                                          ((ByteWriter)out).write(text9Bytes, "\n      ");
                                          // The transition activity column has a body with a task
                                          // link, so its helper nests two more tags under the
                                          // column.
                                          if (this.renderTransitionActivityColumn(request, response, pageContext, activeTag, tableTag0)) {
                                             return;
                                          }

                                          ((ByteWriter)out).write(text9Bytes, "\n      ");
                                          // Listen port is the only column in the table that turns
                                          // edit on.
                                          if (this.renderListenPortColumn(request, response, pageContext, activeTag, tableTag0)) {
                                             return;
                                          }

                                          ((ByteWriter)out).write(text9Bytes, "\n      ");
                                          if (this.renderListenAddressColumn(request, response, pageContext, activeTag, tableTag0)) {
                                             return;
                                          }

                                          ((ByteWriter)out).write(text9Bytes, "\n      ");
                                          if (this.renderClusterWeightColumn(request, response, pageContext, activeTag, tableTag0)) {
                                             return;
                                          }

                                          ((ByteWriter)out).write(text9Bytes, "\n      ");
                                          if (this.renderExpectedToRunColumn(request, response, pageContext, activeTag, tableTag0)) {
                                             return;
                                          }

                                          ((ByteWriter)out).write(text9Bytes, "\n      ");
                                          if (this.renderSslEnabledColumn(request, response, pageContext, activeTag, tableTag0)) {
                                             return;
                                          }

                                          ((ByteWriter)out).write(text9Bytes, "\n      ");
                                          if (this.renderSslListenPortColumn(request, response, pageContext, activeTag, tableTag0)) {
                                             return;
                                          }

                                          ((ByteWriter)out).write(text9Bytes, "\n      ");
                                          if (this.renderSslListenPortEnabledColumn(request, response, pageContext, activeTag, tableTag0)) {
                                             return;
                                          }

                                          ((ByteWriter)out).write(text9Bytes, "\n      ");
                                          if (this.renderIiopEnabledColumn(request, response, pageContext, activeTag, tableTag0)) {
                                             return;
                                          }

                                          ((ByteWriter)out).write(text9Bytes, "\n      ");
                                          if (this.renderDefaultIiopUserColumn(request, response, pageContext, activeTag, tableTag0)) {
                                             return;
                                          }

                                          ((ByteWriter)out).write(text9Bytes, "\n      ");
                                          if (this.renderHttpdEnabledColumn(request, response, pageContext, activeTag, tableTag0)) {
                                             return;
                                          }

                                          ((ByteWriter)out).write(text9Bytes, "\n      ");
                                          if (this.renderListenThreadStartDelayColumn(request, response, pageContext, activeTag, tableTag0)) {
                                             return;
                                          }

                                          ((ByteWriter)out).write(text9Bytes, "\n      ");
                                          if (this.renderAcceptBacklogColumn(request, response, pageContext, activeTag, tableTag0)) {
                                             return;
                                          }

                                          ((ByteWriter)out).write(text9Bytes, "\n      ");
                                          if (this.renderOpenSocketsCurrentCountColumn(request, response, pageContext, activeTag, tableTag0)) {
                                             return;
                                          }

                                          ((ByteWriter)out).write(text9Bytes, "\n      ");
                                          if (this.renderSocketsOpenedTotalCountColumn(request, response, pageContext, activeTag, tableTag0)) {
                                             return;
                                          }

                                          ((ByteWriter)out).write(text9Bytes, "\n      ");
                                          if (this.renderHeapSizeCurrentColumn(request, response, pageContext, activeTag, tableTag0)) {
                                             return;
                                          }

                                          ((ByteWriter)out).write(text9Bytes, "\n      ");
                                          if (this.renderHeapFreeCurrentColumn(request, response, pageContext, activeTag, tableTag0)) {
                                             return;
                                          }

                                          ((ByteWriter)out).write(text9Bytes, "\n      ");
                                          if (this.renderJavaVersionColumn(request, response, pageContext, activeTag, tableTag0)) {
                                             return;
                                          }

                                          ((ByteWriter)out).write(text9Bytes, "\n      ");
                                          if (this.renderOsVersionColumn(request, response, pageContext, activeTag, tableTag0)) {
                                             return;
                                          }

                                          ((ByteWriter)out).write(text9Bytes, "\n      ");
                                          if (this.renderProcessorLoadColumn(request, response, pageContext, activeTag, tableTag0)) {
                                             return;
                                          }

                                          ((ByteWriter)out).write(text9Bytes, "\n      ");
                                          if (this.renderWeblogicVersionColumn(request, response, pageContext, activeTag, tableTag0)) {
                                             return;
                                          }

                                          ((ByteWriter)out).write(text9Bytes, "\n      ");
                                          if (this.renderUserLockoutTotalCountColumn(request, response, pageContext, activeTag, tableTag0)) {
                                             return;
                                          }

                                          ((ByteWriter)out).write(text9Bytes, "\n      ");
                                          if (this.renderInvalidLoginAttemptsTotalCountColumn(request, response, pageContext, activeTag, tableTag0)) {
                                             return;
                                          }

                                          ((ByteWriter)out).write(text9Bytes, "\n      ");
                                          if (this.renderLoginAttemptsWhileLockedTotalCountColumn(request, response, pageContext, activeTag, tableTag0)) {
                                             return;
                                          }

                                          ((ByteWriter)out).write(text9Bytes, "\n      ");
                                          if (this.renderInvalidLoginUsersHighCountColumn(request, response, pageContext, activeTag, tableTag0)) {
                                             return;
                                          }

                                          ((ByteWriter)out).write(text9Bytes, "\n      ");
                                          if (this.renderUnlockedUsersTotalCountColumn(request, response, pageContext, activeTag, tableTag0)) {
                                             return;
                                          }

                                          ((ByteWriter)out).write(text9Bytes, "\n      ");
                                          if (this.renderLockedUsersCurrentCountColumn(request, response, pageContext, activeTag, tableTag0)) {
                                             return;
                                          }

                                          ((ByteWriter)out).write(text9Bytes, "\n      ");
                                          if (this.renderJaccEnabledColumn(request, response, pageContext, activeTag, tableTag0)) {
                                             return;
                                          }

                                          ((ByteWriter)out).write(text9Bytes, "\n      ");
                                          // Last column. After it the table body ends with one
                                          // more whitespace run before doAfterBody decides whether
                                          // to repeat the pass.
                                          if (this.renderWeblogicPluginEnabledColumn(request, response, pageContext, activeTag, tableTag0)) {
                                             return;
                                          }

                                          ((ByteWriter)out).write(text3Bytes, "\n    ");
                                       }
                                       while(tableTag0.doAfterBody() == 2);
                                    } finally {
                                       // Pops only what this tag pushed. Because it sits in a
                                       // finally, it also runs on an early return and on a throw,
                                       // which keeps the writer stack balanced for the enclosing
                                       // tags.
                                       if (__eventId3 == 2) {
                                          out = pageContext.popBody();
                                          ___bw = (ByteWriter)out;
                                       }

                                    }
                                 }

                                 // SKIP_PAGE from the table releases the table, refresh tag, table
                                 // section and template, then ends the page with no more output.
                                 if (tableTag0.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, tableTag0);
                                    return;
                                 }

                                 // Normal end. activeTag moves up to the refresh tag before the
                                 // table is destroyed and released.
                                 activeTag = tableTag0.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, tableTag0);
                                 tableTag0.release();
                                 ((ByteWriter)out).write(text3Bytes, "\n    ");
                              }
                              while(refreshPortletTag0.doAfterBody() == 2);
                           }

                           // End of the refresh tag, with the same rule: 5 ends the page after
                           // releasing from here upward through the section and template.
                           if (refreshPortletTag0.doEndTag() == 5) {
                              activeTag = null;
                              _releaseTags(pageContext, refreshPortletTag0);
                              return;
                           }

                           // After the refresh tag closes, the table section is again the
                           // innermost open tag for the catch.
                           activeTag = refreshPortletTag0.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, refreshPortletTag0);
                           refreshPortletTag0.release();
                           ((ByteWriter)out).write(text2Bytes, "\n\n  ");
                        }
                        while(tableSectionTag.doAfterBody() == 2);
                     } finally {
                        // Pops the section's buffer, if any, which exposes the template's
                        // BodyContent or the page writer beneath it.
                        if (__eventId1 == 2) {
                           out = pageContext.popBody();
                           ___bw = (ByteWriter)out;
                        }

                     }
                  }

                  // SKIP_PAGE from the section releases the section and the template.
                  if (tableSectionTag.doEndTag() == 5) {
                     activeTag = null;
                     _releaseTags(pageContext, tableSectionTag);
                     return;
                  }

                  // The template becomes the innermost open tag again before the section's
                  // preDestroy and release.
                  activeTag = tableSectionTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tableSectionTag);
                  tableSectionTag.release();
                  ((ByteWriter)out).write(text1Bytes, "\n");
               }
               while(layoutTplTag0.doAfterBody() == 2);
            } finally {
               // Last finally on the way out. Once it runs, out is the page writer again, whether
               // the method is returning early or throwing.
               if (__eventId0 == 2) {
                  out = pageContext.popBody();
                  ___bw = (ByteWriter)out;
               }

            }
         }

         // SKIP_PAGE here releases only the template, because its parent is null.
         if (layoutTplTag0.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, layoutTplTag0);
            return;
         }

         // After this, activeTag is null, so a failure in the final write releases nothing in the
         // catch.
         activeTag = layoutTplTag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, layoutTplTag0);
         layoutTplTag0.release();
         ((ByteWriter)out).write(text13Bytes, "\n\n\n\n");
      } catch (Throwable t) {
         // Rewrites the stack frames through the class's SMAP source map, so traces refer to
         // positions in the page source.
         t.setStackTrace(SMAPUtils.loadSMAP(this.getClass()).processStackTrace(t.getStackTrace()));
         // SkipPageException is the standard quiet stop for a page, so it gets no writer cleanup,
         // tag release or error handling.
         if (!(t instanceof SkipPageException)) {
            // Pops writers until out is the page writer again. out follows only the pushes and
            // pops done in this method, and its finally blocks have usually popped already, so the
            // loop often does nothing.
            for(; out != null && out != originalOut; out = pageContext.popBody()) {
            }

            // Releases from the innermost unfinished tag outward. A null activeTag releases
            // nothing.
            _releaseTags(pageContext, activeTag);
            // Hands the throwable to PageContext.handlePageException. No error page URL was given
            // when this context was created.
            pageContext.handlePageException(t);
         }
      }

   }

   /**
    * Builds and runs SetBundle with base name core, variable current_bundle and page scope, so the
    * bundle lives only for this page invocation. Both message helpers evaluate ${current_bundle},
    * so this must come first in _jspService. The tag has no body. Returns true only after a
    * SKIP_PAGE from doEndTag has released the tag and its ancestors; otherwise the tag is
    * destroyed and released, and false lets rendering continue.
    */
   private boolean renderBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _prevTag) throws Throwable {
      JspTag activeTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ___bw = (ByteWriter)out;
      SetBundle setBundleTag0 = null;
      int __eventId0 = 0;
      // As in every helper, the local starts null, so a new tag is constructed and injected on
      // each call.
      if (setBundleTag0 == null) {
         setBundleTag0 = new SetBundle();
         DependencyInjectionHelper.inject(pageContext, setBundleTag0);
      }

      setBundleTag0.setPageContext(pageContext);
      // Sets _prevTag as the parent; it is null when called from the top of _jspService. This
      // parent chain is what _releaseTags later climbs.
      JspRuntimeUtils.setParentForClassicTag(setBundleTag0, _prevTag);
      setBundleTag0.setBaseName((String)JspRuntimeUtils.convertType("core", String.class, "basename"));
      setBundleTag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
      setBundleTag0.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
      activeTag = setBundleTag0;
      // 0 and 1 go straight to doEndTag because there is no body to run. Only 2 is refused,
      // because SetBundle is not a BodyTag.
      __eventId0 = setBundleTag0.doStartTag();
      if (__eventId0 != 0 && __eventId0 == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (setBundleTag0.doEndTag() == 5) {
         activeTag = null;
         _releaseTags(pageContext, setBundleTag0);
         return true;
      } else {
         // Updates only this method's local activeTag; the caller's copy is unchanged.
         activeTag = setBundleTag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, setBundleTag0);
         setBundleTag0.release();
         return false;
      }
   }

   /**
    * Runs the Section named configAreaIntroduction under the template; its body contains only the
    * introduction message surrounded by whitespace. The body may be buffered, in which case the
    * finally pops that buffer on every exit, including the early true return when the message tag
    * ends the page. Returns true on SKIP_PAGE from either tag, false otherwise.
    */
   private boolean renderIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _prevTag) throws Throwable {
      JspTag activeTag = _activeTag;
      // The writer is fetched from the PageContext, so output lands in whatever buffer the
      // template pushed, not in _jspService's local variable.
      JspWriter out = pageContext.getOut();
      ByteWriter ___bw = (ByteWriter)out;
      Section sectionTag0 = null;
      int __eventId0 = 0;
      if (sectionTag0 == null) {
         sectionTag0 = new Section();
         DependencyInjectionHelper.inject(pageContext, sectionTag0);
      }

      sectionTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(sectionTag0, _prevTag);
      sectionTag0.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
      activeTag = sectionTag0;
      // Result codes as in _jspService: 0 skips the body, 1 includes it, 2 buffers it into a new
      // BodyContent.
      __eventId0 = sectionTag0.doStartTag();
      if (__eventId0 != 0) {
         try {
            if (__eventId0 == 2) {
               out = pageContext.pushBody();
               ___bw = (ByteWriter)out;
               sectionTag0.setBodyContent((BodyContent)out);
               sectionTag0.doInitBody();
            }

            do {
               ((ByteWriter)out).write(text3Bytes, "\n    ");
               // A true return here leaves through the finally below, so the section's buffer is
               // popped. The section itself is not released here, because the message's release
               // chain has already covered it.
               if (this.renderIntroductionMessage(request, response, pageContext, activeTag, sectionTag0)) {
                  return true;
               }

               ((ByteWriter)out).write(text4Bytes, "\n  ");
            } while(sectionTag0.doAfterBody() == 2);
         } finally {
            if (__eventId0 == 2) {
               out = pageContext.popBody();
               ___bw = (ByteWriter)out;
            }

         }
      }

      // SKIP_PAGE from the section itself releases it and the template above it.
      if (sectionTag0.doEndTag() == 5) {
         activeTag = null;
         _releaseTags(pageContext, sectionTag0);
         return true;
      } else {
         activeTag = sectionTag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, sectionTag0);
         sectionTag0.release();
         return false;
      }
   }

   /**
    * Runs the JSTL message tag for key core.server.servertable.introduction, using the
    * LocalizationContext from ${current_bundle}. The tag has no body, so nothing branches on
    * doStartTag, and the message is written when doEndTag runs. Returns true only when doEndTag
    * answers SKIP_PAGE.
    */
   private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _prevTag) throws Throwable {
      JspTag activeTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ___bw = (ByteWriter)out;
      MessageTag jstlFmtMessageTag0 = null;
      int __eventId0 = 0;
      if (jstlFmtMessageTag0 == null) {
         jstlFmtMessageTag0 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, jstlFmtMessageTag0);
      }

      jstlFmtMessageTag0.setPageContext(pageContext);
      // The parent is the introduction section, so a release from here climbs to the section and
      // then the template.
      JspRuntimeUtils.setParentForClassicTag(jstlFmtMessageTag0, _prevTag);
      jstlFmtMessageTag0.setKey((String)JspRuntimeUtils.convertType("core.server.servertable.introduction", String.class, "key"));
      // Evaluates ${current_bundle} with the class function mapper and converts it to
      // LocalizationContext. SetBundle must have stored that variable earlier in this request, or
      // the lookup yields null.
      jstlFmtMessageTag0.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      activeTag = jstlFmtMessageTag0;
      __eventId0 = jstlFmtMessageTag0.doStartTag();
      if (jstlFmtMessageTag0.doEndTag() == 5) {
         activeTag = null;
         _releaseTags(pageContext, jstlFmtMessageTag0);
         return true;
      } else {
         activeTag = jstlFmtMessageTag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, jstlFmtMessageTag0);
         jstlFmtMessageTag0.release();
         return false;
      }
   }

   /**
    * Runs TableCaptionTag as a child of the table; its body writes whitespace and the caption
    * message. The body may be buffered, and the buffer is popped in finally on every exit. Returns
    * true when the nested message or the caption itself ends the page, false otherwise.
    */
   private boolean renderCaptionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _prevTag) throws Throwable {
      JspTag activeTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ___bw = (ByteWriter)out;
      TableCaptionTag tableCaptionTag0 = null;
      int __eventId0 = 0;
      if (tableCaptionTag0 == null) {
         tableCaptionTag0 = new TableCaptionTag();
         DependencyInjectionHelper.inject(pageContext, tableCaptionTag0);
      }

      tableCaptionTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableCaptionTag0, _prevTag);
      activeTag = tableCaptionTag0;
      __eventId0 = tableCaptionTag0.doStartTag();
      if (__eventId0 != 0) {
         try {
            if (__eventId0 == 2) {
               out = pageContext.pushBody();
               ___bw = (ByteWriter)out;
               tableCaptionTag0.setBodyContent((BodyContent)out);
               tableCaptionTag0.doInitBody();
            }

            do {
               ((ByteWriter)out).write(text8Bytes, "\n        ");
               // The message gets the caption tag as its parent, so its release chain runs through
               // the caption, the table and on up to the template.
               if (this.renderCaptionMessage(request, response, pageContext, activeTag, tableCaptionTag0)) {
                  return true;
               }

               ((ByteWriter)out).write(text9Bytes, "\n      ");
            } while(tableCaptionTag0.doAfterBody() == 2);
         } finally {
            if (__eventId0 == 2) {
               out = pageContext.popBody();
               ___bw = (ByteWriter)out;
            }

         }
      }

      // Reached after the body loop and its finally, so the writer is back to the table's writer
      // when doEndTag runs.
      if (tableCaptionTag0.doEndTag() == 5) {
         activeTag = null;
         _releaseTags(pageContext, tableCaptionTag0);
         return true;
      } else {
         activeTag = tableCaptionTag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tableCaptionTag0);
         tableCaptionTag0.release();
         return false;
      }
   }

   /**
    * Same as the introduction message, but for key server.table.caption and with the caption tag
    * as parent. The bundle again comes from the page-scoped current_bundle set by renderBundleTag.
    */
   private boolean renderCaptionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _prevTag) throws Throwable {
      JspTag activeTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ___bw = (ByteWriter)out;
      MessageTag jstlFmtMessageTag0 = null;
      int __eventId0 = 0;
      if (jstlFmtMessageTag0 == null) {
         jstlFmtMessageTag0 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, jstlFmtMessageTag0);
      }

      jstlFmtMessageTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(jstlFmtMessageTag0, _prevTag);
      jstlFmtMessageTag0.setKey((String)JspRuntimeUtils.convertType("server.table.caption", String.class, "key"));
      // Evaluated per call rather than cached, so it sees whatever current_bundle holds in page
      // scope at this point of the request.
      jstlFmtMessageTag0.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      activeTag = jstlFmtMessageTag0;
      __eventId0 = jstlFmtMessageTag0.doStartTag();
      if (jstlFmtMessageTag0.doEndTag() == 5) {
         activeTag = null;
         _releaseTags(pageContext, jstlFmtMessageTag0);
         return true;
      } else {
         activeTag = jstlFmtMessageTag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, jstlFmtMessageTag0);
         jstlFmtMessageTag0.release();
         return false;
      }
   }

   /**
    * Runs ButtonBarTag under the table and, in its body, the three buttons in the fixed order New,
    * Clone, Delete, with whitespace between them. The bar may buffer its body, and the finally
    * pops it even when a button ends the page early. Returns true if any button or the bar itself
    * answers SKIP_PAGE; in that case the buttons after it never run.
    */
   private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _prevTag) throws Throwable {
      JspTag activeTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ___bw = (ByteWriter)out;
      ButtonBarTag buttonBarTag0 = null;
      int __eventId0 = 0;
      if (buttonBarTag0 == null) {
         buttonBarTag0 = new ButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, buttonBarTag0);
      }

      buttonBarTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(buttonBarTag0, _prevTag);
      activeTag = buttonBarTag0;
      __eventId0 = buttonBarTag0.doStartTag();
      if (__eventId0 != 0) {
         try {
            if (__eventId0 == 2) {
               out = pageContext.pushBody();
               ___bw = (ByteWriter)out;
               buttonBarTag0.setBodyContent((BodyContent)out);
               buttonBarTag0.doInitBody();
            }

            do {
               ((ByteWriter)out).write(text10Bytes, "\n         ");
               // The button helpers are called in turn. A true result skips the remaining buttons
               // and the rest of this body pass.
               if (this.renderNewButton(request, response, pageContext, activeTag, buttonBarTag0)) {
                  return true;
               }

               ((ByteWriter)out).write(text10Bytes, "\n         ");
               if (this.renderCloneButton(request, response, pageContext, activeTag, buttonBarTag0)) {
                  return true;
               }

               ((ByteWriter)out).write(text10Bytes, "\n         ");
               if (this.renderDeleteButton(request, response, pageContext, activeTag, buttonBarTag0)) {
                  return true;
               }

               ((ByteWriter)out).write(text9Bytes, "\n      ");
            } while(buttonBarTag0.doAfterBody() == 2);
         } finally {
            if (__eventId0 == 2) {
               out = pageContext.popBody();
               ___bw = (ByteWriter)out;
            }

         }
      }

      // Reached only when no button ended the page. SKIP_PAGE here releases the bar, the table and
      // all their ancestors.
      if (buttonBarTag0.doEndTag() == 5) {
         activeTag = null;
         _releaseTags(pageContext, buttonBarTag0);
         return true;
      } else {
         activeTag = buttonBarTag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag0);
         buttonBarTag0.release();
         return false;
      }
   }

   /**
    * Runs one ButtonBarButtonTag with label id button.new.label, targeting portlet
    * CoreServerCreateServerPortlet and page label CoreServerCreateServer. Unlike Clone and Delete,
    * it passes no depends expression. The button has no body, and the method returns true only on
    * SKIP_PAGE from doEndTag.
    */
   private boolean renderNewButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _prevTag) throws Throwable {
      JspTag activeTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ___bw = (ByteWriter)out;
      ButtonBarButtonTag buttonBarButtonTag0 = null;
      int __eventId0 = 0;
      if (buttonBarButtonTag0 == null) {
         buttonBarButtonTag0 = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag0);
      }

      buttonBarButtonTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(buttonBarButtonTag0, _prevTag);
      buttonBarButtonTag0.setLabelId((String)JspRuntimeUtils.convertType("button.new.label", String.class, "labelid"));
      buttonBarButtonTag0.setPortlet((String)JspRuntimeUtils.convertType("CoreServerCreateServerPortlet", String.class, "portlet"));
      buttonBarButtonTag0.setPageLabel((String)JspRuntimeUtils.convertType("CoreServerCreateServer", String.class, "pageLabel"));
      activeTag = buttonBarButtonTag0;
      __eventId0 = buttonBarButtonTag0.doStartTag();
      if (buttonBarButtonTag0.doEndTag() == 5) {
         activeTag = null;
         _releaseTags(pageContext, buttonBarButtonTag0);
         return true;
      } else {
         activeTag = buttonBarButtonTag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, buttonBarButtonTag0);
         buttonBarButtonTag0.release();
         return false;
      }
   }

   /**
    * Same button pattern for Clone, with portlet CoreServerCloneServerPortlet and page label
    * CoreServerCloneServer. It also passes depends as the text exactlyOneSelected(), which this
    * class hands to the tag without evaluating it.
    */
   private boolean renderCloneButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _prevTag) throws Throwable {
      JspTag activeTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ___bw = (ByteWriter)out;
      ButtonBarButtonTag buttonBarButtonTag0 = null;
      int __eventId0 = 0;
      if (buttonBarButtonTag0 == null) {
         buttonBarButtonTag0 = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag0);
      }

      buttonBarButtonTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(buttonBarButtonTag0, _prevTag);
      buttonBarButtonTag0.setLabelId((String)JspRuntimeUtils.convertType("button.clone.label", String.class, "labelid"));
      buttonBarButtonTag0.setPortlet((String)JspRuntimeUtils.convertType("CoreServerCloneServerPortlet", String.class, "portlet"));
      buttonBarButtonTag0.setPageLabel((String)JspRuntimeUtils.convertType("CoreServerCloneServer", String.class, "pageLabel"));
      buttonBarButtonTag0.setDepends((String)JspRuntimeUtils.convertType("exactlyOneSelected()", String.class, "depends"));
      activeTag = buttonBarButtonTag0;
      __eventId0 = buttonBarButtonTag0.doStartTag();
      if (buttonBarButtonTag0.doEndTag() == 5) {
         activeTag = null;
         _releaseTags(pageContext, buttonBarButtonTag0);
         return true;
      } else {
         activeTag = buttonBarButtonTag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, buttonBarButtonTag0);
         buttonBarButtonTag0.release();
         return false;
      }
   }

   /**
    * Delete button, with portlet CoreServerDeleteServerPortlet, page label CoreServerDeleteServer
    * and depends text atLeastOneSelected(). It is the only button that names that expression;
    * Clone names a different one.
    */
   private boolean renderDeleteButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _prevTag) throws Throwable {
      JspTag activeTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ___bw = (ByteWriter)out;
      ButtonBarButtonTag buttonBarButtonTag0 = null;
      int __eventId0 = 0;
      if (buttonBarButtonTag0 == null) {
         buttonBarButtonTag0 = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag0);
      }

      buttonBarButtonTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(buttonBarButtonTag0, _prevTag);
      buttonBarButtonTag0.setLabelId((String)JspRuntimeUtils.convertType("button.delete.label", String.class, "labelid"));
      buttonBarButtonTag0.setPortlet((String)JspRuntimeUtils.convertType("CoreServerDeleteServerPortlet", String.class, "portlet"));
      buttonBarButtonTag0.setPageLabel((String)JspRuntimeUtils.convertType("CoreServerDeleteServer", String.class, "pageLabel"));
      buttonBarButtonTag0.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class, "depends"));
      activeTag = buttonBarButtonTag0;
      __eventId0 = buttonBarButtonTag0.doStartTag();
      if (buttonBarButtonTag0.doEndTag() == 5) {
         activeTag = null;
         _releaseTags(pageContext, buttonBarButtonTag0);
         return true;
      } else {
         activeTag = buttonBarButtonTag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, buttonBarButtonTag0);
         buttonBarButtonTag0.release();
         return false;
      }
   }

   /**
    * Runs the name column for property name, labelled by key server.table.label.name, whose body
    * holds a dispatching tag. TableColumnTag is not a BodyTag, so the body is never buffered: it
    * runs against the current writer and repeats while doAfterBody returns 2. Returns true if the
    * dispatching tag or the column ends the page.
    */
   private boolean renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _prevTag) throws Throwable {
      JspTag activeTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ___bw = (ByteWriter)out;
      TableColumnTag tableColumnTag0 = null;
      int __eventId0 = 0;
      if (tableColumnTag0 == null) {
         tableColumnTag0 = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, tableColumnTag0);
      }

      tableColumnTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableColumnTag0, _prevTag);
      tableColumnTag0.setProperty((String)JspRuntimeUtils.convertType("name", String.class, "property"));
      tableColumnTag0.setLabel((String)JspRuntimeUtils.convertType("server.table.label.name", String.class, "label"));
      activeTag = tableColumnTag0;
      __eventId0 = tableColumnTag0.doStartTag();
      if (__eventId0 != 0) {
         if (__eventId0 == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         do {
            ((ByteWriter)out).write(text8Bytes, "\n        ");
            // The dispatching tag's parent is this column, so its release chain runs column,
            // table, refresh tag, section, template.
            if (this.renderDispatchingColumn(request, response, pageContext, activeTag, tableColumnTag0)) {
               return true;
            }

            ((ByteWriter)out).write(text9Bytes, "\n      ");
         } while(tableColumnTag0.doAfterBody() == 2);
      }

      if (tableColumnTag0.doEndTag() == 5) {
         activeTag = null;
         _releaseTags(pageContext, tableColumnTag0);
         return true;
      } else {
         activeTag = tableColumnTag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tableColumnTag0);
         tableColumnTag0.release();
         return false;
      }
   }

   /**
    * Runs TableColumnDispatchingTag with perspective configuration-page under the name column. It
    * has no body, and only doEndTag's result is checked: true means SKIP_PAGE after release.
    */
   private boolean renderDispatchingColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _prevTag) throws Throwable {
      JspTag activeTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ___bw = (ByteWriter)out;
      TableColumnDispatchingTag dispatchingTag0 = null;
      int __eventId0 = 0;
      if (dispatchingTag0 == null) {
         dispatchingTag0 = new TableColumnDispatchingTag();
         DependencyInjectionHelper.inject(pageContext, dispatchingTag0);
      }

      dispatchingTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(dispatchingTag0, _prevTag);
      dispatchingTag0.setPerspective((String)JspRuntimeUtils.convertType("configuration-page", String.class, "perspective"));
      activeTag = dispatchingTag0;
      __eventId0 = dispatchingTag0.doStartTag();
      if (dispatchingTag0.doEndTag() == 5) {
         activeTag = null;
         _releaseTags(pageContext, dispatchingTag0);
         return true;
      } else {
         activeTag = dispatchingTag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, dispatchingTag0);
         dispatchingTag0.release();
         return false;
      }
   }

   /**
    * Runs a body-less column for property serverType with label key server.table.label.servertype.
    * A 2 from doStartTag is refused, and 0 and 1 both go straight to doEndTag. On SKIP_PAGE the
    * column and its ancestors are released and true is returned. Otherwise preDestroy and release
    * close the column and false lets the table body continue. The plain column helpers that follow
    * share this flow and differ only in their attributes.
    */
   private boolean renderServerTypeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _prevTag) throws Throwable {
      JspTag activeTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ___bw = (ByteWriter)out;
      TableColumnTag tableColumnTag0 = null;
      int __eventId0 = 0;
      if (tableColumnTag0 == null) {
         tableColumnTag0 = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, tableColumnTag0);
      }

      tableColumnTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableColumnTag0, _prevTag);
      tableColumnTag0.setProperty((String)JspRuntimeUtils.convertType("serverType", String.class, "property"));
      tableColumnTag0.setLabel((String)JspRuntimeUtils.convertType("server.table.label.servertype", String.class, "label"));
      activeTag = tableColumnTag0;
      __eventId0 = tableColumnTag0.doStartTag();
      if (__eventId0 != 0 && __eventId0 == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tableColumnTag0.doEndTag() == 5) {
         activeTag = null;
         _releaseTags(pageContext, tableColumnTag0);
         return true;
      } else {
         activeTag = tableColumnTag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tableColumnTag0);
         tableColumnTag0.release();
         return false;
      }
   }

   /**
    * Cluster column for property clusterName, label key server.table.label.cluster. Like the
    * server type column, it leaves the default attribute unset and has no body; a SKIP_PAGE from
    * it ends the whole page.
    */
   private boolean renderClusterNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _prevTag) throws Throwable {
      JspTag activeTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ___bw = (ByteWriter)out;
      TableColumnTag tableColumnTag0 = null;
      int __eventId0 = 0;
      if (tableColumnTag0 == null) {
         tableColumnTag0 = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, tableColumnTag0);
      }

      tableColumnTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableColumnTag0, _prevTag);
      tableColumnTag0.setProperty((String)JspRuntimeUtils.convertType("clusterName", String.class, "property"));
      tableColumnTag0.setLabel((String)JspRuntimeUtils.convertType("server.table.label.cluster", String.class, "label"));
      activeTag = tableColumnTag0;
      __eventId0 = tableColumnTag0.doStartTag();
      if (__eventId0 != 0 && __eventId0 == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tableColumnTag0.doEndTag() == 5) {
         activeTag = null;
         _releaseTags(pageContext, tableColumnTag0);
         return true;
      } else {
         activeTag = tableColumnTag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tableColumnTag0);
         tableColumnTag0.release();
         return false;
      }
   }

   /**
    * Machine column for property machineName, label key server.table.label.machine. As with the
    * columns before it, the default attribute is left unset.
    */
   private boolean renderMachineNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _prevTag) throws Throwable {
      JspTag activeTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ___bw = (ByteWriter)out;
      TableColumnTag tableColumnTag0 = null;
      int __eventId0 = 0;
      if (tableColumnTag0 == null) {
         tableColumnTag0 = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, tableColumnTag0);
      }

      tableColumnTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableColumnTag0, _prevTag);
      tableColumnTag0.setProperty((String)JspRuntimeUtils.convertType("machineName", String.class, "property"));
      tableColumnTag0.setLabel((String)JspRuntimeUtils.convertType("server.table.label.machine", String.class, "label"));
      activeTag = tableColumnTag0;
      __eventId0 = tableColumnTag0.doStartTag();
      if (__eventId0 != 0 && __eventId0 == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tableColumnTag0.doEndTag() == 5) {
         activeTag = null;
         _releaseTags(pageContext, tableColumnTag0);
         return true;
      } else {
         activeTag = tableColumnTag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tableColumnTag0);
         tableColumnTag0.release();
         return false;
      }
   }

   /**
    * Column for virtualMachineName, label key server.table.label.virtualmachinename. It is the
    * first column here to set the default attribute, passing false. Every column after the health
    * column, except listen port, also passes false.
    */
   private boolean renderVirtualMachineNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _prevTag) throws Throwable {
      JspTag activeTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ___bw = (ByteWriter)out;
      TableColumnTag tableColumnTag0 = null;
      int __eventId0 = 0;
      if (tableColumnTag0 == null) {
         tableColumnTag0 = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, tableColumnTag0);
      }

      tableColumnTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableColumnTag0, _prevTag);
      tableColumnTag0.setProperty((String)JspRuntimeUtils.convertType("virtualMachineName", String.class, "property"));
      tableColumnTag0.setLabel((String)JspRuntimeUtils.convertType("server.table.label.virtualmachinename", String.class, "label"));
      // Boolean.valueOf gives FALSE for any text other than true ignoring case, so this literal
      // yields FALSE.
      tableColumnTag0.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      activeTag = tableColumnTag0;
      __eventId0 = tableColumnTag0.doStartTag();
      if (__eventId0 != 0 && __eventId0 == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tableColumnTag0.doEndTag() == 5) {
         activeTag = null;
         _releaseTags(pageContext, tableColumnTag0);
         return true;
      } else {
         activeTag = tableColumnTag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tableColumnTag0);
         tableColumnTag0.release();
         return false;
      }
   }

   /**
    * Column for currentMachine, label key server.table.label.currentmachine, with default false.
    * The flow is the same as renderServerTypeColumn; a true return means the page is already
    * released.
    */
   private boolean renderCurrentMachineColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _prevTag) throws Throwable {
      JspTag activeTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ___bw = (ByteWriter)out;
      TableColumnTag tableColumnTag0 = null;
      int __eventId0 = 0;
      if (tableColumnTag0 == null) {
         tableColumnTag0 = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, tableColumnTag0);
      }

      tableColumnTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableColumnTag0, _prevTag);
      tableColumnTag0.setProperty((String)JspRuntimeUtils.convertType("currentMachine", String.class, "property"));
      tableColumnTag0.setLabel((String)JspRuntimeUtils.convertType("server.table.label.currentmachine", String.class, "label"));
      tableColumnTag0.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      activeTag = tableColumnTag0;
      __eventId0 = tableColumnTag0.doStartTag();
      if (__eventId0 != 0 && __eventId0 == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tableColumnTag0.doEndTag() == 5) {
         activeTag = null;
         _releaseTags(pageContext, tableColumnTag0);
         return true;
      } else {
         activeTag = tableColumnTag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tableColumnTag0);
         tableColumnTag0.release();
         return false;
      }
   }

   /**
    * State column for property state, label key server.table.label.state, with the default
    * attribute unset. In _jspService it is followed directly by the inline health column.
    */
   private boolean renderStateColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _prevTag) throws Throwable {
      JspTag activeTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ___bw = (ByteWriter)out;
      TableColumnTag tableColumnTag0 = null;
      int __eventId0 = 0;
      if (tableColumnTag0 == null) {
         tableColumnTag0 = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, tableColumnTag0);
      }

      tableColumnTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableColumnTag0, _prevTag);
      tableColumnTag0.setProperty((String)JspRuntimeUtils.convertType("state", String.class, "property"));
      tableColumnTag0.setLabel((String)JspRuntimeUtils.convertType("server.table.label.state", String.class, "label"));
      activeTag = tableColumnTag0;
      __eventId0 = tableColumnTag0.doStartTag();
      if (__eventId0 != 0 && __eventId0 == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tableColumnTag0.doEndTag() == 5) {
         activeTag = null;
         _releaseTags(pageContext, tableColumnTag0);
         return true;
      } else {
         activeTag = tableColumnTag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tableColumnTag0);
         tableColumnTag0.release();
         return false;
      }
   }

   /**
    * Transition activity column for property transitionActivity, default false, whose body holds a
    * task link. As with the name column, the body runs unbuffered and repeats while doAfterBody
    * returns 2, and a true result from the link helper returns at once.
    */
   private boolean renderTransitionActivityColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _prevTag) throws Throwable {
      JspTag activeTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ___bw = (ByteWriter)out;
      TableColumnTag tableColumnTag0 = null;
      int __eventId0 = 0;
      if (tableColumnTag0 == null) {
         tableColumnTag0 = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, tableColumnTag0);
      }

      tableColumnTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableColumnTag0, _prevTag);
      tableColumnTag0.setProperty((String)JspRuntimeUtils.convertType("transitionActivity", String.class, "property"));
      tableColumnTag0.setLabel((String)JspRuntimeUtils.convertType("server.table.label.transitionactivity", String.class, "label"));
      tableColumnTag0.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      activeTag = tableColumnTag0;
      __eventId0 = tableColumnTag0.doStartTag();
      if (__eventId0 != 0) {
         if (__eventId0 == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         do {
            ((ByteWriter)out).write(text8Bytes, "\n        ");
            if (this.renderTaskLink(request, response, pageContext, activeTag, tableColumnTag0)) {
               return true;
            }

            ((ByteWriter)out).write(text9Bytes, "\n      ");
         } while(tableColumnTag0.doAfterBody() == 2);
      }

      if (tableColumnTag0.doEndTag() == 5) {
         activeTag = null;
         _releaseTags(pageContext, tableColumnTag0);
         return true;
      } else {
         activeTag = tableColumnTag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tableColumnTag0);
         tableColumnTag0.release();
         return false;
      }
   }

   /**
    * Runs TableColumnLinkTag for portlet CoreTasksTaskDispatcherPortlet inside the transition
    * activity column; its body holds a page URL tag. Unlike the column, the link may buffer,
    * pushing a BodyContent that the finally pops on every exit. Returns true when the URL tag or
    * the link ends the page.
    */
   private boolean renderTaskLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _prevTag) throws Throwable {
      JspTag activeTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ___bw = (ByteWriter)out;
      TableColumnLinkTag tableColumnLinkTag0 = null;
      int __eventId0 = 0;
      if (tableColumnLinkTag0 == null) {
         tableColumnLinkTag0 = new TableColumnLinkTag();
         DependencyInjectionHelper.inject(pageContext, tableColumnLinkTag0);
      }

      tableColumnLinkTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableColumnLinkTag0, _prevTag);
      tableColumnLinkTag0.setPortlet((String)JspRuntimeUtils.convertType("CoreTasksTaskDispatcherPortlet", String.class, "portlet"));
      activeTag = tableColumnLinkTag0;
      __eventId0 = tableColumnLinkTag0.doStartTag();
      if (__eventId0 != 0) {
         try {
            if (__eventId0 == 2) {
               out = pageContext.pushBody();
               ___bw = (ByteWriter)out;
               tableColumnLinkTag0.setBodyContent((BodyContent)out);
               tableColumnLinkTag0.doInitBody();
            }

            do {
               ((ByteWriter)out).write(text12Bytes, "\n          ");
               // The URL tag's output goes into the link's BodyContent when the link buffered, and
               // into the column's current writer otherwise.
               if (this.renderTaskPageUrl(request, response, pageContext, activeTag, tableColumnLinkTag0)) {
                  return true;
               }

               ((ByteWriter)out).write(text8Bytes, "\n        ");
            } while(tableColumnLinkTag0.doAfterBody() == 2);
         } finally {
            if (__eventId0 == 2) {
               out = pageContext.popBody();
               ___bw = (ByteWriter)out;
            }

         }
      }

      if (tableColumnLinkTag0.doEndTag() == 5) {
         activeTag = null;
         _releaseTags(pageContext, tableColumnLinkTag0);
         return true;
      } else {
         activeTag = tableColumnLinkTag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tableColumnLinkTag0);
         tableColumnLinkTag0.release();
         return false;
      }
   }

   /**
    * Runs PageURLTag with page label CoreTasksTaskDispatcherPage; forcedAmpForm is passed as the
    * text true rather than as a Boolean. The tag has no body, and the method returns true only on
    * SKIP_PAGE from doEndTag. Its release chain runs link, column, table, refresh tag, section,
    * template.
    */
   private boolean renderTaskPageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _prevTag) throws Throwable {
      JspTag activeTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ___bw = (ByteWriter)out;
      PageURLTag pageURLTag0 = null;
      int __eventId0 = 0;
      if (pageURLTag0 == null) {
         pageURLTag0 = new PageURLTag();
         DependencyInjectionHelper.inject(pageContext, pageURLTag0);
      }

      pageURLTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(pageURLTag0, _prevTag);
      pageURLTag0.setForcedAmpForm((String)JspRuntimeUtils.convertType("true", String.class, "forcedAmpForm"));
      pageURLTag0.setPageLabel((String)JspRuntimeUtils.convertType("CoreTasksTaskDispatcherPage", String.class, "pageLabel"));
      activeTag = pageURLTag0;
      __eventId0 = pageURLTag0.doStartTag();
      if (pageURLTag0.doEndTag() == 5) {
         activeTag = null;
         _releaseTags(pageContext, pageURLTag0);
         return true;
      } else {
         activeTag = pageURLTag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, pageURLTag0);
         pageURLTag0.release();
         return false;
      }
   }

   /**
    * Listen port column for property listenPort, label key server.table.label.listenport. It is
    * the only column that sets edit, to true, and like the first five columns it leaves the
    * default attribute unset. Otherwise the flow matches renderServerTypeColumn.
    */
   private boolean renderListenPortColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _prevTag) throws Throwable {
      JspTag activeTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ___bw = (ByteWriter)out;
      TableColumnTag tableColumnTag0 = null;
      int __eventId0 = 0;
      if (tableColumnTag0 == null) {
         tableColumnTag0 = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, tableColumnTag0);
      }

      tableColumnTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableColumnTag0, _prevTag);
      tableColumnTag0.setProperty((String)JspRuntimeUtils.convertType("listenPort", String.class, "property"));
      tableColumnTag0.setLabel((String)JspRuntimeUtils.convertType("server.table.label.listenport", String.class, "label"));
      tableColumnTag0.setEdit(Boolean.valueOf(StringUtils.valueOf("true")));
      activeTag = tableColumnTag0;
      __eventId0 = tableColumnTag0.doStartTag();
      if (__eventId0 != 0 && __eventId0 == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tableColumnTag0.doEndTag() == 5) {
         activeTag = null;
         _releaseTags(pageContext, tableColumnTag0);
         return true;
      } else {
         activeTag = tableColumnTag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tableColumnTag0);
         tableColumnTag0.release();
         return false;
      }
   }

   /**
    * Column for listenAddress, label key server.table.label.listenaddress, default false. The flow
    * matches renderServerTypeColumn, and SKIP_PAGE releases from this column up to the template.
    */
   private boolean renderListenAddressColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _prevTag) throws Throwable {
      JspTag activeTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ___bw = (ByteWriter)out;
      TableColumnTag tableColumnTag0 = null;
      int __eventId0 = 0;
      if (tableColumnTag0 == null) {
         tableColumnTag0 = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, tableColumnTag0);
      }

      tableColumnTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableColumnTag0, _prevTag);
      tableColumnTag0.setProperty((String)JspRuntimeUtils.convertType("listenAddress", String.class, "property"));
      tableColumnTag0.setLabel((String)JspRuntimeUtils.convertType("server.table.label.listenaddress", String.class, "label"));
      tableColumnTag0.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      activeTag = tableColumnTag0;
      __eventId0 = tableColumnTag0.doStartTag();
      if (__eventId0 != 0 && __eventId0 == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tableColumnTag0.doEndTag() == 5) {
         activeTag = null;
         _releaseTags(pageContext, tableColumnTag0);
         return true;
      } else {
         activeTag = tableColumnTag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tableColumnTag0);
         tableColumnTag0.release();
         return false;
      }
   }

   /**
    * Column for clusterWeight, label key server.table.label.clusterweight, default false. No body
    * is run; only doEndTag's result decides between ending the page and continuing.
    */
   private boolean renderClusterWeightColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _prevTag) throws Throwable {
      JspTag activeTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ___bw = (ByteWriter)out;
      TableColumnTag tableColumnTag0 = null;
      int __eventId0 = 0;
      if (tableColumnTag0 == null) {
         tableColumnTag0 = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, tableColumnTag0);
      }

      tableColumnTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableColumnTag0, _prevTag);
      tableColumnTag0.setProperty((String)JspRuntimeUtils.convertType("clusterWeight", String.class, "property"));
      tableColumnTag0.setLabel((String)JspRuntimeUtils.convertType("server.table.label.clusterweight", String.class, "label"));
      tableColumnTag0.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      activeTag = tableColumnTag0;
      __eventId0 = tableColumnTag0.doStartTag();
      if (__eventId0 != 0 && __eventId0 == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tableColumnTag0.doEndTag() == 5) {
         activeTag = null;
         _releaseTags(pageContext, tableColumnTag0);
         return true;
      } else {
         activeTag = tableColumnTag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tableColumnTag0);
         tableColumnTag0.release();
         return false;
      }
   }

   /**
    * Column for expectedToRun, label key server.table.label.expectedtorun, default false. A true
    * return stops the table body in _jspService before any later column is built.
    */
   private boolean renderExpectedToRunColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _prevTag) throws Throwable {
      JspTag activeTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ___bw = (ByteWriter)out;
      TableColumnTag tableColumnTag0 = null;
      int __eventId0 = 0;
      if (tableColumnTag0 == null) {
         tableColumnTag0 = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, tableColumnTag0);
      }

      tableColumnTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableColumnTag0, _prevTag);
      tableColumnTag0.setProperty((String)JspRuntimeUtils.convertType("expectedToRun", String.class, "property"));
      tableColumnTag0.setLabel((String)JspRuntimeUtils.convertType("server.table.label.expectedtorun", String.class, "label"));
      tableColumnTag0.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      activeTag = tableColumnTag0;
      __eventId0 = tableColumnTag0.doStartTag();
      if (__eventId0 != 0 && __eventId0 == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tableColumnTag0.doEndTag() == 5) {
         activeTag = null;
         _releaseTags(pageContext, tableColumnTag0);
         return true;
      } else {
         activeTag = tableColumnTag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tableColumnTag0);
         tableColumnTag0.release();
         return false;
      }
   }

   /**
    * Column for sslEnabled, label key server.table.label.sslenabled, default false. It is the
    * first of three consecutive columns whose properties begin with ssl.
    */
   private boolean renderSslEnabledColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _prevTag) throws Throwable {
      JspTag activeTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ___bw = (ByteWriter)out;
      TableColumnTag tableColumnTag0 = null;
      int __eventId0 = 0;
      if (tableColumnTag0 == null) {
         tableColumnTag0 = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, tableColumnTag0);
      }

      tableColumnTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableColumnTag0, _prevTag);
      tableColumnTag0.setProperty((String)JspRuntimeUtils.convertType("sslEnabled", String.class, "property"));
      tableColumnTag0.setLabel((String)JspRuntimeUtils.convertType("server.table.label.sslenabled", String.class, "label"));
      tableColumnTag0.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      activeTag = tableColumnTag0;
      __eventId0 = tableColumnTag0.doStartTag();
      if (__eventId0 != 0 && __eventId0 == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tableColumnTag0.doEndTag() == 5) {
         activeTag = null;
         _releaseTags(pageContext, tableColumnTag0);
         return true;
      } else {
         activeTag = tableColumnTag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tableColumnTag0);
         tableColumnTag0.release();
         return false;
      }
   }

   /**
    * Column for sslListenPort, label key server.table.label.ssllistenport, default false. Unlike
    * the plain listen port column, it does not set edit.
    */
   private boolean renderSslListenPortColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _prevTag) throws Throwable {
      JspTag activeTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ___bw = (ByteWriter)out;
      TableColumnTag tableColumnTag0 = null;
      int __eventId0 = 0;
      if (tableColumnTag0 == null) {
         tableColumnTag0 = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, tableColumnTag0);
      }

      tableColumnTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableColumnTag0, _prevTag);
      tableColumnTag0.setProperty((String)JspRuntimeUtils.convertType("sslListenPort", String.class, "property"));
      tableColumnTag0.setLabel((String)JspRuntimeUtils.convertType("server.table.label.ssllistenport", String.class, "label"));
      tableColumnTag0.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      activeTag = tableColumnTag0;
      __eventId0 = tableColumnTag0.doStartTag();
      if (__eventId0 != 0 && __eventId0 == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tableColumnTag0.doEndTag() == 5) {
         activeTag = null;
         _releaseTags(pageContext, tableColumnTag0);
         return true;
      } else {
         activeTag = tableColumnTag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tableColumnTag0);
         tableColumnTag0.release();
         return false;
      }
   }

   /**
    * Column for sslListenPortEnabled, label key server.table.label.ssllistenportenabled, default
    * false. It is the last of the three ssl columns.
    */
   private boolean renderSslListenPortEnabledColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _prevTag) throws Throwable {
      JspTag activeTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ___bw = (ByteWriter)out;
      TableColumnTag tableColumnTag0 = null;
      int __eventId0 = 0;
      if (tableColumnTag0 == null) {
         tableColumnTag0 = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, tableColumnTag0);
      }

      tableColumnTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableColumnTag0, _prevTag);
      tableColumnTag0.setProperty((String)JspRuntimeUtils.convertType("sslListenPortEnabled", String.class, "property"));
      tableColumnTag0.setLabel((String)JspRuntimeUtils.convertType("server.table.label.ssllistenportenabled", String.class, "label"));
      tableColumnTag0.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      activeTag = tableColumnTag0;
      __eventId0 = tableColumnTag0.doStartTag();
      if (__eventId0 != 0 && __eventId0 == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tableColumnTag0.doEndTag() == 5) {
         activeTag = null;
         _releaseTags(pageContext, tableColumnTag0);
         return true;
      } else {
         activeTag = tableColumnTag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tableColumnTag0);
         tableColumnTag0.release();
         return false;
      }
   }

   /**
    * Column for iiopEnabled, label key server.table.label.iiopenabled, default false. The flow
    * matches renderServerTypeColumn.
    */
   private boolean renderIiopEnabledColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _prevTag) throws Throwable {
      JspTag activeTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ___bw = (ByteWriter)out;
      TableColumnTag tableColumnTag0 = null;
      int __eventId0 = 0;
      if (tableColumnTag0 == null) {
         tableColumnTag0 = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, tableColumnTag0);
      }

      tableColumnTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableColumnTag0, _prevTag);
      tableColumnTag0.setProperty((String)JspRuntimeUtils.convertType("iiopEnabled", String.class, "property"));
      tableColumnTag0.setLabel((String)JspRuntimeUtils.convertType("server.table.label.iiopenabled", String.class, "label"));
      tableColumnTag0.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      activeTag = tableColumnTag0;
      __eventId0 = tableColumnTag0.doStartTag();
      if (__eventId0 != 0 && __eventId0 == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tableColumnTag0.doEndTag() == 5) {
         activeTag = null;
         _releaseTags(pageContext, tableColumnTag0);
         return true;
      } else {
         activeTag = tableColumnTag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tableColumnTag0);
         tableColumnTag0.release();
         return false;
      }
   }

   /**
    * Column whose property text is defaultIIOPUser, with IIOP in capitals, while its label key
    * server.table.label.defaultiiopuser is all lower case. The property string is passed exactly
    * as written. Default false.
    */
   private boolean renderDefaultIiopUserColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _prevTag) throws Throwable {
      JspTag activeTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ___bw = (ByteWriter)out;
      TableColumnTag tableColumnTag0 = null;
      int __eventId0 = 0;
      if (tableColumnTag0 == null) {
         tableColumnTag0 = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, tableColumnTag0);
      }

      tableColumnTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableColumnTag0, _prevTag);
      tableColumnTag0.setProperty((String)JspRuntimeUtils.convertType("defaultIIOPUser", String.class, "property"));
      tableColumnTag0.setLabel((String)JspRuntimeUtils.convertType("server.table.label.defaultiiopuser", String.class, "label"));
      tableColumnTag0.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      activeTag = tableColumnTag0;
      __eventId0 = tableColumnTag0.doStartTag();
      if (__eventId0 != 0 && __eventId0 == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tableColumnTag0.doEndTag() == 5) {
         activeTag = null;
         _releaseTags(pageContext, tableColumnTag0);
         return true;
      } else {
         activeTag = tableColumnTag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tableColumnTag0);
         tableColumnTag0.release();
         return false;
      }
   }

   /**
    * Column for httpdEnabled, label key server.table.label.httpdenabled, default false. A 2 from
    * doStartTag throws JspTagException, which reaches the catch in _jspService.
    */
   private boolean renderHttpdEnabledColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _prevTag) throws Throwable {
      JspTag activeTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ___bw = (ByteWriter)out;
      TableColumnTag tableColumnTag0 = null;
      int __eventId0 = 0;
      if (tableColumnTag0 == null) {
         tableColumnTag0 = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, tableColumnTag0);
      }

      tableColumnTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableColumnTag0, _prevTag);
      tableColumnTag0.setProperty((String)JspRuntimeUtils.convertType("httpdEnabled", String.class, "property"));
      tableColumnTag0.setLabel((String)JspRuntimeUtils.convertType("server.table.label.httpdenabled", String.class, "label"));
      tableColumnTag0.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      activeTag = tableColumnTag0;
      __eventId0 = tableColumnTag0.doStartTag();
      if (__eventId0 != 0 && __eventId0 == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tableColumnTag0.doEndTag() == 5) {
         activeTag = null;
         _releaseTags(pageContext, tableColumnTag0);
         return true;
      } else {
         activeTag = tableColumnTag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tableColumnTag0);
         tableColumnTag0.release();
         return false;
      }
   }

   /**
    * Column whose property text is listenThreadStartDelaySecs, with label key
    * server.table.label.listenthreadstartdelaysecs and default false. The Secs suffix is part of
    * both strings.
    */
   private boolean renderListenThreadStartDelayColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _prevTag) throws Throwable {
      JspTag activeTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ___bw = (ByteWriter)out;
      TableColumnTag tableColumnTag0 = null;
      int __eventId0 = 0;
      if (tableColumnTag0 == null) {
         tableColumnTag0 = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, tableColumnTag0);
      }

      tableColumnTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableColumnTag0, _prevTag);
      tableColumnTag0.setProperty((String)JspRuntimeUtils.convertType("listenThreadStartDelaySecs", String.class, "property"));
      tableColumnTag0.setLabel((String)JspRuntimeUtils.convertType("server.table.label.listenthreadstartdelaysecs", String.class, "label"));
      tableColumnTag0.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      activeTag = tableColumnTag0;
      __eventId0 = tableColumnTag0.doStartTag();
      if (__eventId0 != 0 && __eventId0 == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tableColumnTag0.doEndTag() == 5) {
         activeTag = null;
         _releaseTags(pageContext, tableColumnTag0);
         return true;
      } else {
         activeTag = tableColumnTag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tableColumnTag0);
         tableColumnTag0.release();
         return false;
      }
   }

   /**
    * Column for acceptBacklog, label key server.table.label.acceptbacklog, default false. The flow
    * matches renderServerTypeColumn.
    */
   private boolean renderAcceptBacklogColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _prevTag) throws Throwable {
      JspTag activeTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ___bw = (ByteWriter)out;
      TableColumnTag tableColumnTag0 = null;
      int __eventId0 = 0;
      if (tableColumnTag0 == null) {
         tableColumnTag0 = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, tableColumnTag0);
      }

      tableColumnTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableColumnTag0, _prevTag);
      tableColumnTag0.setProperty((String)JspRuntimeUtils.convertType("acceptBacklog", String.class, "property"));
      tableColumnTag0.setLabel((String)JspRuntimeUtils.convertType("server.table.label.acceptbacklog", String.class, "label"));
      tableColumnTag0.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      activeTag = tableColumnTag0;
      __eventId0 = tableColumnTag0.doStartTag();
      if (__eventId0 != 0 && __eventId0 == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tableColumnTag0.doEndTag() == 5) {
         activeTag = null;
         _releaseTags(pageContext, tableColumnTag0);
         return true;
      } else {
         activeTag = tableColumnTag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tableColumnTag0);
         tableColumnTag0.release();
         return false;
      }
   }

   /**
    * Column for openSocketsCurrentCount, label key server.table.label.opensocketscurrentcount,
    * default false. Its parent is tableTag0, as for every column helper.
    */
   private boolean renderOpenSocketsCurrentCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _prevTag) throws Throwable {
      JspTag activeTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ___bw = (ByteWriter)out;
      TableColumnTag tableColumnTag0 = null;
      int __eventId0 = 0;
      if (tableColumnTag0 == null) {
         tableColumnTag0 = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, tableColumnTag0);
      }

      tableColumnTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableColumnTag0, _prevTag);
      tableColumnTag0.setProperty((String)JspRuntimeUtils.convertType("openSocketsCurrentCount", String.class, "property"));
      tableColumnTag0.setLabel((String)JspRuntimeUtils.convertType("server.table.label.opensocketscurrentcount", String.class, "label"));
      tableColumnTag0.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      activeTag = tableColumnTag0;
      __eventId0 = tableColumnTag0.doStartTag();
      if (__eventId0 != 0 && __eventId0 == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tableColumnTag0.doEndTag() == 5) {
         activeTag = null;
         _releaseTags(pageContext, tableColumnTag0);
         return true;
      } else {
         activeTag = tableColumnTag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tableColumnTag0);
         tableColumnTag0.release();
         return false;
      }
   }

   /**
    * Column for socketsOpenedTotalCount, label key server.table.label.socketsopenedtotalcount,
    * default false. SKIP_PAGE releases this column and then the table chain.
    */
   private boolean renderSocketsOpenedTotalCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _prevTag) throws Throwable {
      JspTag activeTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ___bw = (ByteWriter)out;
      TableColumnTag tableColumnTag0 = null;
      int __eventId0 = 0;
      if (tableColumnTag0 == null) {
         tableColumnTag0 = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, tableColumnTag0);
      }

      tableColumnTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableColumnTag0, _prevTag);
      tableColumnTag0.setProperty((String)JspRuntimeUtils.convertType("socketsOpenedTotalCount", String.class, "property"));
      tableColumnTag0.setLabel((String)JspRuntimeUtils.convertType("server.table.label.socketsopenedtotalcount", String.class, "label"));
      tableColumnTag0.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      activeTag = tableColumnTag0;
      __eventId0 = tableColumnTag0.doStartTag();
      if (__eventId0 != 0 && __eventId0 == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tableColumnTag0.doEndTag() == 5) {
         activeTag = null;
         _releaseTags(pageContext, tableColumnTag0);
         return true;
      } else {
         activeTag = tableColumnTag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tableColumnTag0);
         tableColumnTag0.release();
         return false;
      }
   }

   /**
    * Column for heapSizeCurrent, label key server.table.label.heapsizecurrent, default false. It
    * is followed by the free heap column.
    */
   private boolean renderHeapSizeCurrentColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _prevTag) throws Throwable {
      JspTag activeTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ___bw = (ByteWriter)out;
      TableColumnTag tableColumnTag0 = null;
      int __eventId0 = 0;
      if (tableColumnTag0 == null) {
         tableColumnTag0 = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, tableColumnTag0);
      }

      tableColumnTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableColumnTag0, _prevTag);
      tableColumnTag0.setProperty((String)JspRuntimeUtils.convertType("heapSizeCurrent", String.class, "property"));
      tableColumnTag0.setLabel((String)JspRuntimeUtils.convertType("server.table.label.heapsizecurrent", String.class, "label"));
      tableColumnTag0.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      activeTag = tableColumnTag0;
      __eventId0 = tableColumnTag0.doStartTag();
      if (__eventId0 != 0 && __eventId0 == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tableColumnTag0.doEndTag() == 5) {
         activeTag = null;
         _releaseTags(pageContext, tableColumnTag0);
         return true;
      } else {
         activeTag = tableColumnTag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tableColumnTag0);
         tableColumnTag0.release();
         return false;
      }
   }

   /**
    * Column for heapFreeCurrent, label key server.table.label.heapfreecurrent, default false. The
    * flow matches renderServerTypeColumn.
    */
   private boolean renderHeapFreeCurrentColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _prevTag) throws Throwable {
      JspTag activeTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ___bw = (ByteWriter)out;
      TableColumnTag tableColumnTag0 = null;
      int __eventId0 = 0;
      if (tableColumnTag0 == null) {
         tableColumnTag0 = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, tableColumnTag0);
      }

      tableColumnTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableColumnTag0, _prevTag);
      tableColumnTag0.setProperty((String)JspRuntimeUtils.convertType("heapFreeCurrent", String.class, "property"));
      tableColumnTag0.setLabel((String)JspRuntimeUtils.convertType("server.table.label.heapfreecurrent", String.class, "label"));
      tableColumnTag0.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      activeTag = tableColumnTag0;
      __eventId0 = tableColumnTag0.doStartTag();
      if (__eventId0 != 0 && __eventId0 == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tableColumnTag0.doEndTag() == 5) {
         activeTag = null;
         _releaseTags(pageContext, tableColumnTag0);
         return true;
      } else {
         activeTag = tableColumnTag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tableColumnTag0);
         tableColumnTag0.release();
         return false;
      }
   }

   /**
    * Column for javaVersion, label key server.table.label.javaversion, default false. It is the
    * first of the version and load columns, which run in the order java, os, processor load,
    * weblogic.
    */
   private boolean renderJavaVersionColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _prevTag) throws Throwable {
      JspTag activeTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ___bw = (ByteWriter)out;
      TableColumnTag tableColumnTag0 = null;
      int __eventId0 = 0;
      if (tableColumnTag0 == null) {
         tableColumnTag0 = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, tableColumnTag0);
      }

      tableColumnTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableColumnTag0, _prevTag);
      tableColumnTag0.setProperty((String)JspRuntimeUtils.convertType("javaVersion", String.class, "property"));
      tableColumnTag0.setLabel((String)JspRuntimeUtils.convertType("server.table.label.javaversion", String.class, "label"));
      tableColumnTag0.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      activeTag = tableColumnTag0;
      __eventId0 = tableColumnTag0.doStartTag();
      if (__eventId0 != 0 && __eventId0 == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tableColumnTag0.doEndTag() == 5) {
         activeTag = null;
         _releaseTags(pageContext, tableColumnTag0);
         return true;
      } else {
         activeTag = tableColumnTag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tableColumnTag0);
         tableColumnTag0.release();
         return false;
      }
   }

   /**
    * Column for osVersion, label key server.table.label.osversion, default false. The flow matches
    * renderServerTypeColumn.
    */
   private boolean renderOsVersionColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _prevTag) throws Throwable {
      JspTag activeTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ___bw = (ByteWriter)out;
      TableColumnTag tableColumnTag0 = null;
      int __eventId0 = 0;
      if (tableColumnTag0 == null) {
         tableColumnTag0 = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, tableColumnTag0);
      }

      tableColumnTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableColumnTag0, _prevTag);
      tableColumnTag0.setProperty((String)JspRuntimeUtils.convertType("osVersion", String.class, "property"));
      tableColumnTag0.setLabel((String)JspRuntimeUtils.convertType("server.table.label.osversion", String.class, "label"));
      tableColumnTag0.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      activeTag = tableColumnTag0;
      __eventId0 = tableColumnTag0.doStartTag();
      if (__eventId0 != 0 && __eventId0 == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tableColumnTag0.doEndTag() == 5) {
         activeTag = null;
         _releaseTags(pageContext, tableColumnTag0);
         return true;
      } else {
         activeTag = tableColumnTag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tableColumnTag0);
         tableColumnTag0.release();
         return false;
      }
   }

   /**
    * Column for processorLoad, label key server.table.label.processorload, default false. Returns
    * true only after release on SKIP_PAGE.
    */
   private boolean renderProcessorLoadColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _prevTag) throws Throwable {
      JspTag activeTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ___bw = (ByteWriter)out;
      TableColumnTag tableColumnTag0 = null;
      int __eventId0 = 0;
      if (tableColumnTag0 == null) {
         tableColumnTag0 = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, tableColumnTag0);
      }

      tableColumnTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableColumnTag0, _prevTag);
      tableColumnTag0.setProperty((String)JspRuntimeUtils.convertType("processorLoad", String.class, "property"));
      tableColumnTag0.setLabel((String)JspRuntimeUtils.convertType("server.table.label.processorload", String.class, "label"));
      tableColumnTag0.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      activeTag = tableColumnTag0;
      __eventId0 = tableColumnTag0.doStartTag();
      if (__eventId0 != 0 && __eventId0 == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tableColumnTag0.doEndTag() == 5) {
         activeTag = null;
         _releaseTags(pageContext, tableColumnTag0);
         return true;
      } else {
         activeTag = tableColumnTag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tableColumnTag0);
         tableColumnTag0.release();
         return false;
      }
   }

   /**
    * Column for weblogicVersion, label key server.table.label.weblogicversion, default false. It
    * closes the version and load group, before the login and lockout counters.
    */
   private boolean renderWeblogicVersionColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _prevTag) throws Throwable {
      JspTag activeTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ___bw = (ByteWriter)out;
      TableColumnTag tableColumnTag0 = null;
      int __eventId0 = 0;
      if (tableColumnTag0 == null) {
         tableColumnTag0 = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, tableColumnTag0);
      }

      tableColumnTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableColumnTag0, _prevTag);
      tableColumnTag0.setProperty((String)JspRuntimeUtils.convertType("weblogicVersion", String.class, "property"));
      tableColumnTag0.setLabel((String)JspRuntimeUtils.convertType("server.table.label.weblogicversion", String.class, "label"));
      tableColumnTag0.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      activeTag = tableColumnTag0;
      __eventId0 = tableColumnTag0.doStartTag();
      if (__eventId0 != 0 && __eventId0 == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tableColumnTag0.doEndTag() == 5) {
         activeTag = null;
         _releaseTags(pageContext, tableColumnTag0);
         return true;
      } else {
         activeTag = tableColumnTag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tableColumnTag0);
         tableColumnTag0.release();
         return false;
      }
   }

   /**
    * Column for userLockoutTotalCount, label key server.table.label.userlockouttotalcount, default
    * false. It opens the run of six lockout and login counter columns.
    */
   private boolean renderUserLockoutTotalCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _prevTag) throws Throwable {
      JspTag activeTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ___bw = (ByteWriter)out;
      TableColumnTag tableColumnTag0 = null;
      int __eventId0 = 0;
      if (tableColumnTag0 == null) {
         tableColumnTag0 = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, tableColumnTag0);
      }

      tableColumnTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableColumnTag0, _prevTag);
      tableColumnTag0.setProperty((String)JspRuntimeUtils.convertType("userLockoutTotalCount", String.class, "property"));
      tableColumnTag0.setLabel((String)JspRuntimeUtils.convertType("server.table.label.userlockouttotalcount", String.class, "label"));
      tableColumnTag0.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      activeTag = tableColumnTag0;
      __eventId0 = tableColumnTag0.doStartTag();
      if (__eventId0 != 0 && __eventId0 == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tableColumnTag0.doEndTag() == 5) {
         activeTag = null;
         _releaseTags(pageContext, tableColumnTag0);
         return true;
      } else {
         activeTag = tableColumnTag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tableColumnTag0);
         tableColumnTag0.release();
         return false;
      }
   }

   /**
    * Column for invalidLoginAttemptsTotalCount, label key
    * server.table.label.invalidloginattemptstotalcount, default false. The flow matches
    * renderServerTypeColumn.
    */
   private boolean renderInvalidLoginAttemptsTotalCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _prevTag) throws Throwable {
      JspTag activeTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ___bw = (ByteWriter)out;
      TableColumnTag tableColumnTag0 = null;
      int __eventId0 = 0;
      if (tableColumnTag0 == null) {
         tableColumnTag0 = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, tableColumnTag0);
      }

      tableColumnTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableColumnTag0, _prevTag);
      tableColumnTag0.setProperty((String)JspRuntimeUtils.convertType("invalidLoginAttemptsTotalCount", String.class, "property"));
      tableColumnTag0.setLabel((String)JspRuntimeUtils.convertType("server.table.label.invalidloginattemptstotalcount", String.class, "label"));
      tableColumnTag0.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      activeTag = tableColumnTag0;
      __eventId0 = tableColumnTag0.doStartTag();
      if (__eventId0 != 0 && __eventId0 == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tableColumnTag0.doEndTag() == 5) {
         activeTag = null;
         _releaseTags(pageContext, tableColumnTag0);
         return true;
      } else {
         activeTag = tableColumnTag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tableColumnTag0);
         tableColumnTag0.release();
         return false;
      }
   }

   /**
    * Column for loginAttemptsWhileLockedTotalCount, label key
    * server.table.label.loginattemptswhilelockedtotalcount, default false. A true return ends the
    * page before the remaining counters are built.
    */
   private boolean renderLoginAttemptsWhileLockedTotalCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _prevTag) throws Throwable {
      JspTag activeTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ___bw = (ByteWriter)out;
      TableColumnTag tableColumnTag0 = null;
      int __eventId0 = 0;
      if (tableColumnTag0 == null) {
         tableColumnTag0 = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, tableColumnTag0);
      }

      tableColumnTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableColumnTag0, _prevTag);
      tableColumnTag0.setProperty((String)JspRuntimeUtils.convertType("loginAttemptsWhileLockedTotalCount", String.class, "property"));
      tableColumnTag0.setLabel((String)JspRuntimeUtils.convertType("server.table.label.loginattemptswhilelockedtotalcount", String.class, "label"));
      tableColumnTag0.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      activeTag = tableColumnTag0;
      __eventId0 = tableColumnTag0.doStartTag();
      if (__eventId0 != 0 && __eventId0 == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tableColumnTag0.doEndTag() == 5) {
         activeTag = null;
         _releaseTags(pageContext, tableColumnTag0);
         return true;
      } else {
         activeTag = tableColumnTag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tableColumnTag0);
         tableColumnTag0.release();
         return false;
      }
   }

   /**
    * Column for invalidLoginUsersHighCount, label key
    * server.table.label.invalidloginusershighcount, default false. The flow matches
    * renderServerTypeColumn.
    */
   private boolean renderInvalidLoginUsersHighCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _prevTag) throws Throwable {
      JspTag activeTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ___bw = (ByteWriter)out;
      TableColumnTag tableColumnTag0 = null;
      int __eventId0 = 0;
      if (tableColumnTag0 == null) {
         tableColumnTag0 = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, tableColumnTag0);
      }

      tableColumnTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableColumnTag0, _prevTag);
      tableColumnTag0.setProperty((String)JspRuntimeUtils.convertType("invalidLoginUsersHighCount", String.class, "property"));
      tableColumnTag0.setLabel((String)JspRuntimeUtils.convertType("server.table.label.invalidloginusershighcount", String.class, "label"));
      tableColumnTag0.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      activeTag = tableColumnTag0;
      __eventId0 = tableColumnTag0.doStartTag();
      if (__eventId0 != 0 && __eventId0 == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tableColumnTag0.doEndTag() == 5) {
         activeTag = null;
         _releaseTags(pageContext, tableColumnTag0);
         return true;
      } else {
         activeTag = tableColumnTag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tableColumnTag0);
         tableColumnTag0.release();
         return false;
      }
   }

   /**
    * Column for unlockedUsersTotalCount, label key server.table.label.unlockeduserstotalcount,
    * default false. The same lifecycle applies: inject, start, end, then preDestroy and release.
    */
   private boolean renderUnlockedUsersTotalCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _prevTag) throws Throwable {
      JspTag activeTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ___bw = (ByteWriter)out;
      TableColumnTag tableColumnTag0 = null;
      int __eventId0 = 0;
      if (tableColumnTag0 == null) {
         tableColumnTag0 = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, tableColumnTag0);
      }

      tableColumnTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableColumnTag0, _prevTag);
      tableColumnTag0.setProperty((String)JspRuntimeUtils.convertType("unlockedUsersTotalCount", String.class, "property"));
      tableColumnTag0.setLabel((String)JspRuntimeUtils.convertType("server.table.label.unlockeduserstotalcount", String.class, "label"));
      tableColumnTag0.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      activeTag = tableColumnTag0;
      __eventId0 = tableColumnTag0.doStartTag();
      if (__eventId0 != 0 && __eventId0 == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tableColumnTag0.doEndTag() == 5) {
         activeTag = null;
         _releaseTags(pageContext, tableColumnTag0);
         return true;
      } else {
         activeTag = tableColumnTag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tableColumnTag0);
         tableColumnTag0.release();
         return false;
      }
   }

   /**
    * Column for lockedUsersCurrentCount, label key server.table.label.lockeduserscurrentcount,
    * default false. It is the last of the lockout counters.
    */
   private boolean renderLockedUsersCurrentCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _prevTag) throws Throwable {
      JspTag activeTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ___bw = (ByteWriter)out;
      TableColumnTag tableColumnTag0 = null;
      int __eventId0 = 0;
      if (tableColumnTag0 == null) {
         tableColumnTag0 = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, tableColumnTag0);
      }

      tableColumnTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableColumnTag0, _prevTag);
      tableColumnTag0.setProperty((String)JspRuntimeUtils.convertType("lockedUsersCurrentCount", String.class, "property"));
      tableColumnTag0.setLabel((String)JspRuntimeUtils.convertType("server.table.label.lockeduserscurrentcount", String.class, "label"));
      tableColumnTag0.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      activeTag = tableColumnTag0;
      __eventId0 = tableColumnTag0.doStartTag();
      if (__eventId0 != 0 && __eventId0 == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tableColumnTag0.doEndTag() == 5) {
         activeTag = null;
         _releaseTags(pageContext, tableColumnTag0);
         return true;
      } else {
         activeTag = tableColumnTag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tableColumnTag0);
         tableColumnTag0.release();
         return false;
      }
   }

   /**
    * Column for jaccEnabled, label key server.table.label.jaccenabled, default false. It is the
    * second-to-last column in the table.
    */
   private boolean renderJaccEnabledColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _prevTag) throws Throwable {
      JspTag activeTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ___bw = (ByteWriter)out;
      TableColumnTag tableColumnTag0 = null;
      int __eventId0 = 0;
      if (tableColumnTag0 == null) {
         tableColumnTag0 = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, tableColumnTag0);
      }

      tableColumnTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableColumnTag0, _prevTag);
      tableColumnTag0.setProperty((String)JspRuntimeUtils.convertType("jaccEnabled", String.class, "property"));
      tableColumnTag0.setLabel((String)JspRuntimeUtils.convertType("server.table.label.jaccenabled", String.class, "label"));
      tableColumnTag0.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      activeTag = tableColumnTag0;
      __eventId0 = tableColumnTag0.doStartTag();
      if (__eventId0 != 0 && __eventId0 == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tableColumnTag0.doEndTag() == 5) {
         activeTag = null;
         _releaseTags(pageContext, tableColumnTag0);
         return true;
      } else {
         activeTag = tableColumnTag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tableColumnTag0);
         tableColumnTag0.release();
         return false;
      }
   }

   /**
    * Last column, for weblogicPluginEnabled, default false. Its label key is
    * server.table.weblogicpluginenabled, with no label segment, so that is the exact key to look
    * for when changing its text. It sets default before label; both are plain attribute setters
    * applied before doStartTag.
    */
   private boolean renderWeblogicPluginEnabledColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _prevTag) throws Throwable {
      JspTag activeTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ___bw = (ByteWriter)out;
      TableColumnTag tableColumnTag0 = null;
      int __eventId0 = 0;
      if (tableColumnTag0 == null) {
         tableColumnTag0 = new TableColumnTag();
         DependencyInjectionHelper.inject(pageContext, tableColumnTag0);
      }

      tableColumnTag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableColumnTag0, _prevTag);
      tableColumnTag0.setProperty((String)JspRuntimeUtils.convertType("weblogicPluginEnabled", String.class, "property"));
      tableColumnTag0.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      tableColumnTag0.setLabel((String)JspRuntimeUtils.convertType("server.table.weblogicpluginenabled", String.class, "label"));
      activeTag = tableColumnTag0;
      __eventId0 = tableColumnTag0.doStartTag();
      if (__eventId0 != 0 && __eventId0 == 2) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tableColumnTag0.doEndTag() == 5) {
         activeTag = null;
         _releaseTags(pageContext, tableColumnTag0);
         return true;
      } else {
         activeTag = tableColumnTag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tableColumnTag0);
         tableColumnTag0.release();
         return false;
      }
   }

   static {
      // Runs after every field initializer above, because it sits last in the class. That order
      // matters. toBytes reads originalEncoding, which is not a compile-time constant and would
      // still be null if this block ran first. The initializer of encodedBytesOk would also
      // overwrite any false set here.
      text0Bytes = toBytes("\n\n");
      text1Bytes = toBytes("\n");
      text2Bytes = toBytes("\n\n  ");
      text3Bytes = toBytes("\n    ");
      text4Bytes = toBytes("\n  ");
      text5Bytes = toBytes("\n  \n  ");
      text6Bytes = toBytes("\n\n    ");
      text7Bytes = toBytes("\n\n      ");
      text8Bytes = toBytes("\n        ");
      text9Bytes = toBytes("\n      ");
      text10Bytes = toBytes("\n         ");
      text11Bytes = toBytes("\n    \n      ");
      text12Bytes = toBytes("\n          ");
      text13Bytes = toBytes("\n\n\n\n");
      // Obtained once for the class and shared by every EL evaluation in the message helpers.
      functionMapper = JspFunctionMapper.getInstance();
   }
}
