/*
 * Renders the users table page. It stores the "security" bundle as current_bundle, then fills a
 * layout template with two sections. The introduction section shows a message, a warning paragraph
 * when the form's tooManyMatches equals "true", the provider notes, and a filter form. The table
 * section lists users, with the name linked to UserGroupsPage, description and provider, plus New
 * and Delete buttons as the form's flags allow. tag11 and buttons cast the request attribute
 * userTableForm to DynaActionForm, so that bean must be set before the page runs. As in every tag
 * method, a true return means a doEndTag asked to skip the page, and callers return at once.
 */
package jsp_servlet._jsp._security._users;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.HiddenTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.console.taglib.TagUtil;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.action.DynaActionForm;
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
import weblogic.utils.http.HttpParsing;

/**
 * Page /jsp/security/users/UsersTable.jsp: the realm's users whose names match the filter; a warning shows when more users match than the table lists.
 */
public final class __userstable extends JspBase implements StaleIndicator {
  /**
   * Releases a tag and every ancestor above it, walking the parent chain until null.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
      // preDestroy runs on each tag before its parent is read. The parent is fetched before
      // release() so the walk can still go on once the tag's state is dropped. Release failures
      // are swallowed so the ancestors still get released.
      while (t != null) {
          DependencyInjectionHelper.preDestroy(pageContext, t);
          if (t instanceof Tag) {
              Tag tmp = (Tag)t;
              t = tmp.getParent();
              try { tmp.release(); } catch (Exception ex) { }
          } else {
              // A SimpleTag has no release(), so the walk only steps to its parent.
              t = ((SimpleTag)t).getParent();
          }
      }
  }
  /**
   * The servlet context is cast to StaleChecker, so the page expects a context that implements
   * that interface.
   */
  public boolean _isStale() {
      boolean stale = _staticIsStale(
          (StaleChecker) getServletConfig().getServletContext());
      return stale;
  }
  public static boolean _staticIsStale(StaleChecker staleChecker) {
      // The checker's answer for this JSP path and the recorded values is returned unchanged.
      if (staleChecker.isResourceStale(
          "/jsp/security/users/UsersTable.jsp", 
          1370648198000L, 
          "12.1.2.0.0", 
          "PST8PDT"
      )) {
          return true;
      }
      return false;
  }
  // Declared before the block byte arrays so a failed getBytes is not overwritten.
  private static boolean encodedBytesOk = true;
  /**
   * This charset encodes all five static blocks and is the one named to the writer in _jspService.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * On an unsupported charset this returns null and clears encodedBytesOk, which _jspService
   * passes on to the writer.
   */
  private static byte[] getBytes(String block) {
      try { return block.getBytes(originalEncoding); }
      catch (UnsupportedEncodingException ex) { encodedBytesOk = false; return null; }
  }
  /**
   * Shared across requests; the three message tags evaluate ${current_bundle} through it.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  private static final String block0 = "\n";
  private static final byte[] block0Bytes = getBytes(block0);

  /**
   * Opens the paragraph that wraps the too-many-matches message. block2 closes it.
   */
  private static final String block1 = "<p class=\"message-errors\">";
  private static final byte[] block1Bytes = getBytes(block1);

  private static final String block2 = "</p>";
  private static final byte[] block2Bytes = getBytes(block2);

  /**
   * Opens the submit button's value attribute. tag9 writes the localized button text into it, and
   * block4 closes the attribute and the element. The value is therefore the message text.
   */
  private static final String block3 = "<input type=\"submit\" class=\"formButton\" value=\"";
  private static final byte[] block3Bytes = getBytes(block3);

