/*
 * Renders a JMS topic configuration form by running a fixed tree of JSP custom tags in nesting
 * order. _jspService opens the page context and stores a resource bundle in the page variable
 * current_bundle through handleTag0. It then calls handleTag1, whose template tag nests sections,
 * a console form and its fields, each run by its own handleTagN method. Every handler creates one
 * tag, links it to its parent, runs the classic tag lifecycle and calls its children's handlers in
 * output order. A true return means some tag answered SKIP_PAGE and passes straight up every level
 * to _jspService, which then stops. The message tags read current_bundle, so handleTag0 must run
 * before handleTag1.
 */
package jsp_servlet._jsp._jms._uniformdistdestination;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.AdvancedFormTag;
import com.bea.console.taglib.html.DynChooserTag;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;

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
 * Serves as the page servlet through JspBase and implements StaleIndicator so the container can
 * ask, via _isStale, whether the page source has changed. It declares no instance fields: every
 * handler keeps its tag, result and writer in locals, so concurrent requests share only the static
 * text blocks, the encoding flag and fnMap, and none of these are written after class
 * initialization.
 */
public final class __jmsuniformdistributedtopicconfiggeneralform extends JspBase implements StaleIndicator {


  /**
   * Walks from t up through the parent links, passing each tag to
   * DependencyInjectionHelper.preDestroy and then releasing it, so one call tears down the given
   * tag and every tag that encloses it. Classic Tag instances are released; SimpleTag instances
   * only supply their parent, because that interface has no release method. A null t ends the loop
   * at once. The handlers call this only on the SKIP_PAGE path, which is why their enclosing
   * handlers return without releasing again.
   */
  private static void
  releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
	// The parent is read before release() runs, because release may reset the tag's fields,
	// including the parent link that the walk still needs.
	t = ((Tag)t).getParent();
	// Any exception from release is dropped so the rest of the ancestor chain is still torn down;
	// a failing inner tag cannot leave its enclosing tags unreleased.
	try {
	  tmp.release();
	} catch (Exception e) {
	}
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so the container's context must implement that
   * interface or the cast throws ClassCastException. All the actual checking is done by the static
   * method.
   */
  public boolean
  _isStale() {
    boolean _stale =
      _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

/* this method is used by _isStale() */
  public static boolean
  _staticIsStale(StaleChecker sci) {
    // Passes the page's resource path together with the recorded long value, version string and
    // time zone ID to the checker, which alone interprets them; a true answer reports this class
    // as stale relative to that resource.
    if (sci.isResourceStale(
	  "/jsp/jms/uniformdistdestination/JMSUniformDistributedTopicConfigGeneralForm.jsp",
	  1370648240000L, "12.1.2.0.0", "PST8PDT")) {
      return true;
    }
    return false;
  }
  /**
   * Cleared by toBytes when encoding fails. It is declared and set before any blockNBytes field
   * because static initializers run in textual order: if this declaration came after them, its
   * initializer would run later and reset the flag to true after toBytes had cleared it.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The intern() call makes this a runtime value rather than a compile-time constant, so it must
   * also be initialized above the byte fields; if toBytes ran while it was still null, getBytes
   * would throw NullPointerException, which the catch for UnsupportedEncodingException would not
   * handle.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Each run of static text is held twice, as a String and as bytes encoded once at class load,
   * and every write call passes both forms to the ByteWriter. block0 is two newlines.
   */
  private static final String block0 = "\n\n";
  
  /**
   * Encodes a block with originalEncoding. Every Java platform is required to support UTF-8, so
   * the catch branch is not expected to run; if it did, that block's byte field would stay null
   * and encodedBytesOk would become false, a flag _jspService hands to the writer with the
   * encoding.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }

  private static final byte[] block0Bytes = toBytes(block0);
  /**
   * A single newline; _jspService writes it three times in a row before handleTag0 and once after
   * handleTag1.
   */
  private static final String block1 = "\n";
  private static final byte[] block1Bytes = toBytes(block1);
  /**
   * The remaining blocks are runs of newlines and spaces with different indentation that keep the
   * emitted markup laid out like the page source. Which block goes where is fixed by the handler
   * that writes it, so swapping them changes only whitespace in the output.
   */
  private static final String block2 = "\n\n  ";
  private static final byte[] block2Bytes = toBytes(block2);
  private static final String block3 = "\n    ";
  private static final byte[] block3Bytes = toBytes(block3);
  private static final String block4 = "\n  ";
  private static final byte[] block4Bytes = toBytes(block4);
  private static final String block5 = "\n\n      ";
  private static final byte[] block5Bytes = toBytes(block5);
  private static final String block6 = "\n\n        ";
  private static final byte[] block6Bytes = toBytes(block6);
  private static final String block7 = "\n           ";
  private static final byte[] block7Bytes = toBytes(block7);
  private static final String block8 = "\n             ";
  private static final byte[] block8Bytes = toBytes(block8);
  private static final String block9 = "\n        ";
  private static final byte[] block9Bytes = toBytes(block9);
  private static final String block10 = "\n\n       ";
  private static final byte[] block10Bytes = toBytes(block10);
  /**
   * Unlike the others this block starts with eight spaces before its newlines; handleTag7 writes
   * it only between the destination-key chooser and the default-targeting check box.
   */
  private static final String block11 = "        \n\n        ";
  private static final byte[] block11Bytes = toBytes(block11);
  private static final String block12 = "\n\n          ";
  private static final byte[] block12Bytes = toBytes(block12);
  private static final String block13 = "\n               ";
  private static final byte[] block13Bytes = toBytes(block13);
  private static final String block14 = "\n          ";
  private static final byte[] block14Bytes = toBytes(block14);
  private static final String block15 = "\n            ";
  private static final byte[] block15Bytes = toBytes(block15);
  /**
   * Contains a tab after the newline and spaces; it is written before the message inside each of
   * the three attach-sender options.
   */
  private static final String block16 = "\n          \t ";
  private static final byte[] block16Bytes = toBytes(block16);
  /**
   * Two newlines, each followed by ten spaces; handleTag19 writes it once, just before the SAF
   * export policy menu.
   */
  private static final String block17 = "\n          \n          ";
  private static final byte[] block17Bytes = toBytes(block17);

  /**
   * The function mapper handed to every ELHelper.evaluate call for ${current_bundle}; it is
   * obtained once when the class loads and reused by all requests.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  /**
   * Handles one request: creates the page context, writes the leading whitespace, runs the bundle
   * tag and then the whole layout tree, and returns early when either handler reports SKIP_PAGE.
   * Any other Throwable is mapped back to page locations and given to the page context's exception
   * handling.
   */
  public void
  _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;

    Object page = this;
    // The arguments request no error page URL, a session, an 8192-character output buffer and
    // automatic flushing; the page context it returns supplies the writer used by every handler.
    PageContext       pageContext = JspFactory.getDefaultFactory().
      getPageContext(this, request, response, null, true, 8192, true);
    
    // Declares UTF-8 to the client, the same encoding held in originalEncoding in which the static
    // byte blocks were produced; the header and that field must stay in step.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    
    JspWriter         out = pageContext.getOut();
    // The cast requires the container's page writer to implement ByteWriter; each handler repeats
    // the same cast on whatever writer is current when it starts, which may be a pushed body
    // buffer.
    ByteWriter  byteWriter = (ByteWriter) out;
    // Kept so the error path can compare against the writer the page began with.
    JspWriter         originalOut = out;

    // give the byte writer the page encoding
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Makes sure an HTTP session exists, matching the session request above, while the response is
    // still uncommitted.
    request.getSession(true);

    try {

      // Leading whitespace of the page, written as five blocks in source order before any tag
      // runs.
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block0Bytes, block0);
      // Sets up the jms resource bundle and stores it in the page variable current_bundle, which
      // every later message tag reads. A true result means SKIP_PAGE, so nothing else is written.
      if (handleTag0(request, response, pageContext, currentTag, null)) {
        return;
      }

      byteWriter.write(block0Bytes, block0);
      // Runs the whole layout: the template tag and everything nested in it. Both top-level calls
      // pass null as the parent, so the tags' parent chains end here.
      if (handleTag1(request, response, pageContext, currentTag, null)) {
        return;
      }

      byteWriter.write(block1Bytes, block1);

    } catch (Throwable error) {
      // Rewrites the stack trace through the class's source map so that frames refer to lines of
      // the JSP page, which makes errors traceable to the markup a maintainer edits.
      error.setStackTrace(SMAPUtils.loadSMAP(getClass()).processStackTrace(error.getStackTrace()));
      // SkipPageException signals a deliberate stop, so it is not passed on as an error; every
      // other Throwable goes to the page context.
      if (!(error instanceof SkipPageException)){
	while (out != null && out != originalOut)
	      out = pageContext.popBody();
	  releaseTags(pageContext, currentTag);
	  // Gives the error to the page context, which applies the page's error handling; the context
	  // was created with no error page URL.
	  pageContext.handlePageException(error);
      }
    }
      

  }



  /**
   * Runs the bundle tag with base name jms, variable current_bundle and page scope; it has no
   * body. Returns true only when doEndTag answers SKIP_PAGE, after releasing the tag and its
   * ancestors; otherwise the tag is pre-destroyed and released here and false lets _jspService
   * continue. activeTag only seeds the local currentTag, while the parent link comes from parent.
   */
  private boolean handleTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SetBundle tag0 = null;

    int result0 = Tag.SKIP_BODY;

    // tag0 was just set to null, so this test always passes: a fresh tag object is made for every
    // request and nothing is pooled between calls.
    if (tag0 == null) {
      tag0 = new SetBundle();
      // Injection happens before the page context and attributes are set, so injected resources
      // are in place before any setter or doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    // The classic tag lifecycle requires the page context and parent to be set before any
    // attribute setter or doStartTag.
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
      
    // convertType turns the literal into the attribute's declared type, here String to String; its
    // third argument is the attribute name. The var and scope attributes below decide where the
    // bundle is stored, and the message tags later read it back from page scope under that same
    // name.
    tag0.setBaseName((String)JspRuntimeUtils.convertType(
	"jms", String.class, "basename"));
    tag0.setVar((String)JspRuntimeUtils.convertType(
	"current_bundle", String.class, "var"));
    tag0.setScope((String)JspRuntimeUtils.convertType(
	"page", String.class, "scope"));
    
    currentTag = tag0;

    // The tag has no body, so any result other than SKIP_BODY is tolerated except
    // EVAL_BODY_BUFFERED, which asks for a body buffer that a non-BodyTag cannot receive.
    result0 = tag0.doStartTag();
      if (result0 != Tag.SKIP_BODY) {
        if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
        
    // doEndTag is called whatever doStartTag returned. On SKIP_PAGE, releaseTags tears down this
    // tag and every ancestor, and true tells the caller to stop writing.
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;

      releaseTags(pageContext, tag0);

      return true;
    }
    currentTag = tag0.getParent();
    // On the normal path only this tag is cleaned up; its parent, if any, is still running and is
    // released by its own handler.
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

      return false;
  }



  /**
   * Runs the template tag whose layout page is /layouts/configBaseLayout_netui.jsp; its body holds
   * the introduction section and the form section, each run with tag1 as parent. It shows the
   * pattern every body-bearing handler follows: start, optional body buffer, body passes repeated
   * while doAfterBody asks, buffer popped in finally, then end.
   */
  private boolean handleTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    Template tag1 = null;

    int result1 = Tag.SKIP_BODY;

    if (tag1 == null) {
      tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1, parent);
      
    tag1.setTemplatePage((String)JspRuntimeUtils.convertType(
	"/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"));
    
    currentTag = tag1;

    result1 = tag1.doStartTag();

    // Any result other than SKIP_BODY runs the body at least once; with EVAL_BODY_INCLUDE the
    // static text and children write straight to the current writer.
    if (result1 != Tag.SKIP_BODY) {
      try {

        // For EVAL_BODY_BUFFERED a BodyContent is pushed and becomes the target of the body's
        // output, so the tag receives that output instead of the page getting it directly.
        // setBodyContent and doInitBody must come before the first body write, as the classic
        // lifecycle requires.
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          tag1.setBodyContent(content);
          tag1.doInitBody();
        }

        // The body repeats until doAfterBody returns anything but EVAL_BODY_AGAIN; a tag that
        // answers SKIP_BODY on the first call gets exactly one pass. Each pass rewrites the
        // whitespace and reruns the child handlers, which make new tag instances.
        do {
      byteWriter.write(block2Bytes, block2);
      // The child handler calls pageContext.getOut() itself, so it writes into the pushed buffer
      // when one exists, without being handed this method's writer.
      if (handleTag2(request, response, pageContext, currentTag, tag1)) {
        // A child that hit SKIP_PAGE has already released tag1 through releaseTags, so this
        // returns at once without doEndTag; the finally block still pops any buffer pushed above,
        // keeping the page context's writer stack balanced.
        return true;
      }

      byteWriter.write(block2Bytes, block2);
      if (handleTag4(request, response, pageContext, currentTag, tag1)) {
        return true;
      }

      byteWriter.write(block1Bytes, block1);
    // doAfterBody runs after each complete pass, so the tag sees all children's output for that
    // pass before choosing to repeat.
    int doAfterBodyVal1 = tag1.doAfterBody();
    if (doAfterBodyVal1 != IterationTag.EVAL_BODY_AGAIN)

      break;

    } while (true);

      } finally {
        // Pops only when this method pushed, so one pushBody is always matched by one popBody,
        // whether the body ends normally, by an early return or by an exception.
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }

    // doEndTag runs after the writer has been restored, so whatever the tag writes there goes to
    // the enclosing writer; the BodyContent it was given still holds the buffered body.
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;

      releaseTags(pageContext, tag1);

      return true;
    }
    currentTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    // tag1 is released only after both sections have already been released by their own handlers.
    tag1.release();

    return false;
  }



  /**
   * Fills the template section named configAreaIntroduction with one localized introduction
   * message. The section is a child of tag1 and may buffer its body; if its message child reports
   * SKIP_PAGE, this returns true and handleTag1 stops in turn.
   */
  private boolean handleTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    Section tag2 = null;

    int result2 = Tag.SKIP_BODY;

    if (tag2 == null) {
      tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2, parent);
      
    // The name selects which placeholder of the layout page this section fills; the other section
    // used by handleTag1 is named form.
    tag2.setName((String)JspRuntimeUtils.convertType(
	"configAreaIntroduction", String.class, "name"));
    
    currentTag = tag2;

    result2 = tag2.doStartTag();

    if (result2 != Tag.SKIP_BODY) {
      try {

        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          tag2.setBodyContent(content);
          tag2.doInitBody();
        }

        do {
      byteWriter.write(block3Bytes, block3);
      // The message child is the only tag in this section's body; its text lands in the section's
      // buffer if one was pushed.
      if (handleTag3(request, response, pageContext, currentTag, tag2)) {
        return true;
      }

      byteWriter.write(block4Bytes, block4);
    int doAfterBodyVal2 = tag2.doAfterBody();
    if (doAfterBodyVal2 != IterationTag.EVAL_BODY_AGAIN)

      break;

    } while (true);

      } finally {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }

    if (tag2.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;

      releaseTags(pageContext, tag2);

      return true;
    }
    currentTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();

    return false;
  }



  /**
   * Writes the introduction message under key
   * jms.uniform.destinations.jmstopicconfiggeneral.introduction. The JSTL message tag emits its
   * text in doEndTag and has no body here, so doStartTag's result is not examined and doEndTag
   * follows straight away.
   */
  private boolean handleTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 = null;

    int result3 = Tag.SKIP_BODY;

    if (tag3 == null) {
      tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag3, parent);
      
    tag3.setKey((String)JspRuntimeUtils.convertType(
	"jms.uniform.destinations.jmstopicconfiggeneral.introduction", String.class, "key"));
    // EL resolves ${current_bundle} through the page context when this line runs, finding the
    // value handleTag0's bundle tag stored in page scope. The result is cast to
    // LocalizationContext, so the stored value must be of that type for the cast to succeed.
    tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",
				javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
    
    currentTag = tag3;

    result3 = tag3.doStartTag();
	
    if (tag3.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;

      releaseTags(pageContext, tag3);

      return true;
    }
    currentTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();

      return false;
  }



  /**
   * Fills the template section named form. Its body runs two siblings in order, the XHTML tag and
   * then the form template, each with tag4 as parent; a SKIP_PAGE from either ends the section
   * and, through the true return, the page.
   */
  private boolean handleTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    Section tag4 = null;

    int result4 = Tag.SKIP_BODY;

    if (tag4 == null) {
      tag4 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag4, parent);
      
    tag4.setName((String)JspRuntimeUtils.convertType(
	"form", String.class, "name"));
    
    currentTag = tag4;

    result4 = tag4.doStartTag();

    if (result4 != Tag.SKIP_BODY) {
      try {

        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          tag4.setBodyContent(content);
          tag4.doInitBody();
        }

        do {
      byteWriter.write(block3Bytes, block3);
      // Runs before the form template, so anything the XHTML tag sets up in the page context is
      // already in place when the form fields render.
      if (handleTag5(request, response, pageContext, currentTag, tag4)) {
        return true;
      }

      byteWriter.write(block3Bytes, block3);
      if (handleTag6(request, response, pageContext, currentTag, tag4)) {
        return true;
      }

      byteWriter.write(block4Bytes, block4);
    int doAfterBodyVal3 = tag4.doAfterBody();
    if (doAfterBodyVal3 != IterationTag.EVAL_BODY_AGAIN)

      break;

    } while (true);

      } finally {
        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }

    if (tag4.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;

      releaseTags(pageContext, tag4);

      return true;
    }
    currentTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();

    return false;
  }



  /**
   * Runs the Struts XHTML tag with no attributes set, so only its defaults apply. It has no body,
   * and like the bundle tag it rejects EVAL_BODY_BUFFERED because it does not implement BodyTag.
   */
  private boolean handleTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    org.apache.struts.taglib.html.XhtmlTag tag5 = null;

    int result5 = Tag.SKIP_BODY;

    if (tag5 == null) {
      tag5 = new org.apache.struts.taglib.html.XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag5, parent);
      
    
    currentTag = tag5;

    result5 = tag5.doStartTag();
      if (result5 != Tag.SKIP_BODY) {
        if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
        
    if (tag5.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;

      releaseTags(pageContext, tag5);

      return true;
    }
    currentTag = tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();

      return false;
  }



  /**
   * Runs the console template tag named /WEB-INF/templates/form.xml, whose body holds the single
   * console form run by handleTag7. The template may buffer its body, in which case the whole form
   * is written into that buffer.
   */
  private boolean handleTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TemplateTag tag6 = null;

    int result6 = Tag.SKIP_BODY;

    if (tag6 == null) {
      tag6 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6, parent);
      
    // The name is a path inside the web application; the tag, not this class, reads it.
    tag6.setName((String)JspRuntimeUtils.convertType(
	"/WEB-INF/templates/form.xml", String.class, "name"));
    
    currentTag = tag6;

    result6 = tag6.doStartTag();

    if (result6 != Tag.SKIP_BODY) {
      try {

        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          tag6.setBodyContent(content);
          tag6.doInitBody();
        }

        do {
      byteWriter.write(block5Bytes, block5);
      if (handleTag7(request, response, pageContext, currentTag, tag6)) {
        return true;
      }

      byteWriter.write(block3Bytes, block3);
    int doAfterBodyVal4 = tag6.doAfterBody();
    if (doAfterBodyVal4 != IterationTag.EVAL_BODY_AGAIN)

      break;

    } while (true);

      } finally {
        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }

    if (tag6.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;

      releaseTags(pageContext, tag6);

      return true;
    }
    currentTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();

    return false;
  }



  /**
   * Runs the console form that submits to /JMSUniformDistributedTopicConfigGeneralUpdated with the
   * jms bundle. Its body emits, in this order: name, JNDI name, forwarding policy, template,
   * destination-key chooser, default-targeting check box, and the advanced block. The form does
   * not implement BodyTag, so it never gets a body buffer.
   */
  private boolean handleTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ConsoleFormTag tag7 = null;

    int result7 = Tag.SKIP_BODY;

    if (tag7 == null) {
      tag7 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag7, parent);
      
    tag7.setAction((String)JspRuntimeUtils.convertType(
	"/JMSUniformDistributedTopicConfigGeneralUpdated", String.class, "action"));
    tag7.setBundle((String)JspRuntimeUtils.convertType(
	"jms", String.class, "bundle"));
    
    currentTag = tag7;

    result7 = tag7.doStartTag();

    // With no buffer there is nothing to pop, so unlike the buffered handlers this one needs no
    // try/finally; child output goes to whatever writer was current when the form started.
    if (result7 != Tag.SKIP_BODY) {

        if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The repeat rule still applies: each pass emits every field again until doAfterBody stops
        // returning EVAL_BODY_AGAIN.
        do {
      byteWriter.write(block6Bytes, block6);
      if (handleTag8(request, response, pageContext, currentTag, tag7)) {
        return true;
      }

      byteWriter.write(block6Bytes, block6);
      if (handleTag9(request, response, pageContext, currentTag, tag7)) {
        return true;
      }

      byteWriter.write(block6Bytes, block6);
      if (handleTag10(request, response, pageContext, currentTag, tag7)) {
        return true;
      }

      byteWriter.write(block6Bytes, block6);
      if (handleTag15(request, response, pageContext, currentTag, tag7)) {
        return true;
      }

      // The chooser sits between block10 and block11 instead of the block6 used around the other
      // fields; only the output's indentation differs.
      byteWriter.write(block10Bytes, block10);
      if (handleTag17(request, response, pageContext, currentTag, tag7)) {
        return true;
      }

      byteWriter.write(block11Bytes, block11);
      if (handleTag18(request, response, pageContext, currentTag, tag7)) {
        return true;
      }

      byteWriter.write(block6Bytes, block6);
      if (handleTag19(request, response, pageContext, currentTag, tag7)) {
        return true;
      }

      // The closing whitespace uses block5, matching the indentation written before this form in
      // handleTag6.
      byteWriter.write(block5Bytes, block5);
    int doAfterBodyVal5 = tag7.doAfterBody();
    if (doAfterBodyVal5 != IterationTag.EVAL_BODY_AGAIN)

      break;

    } while (true);
    }

    if (tag7.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;

      releaseTags(pageContext, tag7);

      return true;
    }
    currentTag = tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();

    return false;
  }



  /**
   * Renders the name field bound to jMSTopicConfigGeneral.Name as read-only, with a label key and
   * an inline help key. It has no body; its output comes from its start and end calls.
   */
  private boolean handleTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TextTag tag8 = null;

    int result8 = Tag.SKIP_BODY;

    if (tag8 == null) {
      tag8 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag8, parent);
      
    tag8.setProperty((String)JspRuntimeUtils.convertType(
	"jMSTopicConfigGeneral.Name", String.class, "property"));
    tag8.setLabelId((String)JspRuntimeUtils.convertType(
	"jms.uniform.destinations.jmstopicconfiggeneral.name.label", String.class, "labelId"));
    // Boolean.valueOf turns the literal into the read-only flag; it gives true only for a
    // case-insensitive "true", so any other string here would make the field editable.
    tag8.setReadOnly(
	Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    tag8.setInlineHelpid((String)JspRuntimeUtils.convertType(
	"jms.uniform.destinations.jmstopicconfiggeneral.name.label.inlinehelp", String.class, "inlineHelpId"));
    
    currentTag = tag8;

    result8 = tag8.doStartTag();
	
    if (tag8.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;

      releaseTags(pageContext, tag8);

      return true;
    }
    currentTag = tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();

      return false;
  }



  /**
   * Renders the JNDI name field bound to jMSTopicConfigGeneral.jndiName with size large. No
   * read-only flag is set, so the field keeps the tag's default in that respect.
   */
  private boolean handleTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TextTag tag9 = null;

    int result9 = Tag.SKIP_BODY;

    if (tag9 == null) {
      tag9 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag9, parent);
      
    tag9.setProperty((String)JspRuntimeUtils.convertType(
	"jMSTopicConfigGeneral.jndiName", String.class, "property"));
    // The label key uses the jms.destinations prefix while the help key below uses
    // jms.uniform.destinations; each key is used exactly as written.
    tag9.setLabelId((String)JspRuntimeUtils.convertType(
	"jms.destinations.jmstopicconfiggeneral.jndiname.label", String.class, "labelId"));
    tag9.setInlineHelpid((String)JspRuntimeUtils.convertType(
	"jms.uniform.destinations.jmstopicconfiggeneral.jndiname.label.inlinehelp", String.class, "inlineHelpId"));
    tag9.setSize((String)JspRuntimeUtils.convertType(
	"large", String.class, "size"));
    
    currentTag = tag9;

    result9 = tag9.doStartTag();
	
    if (tag9.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;

      releaseTags(pageContext, tag9);

      return true;
    }
    currentTag = tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();

      return false;
  }



  /**
   * Renders the forwarding policy menu bound to jMSTopicConfigGeneral.ForwardingPolicy with two
   * options, Replicated and Partitioned, emitted in that order. The menu may buffer its body, so
   * option output can be collected before the menu writes it.
   */
  private boolean handleTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SelectTag tag10 = null;

    int result10 = Tag.SKIP_BODY;

    if (tag10 == null) {
      tag10 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag10, parent);
      
    tag10.setProperty((String)JspRuntimeUtils.convertType(
	"jMSTopicConfigGeneral.ForwardingPolicy", String.class, "property"));
    tag10.setLabelId((String)JspRuntimeUtils.convertType(
	"jms.uniform.distributeddestinations.jmsdistributedtopicconfiggeneral.forwardingpolicy.label", String.class, "labelid"));
    tag10.setInlineHelpid((String)JspRuntimeUtils.convertType(
	"jms.uniform.distributeddestinations.jmsdistributedtopicconfiggeneral.forwardingpolicy.label.inlinehelp", String.class, "inlineHelpId"));
    
    currentTag = tag10;

    result10 = tag10.doStartTag();

    if (result10 != Tag.SKIP_BODY) {
      try {

        if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          tag10.setBodyContent(content);
          tag10.doInitBody();
        }

        do {
      byteWriter.write(block7Bytes, block7);
      // Each option handler gets tag10 as parent, linking the option to the menu whose value it
      // offers.
      if (handleTag11(request, response, pageContext, currentTag, tag10)) {
        return true;
      }

      byteWriter.write(block7Bytes, block7);
      if (handleTag13(request, response, pageContext, currentTag, tag10)) {
        return true;
      }

      byteWriter.write(block9Bytes, block9);
    int doAfterBodyVal6 = tag10.doAfterBody();
    if (doAfterBodyVal6 != IterationTag.EVAL_BODY_AGAIN)

      break;

    } while (true);

      } finally {
        if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }

    if (tag10.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;

      releaseTags(pageContext, tag10);

      return true;
    }
    currentTag = tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();

    return false;
  }



  /**
   * Emits the option whose literal value is Replicated; its visible text comes from the nested
   * message, written inside the option's body. The option may buffer that body.
   */
  private boolean handleTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    OptionTagAdapter tag11 = null;

    int result11 = Tag.SKIP_BODY;

    if (tag11 == null) {
      tag11 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag11, parent);
      
    // This literal is what the option carries as its value; the bound property and the option
    // values must use the same spelling for the matching entry to line up.
    tag11.setValue((String)JspRuntimeUtils.convertType(
	"Replicated", String.class, "value"));
    
    currentTag = tag11;

    result11 = tag11.doStartTag();

    if (result11 != Tag.SKIP_BODY) {
      try {

        if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          tag11.setBodyContent(content);
          tag11.doInitBody();
        }

        do {
      byteWriter.write(block8Bytes, block8);
      if (handleTag12(request, response, pageContext, currentTag, tag11)) {
        return true;
      }

      byteWriter.write(block7Bytes, block7);
    int doAfterBodyVal7 = tag11.doAfterBody();
    if (doAfterBodyVal7 != IterationTag.EVAL_BODY_AGAIN)

      break;

    } while (true);

      } finally {
        if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }

    if (tag11.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;

      releaseTags(pageContext, tag11);

      return true;
    }
    currentTag = tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();

    return false;
  }



  /**
   * Writes the label of the Replicated forwarding option from current_bundle. The tag is created
   * anew on every pass of the option's body.
   */
  private boolean handleTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag12 = null;

    int result12 = Tag.SKIP_BODY;

    if (tag12 == null) {
      tag12 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag12, parent);
      
    tag12.setKey((String)JspRuntimeUtils.convertType(
	"jms.uniform.distributeddestinations.jmsdistributedtopicconfiggeneral.forwardingpolicy.replicated.label", String.class, "key"));
    tag12.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",
				javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
    
    currentTag = tag12;

    result12 = tag12.doStartTag();
	
    if (tag12.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;

      releaseTags(pageContext, tag12);

      return true;
    }
    currentTag = tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();

      return false;
  }



  /**
   * Emits the option whose literal value is Partitioned, the second forwarding choice, with a
   * nested message as its text.
   */
  private boolean handleTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    OptionTagAdapter tag13 = null;

    int result13 = Tag.SKIP_BODY;

    if (tag13 == null) {
      tag13 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag13, parent);
      
    tag13.setValue((String)JspRuntimeUtils.convertType(
	"Partitioned", String.class, "value"));
    
    currentTag = tag13;

    result13 = tag13.doStartTag();

    if (result13 != Tag.SKIP_BODY) {
      try {

        if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          tag13.setBodyContent(content);
          tag13.doInitBody();
        }

        do {
      byteWriter.write(block8Bytes, block8);
      if (handleTag14(request, response, pageContext, currentTag, tag13)) {
        return true;
      }

      byteWriter.write(block7Bytes, block7);
    int doAfterBodyVal8 = tag13.doAfterBody();
    if (doAfterBodyVal8 != IterationTag.EVAL_BODY_AGAIN)

      break;

    } while (true);

      } finally {
        if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }

    if (tag13.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;

      releaseTags(pageContext, tag13);

      return true;
    }
    currentTag = tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();

    return false;
  }



  /**
   * Writes the label of the Partitioned forwarding option; the key differs from the Replicated one
   * only in its last segment before .label.
   */
  private boolean handleTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag14 = null;

    int result14 = Tag.SKIP_BODY;

    if (tag14 == null) {
      tag14 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag14, parent);
      
    tag14.setKey((String)JspRuntimeUtils.convertType(
	"jms.uniform.distributeddestinations.jmsdistributedtopicconfiggeneral.forwardingpolicy.partitioned.label", String.class, "key"));
    tag14.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",
				javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
    
    currentTag = tag14;

    result14 = tag14.doStartTag();
	
    if (tag14.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;

      releaseTags(pageContext, tag14);

      return true;
    }
    currentTag = tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag14);
    tag14.release();

      return false;
  }



  /**
   * Renders the template menu bound to jMSTopicConfigGeneral.TemplateName. Its single child
   * supplies the options from a collection, so the choices come from the form bean at request
   * time, not from literals here.
   */
  private boolean handleTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SelectTag tag15 = null;

    int result15 = Tag.SKIP_BODY;

    if (tag15 == null) {
      tag15 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag15, parent);
      
    tag15.setProperty((String)JspRuntimeUtils.convertType(
	"jMSTopicConfigGeneral.TemplateName", String.class, "property"));
    tag15.setLabelId((String)JspRuntimeUtils.convertType(
	"jms.destinations.jmstopicconfiggeneral.template.label", String.class, "labelid"));
    tag15.setInlineHelpid((String)JspRuntimeUtils.convertType(
	"jms.destinations.jmstopicconfiggeneral.template.label.inlinehelp", String.class, "inlineHelpId"));
    
    currentTag = tag15;

    result15 = tag15.doStartTag();

    if (result15 != Tag.SKIP_BODY) {
      try {

        if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          tag15.setBodyContent(content);
          tag15.doInitBody();
        }

        do {
      byteWriter.write(block7Bytes, block7);
      if (handleTag16(request, response, pageContext, currentTag, tag15)) {
        return true;
      }

      byteWriter.write(block9Bytes, block9);
    int doAfterBodyVal9 = tag15.doAfterBody();
    if (doAfterBodyVal9 != IterationTag.EVAL_BODY_AGAIN)

      break;

    } while (true);

      } finally {
        if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }

    if (tag15.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;

      releaseTags(pageContext, tag15);

      return true;
    }
    currentTag = tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag15);
    tag15.release();

    return false;
  }



  /**
   * Supplies the template menu's options from the collection property
   * jMSTopicConfigGeneral.templates. label and value are passed as the literal names "label" and
   * "value". The tag does not implement BodyTag, so EVAL_BODY_BUFFERED is rejected, and no body is
   * run whatever it returns.
   */
  private boolean handleTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    OptionsCollectionTagAdapter tag16 = null;

    int result16 = Tag.SKIP_BODY;

    if (tag16 == null) {
      tag16 = new OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag16, parent);
      
    tag16.setProperty((String)JspRuntimeUtils.convertType(
	"jMSTopicConfigGeneral.templates", String.class, "property"));
    tag16.setLabel((String)JspRuntimeUtils.convertType(
	"label", String.class, "label"));
    tag16.setValue((String)JspRuntimeUtils.convertType(
	"value", String.class, "value"));
    
    currentTag = tag16;

    result16 = tag16.doStartTag();

    if (result16 != Tag.SKIP_BODY) {

        if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
        
    if (tag16.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;

      releaseTags(pageContext, tag16);

      return true;
    }
    currentTag = tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag16);
    tag16.release();

      return false;
  }



  /**
   * Runs the dynamic chooser for destination keys: available and chosen item lists come from two
   * bean properties, and the hidden field name jMSTopicConfigGeneral.destinationKeys is passed to
   * the tag. name and property both carry jMSTopicConfigGeneralForm. It has no body, so only its
   * start and end calls produce output.
   */
  private boolean handleTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    DynChooserTag tag17 = null;

    int result17 = Tag.SKIP_BODY;

    if (tag17 == null) {
      tag17 = new DynChooserTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag17, parent);
      
    tag17.setName((String)JspRuntimeUtils.convertType(
	"jMSTopicConfigGeneralForm", String.class, "name"));
    tag17.setProperty((String)JspRuntimeUtils.convertType(
	"jMSTopicConfigGeneralForm", String.class, "property"));
    tag17.setAvailableItems((String)JspRuntimeUtils.convertType(
	"jMSTopicConfigGeneral.availableDestinationKeys", String.class, "availableItems"));
    tag17.setChosenItems((String)JspRuntimeUtils.convertType(
	"jMSTopicConfigGeneral.chosenDestinationKeys", String.class, "chosenItems"));
    tag17.setInlineHelpid((String)JspRuntimeUtils.convertType(
	"jms.uniform.destinations.jmstopicconfiggeneral.destinationkeys.label.inlinehelp", String.class, "inlineHelpId"));
    tag17.setLabelId((String)JspRuntimeUtils.convertType(
	"jms.uniform.destinations.jmstopicconfiggeneral.destinationkeys.label", String.class, "labelId"));
    tag17.setHiddenFieldName((String)JspRuntimeUtils.convertType(
	"jMSTopicConfigGeneral.destinationKeys", String.class, "hiddenFieldName"));
    // The chooser gets the jms bundle by name, as the console form does, while the message tags
    // get the LocalizationContext held in current_bundle.
    tag17.setBundle((String)JspRuntimeUtils.convertType(
	"jms", String.class, "bundle"));
    
    currentTag = tag17;

    result17 = tag17.doStartTag();
	
    if (tag17.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;

      releaseTags(pageContext, tag17);

      return true;
    }
    currentTag = tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag17);
    tag17.release();

      return false;
  }



  /**
   * Renders the check box bound to jMSTopicConfigGeneral.DefaultTargetingEnabled with its label
   * and inline help keys; a bodiless tag, it stops the page only if doEndTag answers SKIP_PAGE.
   */
  private boolean handleTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CheckBoxTag tag18 = null;

    int result18 = Tag.SKIP_BODY;

    if (tag18 == null) {
      tag18 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag18, parent);
      
    tag18.setProperty((String)JspRuntimeUtils.convertType(
	"jMSTopicConfigGeneral.DefaultTargetingEnabled", String.class, "property"));
    tag18.setLabelId((String)JspRuntimeUtils.convertType(
	"jms.uniform.distributeddestinations.jmsdistributedtopicconfiggeneral.defaulttargetingenabled.label", String.class, "labelId"));
    tag18.setInlineHelpid((String)JspRuntimeUtils.convertType(
	"jms.uniform.distributeddestinations.jmsdistributedtopicconfiggeneral.defaulttargetingenabled.label.inlinehelp", String.class, "inlineHelpId"));
    
    currentTag = tag18;

    result18 = tag18.doStartTag();
	
    if (tag18.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;

      releaseTags(pageContext, tag18);

      return true;
    }
    currentTag = tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();

      return false;
  }



  /**
   * Runs the advanced block with the global bundle. Its body emits twelve fields in this order:
   * load balancing, three paused-at-startup check boxes, default unit of order, unit-of-order
   * routing, attach sender, create-destination identifier, SAF export policy, messaging
   * performance preference, unit-of-work handling and incomplete-work expiration time.
   */
  private boolean handleTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    AdvancedFormTag tag19 = null;

    int result19 = Tag.SKIP_BODY;

    if (tag19 == null) {
      tag19 = new AdvancedFormTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag19, parent);
      
    tag19.setBundle((String)JspRuntimeUtils.convertType(
	"global", String.class, "bundle"));
    
    currentTag = tag19;

    result19 = tag19.doStartTag();

    if (result19 != Tag.SKIP_BODY) {
      try {

        if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          tag19.setBodyContent(content);
          tag19.doInitBody();
        }

        do {
      // Every child here takes tag19 as parent, so a SKIP_PAGE in any of them releases this block,
      // the console form and all enclosing tags in one releaseTags walk.
      byteWriter.write(block12Bytes, block12);
      if (handleTag20(request, response, pageContext, currentTag, tag19)) {
        return true;
      }

      byteWriter.write(block12Bytes, block12);
      if (handleTag25(request, response, pageContext, currentTag, tag19)) {
        return true;
      }

      byteWriter.write(block12Bytes, block12);
      if (handleTag26(request, response, pageContext, currentTag, tag19)) {
        return true;
      }

      byteWriter.write(block12Bytes, block12);
      if (handleTag27(request, response, pageContext, currentTag, tag19)) {
        return true;
      }

      byteWriter.write(block12Bytes, block12);
      if (handleTag28(request, response, pageContext, currentTag, tag19)) {
        return true;
      }

      byteWriter.write(block12Bytes, block12);
      if (handleTag29(request, response, pageContext, currentTag, tag19)) {
        return true;
      }

      byteWriter.write(block12Bytes, block12);
      if (handleTag34(request, response, pageContext, currentTag, tag19)) {
        return true;
      }

      byteWriter.write(block12Bytes, block12);
      if (handleTag41(request, response, pageContext, currentTag, tag19)) {
        return true;
      }

      byteWriter.write(block17Bytes, block17);
      if (handleTag42(request, response, pageContext, currentTag, tag19)) {
        return true;
      }

      byteWriter.write(block12Bytes, block12);
      if (handleTag47(request, response, pageContext, currentTag, tag19)) {
        return true;
      }

      byteWriter.write(block12Bytes, block12);
      if (handleTag58(request, response, pageContext, currentTag, tag19)) {
        return true;
      }

      byteWriter.write(block12Bytes, block12);
      if (handleTag63(request, response, pageContext, currentTag, tag19)) {
        return true;
      }

      // The closing whitespace uses block6, the same indentation that precedes this block in
      // handleTag7.
      byteWriter.write(block6Bytes, block6);
    int doAfterBodyVal10 = tag19.doAfterBody();
    if (doAfterBodyVal10 != IterationTag.EVAL_BODY_AGAIN)

      break;

    } while (true);

      } finally {
        if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }

    if (tag19.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;

      releaseTags(pageContext, tag19);

      return true;
    }
    currentTag = tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();

    return false;
  }



  /**
   * Renders the load balancing menu bound to jMSTopicConfigGeneral.LoadBalancingPolicy with the
   * options Random and Round-Robin, in that order.
   */
  private boolean handleTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SelectTag tag20 = null;

    int result20 = Tag.SKIP_BODY;

    if (tag20 == null) {
      tag20 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag20, parent);
      
    tag20.setProperty((String)JspRuntimeUtils.convertType(
	"jMSTopicConfigGeneral.LoadBalancingPolicy", String.class, "property"));
    tag20.setLabelId((String)JspRuntimeUtils.convertType(
	"jms.uniform.distributeddestinations.jmsdistributedtopicconfiggeneral.loadbalancingpolicy.label", String.class, "labelid"));
    tag20.setInlineHelpid((String)JspRuntimeUtils.convertType(
	"jms.uniform.distributeddestinations.jmsdistributedtopicconfiggeneral.loadbalancingpolicy.label.inlinehelp", String.class, "inlineHelpId"));
    
    currentTag = tag20;

    result20 = tag20.doStartTag();

    if (result20 != Tag.SKIP_BODY) {
      try {

        if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          tag20.setBodyContent(content);
          tag20.doInitBody();
        }

        do {
      byteWriter.write(block8Bytes, block8);
      if (handleTag21(request, response, pageContext, currentTag, tag20)) {
        return true;
      }

      byteWriter.write(block8Bytes, block8);
      if (handleTag23(request, response, pageContext, currentTag, tag20)) {
        return true;
      }

      byteWriter.write(block14Bytes, block14);
    int doAfterBodyVal11 = tag20.doAfterBody();
    if (doAfterBodyVal11 != IterationTag.EVAL_BODY_AGAIN)

      break;

    } while (true);

      } finally {
        if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }

    if (tag20.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;

      releaseTags(pageContext, tag20);

      return true;
    }
    currentTag = tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();

    return false;
  }



  /**
   * Emits the option whose literal value is Random, with its text from the nested message; the
   * option's body is preceded by block13, deeper than the menu's block8.
   */
  private boolean handleTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    OptionTagAdapter tag21 = null;

    int result21 = Tag.SKIP_BODY;

    if (tag21 == null) {
      tag21 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag21, parent);
      
    tag21.setValue((String)JspRuntimeUtils.convertType(
	"Random", String.class, "value"));
    
    currentTag = tag21;

    result21 = tag21.doStartTag();

    if (result21 != Tag.SKIP_BODY) {
      try {

        if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          tag21.setBodyContent(content);
          tag21.doInitBody();
        }

        do {
      byteWriter.write(block13Bytes, block13);
      if (handleTag22(request, response, pageContext, currentTag, tag21)) {
        return true;
      }

      byteWriter.write(block8Bytes, block8);
    int doAfterBodyVal12 = tag21.doAfterBody();
    if (doAfterBodyVal12 != IterationTag.EVAL_BODY_AGAIN)

      break;

    } while (true);

      } finally {
        if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }

    if (tag21.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;

      releaseTags(pageContext, tag21);

      return true;
    }
    currentTag = tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();

    return false;
  }



  /**
   * Writes the label of the Random load balancing option from current_bundle; nothing else depends
   * on its output.
   */
  private boolean handleTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag22 = null;

    int result22 = Tag.SKIP_BODY;

    if (tag22 == null) {
      tag22 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag22, parent);
      
    tag22.setKey((String)JspRuntimeUtils.convertType(
	"jms.uniform.distributeddestinations.jmsdistributedtopicconfiggeneral.loadbalancingpolicy.random.label", String.class, "key"));
    tag22.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",
				javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
    
    currentTag = tag22;

    result22 = tag22.doStartTag();
	
    if (tag22.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;

      releaseTags(pageContext, tag22);

      return true;
    }
    currentTag = tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();

      return false;
  }



  /**
   * Emits the option whose literal value is Round-Robin, hyphen included; the bound property must
   * hold that exact string for the option to match.
   */
  private boolean handleTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    OptionTagAdapter tag23 = null;

    int result23 = Tag.SKIP_BODY;

    if (tag23 == null) {
      tag23 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag23, parent);
      
    tag23.setValue((String)JspRuntimeUtils.convertType(
	"Round-Robin", String.class, "value"));
    
    currentTag = tag23;

    result23 = tag23.doStartTag();

    if (result23 != Tag.SKIP_BODY) {
      try {

        if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          tag23.setBodyContent(content);
          tag23.doInitBody();
        }

        do {
      byteWriter.write(block13Bytes, block13);
      if (handleTag24(request, response, pageContext, currentTag, tag23)) {
        return true;
      }

      byteWriter.write(block8Bytes, block8);
    int doAfterBodyVal13 = tag23.doAfterBody();
    if (doAfterBodyVal13 != IterationTag.EVAL_BODY_AGAIN)

      break;

    } while (true);

      } finally {
        if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }

    if (tag23.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;

      releaseTags(pageContext, tag23);

      return true;
    }
    currentTag = tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();

    return false;
  }



  /**
   * Writes the label of the Round-Robin option; its key ends in roundrobin without the hyphen used
   * by the option value.
   */
  private boolean handleTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag24 = null;

    int result24 = Tag.SKIP_BODY;

    if (tag24 == null) {
      tag24 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag24, parent);
      
    tag24.setKey((String)JspRuntimeUtils.convertType(
	"jms.uniform.distributeddestinations.jmsdistributedtopicconfiggeneral.loadbalancingpolicy.roundrobin.label", String.class, "key"));
    tag24.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",
				javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
    
    currentTag = tag24;

    result24 = tag24.doStartTag();
	
    if (tag24.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;

      releaseTags(pageContext, tag24);

      return true;
    }
    currentTag = tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();

      return false;
  }



  /**
   * Renders the check box bound to jMSTopicConfigGeneral.ProductionPausedAtStartup, the first of
   * three paused-at-startup boxes written in sequence under the advanced block.
   */
  private boolean handleTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CheckBoxTag tag25 = null;

    int result25 = Tag.SKIP_BODY;

    if (tag25 == null) {
      tag25 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag25, parent);
      
    tag25.setProperty((String)JspRuntimeUtils.convertType(
	"jMSTopicConfigGeneral.ProductionPausedAtStartup", String.class, "property"));
    tag25.setLabelId((String)JspRuntimeUtils.convertType(
	"jms.uniform.destinations.jmstopicconfiggeneral.productionpausedatstartup.label", String.class, "labelId"));
    tag25.setInlineHelpid((String)JspRuntimeUtils.convertType(
	"jms.uniform.destinations.jmstopicconfiggeneral.productionpausedatstartup.label.inlinehelp", String.class, "inlineHelpId"));
    
    currentTag = tag25;

    result25 = tag25.doStartTag();
	
    if (tag25.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;

      releaseTags(pageContext, tag25);

      return true;
    }
    currentTag = tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();

      return false;
  }



  /**
   * Renders the check box bound to jMSTopicConfigGeneral.ConsumptionPausedAtStartup; like its
   * neighbours it has no body and is re-created on every pass of the advanced block's body.
   */
  private boolean handleTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CheckBoxTag tag26 = null;

    int result26 = Tag.SKIP_BODY;

    if (tag26 == null) {
      tag26 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag26, parent);
      
    tag26.setProperty((String)JspRuntimeUtils.convertType(
	"jMSTopicConfigGeneral.ConsumptionPausedAtStartup", String.class, "property"));
    tag26.setLabelId((String)JspRuntimeUtils.convertType(
	"jms.uniform.destinations.jmstopicconfiggeneral.consumptionpausedatstartup.label", String.class, "labelId"));
    tag26.setInlineHelpid((String)JspRuntimeUtils.convertType(
	"jms.uniform.destinations.jmstopicconfiggeneral.consumptionpausedatstartup.label.inlinehelp", String.class, "inlineHelpId"));
    
    currentTag = tag26;

    result26 = tag26.doStartTag();
	
    if (tag26.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;

      releaseTags(pageContext, tag26);

      return true;
    }
    currentTag = tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();

      return false;
  }



  /**
   * Renders the check box bound to jMSTopicConfigGeneral.InsertionPausedAtStartup, the last of the
   * three paused-at-startup boxes.
   */
  private boolean handleTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CheckBoxTag tag27 = null;

    int result27 = Tag.SKIP_BODY;

    if (tag27 == null) {
      tag27 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag27, parent);
      
    tag27.setProperty((String)JspRuntimeUtils.convertType(
	"jMSTopicConfigGeneral.InsertionPausedAtStartup", String.class, "property"));
    tag27.setLabelId((String)JspRuntimeUtils.convertType(
	"jms.uniform.destinations.jmstopicconfiggeneral.insertionpausedatstartup.label", String.class, "labelId"));
    tag27.setInlineHelpid((String)JspRuntimeUtils.convertType(
	"jms.uniform.destinations.jmstopicconfiggeneral.insertionpausedatstartup.label.inlinehelp", String.class, "inlineHelpId"));
    
    currentTag = tag27;

    result27 = tag27.doStartTag();
	
    if (tag27.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;

      releaseTags(pageContext, tag27);

      return true;
    }
    currentTag = tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();

      return false;
  }



  /**
   * Renders the check box bound to jMSTopicConfigGeneral.DefaultUnitOfOrder; its label key uses
   * the segment unitoforder rather than the property name.
   */
  private boolean handleTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CheckBoxTag tag28 = null;

    int result28 = Tag.SKIP_BODY;

    if (tag28 == null) {
      tag28 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag28, parent);
      
    tag28.setProperty((String)JspRuntimeUtils.convertType(
	"jMSTopicConfigGeneral.DefaultUnitOfOrder", String.class, "property"));
    tag28.setLabelId((String)JspRuntimeUtils.convertType(
	"jms.uniform.destinations.jmstopicconfiggeneral.unitoforder.label", String.class, "labelId"));
    tag28.setInlineHelpid((String)JspRuntimeUtils.convertType(
	"jms.uniform.destinations.jmstopicconfiggeneral.unitoforder.label.inlinehelp", String.class, "inlineHelpId"));
    
    currentTag = tag28;

    result28 = tag28.doStartTag();
	
    if (tag28.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;

      releaseTags(pageContext, tag28);

      return true;
    }
    currentTag = tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();

      return false;
  }



  /**
   * Renders the unit-of-order routing menu bound to jMSTopicConfigGeneral.UnitOfOrderRouting with
   * options Hash and PathService, in that order.
   */
  private boolean handleTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SelectTag tag29 = null;

    int result29 = Tag.SKIP_BODY;

    if (tag29 == null) {
      tag29 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag29, parent);
      
    tag29.setProperty((String)JspRuntimeUtils.convertType(
	"jMSTopicConfigGeneral.UnitOfOrderRouting", String.class, "property"));
    tag29.setLabelId((String)JspRuntimeUtils.convertType(
	"jms.uniform.distributeddestinations.jmsdistributedtopicconfiggeneral.unitoforderrouting.label", String.class, "labelId"));
    tag29.setInlineHelpid((String)JspRuntimeUtils.convertType(
	"jms.uniform.distributeddestinations.jmsdistributedtopicconfiggeneral.unitoforderrouting.label.inlinehelp", String.class, "inlineHelpId"));
    
    currentTag = tag29;

    result29 = tag29.doStartTag();

    if (result29 != Tag.SKIP_BODY) {
      try {

        if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          tag29.setBodyContent(content);
          tag29.doInitBody();
        }

        do {
      byteWriter.write(block15Bytes, block15);
      if (handleTag30(request, response, pageContext, currentTag, tag29)) {
        return true;
      }

      byteWriter.write(block8Bytes, block8);
      if (handleTag32(request, response, pageContext, currentTag, tag29)) {
        return true;
      }

      byteWriter.write(block14Bytes, block14);
    int doAfterBodyVal14 = tag29.doAfterBody();
    if (doAfterBodyVal14 != IterationTag.EVAL_BODY_AGAIN)

      break;

    } while (true);

      } finally {
        if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }

    if (tag29.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;

      releaseTags(pageContext, tag29);

      return true;
    }
    currentTag = tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();

    return false;
  }



  /**
   * Emits the option whose literal value is Hash, the first routing choice, with its nested
   * message as text.
   */
  private boolean handleTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    OptionTagAdapter tag30 = null;

    int result30 = Tag.SKIP_BODY;

    if (tag30 == null) {
      tag30 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag30, parent);
      
    tag30.setValue((String)JspRuntimeUtils.convertType(
	"Hash", String.class, "value"));
    
    currentTag = tag30;

    result30 = tag30.doStartTag();

    if (result30 != Tag.SKIP_BODY) {
      try {

        if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          tag30.setBodyContent(content);
          tag30.doInitBody();
        }

        do {
      byteWriter.write(block13Bytes, block13);
      if (handleTag31(request, response, pageContext, currentTag, tag30)) {
        return true;
      }

      byteWriter.write(block8Bytes, block8);
    int doAfterBodyVal15 = tag30.doAfterBody();
    if (doAfterBodyVal15 != IterationTag.EVAL_BODY_AGAIN)

      break;

    } while (true);

      } finally {
        if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }

    if (tag30.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;

      releaseTags(pageContext, tag30);

      return true;
    }
    currentTag = tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();

    return false;
  }



  /**
   * Writes the label of the Hash routing option using the bundle in current_bundle.
   */
  private boolean handleTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag31 = null;

    int result31 = Tag.SKIP_BODY;

    if (tag31 == null) {
      tag31 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag31, parent);
      
    tag31.setKey((String)JspRuntimeUtils.convertType(
	"jms.uniform.distributeddestinations.jmsdistributedtopicconfiggeneral.unitoforderrouting.hash.label", String.class, "key"));
    tag31.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",
				javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
    
    currentTag = tag31;

    result31 = tag31.doStartTag();
	
    if (tag31.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;

      releaseTags(pageContext, tag31);

      return true;
    }
    currentTag = tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();

      return false;
  }



  /**
   * Emits the option whose literal value is PathService, written as one word in the value and in
   * lower case in the message key below.
   */
  private boolean handleTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    OptionTagAdapter tag32 = null;

    int result32 = Tag.SKIP_BODY;

    if (tag32 == null) {
      tag32 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag32, parent);
      
    tag32.setValue((String)JspRuntimeUtils.convertType(
	"PathService", String.class, "value"));
    
    currentTag = tag32;

    result32 = tag32.doStartTag();

    if (result32 != Tag.SKIP_BODY) {
      try {

        if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          tag32.setBodyContent(content);
          tag32.doInitBody();
        }

        do {
      byteWriter.write(block13Bytes, block13);
      if (handleTag33(request, response, pageContext, currentTag, tag32)) {
        return true;
      }

      byteWriter.write(block8Bytes, block8);
    int doAfterBodyVal16 = tag32.doAfterBody();
    if (doAfterBodyVal16 != IterationTag.EVAL_BODY_AGAIN)

      break;

    } while (true);

      } finally {
        if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }

    if (tag32.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;

      releaseTags(pageContext, tag32);

      return true;
    }
    currentTag = tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();

    return false;
  }



  /**
   * Writes the label of the PathService routing option.
   */
  private boolean handleTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag33 = null;

    int result33 = Tag.SKIP_BODY;

    if (tag33 == null) {
      tag33 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag33, parent);
      
    tag33.setKey((String)JspRuntimeUtils.convertType(
	"jms.uniform.distributeddestinations.jmsdistributedtopicconfiggeneral.unitoforderrouting.pathservice.label", String.class, "key"));
    tag33.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",
				javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
    
    currentTag = tag33;

    result33 = tag33.doStartTag();
	
    if (tag33.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;

      releaseTags(pageContext, tag33);

      return true;
    }
    currentTag = tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();

      return false;
  }



  /**
   * Renders the attach-sender menu bound to jMSTopicConfigGeneral.AttachSender with three options
   * emitted in order: never, supports and always. These values are lower case, unlike most other
   * option values on this page.
   */
  private boolean handleTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SelectTag tag34 = null;

    int result34 = Tag.SKIP_BODY;

    if (tag34 == null) {
      tag34 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag34, parent);
      
    tag34.setProperty((String)JspRuntimeUtils.convertType(
	"jMSTopicConfigGeneral.AttachSender", String.class, "property"));
    tag34.setLabelId((String)JspRuntimeUtils.convertType(
	"jms.uniform.destinations.jmstopicconfiggeneral.attachsender.label", String.class, "labelid"));
    tag34.setInlineHelpid((String)JspRuntimeUtils.convertType(
	"jms.uniform.destinations.jmstopicconfiggeneral.attachsender.label.inlinehelp", String.class, "inlineHelpId"));
    
    currentTag = tag34;

    result34 = tag34.doStartTag();

    if (result34 != Tag.SKIP_BODY) {
      try {

        if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          tag34.setBodyContent(content);
          tag34.doInitBody();
        }

        do {
      byteWriter.write(block7Bytes, block7);
      if (handleTag35(request, response, pageContext, currentTag, tag34)) {
        return true;
      }

      byteWriter.write(block7Bytes, block7);
      if (handleTag37(request, response, pageContext, currentTag, tag34)) {
        return true;
      }

      byteWriter.write(block7Bytes, block7);
      if (handleTag39(request, response, pageContext, currentTag, tag34)) {
        return true;
      }

      byteWriter.write(block14Bytes, block14);
    int doAfterBodyVal17 = tag34.doAfterBody();
    if (doAfterBodyVal17 != IterationTag.EVAL_BODY_AGAIN)

      break;

    } while (true);

      } finally {
        if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }

    if (tag34.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;

      releaseTags(pageContext, tag34);

      return true;
    }
    currentTag = tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release();

    return false;
  }



  /**
   * Emits the option whose literal value is never; its nested message uses the key ending
   * noattachsender, so value and key do not share a word.
   */
  private boolean handleTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    OptionTagAdapter tag35 = null;

    int result35 = Tag.SKIP_BODY;

    if (tag35 == null) {
      tag35 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag35, parent);
      
    tag35.setValue((String)JspRuntimeUtils.convertType(
	"never", String.class, "value"));
    
    currentTag = tag35;

    result35 = tag35.doStartTag();

    if (result35 != Tag.SKIP_BODY) {
      try {

        if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          tag35.setBodyContent(content);
          tag35.doInitBody();
        }

        do {
      byteWriter.write(block16Bytes, block16);
      if (handleTag36(request, response, pageContext, currentTag, tag35)) {
        return true;
      }

      byteWriter.write(block7Bytes, block7);
    int doAfterBodyVal18 = tag35.doAfterBody();
    if (doAfterBodyVal18 != IterationTag.EVAL_BODY_AGAIN)

      break;

    } while (true);

      } finally {
        if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }

    if (tag35.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;

      releaseTags(pageContext, tag35);

      return true;
    }
    currentTag = tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag35);
    tag35.release();

    return false;
  }



  /**
   * Writes the text of the never option from current_bundle.
   */
  private boolean handleTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag36 = null;

    int result36 = Tag.SKIP_BODY;

    if (tag36 == null) {
      tag36 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag36, parent);
      
    tag36.setKey((String)JspRuntimeUtils.convertType(
	"jms.uniform.destinations.jmstopicconfiggeneral.noattachsender.label", String.class, "key"));
    tag36.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",
				javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
    
    currentTag = tag36;

    result36 = tag36.doStartTag();
	
    if (tag36.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;

      releaseTags(pageContext, tag36);

      return true;
    }
    currentTag = tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag36);
    tag36.release();

      return false;
  }



  /**
   * Emits the option whose literal value is supports, the middle attach-sender choice.
   */
  private boolean handleTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    OptionTagAdapter tag37 = null;

    int result37 = Tag.SKIP_BODY;

    if (tag37 == null) {
      tag37 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag37, parent);
      
    tag37.setValue((String)JspRuntimeUtils.convertType(
	"supports", String.class, "value"));
    
    currentTag = tag37;

    result37 = tag37.doStartTag();

    if (result37 != Tag.SKIP_BODY) {
      try {

        if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          tag37.setBodyContent(content);
          tag37.doInitBody();
        }

        do {
      byteWriter.write(block16Bytes, block16);
      if (handleTag38(request, response, pageContext, currentTag, tag37)) {
        return true;
      }

      byteWriter.write(block7Bytes, block7);
    int doAfterBodyVal19 = tag37.doAfterBody();
    if (doAfterBodyVal19 != IterationTag.EVAL_BODY_AGAIN)

      break;

    } while (true);

      } finally {
        if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }

    if (tag37.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;

      releaseTags(pageContext, tag37);

      return true;
    }
    currentTag = tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag37);
    tag37.release();

    return false;
  }



  /**
   * Writes the text of the supports option; its key ends in supports.label.
   */
  private boolean handleTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag38 = null;

    int result38 = Tag.SKIP_BODY;

    if (tag38 == null) {
      tag38 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag38, parent);
      
    tag38.setKey((String)JspRuntimeUtils.convertType(
	"jms.uniform.destinations.jmstopicconfiggeneral.supports.label", String.class, "key"));
    tag38.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",
				javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
    
    currentTag = tag38;

    result38 = tag38.doStartTag();
	
    if (tag38.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;

      releaseTags(pageContext, tag38);

      return true;
    }
    currentTag = tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag38);
    tag38.release();

      return false;
  }



  /**
   * Emits the option whose literal value is always, the last attach-sender choice.
   */
  private boolean handleTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    OptionTagAdapter tag39 = null;

    int result39 = Tag.SKIP_BODY;

    if (tag39 == null) {
      tag39 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag39, parent);
      
    tag39.setValue((String)JspRuntimeUtils.convertType(
	"always", String.class, "value"));
    
    currentTag = tag39;

    result39 = tag39.doStartTag();

    if (result39 != Tag.SKIP_BODY) {
      try {

        if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          tag39.setBodyContent(content);
          tag39.doInitBody();
        }

        do {
      byteWriter.write(block16Bytes, block16);
      if (handleTag40(request, response, pageContext, currentTag, tag39)) {
        return true;
      }

      byteWriter.write(block7Bytes, block7);
    int doAfterBodyVal20 = tag39.doAfterBody();
    if (doAfterBodyVal20 != IterationTag.EVAL_BODY_AGAIN)

      break;

    } while (true);

      } finally {
        if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }

    if (tag39.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;

      releaseTags(pageContext, tag39);

      return true;
    }
    currentTag = tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag39);
    tag39.release();

    return false;
  }



  /**
   * Writes the text of the always option, whose key ends in authenticatedprincipals rather than in
   * the option value.
   */
  private boolean handleTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag40 = null;

    int result40 = Tag.SKIP_BODY;

    if (tag40 == null) {
      tag40 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag40, parent);
      
    tag40.setKey((String)JspRuntimeUtils.convertType(
	"jms.uniform.destinations.jmstopicconfiggeneral.authenticatedprincipals.label", String.class, "key"));
    tag40.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",
				javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
    
    currentTag = tag40;

    result40 = tag40.doStartTag();
	
    if (tag40.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;

      releaseTags(pageContext, tag40);

      return true;
    }
    currentTag = tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag40);
    tag40.release();

      return false;
  }



  /**
   * Renders the text field bound to jMSTopicConfigGeneral.jmsCreateDestinationIdentifier with
   * label and inline help keys; no size or read-only flag is set, so the tag's defaults apply.
   */
  private boolean handleTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TextTag tag41 = null;

    int result41 = Tag.SKIP_BODY;

    if (tag41 == null) {
      tag41 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag41, parent);
      
    tag41.setProperty((String)JspRuntimeUtils.convertType(
	"jMSTopicConfigGeneral.jmsCreateDestinationIdentifier", String.class, "property"));
    tag41.setLabelId((String)JspRuntimeUtils.convertType(
	"jms.uniform.destinations.jmstopicconfiggeneral.jmscreatedestinationidentifier.label", String.class, "labelId"));
    tag41.setInlineHelpid((String)JspRuntimeUtils.convertType(
	"jms.uniform.destinations.jmstopicconfiggeneral.jmscreatedestinationidentifier.label.inlinehelp", String.class, "inlineHelpId"));
    
    currentTag = tag41;

    result41 = tag41.doStartTag();
	
    if (tag41.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;

      releaseTags(pageContext, tag41);

      return true;
    }
    currentTag = tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag41);
    tag41.release();

      return false;
  }



  /**
   * Renders the SAF export policy menu bound to jMSTopicConfigGeneral.SafExportPolicy with the
   * options All and None, in that order; handleTag19 precedes it with block17.
   */
  private boolean handleTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SelectTag tag42 = null;

    int result42 = Tag.SKIP_BODY;

    if (tag42 == null) {
      tag42 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag42, parent);
      
    tag42.setProperty((String)JspRuntimeUtils.convertType(
	"jMSTopicConfigGeneral.SafExportPolicy", String.class, "property"));
    tag42.setLabelId((String)JspRuntimeUtils.convertType(
	"jms.uniform.destinations.jmstopicconfiggeneral.safexportpolicy.label", String.class, "labelId"));
    tag42.setInlineHelpid((String)JspRuntimeUtils.convertType(
	"jms.uniform.destinations.jmstopicconfiggeneral.safexportpolicy.label.inlinehelp", String.class, "inlineHelpId"));
    
    currentTag = tag42;

    result42 = tag42.doStartTag();

    if (result42 != Tag.SKIP_BODY) {
      try {

        if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          tag42.setBodyContent(content);
          tag42.doInitBody();
        }

        do {
      byteWriter.write(block15Bytes, block15);
      if (handleTag43(request, response, pageContext, currentTag, tag42)) {
        return true;
      }

      byteWriter.write(block8Bytes, block8);
      if (handleTag45(request, response, pageContext, currentTag, tag42)) {
        return true;
      }

      byteWriter.write(block14Bytes, block14);
    int doAfterBodyVal21 = tag42.doAfterBody();
    if (doAfterBodyVal21 != IterationTag.EVAL_BODY_AGAIN)

      break;

    } while (true);

      } finally {
        if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }

    if (tag42.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;

      releaseTags(pageContext, tag42);

      return true;
    }
    currentTag = tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag42);
    tag42.release();

    return false;
  }



  /**
   * Emits the option whose literal value is All, capitalized as the bound property must hold it.
   */
  private boolean handleTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    OptionTagAdapter tag43 = null;

    int result43 = Tag.SKIP_BODY;

    if (tag43 == null) {
      tag43 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag43, parent);
      
    tag43.setValue((String)JspRuntimeUtils.convertType(
	"All", String.class, "value"));
    
    currentTag = tag43;

    result43 = tag43.doStartTag();

    if (result43 != Tag.SKIP_BODY) {
      try {

        if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          tag43.setBodyContent(content);
          tag43.doInitBody();
        }

        do {
      byteWriter.write(block13Bytes, block13);
      if (handleTag44(request, response, pageContext, currentTag, tag43)) {
        return true;
      }

      byteWriter.write(block8Bytes, block8);
    int doAfterBodyVal22 = tag43.doAfterBody();
    if (doAfterBodyVal22 != IterationTag.EVAL_BODY_AGAIN)

      break;

    } while (true);

      } finally {
        if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }

    if (tag43.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;

      releaseTags(pageContext, tag43);

      return true;
    }
    currentTag = tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag43);
    tag43.release();

    return false;
  }



  /**
   * Writes the text of the All export option from current_bundle.
   */
  private boolean handleTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag44 = null;

    int result44 = Tag.SKIP_BODY;

    if (tag44 == null) {
      tag44 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag44, parent);
      
    tag44.setKey((String)JspRuntimeUtils.convertType(
	"jms.uniform.destinations.jmstopicconfiggeneral.safexportpolicy.all.label", String.class, "key"));
    tag44.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",
				javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
    
    currentTag = tag44;

    result44 = tag44.doStartTag();
	
    if (tag44.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;

      releaseTags(pageContext, tag44);

      return true;
    }
    currentTag = tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag44);
    tag44.release();

      return false;
  }



  /**
   * Emits the option whose literal value is None, the second export choice.
   */
  private boolean handleTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    OptionTagAdapter tag45 = null;

    int result45 = Tag.SKIP_BODY;

    if (tag45 == null) {
      tag45 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag45, parent);
      
    tag45.setValue((String)JspRuntimeUtils.convertType(
	"None", String.class, "value"));
    
    currentTag = tag45;

    result45 = tag45.doStartTag();

    if (result45 != Tag.SKIP_BODY) {
      try {

        if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          tag45.setBodyContent(content);
          tag45.doInitBody();
        }

        do {
      byteWriter.write(block13Bytes, block13);
      if (handleTag46(request, response, pageContext, currentTag, tag45)) {
        return true;
      }

      byteWriter.write(block8Bytes, block8);
    int doAfterBodyVal23 = tag45.doAfterBody();
    if (doAfterBodyVal23 != IterationTag.EVAL_BODY_AGAIN)

      break;

    } while (true);

      } finally {
        if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }

    if (tag45.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;

      releaseTags(pageContext, tag45);

      return true;
    }
    currentTag = tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag45);
    tag45.release();

    return false;
  }



  /**
   * Writes the text of the None export option.
   */
  private boolean handleTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag46 = null;

    int result46 = Tag.SKIP_BODY;

    if (tag46 == null) {
      tag46 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag46, parent);
      
    tag46.setKey((String)JspRuntimeUtils.convertType(
	"jms.uniform.destinations.jmstopicconfiggeneral.safexportpolicy.none.label", String.class, "key"));
    tag46.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",
				javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
    
    currentTag = tag46;

    result46 = tag46.doStartTag();
	
    if (tag46.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;

      releaseTags(pageContext, tag46);

      return true;
    }
    currentTag = tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag46);
    tag46.release();

      return false;
  }



  /**
   * Renders the messaging performance preference menu bound to
   * jMSTopicConfigGeneral.MessagingPerformancePreference with five options whose values are
   * emitted in this order: 25, 0, 50, 75, 100. Each option's text comes from its own message key.
   */
  private boolean handleTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SelectTag tag47 = null;

    int result47 = Tag.SKIP_BODY;

    if (tag47 == null) {
      tag47 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag47, parent);
      
    tag47.setProperty((String)JspRuntimeUtils.convertType(
	"jMSTopicConfigGeneral.MessagingPerformancePreference", String.class, "property"));
    tag47.setLabelId((String)JspRuntimeUtils.convertType(
	"jms.uniform.distributeddestinations.jmsdistributedtopicconfiggeneral.messagingperformancepreference.label", String.class, "labelId"));
    tag47.setInlineHelpid((String)JspRuntimeUtils.convertType(
	"jms.uniform.distributeddestinations.jmsdistributedtopicconfiggeneral.messagingperformancepreference.label.inlinehelp", String.class, "inlineHelpId"));
    
    currentTag = tag47;

    result47 = tag47.doStartTag();

    if (result47 != Tag.SKIP_BODY) {
      try {

        if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          tag47.setBodyContent(content);
          tag47.doInitBody();
        }

        do {
      byteWriter.write(block8Bytes, block8);
      if (handleTag48(request, response, pageContext, currentTag, tag47)) {
        return true;
      }

      byteWriter.write(block8Bytes, block8);
      if (handleTag50(request, response, pageContext, currentTag, tag47)) {
        return true;
      }

      byteWriter.write(block8Bytes, block8);
      if (handleTag52(request, response, pageContext, currentTag, tag47)) {
        return true;
      }

      // The last two options are preceded by block15 instead of block8; only their indentation in
      // the output differs.
      byteWriter.write(block15Bytes, block15);
      if (handleTag54(request, response, pageContext, currentTag, tag47)) {
        return true;
      }

      byteWriter.write(block15Bytes, block15);
      if (handleTag56(request, response, pageContext, currentTag, tag47)) {
        return true;
      }

      byteWriter.write(block14Bytes, block14);
    int doAfterBodyVal24 = tag47.doAfterBody();
    if (doAfterBodyVal24 != IterationTag.EVAL_BODY_AGAIN)

      break;

    } while (true);

      } finally {
        if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }

    if (tag47.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;

      releaseTags(pageContext, tag47);

      return true;
    }
    currentTag = tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag47);
    tag47.release();

    return false;
  }



  /**
   * Emits the option whose literal value is 25, the first entry in the menu's output order,
   * labelled by the preferlatencyoverthroughput key.
   */
  private boolean handleTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    OptionTagAdapter tag48 = null;

    int result48 = Tag.SKIP_BODY;

    if (tag48 == null) {
      tag48 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag48, parent);
      
    // The value stays a string here; convertType does no numeric conversion because the target
    // type is String.
    tag48.setValue((String)JspRuntimeUtils.convertType(
	"25", String.class, "value"));
    
    currentTag = tag48;

    result48 = tag48.doStartTag();

    if (result48 != Tag.SKIP_BODY) {
      try {

        if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          tag48.setBodyContent(content);
          tag48.doInitBody();
        }

        do {
      byteWriter.write(block13Bytes, block13);
      if (handleTag49(request, response, pageContext, currentTag, tag48)) {
        return true;
      }

      byteWriter.write(block8Bytes, block8);
    int doAfterBodyVal25 = tag48.doAfterBody();
    if (doAfterBodyVal25 != IterationTag.EVAL_BODY_AGAIN)

      break;

    } while (true);

      } finally {
        if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }

    if (tag48.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;

      releaseTags(pageContext, tag48);

      return true;
    }
    currentTag = tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag48);
    tag48.release();

    return false;
  }



  /**
   * Writes the text for the option with value 25.
   */
  private boolean handleTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag49 = null;

    int result49 = Tag.SKIP_BODY;

    if (tag49 == null) {
      tag49 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag49, parent);
      
    tag49.setKey((String)JspRuntimeUtils.convertType(
	"jms.uniform.distributeddestinations.jmsdistributedtopicconfiggeneral.messagingperformancepreference.preferlatencyoverthroughput.label", String.class, "key"));
    tag49.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",
				javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
    
    currentTag = tag49;

    result49 = tag49.doStartTag();
	
    if (tag49.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;

      releaseTags(pageContext, tag49);

      return true;
    }
    currentTag = tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag49);
    tag49.release();

      return false;
  }



  /**
   * Emits the option whose literal value is 0, written second although its number is the smallest;
   * display order follows these calls only.
   */
  private boolean handleTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    OptionTagAdapter tag50 = null;

    int result50 = Tag.SKIP_BODY;

    if (tag50 == null) {
      tag50 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag50, parent);
      
    tag50.setValue((String)JspRuntimeUtils.convertType(
	"0", String.class, "value"));
    
    currentTag = tag50;

    result50 = tag50.doStartTag();

    if (result50 != Tag.SKIP_BODY) {
      try {

        if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          tag50.setBodyContent(content);
          tag50.doInitBody();
        }

        do {
      byteWriter.write(block13Bytes, block13);
      if (handleTag51(request, response, pageContext, currentTag, tag50)) {
        return true;
      }

      byteWriter.write(block8Bytes, block8);
    int doAfterBodyVal26 = tag50.doAfterBody();
    if (doAfterBodyVal26 != IterationTag.EVAL_BODY_AGAIN)

      break;

    } while (true);

      } finally {
        if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }

    if (tag50.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;

      releaseTags(pageContext, tag50);

      return true;
    }
    currentTag = tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag50);
    tag50.release();

    return false;
  }



  /**
   * Writes the text for the option with value 0, labelled by the
   * stronglypreferlatencyoverthroughput key.
   */
  private boolean handleTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag51 = null;

    int result51 = Tag.SKIP_BODY;

    if (tag51 == null) {
      tag51 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag51, parent);
      
    tag51.setKey((String)JspRuntimeUtils.convertType(
	"jms.uniform.distributeddestinations.jmsdistributedtopicconfiggeneral.messagingperformancepreference.stronglypreferlatencyoverthroughput.label", String.class, "key"));
    tag51.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",
				javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
    
    currentTag = tag51;

    result51 = tag51.doStartTag();
	
    if (tag51.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;

      releaseTags(pageContext, tag51);

      return true;
    }
    currentTag = tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag51);
    tag51.release();

      return false;
  }



  /**
   * Emits the option whose literal value is 50, labelled by the optimizeforboth key.
   */
  private boolean handleTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    OptionTagAdapter tag52 = null;

    int result52 = Tag.SKIP_BODY;

    if (tag52 == null) {
      tag52 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag52);
    }
    tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag52, parent);
      
    tag52.setValue((String)JspRuntimeUtils.convertType(
	"50", String.class, "value"));
    
    currentTag = tag52;

    result52 = tag52.doStartTag();

    if (result52 != Tag.SKIP_BODY) {
      try {

        if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          tag52.setBodyContent(content);
          tag52.doInitBody();
        }

        do {
      byteWriter.write(block13Bytes, block13);
      if (handleTag53(request, response, pageContext, currentTag, tag52)) {
        return true;
      }

      byteWriter.write(block8Bytes, block8);
    int doAfterBodyVal27 = tag52.doAfterBody();
    if (doAfterBodyVal27 != IterationTag.EVAL_BODY_AGAIN)

      break;

    } while (true);

      } finally {
        if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }

    if (tag52.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;

      releaseTags(pageContext, tag52);

      return true;
    }
    currentTag = tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag52);
    tag52.release();

    return false;
  }



  /**
   * Writes the text for the option with value 50.
   */
  private boolean handleTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag53 = null;

    int result53 = Tag.SKIP_BODY;

    if (tag53 == null) {
      tag53 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
    }
    tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag53, parent);
      
    tag53.setKey((String)JspRuntimeUtils.convertType(
	"jms.uniform.distributeddestinations.jmsdistributedtopicconfiggeneral.messagingperformancepreference.optimizeforboth.label", String.class, "key"));
    tag53.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",
				javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
    
    currentTag = tag53;

    result53 = tag53.doStartTag();
	
    if (tag53.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;

      releaseTags(pageContext, tag53);

      return true;
    }
    currentTag = tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag53);
    tag53.release();

      return false;
  }



  /**
   * Emits the option whose literal value is 75, labelled by the preferthroughputoverlatency key.
   */
  private boolean handleTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    OptionTagAdapter tag54 = null;

    int result54 = Tag.SKIP_BODY;

    if (tag54 == null) {
      tag54 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag54);
    }
    tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag54, parent);
      
    tag54.setValue((String)JspRuntimeUtils.convertType(
	"75", String.class, "value"));
    
    currentTag = tag54;

    result54 = tag54.doStartTag();

    if (result54 != Tag.SKIP_BODY) {
      try {

        if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          tag54.setBodyContent(content);
          tag54.doInitBody();
        }

        do {
      byteWriter.write(block13Bytes, block13);
      if (handleTag55(request, response, pageContext, currentTag, tag54)) {
        return true;
      }

      byteWriter.write(block8Bytes, block8);
    int doAfterBodyVal28 = tag54.doAfterBody();
    if (doAfterBodyVal28 != IterationTag.EVAL_BODY_AGAIN)

      break;

    } while (true);

      } finally {
        if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }

    if (tag54.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;

      releaseTags(pageContext, tag54);

      return true;
    }
    currentTag = tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag54);
    tag54.release();

    return false;
  }



  /**
   * Writes the text for the option with value 75.
   */
  private boolean handleTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag55 = null;

    int result55 = Tag.SKIP_BODY;

    if (tag55 == null) {
      tag55 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag55);
    }
    tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag55, parent);
      
    tag55.setKey((String)JspRuntimeUtils.convertType(
	"jms.uniform.distributeddestinations.jmsdistributedtopicconfiggeneral.messagingperformancepreference.preferthroughputoverlatency.label", String.class, "key"));
    tag55.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",
				javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
    
    currentTag = tag55;

    result55 = tag55.doStartTag();
	
    if (tag55.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;

      releaseTags(pageContext, tag55);

      return true;
    }
    currentTag = tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag55);
    tag55.release();

      return false;
  }



  /**
   * Emits the option whose literal value is 100, the last entry, labelled by the
   * stronglypreferthroughputoverlatency key.
   */
  private boolean handleTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    OptionTagAdapter tag56 = null;

    int result56 = Tag.SKIP_BODY;

    if (tag56 == null) {
      tag56 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag56);
    }
    tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag56, parent);
      
    tag56.setValue((String)JspRuntimeUtils.convertType(
	"100", String.class, "value"));
    
    currentTag = tag56;

    result56 = tag56.doStartTag();

    if (result56 != Tag.SKIP_BODY) {
      try {

        if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          tag56.setBodyContent(content);
          tag56.doInitBody();
        }

        do {
      byteWriter.write(block13Bytes, block13);
      if (handleTag57(request, response, pageContext, currentTag, tag56)) {
        return true;
      }

      byteWriter.write(block8Bytes, block8);
    int doAfterBodyVal29 = tag56.doAfterBody();
    if (doAfterBodyVal29 != IterationTag.EVAL_BODY_AGAIN)

      break;

    } while (true);

      } finally {
        if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }

    if (tag56.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;

      releaseTags(pageContext, tag56);

      return true;
    }
    currentTag = tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag56);
    tag56.release();

    return false;
  }



  /**
   * Writes the text for the option with value 100.
   */
  private boolean handleTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag57 = null;

    int result57 = Tag.SKIP_BODY;

    if (tag57 == null) {
      tag57 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag57);
    }
    tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag57, parent);
      
    tag57.setKey((String)JspRuntimeUtils.convertType(
	"jms.uniform.distributeddestinations.jmsdistributedtopicconfiggeneral.messagingperformancepreference.stronglypreferthroughputoverlatency.label", String.class, "key"));
    tag57.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",
				javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
    
    currentTag = tag57;

    result57 = tag57.doStartTag();
	
    if (tag57.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;

      releaseTags(pageContext, tag57);

      return true;
    }
    currentTag = tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag57);
    tag57.release();

      return false;
  }



  /**
   * Renders the unit-of-work handling menu bound to jMSTopicConfigGeneral.UnitOfWorkHandlingPolicy
   * with the options PassThrough and SingleMessageDelivery, in that order.
   */
  private boolean handleTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SelectTag tag58 = null;

    int result58 = Tag.SKIP_BODY;

    if (tag58 == null) {
      tag58 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag58);
    }
    tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag58, parent);
      
    tag58.setProperty((String)JspRuntimeUtils.convertType(
	"jMSTopicConfigGeneral.UnitOfWorkHandlingPolicy", String.class, "property"));
    tag58.setLabelId((String)JspRuntimeUtils.convertType(
	"jms.uniform.destinations.jmstopicconfiggeneral.unitofworkhandlingpolicy.label", String.class, "labelId"));
    tag58.setInlineHelpid((String)JspRuntimeUtils.convertType(
	"jms.uniform.destinations.jmstopicconfiggeneral.unitofworkhandlingpolicy.label.inlinehelp", String.class, "inlineHelpId"));
    
    currentTag = tag58;

    result58 = tag58.doStartTag();

    if (result58 != Tag.SKIP_BODY) {
      try {

        if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          tag58.setBodyContent(content);
          tag58.doInitBody();
        }

        do {
      byteWriter.write(block15Bytes, block15);
      if (handleTag59(request, response, pageContext, currentTag, tag58)) {
        return true;
      }

      byteWriter.write(block8Bytes, block8);
      if (handleTag61(request, response, pageContext, currentTag, tag58)) {
        return true;
      }

      byteWriter.write(block14Bytes, block14);
    int doAfterBodyVal30 = tag58.doAfterBody();
    if (doAfterBodyVal30 != IterationTag.EVAL_BODY_AGAIN)

      break;

    } while (true);

      } finally {
        if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }

    if (tag58.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;

      releaseTags(pageContext, tag58);

      return true;
    }
    currentTag = tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag58);
    tag58.release();

    return false;
  }



  /**
   * Emits the option whose literal value is PassThrough, the first handling choice.
   */
  private boolean handleTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    OptionTagAdapter tag59 = null;

    int result59 = Tag.SKIP_BODY;

    if (tag59 == null) {
      tag59 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag59);
    }
    tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag59, parent);
      
    tag59.setValue((String)JspRuntimeUtils.convertType(
	"PassThrough", String.class, "value"));
    
    currentTag = tag59;

    result59 = tag59.doStartTag();

    if (result59 != Tag.SKIP_BODY) {
      try {

        if (result59 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          tag59.setBodyContent(content);
          tag59.doInitBody();
        }

        do {
      byteWriter.write(block13Bytes, block13);
      if (handleTag60(request, response, pageContext, currentTag, tag59)) {
        return true;
      }

      byteWriter.write(block8Bytes, block8);
    int doAfterBodyVal31 = tag59.doAfterBody();
    if (doAfterBodyVal31 != IterationTag.EVAL_BODY_AGAIN)

      break;

    } while (true);

      } finally {
        if (result59 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }

    if (tag59.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;

      releaseTags(pageContext, tag59);

      return true;
    }
    currentTag = tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag59);
    tag59.release();

    return false;
  }



  /**
   * Writes the text of the PassThrough handling option from current_bundle.
   */
  private boolean handleTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag60 = null;

    int result60 = Tag.SKIP_BODY;

    if (tag60 == null) {
      tag60 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag60);
    }
    tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag60, parent);
      
    tag60.setKey((String)JspRuntimeUtils.convertType(
	"jms.uniform.destinations.jmstopicconfiggeneral.unitofworkhandlingpolicy.passthrough.label", String.class, "key"));
    tag60.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",
				javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
    
    currentTag = tag60;

    result60 = tag60.doStartTag();
	
    if (tag60.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;

      releaseTags(pageContext, tag60);

      return true;
    }
    currentTag = tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag60);
    tag60.release();

      return false;
  }



  /**
   * Emits the option whose literal value is SingleMessageDelivery, the second handling choice.
   */
  private boolean handleTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    OptionTagAdapter tag61 = null;

    int result61 = Tag.SKIP_BODY;

    if (tag61 == null) {
      tag61 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag61);
    }
    tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag61, parent);
      
    tag61.setValue((String)JspRuntimeUtils.convertType(
	"SingleMessageDelivery", String.class, "value"));
    
    currentTag = tag61;

    result61 = tag61.doStartTag();

    if (result61 != Tag.SKIP_BODY) {
      try {

        if (result61 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          tag61.setBodyContent(content);
          tag61.doInitBody();
        }

        do {
      byteWriter.write(block13Bytes, block13);
      if (handleTag62(request, response, pageContext, currentTag, tag61)) {
        return true;
      }

      byteWriter.write(block8Bytes, block8);
    int doAfterBodyVal32 = tag61.doAfterBody();
    if (doAfterBodyVal32 != IterationTag.EVAL_BODY_AGAIN)

      break;

    } while (true);

      } finally {
        if (result61 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }

    if (tag61.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;

      releaseTags(pageContext, tag61);

      return true;
    }
    currentTag = tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag61);
    tag61.release();

    return false;
  }



  /**
   * Writes the text of the SingleMessageDelivery handling option.
   */
  private boolean handleTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag62 = null;

    int result62 = Tag.SKIP_BODY;

    if (tag62 == null) {
      tag62 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag62);
    }
    tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag62, parent);
      
    tag62.setKey((String)JspRuntimeUtils.convertType(
	"jms.uniform.destinations.jmstopicconfiggeneral.unitofworkhandlingpolicy.singlemessagedelivery.label", String.class, "key"));
    tag62.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",
				javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
    
    currentTag = tag62;

    result62 = tag62.doStartTag();
	
    if (tag62.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;

      releaseTags(pageContext, tag62);

      return true;
    }
    currentTag = tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag62);
    tag62.release();

      return false;
  }



  /**
   * Renders the last field of the advanced block, the text field bound to
   * jMSTopicConfigGeneral.IncompleteWorkExpirationTime. After it returns, handleTag19 writes its
   * closing whitespace and asks doAfterBody whether to repeat the whole block.
   */
  private boolean handleTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TextTag tag63 = null;

    int result63 = Tag.SKIP_BODY;

    if (tag63 == null) {
      tag63 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag63);
    }
    tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag63, parent);
      
    tag63.setProperty((String)JspRuntimeUtils.convertType(
	"jMSTopicConfigGeneral.IncompleteWorkExpirationTime", String.class, "property"));
    tag63.setLabelId((String)JspRuntimeUtils.convertType(
	"jms.uniform.destinations.jmstopicconfiggeneral.incompleteworkexpirationtime.label", String.class, "labelId"));
    tag63.setInlineHelpid((String)JspRuntimeUtils.convertType(
	"jms.uniform.destinations.jmstopicconfiggeneral.incompleteworkexpirationtime.label.inlinehelp", String.class, "inlineHelpId"));
    
    currentTag = tag63;

    result63 = tag63.doStartTag();
	
    if (tag63.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;

      releaseTags(pageContext, tag63);

      return true;
    }
    currentTag = tag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag63);
    tag63.release();

      return false;
  }
}