  private static final String block4 = "\">";
  private static final byte[] block4Bytes = getBytes(block4);


  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = getServletConfig();
      config.getServletContext();
      JspTag activeTag = null;
      Object page = this;
      // In the standard JspFactory order the arguments mean: no error page URL, a session is
      // needed, an 8192-character buffer and autoflush on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
          this, request, response, null, true, 8192, true);
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      // Passes the charset and the encodedBytesOk flag to the writer, so the byte blocks agree
      // with the declared charset.
      byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      JspWriter originalOut = out;
      // Creates a session when the request has none.
      request.getSession(true);
      try {
          // The bundle must be in page scope before any message tag in the template body reads
          // current_bundle.
          if (tag0(request, response, pageContext, activeTag, null)) return;
          byteWriter.write(block0Bytes, block0);
          if (tag1(request, response, pageContext, activeTag, null)) return;
          byteWriter.write(block0Bytes, block0);
      } catch (Throwable throwable) {
          // Maps the stack frames through the class's source map so they point into the JSP.
          throwable.setStackTrace(
              SMAPUtils.loadSMAP(this.getClass()).processStackTrace(throwable.getStackTrace()));
          if (!(throwable instanceof SkipPageException)) {
              while (out != null && out != originalOut) out = pageContext.popBody();
              releaseTags(pageContext, activeTag);
              pageContext.handlePageException(throwable);
          }
      }
  }
  private boolean tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      // Each tag method reads the current writer. Under a buffering parent this is that parent's
      // pushed BodyContent.
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SetBundle tag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setBaseName((String)JspRuntimeUtils.convertType("security",String.class,"basename"));
      tag.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class,"var"));
      tag.setScope((String)JspRuntimeUtils.convertType("page",String.class,"scope"));
      activeTag = tag;
      int result = tag.doStartTag();
      // A bodiless tag goes straight to doEndTag. SKIP_PAGE releases it with its ancestors and
      // returns true, so every caller up to _jspService stops.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
      // On a normal end the tag is cleaned up and released before control returns to the parent's
      // body.
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  private boolean tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      Template tag = new Template();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",String.class,"templatePage"));
      activeTag = tag;
      int result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          // A buffered body goes into a pushed BodyContent handed to the tag.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyContent = pageContext.pushBody();
            // Rebinding byteWriter makes any static blocks in this body land in the buffer instead
            // of the outer writer.
            byteWriter = (ByteWriter) bodyContent;
            ((BodyTag) (Object) tag).setBodyContent(bodyContent);
            ((BodyTag) (Object) tag).doInitBody();
          }
          do {
            // The introduction section comes before the table section, in layout order.
            if (tag2(request, response, pageContext, activeTag, tag)) return true;
            if (tag10(request, response, pageContext, activeTag, tag)) return true;
          } while ((Object) tag instanceof IterationTag
                   && ((IterationTag) (Object) tag).doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // Runs on normal exit, early return and exception alike, so each push has one pop. It
            // also points out and byteWriter back at the writer underneath.
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  private boolean tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      Section tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class,"name"));
      activeTag = tag;
      int result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          // A buffered body goes into a pushed BodyContent handed to the tag.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyContent = pageContext.pushBody();
            byteWriter = (ByteWriter) bodyContent;
            ((BodyTag) (Object) tag).setBodyContent(bodyContent);
            ((BodyTag) (Object) tag).doInitBody();
          }
          do {
            if (tag3(request, response, pageContext, activeTag, tag)) return true;
            if (tag4(request, response, pageContext, activeTag, tag)) return true;
            // Writes the provider notes for form userTableForm under prefix security.users.table,
            // between the warning and the filter form.
            TagUtil.writeProviderNotes(pageContext, "userTableForm", "security.users.table");
            // The filter form closes the introduction section.
            if (tag6(request, response, pageContext, activeTag, tag)) return true;
          } while ((Object) tag instanceof IterationTag
                   && ((IterationTag) (Object) tag).doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  private boolean tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      MessageTag tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setKey((String)JspRuntimeUtils.convertType("security.users.table.introduction",String.class,"key"));
      tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
      activeTag = tag;
      int result = tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  private boolean tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      EqualTag tag = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The Struts equal tag compares property tooManyMatches of bean userTableForm with "true".
      // Its body runs only on a match, so the warning appears only when more users match than are
      // listed.
      tag.setName((String)JspRuntimeUtils.convertType("userTableForm",String.class,"name"));
      tag.setProperty((String)JspRuntimeUtils.convertType("tooManyMatches",String.class,"property"));
      tag.setValue((String)JspRuntimeUtils.convertType("true",String.class,"value"));
      activeTag = tag;
      int result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          // A buffered body goes into a pushed BodyContent handed to the tag.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyContent = pageContext.pushBody();
            byteWriter = (ByteWriter) bodyContent;
            ((BodyTag) (Object) tag).setBodyContent(bodyContent);
            ((BodyTag) (Object) tag).doInitBody();
          }
          do {
            // The warning text is wrapped in the error-styled paragraph opened here and closed
            // after tag5.
            byteWriter.write(block1Bytes, block1);
            if (tag5(request, response, pageContext, activeTag, tag)) return true;
            byteWriter.write(block2Bytes, block2);
          } while ((Object) tag instanceof IterationTag
                   && ((IterationTag) (Object) tag).doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  private boolean tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      MessageTag tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The warning text comes from key security.users.table.toomanymatches in the current_bundle
      // bundle.
      tag.setKey((String)JspRuntimeUtils.convertType("security.users.table.toomanymatches",String.class,"key"));
      tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
      activeTag = tag;
      int result = tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  private boolean tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ConsoleFormTag tag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The form submits to action /SecurityUsersUserTable with bean userTableForm and takes
      // labels from the "security" bundle.
      tag.setAction((String)JspRuntimeUtils.convertType("/SecurityUsersUserTable",String.class,"action"));
      tag.setBundle((String)JspRuntimeUtils.convertType("security",String.class,"bundle"));
      tag.setName((String)JspRuntimeUtils.convertType("userTableForm",String.class,"name"));
      activeTag = tag;
      int result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          // A buffered body goes into a pushed BodyContent handed to the tag.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyContent = pageContext.pushBody();
            byteWriter = (ByteWriter) bodyContent;
            ((BodyTag) (Object) tag).setBodyContent(bodyContent);
            ((BodyTag) (Object) tag).doInitBody();
          }
          do {
            // The form body holds the hidden handle field, then the filter text field, then the
            // submit button assembled from block3, tag9 and block4.
            if (tag7(request, response, pageContext, activeTag, tag)) return true;
            if (tag8(request, response, pageContext, activeTag, tag)) return true;
            // The submit button's markup is written directly. Its value is the message text
            // produced between the two blocks.
            byteWriter.write(block3Bytes, block3);
            if (tag9(request, response, pageContext, activeTag, tag)) return true;
            byteWriter.write(block4Bytes, block4);
          } while ((Object) tag instanceof IterationTag
                   && ((IterationTag) (Object) tag).doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  private boolean tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      HiddenTag tag = new HiddenTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setProperty((String)JspRuntimeUtils.convertType("handle",String.class,"property"));
      // StringUtils.valueOf("false") then Boolean.valueOf gives false for the hidden field's
      // singlechange setting.
      tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      activeTag = tag;
      int result = tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  private boolean tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      TextTag tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setProperty((String)JspRuntimeUtils.convertType("filter",String.class,"property"));
      tag.setLabelId((String)JspRuntimeUtils.convertType("security.users.table.filter.label",String.class,"labelId"));
      // Both the label and the inline help are given as bundle keys, not as text.
      tag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.users.table.filter.label.inlinehelp",String.class,"inlineHelpId"));
      activeTag = tag;
      int result = tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  private boolean tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      MessageTag tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setKey((String)JspRuntimeUtils.convertType("security.users.table.filter.button",String.class,"key"));
      tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
      activeTag = tag;
      int result = tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  private boolean tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      Section tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The "table" part of the layout holds the button bar and the user columns.
      tag.setName((String)JspRuntimeUtils.convertType("table",String.class,"name"));
      activeTag = tag;
      int result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          // A buffered body goes into a pushed BodyContent handed to the tag.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyContent = pageContext.pushBody();
            byteWriter = (ByteWriter) bodyContent;
            ((BodyTag) (Object) tag).setBodyContent(bodyContent);
            ((BodyTag) (Object) tag).doInitBody();
          }
          do {
            if (tag11(request, response, pageContext, activeTag, tag)) return true;
          } while ((Object) tag instanceof IterationTag
                   && ((IterationTag) (Object) tag).doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  private boolean tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      TableTag tag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // Rows come from property "contents" of the bean userTableForm, the same bean the filter
      // form uses.
      tag.setName((String)JspRuntimeUtils.convertType("userTableForm",String.class,"name"));
      tag.setProperty((String)JspRuntimeUtils.convertType("contents",String.class,"property"));
      // rows can be chosen for Delete when a provider removes users
      tag.setShowCheckboxes(Boolean.TRUE.equals(((DynaActionForm) request.getAttribute("userTableForm")).get("haveRemover")));
      // Each row's checkbox value is taken from the property named handle.
      tag.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle",String.class,"checkBoxValue"));
      tag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      tag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      tag.setTableCaption((String)JspRuntimeUtils.convertType("security.users.table.caption",String.class,"tableCaption"));
      tag.setBundle((String)JspRuntimeUtils.convertType("security",String.class,"bundle"));
      tag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      activeTag = tag;
      int result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          // A buffered body goes into a pushed BodyContent handed to the tag.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyContent = pageContext.pushBody();
            byteWriter = (ByteWriter) bodyContent;
            ((BodyTag) (Object) tag).setBodyContent(bodyContent);
            ((BodyTag) (Object) tag).doInitBody();
          }
          do {
            // The button bar is produced before the columns. buttons returns false and emits
            // nothing when neither flag is set, so the columns still follow.
            if (buttons(request, pageContext, tag)) return true;
            if (tag12(request, response, pageContext, activeTag, tag)) return true;
            if (tag13(request, response, pageContext, activeTag, tag)) return true;
            if (tag14(request, response, pageContext, activeTag, tag)) return true;
          } while ((Object) tag instanceof IterationTag
                   && ((IterationTag) (Object) tag).doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  private boolean tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      TableColumnTag tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setProperty((String)JspRuntimeUtils.convertType("name",String.class,"property"));
      tag.setLabel((String)JspRuntimeUtils.convertType("security.users.table.label.name",String.class,"label"));
      activeTag = tag;
      int result = tag.doStartTag();
      // With a body, the name column nests a link tag, so each name is rendered as a link.
      if (result != Tag.SKIP_BODY) {
        if (tag12link(request, response, pageContext, activeTag, tag)) return true;
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  private boolean tag12link(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      TableColumnLinkTag tag = new TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The link leads to the page labelled UserGroupsPage.
      tag.setPageLabel((String)JspRuntimeUtils.convertType("UserGroupsPage",String.class,"pageLabel"));
      activeTag = tag;
      int result = tag.doStartTag();
      // Only a buffered result gets a body cycle. The body is empty, so doAfterBody runs once and
      // its result is ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent bodyContent = pageContext.pushBody();
        try {
          tag.setBodyContent(bodyContent);
          tag.doInitBody();
          tag.doAfterBody();
        } finally {
          pageContext.popBody();
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  private boolean tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      TableColumnTag tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setProperty((String)JspRuntimeUtils.convertType("description",String.class,"property"));
      tag.setLabel((String)JspRuntimeUtils.convertType("security.users.table.label.description",String.class,"label"));
      activeTag = tag;
      int result = tag.doStartTag();
      // The description column has no body, so the start result is not used.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
  private boolean tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      TableColumnTag tag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The last column shows each user's providerName.
      tag.setProperty((String)JspRuntimeUtils.convertType("providerName",String.class,"property"));
      tag.setLabel((String)JspRuntimeUtils.convertType("security.users.table.label.provider",String.class,"label"));
      activeTag = tag;
      int result = tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tag);
        return true;
      }
      activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }

  /** New and Delete, as the operations the providers offer (the form's flags) allow. */
  private boolean buttons(ServletRequest request, PageContext pageContext, JspTag parent) throws Throwable {
      // The request attribute must hold a DynaActionForm, or the cast fails. Boolean.TRUE.equals
      // turns a null or false flag into false.
      DynaActionForm form = (DynaActionForm) request.getAttribute("userTableForm");
      boolean create = Boolean.TRUE.equals(form.get("haveEditor"));
      boolean delete = Boolean.TRUE.equals(form.get("haveRemover"));
      // Example: haveEditor true and haveRemover false gives a bar with only New; both false gives
      // no bar at all, and false is returned so the table goes on.
      if (!create && !delete) return false;
      ButtonBarTag tag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      int result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyContent = pageContext.pushBody();
            tag.setBodyContent(bodyContent);
            tag.doInitBody();
          }
          do {
            // New is placed before Delete. Each button is built only when its flag is set, on
            // every pass of the bar's body.
            if (create && button(pageContext, tag, "button.new.label", "SecurityUsersCreateUser")) return true;
            if (delete && button(pageContext, tag, "button.delete.label", "SecurityUsersDeleteUsers")) return true;
          } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            pageContext.popBody();
          }
        }
      }
      // The bar ends like any other tag, and a SKIP_PAGE from it stops the table and all enclosing
      // tags.
      return end(pageContext, tag);
  }
  private boolean button(PageContext pageContext, JspTag parent, String labelId, String pageLabel) throws Throwable {
      ButtonBarButtonTag tag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setLabelId((String)JspRuntimeUtils.convertType(labelId,String.class,"labelId"));
      tag.setPageLabel((String)JspRuntimeUtils.convertType(pageLabel,String.class,"pageLabel"));
      // The button has no body, so the start result is ignored.
      tag.doStartTag();
      return end(pageContext, tag);
  }
  /** Ends a tag: on SKIP_PAGE releases it with its ancestors and tells the caller to stop. */
  private static boolean end(PageContext pageContext, Tag tag) throws Throwable {
      // On a normal end the tag gets preDestroy and release. On SKIP_PAGE the tag and its
      // ancestors are released here, and the callers return without their own doEndTag.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        releaseTags(pageContext, tag);
        return true;
      }
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
  }
}
