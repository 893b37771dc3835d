/*
 * Renders the review step of an application-update assistant as a servlet page. It writes fixed
 * whitespace and markup blocks and drives a tree of custom tags through the classic tag lifecycle.
 * _jspService prepares the page context and runs a bundle tag configured to set current_bundle. It
 * then opens a layout Template whose named Sections (button bar, step title, introduction, form)
 * are filled mostly by private render helpers, about one per tag. Each helper builds a fresh tag,
 * wires its page context, parent and literal attributes, and runs start, body and end. It returns
 * true when a doEndTag it reaches, directly or through nested helpers, answers SKIP_PAGE, and
 * every caller returns at once on true. The static text blocks, the encoding flag and the function
 * mapper are shared by all requests, while per-request state lives in locals and the page context.
 */
package jsp_servlet._jsp._app._update;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.RadioTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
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
 * Extends JspBase for the request entry point and implements StaleIndicator through _isStale,
 * which reports whether the source page has changed against the timestamp recorded in
 * _staticIsStale.
 */
public final class __review extends JspBase implements StaleIndicator {
  /**
   * Walks from t up the parent chain to the root, calling preDestroy on every tag and release on
   * each classic Tag. A tag whose release throws cannot stop the rest of the chain, because the
   * exception is swallowed. With t null the loop does nothing. Example: starting at the IterateTag
   * in _jspService, it tears down IterateTag, EqualTag, the form Section and the Template,
   * innermost first, and stops when Template's parent, null, is reached. It is used both on
   * SKIP_PAGE and on the error path.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while(t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release because TagSupport.release clears the parent link;
        // reading it afterwards would end the walk early.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch(Exception e) { }
      }
      else {
        // SimpleTag has no release method, so for it only preDestroy runs and the walk just moves
        // to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }


  /**
   * Hands the servlet context, cast to StaleChecker, to the static check. The cast is a
   * precondition on the container: a context that does not implement StaleChecker gives a
   * ClassCastException here.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker sci) {
    // True only when the checker reports the page at this path as stale against the recorded
    // timestamp, version string and time-zone id passed with it; otherwise false.
    if(sci.isResourceStale("/jsp/app/update/Review.jsp",1370648207000L,"12.1.2.0.0","PST8PDT")) return true;
    return false;
  }

  /**
   * Starts true and is cleared by toBytes if UTF-8 encoding fails. It must be declared and
   * initialised above the block byte fields: static initialisers run top to bottom, so an
   * initialiser placed after them would reset a failure back to true.
   */
  private static boolean encodedBytesOk = true;;
  /**
   * Encoding for every static block and for the response writer. Because intern() is a method
   * call, this is not a compile-time constant and is only set when its initialiser runs; it must
   * stay above the first toBytes call, or getBytes would receive null and class loading would
   * fail.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 ="\n\n";
  /**
   * Encodes one static block once, at class load. On UnsupportedEncodingException it records the
   * failure in encodedBytesOk and returns null for that block, so the string copy is then the only
   * usable form.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch(UnsupportedEncodingException ex) {
      encodedBytesOk = false;
    }
    return null;
  }

  /**
   * Each static text block is kept twice, as the string and as its UTF-8 bytes, and every write
   * below passes both. Many blocks are pure indentation reused at several points, such as block3
   * and block4 around the buttons.
   */
  private static final byte[] block0Bytes = toBytes(block0);
  private static final String block1 ="\n";
  private static final byte[] block1Bytes = toBytes(block1);
  private static final String block2 ="\n\n  ";
  private static final byte[] block2Bytes = toBytes(block2);
  private static final String block3 ="\n    ";
  private static final byte[] block3Bytes = toBytes(block3);
  private static final String block4 ="\n      ";
  private static final byte[] block4Bytes = toBytes(block4);
  private static final String block5 ="\n  ";
  private static final byte[] block5Bytes = toBytes(block5);
  private static final String block6 ="\n  \n    ";
  private static final byte[] block6Bytes = toBytes(block6);
  private static final String block7 ="\n\n    ";
  private static final byte[] block7Bytes = toBytes(block7);
  private static final String block8 ="\n    \n  ";
  private static final byte[] block8Bytes = toBytes(block8);
  private static final String block9 ="\n  \t    \t\n    ";
  private static final byte[] block9Bytes = toBytes(block9);
  private static final String block10 ="\n\n       ";
  private static final byte[] block10Bytes = toBytes(block10);
  private static final String block11 ="\n\n        ";
  private static final byte[] block11Bytes = toBytes(block11);
  private static final String block12 ="\n          ";
  private static final byte[] block12Bytes = toBytes(block12);
  private static final String block13 ="\n        ";
  private static final byte[] block13Bytes = toBytes(block13);
  private static final String block14 ="\n            ";
  private static final byte[] block14Bytes = toBytes(block14);
  /**
   * block15 opens a fieldintrotext element that block16 or block18 closes; the message tag called
   * between them writes its text just before the closing line break.
   */
  private static final String block15 ="\n          <fieldintrotext>\n            ";
  private static final byte[] block15Bytes = toBytes(block15);
  private static final String block16 ="<br/>\n          </fieldintrotext>\n        ";
  private static final byte[] block16Bytes = toBytes(block16);
  private static final String block17 ="    \n\n        ";
  private static final byte[] block17Bytes = toBytes(block17);
  private static final String block18 ="<br/>\n          </fieldintrotext>         \n        ";
  private static final byte[] block18Bytes = toBytes(block18);
  private static final String block19 ="    \n    ";
  private static final byte[] block19Bytes = toBytes(block19);
  private static final String block20 ="\n    \n    ";
  private static final byte[] block20Bytes = toBytes(block20);
  /**
   * block21 with block22, and block23 with block24 or block26, are the same open/close pair at
   * other indents. They wrap the not-versioned, not-running and retire-introduction messages.
   * block26 also leads into the first retire radio.
   */
  private static final String block21 ="\n      <fieldintrotext>\n        ";
  private static final byte[] block21Bytes = toBytes(block21);
  private static final String block22 ="<br/>\n      </fieldintrotext>\n    ";
  private static final byte[] block22Bytes = toBytes(block22);
  private static final String block23 ="\n        <fieldintrotext>\n          ";
  private static final byte[] block23Bytes = toBytes(block23);
  private static final String block24 ="<br/>\n        </fieldintrotext>\n      ";
  private static final byte[] block24Bytes = toBytes(block24);
  private static final String block25 ="\n      \n      ";
  private static final byte[] block25Bytes = toBytes(block25);
  private static final String block26 ="<br/>\n        </fieldintrotext>\n\n        ";
  private static final byte[] block26Bytes = toBytes(block26);
  private static final String block27 ="\n                  \n        ";
  private static final byte[] block27Bytes = toBytes(block27);
  private static final String block28 ="\n         \n      ";
  private static final byte[] block28Bytes = toBytes(block28);
  private static final String block29 ="\n    \n      ";
  private static final byte[] block29Bytes = toBytes(block29);
  /**
   * block30 opens the ul list and block33 closes it; block31 and block32 wrap each li written for
   * one element of selectedReferencingApps.
   */
  private static final String block30 ="\n        <ul>\n          ";
  private static final byte[] block30Bytes = toBytes(block30);
  private static final String block31 ="\n            <li>";
  private static final byte[] block31Bytes = toBytes(block31);
  private static final String block32 ="</li>\n          ";
  private static final byte[] block32Bytes = toBytes(block32);
  private static final String block33 ="\n        </ul>\n      ";
  private static final byte[] block33Bytes = toBytes(block33);
  private static final String block34 ="    \n      \n  ";
  private static final byte[] block34Bytes = toBytes(block34);
  private static final String block35 ="\n  \n";
  private static final byte[] block35Bytes = toBytes(block35);
  /**
   * Shared function mapper passed to every ELHelper.evaluate call that resolves ${current_bundle};
   * it is assigned once, in the static block below.
   */
  private static JspFunctionMapper fnMap;

  static {
    // Fetched when the class loads, so every request and every message helper uses the same
    // instance.
    fnMap = JspFunctionMapper.getInstance();
  }

  /**
   * Serves one request. It builds the page context, writes the page through the ByteWriter and, on
   * any Throwable other than SkipPageException, unwinds pushed body buffers and open tags before
   * passing the error to the page context. Rendering stops early, without writing later blocks,
   * whenever a tag or helper reports SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {

    ServletConfig config = this.getServletConfig();
    ServletContext application = config.getServletContext();
    // Tracks the innermost tag opened directly in this method, so the error path can release from
    // it upward. The render helpers keep their own local copy and do not change this one.
    JspTag activeTag=null;
    Object page = this;
    JspWriter out = null;
    // The writer in place before any pushBody. The error path pops bodies until out is back to
    // this one.
    JspWriter initialOut;
    // Arguments: no error page URL, a session is needed, an 8192-character buffer and autoflush
    // on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // The content type is set as a raw header here and again through setContentType inside the
      // try; both give UTF-8 HTML.
      response.setHeader("Content-Type","text/html;charset=UTF-8");
      out = pageContext.getOut();
      // The page writer is cast to ByteWriter so that static blocks can go out as ready-encoded
      // bytes. setInitCharacterEncoding tells it the encoding and, through encodedBytesOk, whether
      // those byte arrays were produced.
      ByteWriter bw = (ByteWriter)out;
      bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      initialOut = out;
      // getSession(true) creates a session when the request has none.
      HttpSession session = request.getSession(true);

      try {
response.setContentType("text/html;charset=UTF-8");

      // Static whitespace between page directives is written before any tag runs.
      bw.write(block0Bytes, block0);
         bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
       // The bundle tag must run before any message tag. It is configured with var current_bundle
       // in page scope, and the ${current_bundle} expressions in the message helpers read that
       // name. Its parent is null because it sits outside the template.
       if(renderSetBundle(request,response,pageContext,activeTag,null)) return;

      bw.write(block0Bytes, block0);

        // Root of the tag tree: the layout page named by templatePage. The Sections below each
        // supply one named region. A new instance is made for each request, and the null test
        // before creating it always passes.
        Template __netui_tagVar0 = null;
      int __netui_evalDoAfterBody2 = 0;
      if(__netui_tagVar0 == null) {
         __netui_tagVar0 = new Template();
         DependencyInjectionHelper.inject(pageContext, __netui_tagVar0);
      }
      __netui_tagVar0.setPageContext(pageContext);
      __netui_tagVar0.setParent(null);
      __netui_tagVar0.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));
      activeTag = __netui_tagVar0;
      // A result of 0 (SKIP_BODY) skips the body and the loop so that only doEndTag runs.
      // EVAL_BODY_BUFFERED (2) sends the body into a pushed BodyContent; any other nonzero value
      // writes the body straight through.
      __netui_evalDoAfterBody2 = __netui_tagVar0.doStartTag();
      if(__netui_evalDoAfterBody2 != 0) {
        try {
          if(__netui_evalDoAfterBody2 == BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody makes a new BodyContent the page's current out. bw must be re-cast from it,
            // or body text would go to the enclosing writer instead of the tag's buffer.
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            __netui_tagVar0.setBodyContent((BodyContent)out);
            __netui_tagVar0.doInitBody();
          }

        // The body repeats while doAfterBody returns 2. BodyTag.EVAL_BODY_BUFFERED and
        // IterationTag.EVAL_BODY_AGAIN share that value, so this is the usual repeat test; any
        // other answer ends after one pass.
        do {
           bw.write(block2Bytes, block2);
    // Region helpers run in the order buttonBar, stepTitle, stepIntroduction, and each gets the
    // template as parent. A true result means a nested doEndTag returned SKIP_PAGE, and the
    // request ends here.
    if(renderButtonBarSection(request,response,pageContext,activeTag,__netui_tagVar0)) return;

         bw.write(block2Bytes, block2);
    if(renderStepTitleSection(request,response,pageContext,activeTag,__netui_tagVar0)) return;

         bw.write(block2Bytes, block2);
    if(renderIntroductionSection(request,response,pageContext,activeTag,__netui_tagVar0)) return;

         bw.write(block2Bytes, block2);

        // The form region is built inline rather than through a helper. Its parent is the
        // template, and activeTag points at it so a failure inside releases it and the template.
        Section __netui_tagVar1 = null;
      int __netui_evalDoAfterBody3 = 0;
      if(__netui_tagVar1 == null) {
         __netui_tagVar1 = new Section();
         DependencyInjectionHelper.inject(pageContext, __netui_tagVar1);
      }
      __netui_tagVar1.setPageContext(pageContext);
      __netui_tagVar1.setParent(__netui_tagVar0);
      __netui_tagVar1.setName((String) JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));
      activeTag = __netui_tagVar1;
      __netui_evalDoAfterBody3 = __netui_tagVar1.doStartTag();
      if(__netui_evalDoAfterBody3 != 0) {
        try {
          if(__netui_evalDoAfterBody3 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            __netui_tagVar1.setBodyContent((BodyContent)out);
            __netui_tagVar1.doInitBody();
          }

        do {

        bw.write(block9Bytes, block9);
                        // Runs the xhtml tag with the form section as parent before any form
                        // markup is written.
                        if(renderXhtml(request,response,pageContext,activeTag,__netui_tagVar1)) return;
        bw.write(block3Bytes, block3);
     // The assistant TemplateTag hosts the console form; its output becomes part of the form
     // section body.
     if(renderAssistantTemplate(request,response,pageContext,activeTag,__netui_tagVar1)) return;

        bw.write(block29Bytes, block29);
          // The referencing-app list is shown only when the form bean's redeployReferencedOptions
          // equals selected. EqualTag is not a BodyTag, so only a non-buffered start code is
          // accepted; the buffered code raises JspTagException.
          EqualTag __netui_tagVar2 = null;
      int __netui_evalDoAfterBody4 = 0;
      if(__netui_tagVar2 == null) {
         __netui_tagVar2 = new EqualTag();
         DependencyInjectionHelper.inject(pageContext, __netui_tagVar2);
      }
      __netui_tagVar2.setPageContext(pageContext);
      __netui_tagVar2.setParent(__netui_tagVar1);
      __netui_tagVar2.setName((String) JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));
      __netui_tagVar2.setProperty((String) JspRuntimeUtils.convertType("redeployReferencedOptions", java.lang.String.class, "property"));
      __netui_tagVar2.setValue((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "value"));
      activeTag = __netui_tagVar2;
      __netui_evalDoAfterBody4 = __netui_tagVar2.doStartTag();
      if(__netui_evalDoAfterBody4 != 0) {
        if(__netui_evalDoAfterBody4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"org.apache.struts.taglib.logic.EqualTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // There is no pushBody for EqualTag, so its body writes directly to the current writer. It
        // runs again only if doAfterBody returns 2.
        do {

        bw.write(block30Bytes, block30);
             // Iterates over the form bean's selectedReferencingApps, exposing each element under
             // the name item for renderItemWrite. Example: with two referencing apps the body runs
             // twice, giving two li lines between the ul open and close blocks. With none,
             // doStartTag returns SKIP_BODY and only the empty ul pair is written.
             IterateTag __netui_tagVar3 = null;
      int __netui_evalDoAfterBody5 = 0;
      if(__netui_tagVar3 == null) {
         __netui_tagVar3 = new IterateTag();
         DependencyInjectionHelper.inject(pageContext, __netui_tagVar3);
      }
      __netui_tagVar3.setPageContext(pageContext);
      __netui_tagVar3.setParent(__netui_tagVar2);
      __netui_tagVar3.setId((String) JspRuntimeUtils.convertType("item", java.lang.String.class, "id"));
      __netui_tagVar3.setName((String) JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));
      __netui_tagVar3.setProperty((String) JspRuntimeUtils.convertType("selectedReferencingApps", java.lang.String.class, "property"));
      activeTag = __netui_tagVar3;
      __netui_evalDoAfterBody5 = __netui_tagVar3.doStartTag();
      // When the tag asks for buffering, each pass writes into its BodyContent, and the BodyTag
      // contract leaves it to the tag to copy that content out.
      if(__netui_evalDoAfterBody5 != 0) {
        try {
          if(__netui_evalDoAfterBody5 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            __netui_tagVar3.setBodyContent((BodyContent)out);
            __netui_tagVar3.doInitBody();
          }

        do {
          pageContext.findAttribute("item");
        bw.write(block31Bytes, block31);
     if(renderItemWrite(request,response,pageContext,activeTag,__netui_tagVar3)) return;

        bw.write(block32Bytes, block32);
             // IterateTag returns 2 while elements remain, so each pass writes one li before the
             // loop ends.
             if(__netui_tagVar3.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED) break;
        } while(true);

        }
        finally {
          // popBody runs only when a body was pushed. It sits in finally so the enclosing writer
          // is restored even if the body threw, and bw follows it.
          if(__netui_evalDoAfterBody5 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }

        }
      }
      // SKIP_PAGE from doEndTag releases this tag and every ancestor, then ends the request
      // without writing the remaining blocks.
      if(__netui_tagVar3.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __netui_tagVar3); return;
      }
      // On a normal end, activeTag steps back to the parent before this tag is torn down, so a
      // later failure releases from the right level.
      activeTag=__netui_tagVar3.getParent();
      // preDestroy runs before release, the same order that releaseTags uses.
      DependencyInjectionHelper.preDestroy(pageContext, __netui_tagVar3);
      __netui_tagVar3.release();

        bw.write(block33Bytes, block33);
                 if(__netui_tagVar2.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED) break;
        } while(true);

      }
      // The same end handling for the selected-references check: SKIP_PAGE unwinds from here,
      // otherwise it steps back to the form section.
      if(__netui_tagVar2.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __netui_tagVar2); return;
      }
      activeTag=__netui_tagVar2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __netui_tagVar2);
      __netui_tagVar2.release();

        // Closing whitespace of the form section body, written after the list check whether or not
        // the list was shown.
        bw.write(block34Bytes, block34);
            if(__netui_tagVar1.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED) break;
        } while(true);

        }
        finally {
          if(__netui_evalDoAfterBody3 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }

        }
      }
      // Ends the form section; SKIP_PAGE releases it and the template.
      if(__netui_tagVar1.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __netui_tagVar1); return;
      }
      activeTag=__netui_tagVar1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __netui_tagVar1);
      __netui_tagVar1.release();

        // block35 closes the template body after the four regions.
        bw.write(block35Bytes, block35);
          if(__netui_tagVar0.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED) break;
        } while(true);

        }
        finally {
          if(__netui_evalDoAfterBody2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }

        }
      }
      // Ends the template. Its doEndTag runs after the whole body has been produced, so with a
      // buffered body the template sees all region output before deciding what to emit.
      if(__netui_tagVar0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __netui_tagVar0); return;
      }
      activeTag=__netui_tagVar0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __netui_tagVar0);
      __netui_tagVar0.release();

         // Final newline, written only when no SKIP_PAGE occurred.
         bw.write(block1Bytes, block1);

      }
      catch(Throwable throwable) {
        // Rewrites the stack trace through this class's SMAP so that frames point at JSP source
        // lines rather than at servlet lines.
        throwable.setStackTrace(SMAPUtils.loadSMAP(this.getClass()).processStackTrace(throwable.getStackTrace()));
        // SkipPageException is a normal stop: nothing is unwound or reported.
        if(throwable instanceof SkipPageException) { }
        else {
        // Pops body buffers left pushed by a failing tag, so that the error handler writes to the
        // original writer. The loop ends when out is back at initialOut or null.
        while(out != null && out != initialOut)
          out = pageContext.popBody();
        // Releases from the innermost tag this method had open. With activeTag null, as after a
        // SKIP_PAGE, nothing is released.
        releaseTags(pageContext,activeTag);
        // No error page was given to getPageContext, so under the JSP contract the exception is
        // rethrown for the container's error handling.
        pageContext.handlePageException(throwable);
        }
      }

  }private boolean  renderSetBundle(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   { JspTag __activeTag = activeTag;
     // Sets up the bundle tag with basename j2ee, var current_bundle and scope page. out is
     // fetched from the page context because the caller may have pushed a body; getOut returns
     // whichever writer is current. It returns true only if doEndTag answers SKIP_PAGE, after
     // releasing the tag chain.
     JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        SetBundle __netui_tagVar0 = null;
      int __netui_evalDoAfterBody2 = 0;
      if(__netui_tagVar0 == null) {
         __netui_tagVar0 = new SetBundle();
         DependencyInjectionHelper.inject(pageContext, __netui_tagVar0);
      }
      __netui_tagVar0.setPageContext(pageContext);
      // Wires the given parent, which is null here because the caller passes no enclosing tag.
      JspRuntimeUtils.setParentForClassicTag(__netui_tagVar0,parent);
      __netui_tagVar0.setBaseName((String) JspRuntimeUtils.convertType("j2ee", java.lang.String.class, "basename"));
      __netui_tagVar0.setVar((String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
      __netui_tagVar0.setScope((String) JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
      // __activeTag is local to this helper; the caller's activeTag is unchanged, so the caller's
      // error path does not see tags opened here.
      __activeTag = __netui_tagVar0;
      __netui_evalDoAfterBody2 = __netui_tagVar0.doStartTag();
      if(__netui_evalDoAfterBody2 != 0) {
        // The tag is not a BodyTag, so a buffered start code has no BodyContent to go to and is
        // treated as an error.
        if(__netui_evalDoAfterBody2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.SetBundle"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if(__netui_tagVar0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __netui_tagVar0); return true;
      }
      __activeTag=__netui_tagVar0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __netui_tagVar0);
      __netui_tagVar0.release();

   }

    // A normal end returns false, and the caller goes on to the next block.
    return false;
  }private boolean  renderButtonBarSection(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   { JspTag __activeTag = activeTag;
     // Renders the buttonBar region: a Section whose body holds only the button bar. out is
     // re-read from the page context because the template may have pushed a BodyContent.
     JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        Section __netui_tagVar0 = null;
      int __netui_evalDoAfterBody2 = 0;
      if(__netui_tagVar0 == null) {
         __netui_tagVar0 = new Section();
         DependencyInjectionHelper.inject(pageContext, __netui_tagVar0);
      }
      __netui_tagVar0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__netui_tagVar0,parent);
      __netui_tagVar0.setName((String) JspRuntimeUtils.convertType("buttonBar", java.lang.String.class, "name"));
      __activeTag = __netui_tagVar0;
      __netui_evalDoAfterBody2 = __netui_tagVar0.doStartTag();
      if(__netui_evalDoAfterBody2 != 0) {
        try {
          if(__netui_evalDoAfterBody2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            __netui_tagVar0.setBodyContent((BodyContent)out);
            __netui_tagVar0.doInitBody();
          }

        do {
          bw.write(block3Bytes, block3);
    // The bar helper gets this section as parent. A true result propagates SKIP_PAGE outward
    // through every caller.
    if(renderButtonBar(request,response,pageContext,__activeTag,__netui_tagVar0)) return true;

         bw.write(block5Bytes, block5);
             if(__netui_tagVar0.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED) break;
        } while(true);

        }
        finally {
          if(__netui_evalDoAfterBody2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }

        }
      }
      if(__netui_tagVar0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __netui_tagVar0); return true;
      }
      __activeTag=__netui_tagVar0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __netui_tagVar0);
      __netui_tagVar0.release();

   }

    return false;
  }private boolean  renderButtonBar(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   { JspTag __activeTag = activeTag;
     // Runs the bar tag and, in its body, six controls in display order: Back, Next, separator,
     // Finish, separator, Cancel. Reordering these calls reorders the rendered controls. Each
     // child gets the bar as parent.
     JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        ButtonBarTag __netui_tagVar0 = null;
      int __netui_evalDoAfterBody2 = 0;
      if(__netui_tagVar0 == null) {
         __netui_tagVar0 = new ButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, __netui_tagVar0);
      }
      __netui_tagVar0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__netui_tagVar0,parent);
      __activeTag = __netui_tagVar0;
      // The bar takes no attributes. If doStartTag returns 0 none of the controls render, but
      // doEndTag still runs.
      __netui_evalDoAfterBody2 = __netui_tagVar0.doStartTag();
      if(__netui_evalDoAfterBody2 != 0) {
        try {
          if(__netui_evalDoAfterBody2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            __netui_tagVar0.setBodyContent((BodyContent)out);
            __netui_tagVar0.doInitBody();
          }

        do {
          bw.write(block4Bytes, block4);
     // A true result from any control stops the page before the controls after it are written.
     if(renderBackButton(request,response,pageContext,__activeTag,__netui_tagVar0)) return true;
                 bw.write(block4Bytes, block4);
     if(renderNextButton(request,response,pageContext,__activeTag,__netui_tagVar0)) return true;

        bw.write(block4Bytes, block4);
    if(renderSeparatorAfterNext(request,response,pageContext,__activeTag,__netui_tagVar0)) return true;

        bw.write(block4Bytes, block4);
    if(renderFinishButton(request,response,pageContext,__activeTag,__netui_tagVar0)) return true;

        bw.write(block4Bytes, block4);
    if(renderSeparatorAfterFinish(request,response,pageContext,__activeTag,__netui_tagVar0)) return true;

        bw.write(block4Bytes, block4);
    if(renderCancelButton(request,response,pageContext,__activeTag,__netui_tagVar0)) return true;
                 bw.write(block3Bytes, block3);
             if(__netui_tagVar0.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED) break;
        } while(true);

        }
        finally {
          if(__netui_evalDoAfterBody2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }

        }
      }
      if(__netui_tagVar0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __netui_tagVar0); return true;
      }
      __activeTag=__netui_tagVar0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __netui_tagVar0);
      __netui_tagVar0.release();

   }

    return false;
  }private boolean  renderBackButton(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   { JspTag __activeTag = activeTag;
     // Back button with label key button.back.label, bound to action /beforeReview. Only
     // doStartTag and doEndTag run here; the start result is stored but not examined.
     JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag __netui_tagVar0 = null;
      int __netui_evalDoAfterBody2 = 0;
      if(__netui_tagVar0 == null) {
         __netui_tagVar0 = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, __netui_tagVar0);
      }
      __netui_tagVar0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__netui_tagVar0,parent);
      __netui_tagVar0.setLabelId((String) JspRuntimeUtils.convertType("button.back.label", java.lang.String.class, "labelid"));
      __netui_tagVar0.setAction((String) JspRuntimeUtils.convertType("/beforeReview", java.lang.String.class, "action"));
      __activeTag = __netui_tagVar0;
      __netui_evalDoAfterBody2 = __netui_tagVar0.doStartTag();
      // End handling is the same for every bodyless tag in this page: SKIP_PAGE releases the chain
      // and returns true, otherwise the tag is torn down and false is returned.
      if(__netui_tagVar0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __netui_tagVar0); return true;
      }
      __activeTag=__netui_tagVar0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __netui_tagVar0);
      __netui_tagVar0.release();

   }

    return false;
  }private boolean  renderNextButton(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   { JspTag __activeTag = activeTag;
     // Next button with label key button.next.label, disabled set to true and no action attribute.
     JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag __netui_tagVar0 = null;
      int __netui_evalDoAfterBody2 = 0;
      if(__netui_tagVar0 == null) {
         __netui_tagVar0 = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, __netui_tagVar0);
      }
      __netui_tagVar0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__netui_tagVar0,parent);
      __netui_tagVar0.setLabelId((String) JspRuntimeUtils.convertType("button.next.label", java.lang.String.class, "labelid"));
      // Boolean.valueOf parses the text regardless of case: "true" gives TRUE and any other text
      // gives FALSE.
      __netui_tagVar0.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
      __activeTag = __netui_tagVar0;
      __netui_evalDoAfterBody2 = __netui_tagVar0.doStartTag();
      if(__netui_tagVar0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __netui_tagVar0); return true;
      }
      __activeTag=__netui_tagVar0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __netui_tagVar0);
      __netui_tagVar0.release();

   }

    return false;
  }private boolean  renderSeparatorAfterNext(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   { JspTag __activeTag = activeTag;
     // Separator image between Next and Finish. Unlike the buttons, its start result is checked,
     // and the buffered code raises JspTagException because the tag is not a BodyTag.
     JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        ButtonBarSeparatorTag __netui_tagVar0 = null;
      int __netui_evalDoAfterBody2 = 0;
      if(__netui_tagVar0 == null) {
         __netui_tagVar0 = new ButtonBarSeparatorTag();
         DependencyInjectionHelper.inject(pageContext, __netui_tagVar0);
      }
      __netui_tagVar0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__netui_tagVar0,parent);
      __netui_tagVar0.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class, "image"));
      __activeTag = __netui_tagVar0;
      __netui_evalDoAfterBody2 = __netui_tagVar0.doStartTag();
      if(__netui_evalDoAfterBody2 != 0) {
        if(__netui_evalDoAfterBody2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"com.bea.console.taglib.widget.ButtonBarSeparatorTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if(__netui_tagVar0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __netui_tagVar0); return true;
      }
      __activeTag=__netui_tagVar0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __netui_tagVar0);
      __netui_tagVar0.release();

   }

    return false;
  }private boolean  renderFinishButton(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   { JspTag __activeTag = activeTag;
     JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag __netui_tagVar0 = null;
      int __netui_evalDoAfterBody2 = 0;
      if(__netui_tagVar0 == null) {
         __netui_tagVar0 = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, __netui_tagVar0);
      }
      __netui_tagVar0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__netui_tagVar0,parent);
      __netui_tagVar0.setLabelId((String) JspRuntimeUtils.convertType("button.finish.label", java.lang.String.class, "labelid"));
      __netui_tagVar0.setAction((String) JspRuntimeUtils.convertType("/finish", java.lang.String.class, "action"));
      __activeTag = __netui_tagVar0;
      __netui_evalDoAfterBody2 = __netui_tagVar0.doStartTag();
      if(__netui_tagVar0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __netui_tagVar0); return true;
      }
      __activeTag=__netui_tagVar0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __netui_tagVar0);
      __netui_tagVar0.release();

   }

    return false;
  }private boolean  renderSeparatorAfterFinish(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   { JspTag __activeTag = activeTag;
     JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        ButtonBarSeparatorTag __netui_tagVar0 = null;
      int __netui_evalDoAfterBody2 = 0;
      if(__netui_tagVar0 == null) {
         __netui_tagVar0 = new ButtonBarSeparatorTag();
         DependencyInjectionHelper.inject(pageContext, __netui_tagVar0);
      }
      __netui_tagVar0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__netui_tagVar0,parent);
      __netui_tagVar0.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class, "image"));
      __activeTag = __netui_tagVar0;
      __netui_evalDoAfterBody2 = __netui_tagVar0.doStartTag();
      if(__netui_evalDoAfterBody2 != 0) {
        if(__netui_evalDoAfterBody2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"com.bea.console.taglib.widget.ButtonBarSeparatorTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if(__netui_tagVar0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __netui_tagVar0); return true;
      }
      __activeTag=__netui_tagVar0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __netui_tagVar0);
      __netui_tagVar0.release();

   }

    return false;
  }private boolean  renderCancelButton(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   { JspTag __activeTag = activeTag;
     JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag __netui_tagVar0 = null;
      int __netui_evalDoAfterBody2 = 0;
      if(__netui_tagVar0 == null) {
         __netui_tagVar0 = new ButtonBarButtonTag();
         DependencyInjectionHelper.inject(pageContext, __netui_tagVar0);
      }
      __netui_tagVar0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__netui_tagVar0,parent);
      __netui_tagVar0.setLabelId((String) JspRuntimeUtils.convertType("button.cancel.label", java.lang.String.class, "labelid"));
      __netui_tagVar0.setAction((String) JspRuntimeUtils.convertType("/cancel", java.lang.String.class, "action"));
      __activeTag = __netui_tagVar0;
      __netui_evalDoAfterBody2 = __netui_tagVar0.doStartTag();
      if(__netui_tagVar0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __netui_tagVar0); return true;
      }
      __activeTag=__netui_tagVar0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __netui_tagVar0);
      __netui_tagVar0.release();

   }

    return false;
  }private boolean  renderStepTitleSection(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   { JspTag __activeTag = activeTag;
     // Renders the stepTitle region: a Section whose body holds only the title message, with the
     // section as the message's parent.
     JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        Section __netui_tagVar0 = null;
      int __netui_evalDoAfterBody2 = 0;
      if(__netui_tagVar0 == null) {
         __netui_tagVar0 = new Section();
         DependencyInjectionHelper.inject(pageContext, __netui_tagVar0);
      }
      __netui_tagVar0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__netui_tagVar0,parent);
      __netui_tagVar0.setName((String) JspRuntimeUtils.convertType("stepTitle", java.lang.String.class, "name"));
      __activeTag = __netui_tagVar0;
      __netui_evalDoAfterBody2 = __netui_tagVar0.doStartTag();
      if(__netui_evalDoAfterBody2 != 0) {
        try {
          if(__netui_evalDoAfterBody2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            __netui_tagVar0.setBodyContent((BodyContent)out);
            __netui_tagVar0.doInitBody();
          }

        do {
          bw.write(block3Bytes, block3);
    // A true result from the message propagates SKIP_PAGE; otherwise block5 closes the section
    // body.
    if(renderTitleMessage(request,response,pageContext,__activeTag,__netui_tagVar0)) return true;

         bw.write(block5Bytes, block5);
             if(__netui_tagVar0.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED) break;
        } while(true);

        }
        finally {
          if(__netui_evalDoAfterBody2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }

        }
      }
      if(__netui_tagVar0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __netui_tagVar0); return true;
      }
      __activeTag=__netui_tagVar0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __netui_tagVar0);
      __netui_tagVar0.release();

   }

    return false;
  }private boolean  renderTitleMessage(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   { JspTag __activeTag = activeTag;
     // Writes the localised string for key app.update.review.title. The bundle is obtained by
     // evaluating ${current_bundle} for each request through ELHelper and the shared mapper, and
     // it relies on renderSetBundle having run earlier in the same page.
     JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        MessageTag __netui_tagVar0 = null;
      int __netui_evalDoAfterBody2 = 0;
      if(__netui_tagVar0 == null) {
         __netui_tagVar0 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, __netui_tagVar0);
      }
      __netui_tagVar0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__netui_tagVar0,parent);
      __netui_tagVar0.setKey((String) JspRuntimeUtils.convertType("app.update.review.title", java.lang.String.class, "key"));
      __netui_tagVar0.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
      __activeTag = __netui_tagVar0;
      __netui_evalDoAfterBody2 = __netui_tagVar0.doStartTag();
      if(__netui_tagVar0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __netui_tagVar0); return true;
      }
      __activeTag=__netui_tagVar0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __netui_tagVar0);
      __netui_tagVar0.release();

   }

    return false;
  }private boolean  renderIntroductionSection(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   { JspTag __activeTag = activeTag;
     // Renders the stepIntroduction region with two checks on the form's library property, for
     // false and then for true. At most one body renders, since the property cannot equal both; a
     // value matching neither leaves the region with whitespace only.
     JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        Section __netui_tagVar0 = null;
      int __netui_evalDoAfterBody2 = 0;
      if(__netui_tagVar0 == null) {
         __netui_tagVar0 = new Section();
         DependencyInjectionHelper.inject(pageContext, __netui_tagVar0);
      }
      __netui_tagVar0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__netui_tagVar0,parent);
      __netui_tagVar0.setName((String) JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class, "name"));
      __activeTag = __netui_tagVar0;
      __netui_evalDoAfterBody2 = __netui_tagVar0.doStartTag();
      if(__netui_evalDoAfterBody2 != 0) {
        try {
          if(__netui_evalDoAfterBody2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            __netui_tagVar0.setBodyContent((BodyContent)out);
            __netui_tagVar0.doInitBody();
          }

        do {
          bw.write(block6Bytes, block6);
    // The false check is written first, so it comes first in the output when its body renders.
    if(renderLibraryFalseCheck(request,response,pageContext,__activeTag,__netui_tagVar0)) return true;

         bw.write(block7Bytes, block7);
    if(renderLibraryTrueCheck(request,response,pageContext,__activeTag,__netui_tagVar0)) return true;

         bw.write(block8Bytes, block8);
             if(__netui_tagVar0.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED) break;
        } while(true);

        }
        finally {
          if(__netui_evalDoAfterBody2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }

        }
      }
      if(__netui_tagVar0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __netui_tagVar0); return true;
      }
      __activeTag=__netui_tagVar0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __netui_tagVar0);
      __netui_tagVar0.release();

   }

    return false;
  }private boolean  renderLibraryFalseCheck(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   { JspTag __activeTag = activeTag;
     // Shows the plain introduction when form.library equals false. EqualTag compares the named
     // bean property with the literal, and when they match its body is written directly, with no
     // buffer.
     JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        EqualTag __netui_tagVar0 = null;
      int __netui_evalDoAfterBody2 = 0;
      if(__netui_tagVar0 == null) {
         __netui_tagVar0 = new EqualTag();
         DependencyInjectionHelper.inject(pageContext, __netui_tagVar0);
      }
      __netui_tagVar0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__netui_tagVar0,parent);
      __netui_tagVar0.setName((String) JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));
      __netui_tagVar0.setProperty((String) JspRuntimeUtils.convertType("library", java.lang.String.class, "property"));
      __netui_tagVar0.setValue((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "value"));
      __activeTag = __netui_tagVar0;
      __netui_evalDoAfterBody2 = __netui_tagVar0.doStartTag();
      if(__netui_evalDoAfterBody2 != 0) {
        if(__netui_evalDoAfterBody2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"org.apache.struts.taglib.logic.EqualTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(block4Bytes, block4);
    if(renderIntroductionMessage(request,response,pageContext,__activeTag,__netui_tagVar0)) return true;

         bw.write(block3Bytes, block3);
             if(__netui_tagVar0.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED) break;
        } while(true);

      }
      if(__netui_tagVar0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __netui_tagVar0); return true;
      }
      __activeTag=__netui_tagVar0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __netui_tagVar0);
      __netui_tagVar0.release();

   }

    return false;
  }private boolean  renderIntroductionMessage(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   { JspTag __activeTag = activeTag;
     // Writes the message for key app.update.review.introduction from the current_bundle bundle,
     // as a child of the false check.
     JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        MessageTag __netui_tagVar0 = null;
      int __netui_evalDoAfterBody2 = 0;
      if(__netui_tagVar0 == null) {
         __netui_tagVar0 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, __netui_tagVar0);
      }
      __netui_tagVar0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__netui_tagVar0,parent);
      __netui_tagVar0.setKey((String) JspRuntimeUtils.convertType("app.update.review.introduction", java.lang.String.class, "key"));
      __netui_tagVar0.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
      __activeTag = __netui_tagVar0;
      __netui_evalDoAfterBody2 = __netui_tagVar0.doStartTag();
      if(__netui_tagVar0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __netui_tagVar0); return true;
      }
      __activeTag=__netui_tagVar0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __netui_tagVar0);
      __netui_tagVar0.release();

   }

    return false;
  }private boolean  renderLibraryTrueCheck(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   { JspTag __activeTag = activeTag;
     // Shows the library introduction when form.library equals true; it mirrors the false check in
     // every other respect.
     JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        EqualTag __netui_tagVar0 = null;
      int __netui_evalDoAfterBody2 = 0;
      if(__netui_tagVar0 == null) {
         __netui_tagVar0 = new EqualTag();
         DependencyInjectionHelper.inject(pageContext, __netui_tagVar0);
      }
      __netui_tagVar0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__netui_tagVar0,parent);
      __netui_tagVar0.setName((String) JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));
      __netui_tagVar0.setProperty((String) JspRuntimeUtils.convertType("library", java.lang.String.class, "property"));
      __netui_tagVar0.setValue((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "value"));
      __activeTag = __netui_tagVar0;
      __netui_evalDoAfterBody2 = __netui_tagVar0.doStartTag();
      if(__netui_evalDoAfterBody2 != 0) {
        if(__netui_evalDoAfterBody2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"org.apache.struts.taglib.logic.EqualTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(block4Bytes, block4);
    if(renderLibraryIntroductionMessage(request,response,pageContext,__activeTag,__netui_tagVar0)) return true;

         bw.write(block3Bytes, block3);
             if(__netui_tagVar0.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED) break;
        } while(true);

      }
      if(__netui_tagVar0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __netui_tagVar0); return true;
      }
      __activeTag=__netui_tagVar0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __netui_tagVar0);
      __netui_tagVar0.release();

   }

    return false;
  }private boolean  renderLibraryIntroductionMessage(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   { JspTag __activeTag = activeTag;
     // Writes the message for key app.update.review.library.introduction, as a child of the true
     // check.
     JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        MessageTag __netui_tagVar0 = null;
      int __netui_evalDoAfterBody2 = 0;
      if(__netui_tagVar0 == null) {
         __netui_tagVar0 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, __netui_tagVar0);
      }
      __netui_tagVar0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__netui_tagVar0,parent);
      __netui_tagVar0.setKey((String) JspRuntimeUtils.convertType("app.update.review.library.introduction", java.lang.String.class, "key"));
      __netui_tagVar0.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
      __activeTag = __netui_tagVar0;
      __netui_evalDoAfterBody2 = __netui_tagVar0.doStartTag();
      if(__netui_tagVar0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __netui_tagVar0); return true;
      }
      __activeTag=__netui_tagVar0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __netui_tagVar0);
      __netui_tagVar0.release();

   }

    return false;
  }private boolean  renderXhtml(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   { JspTag __activeTag = activeTag;
     // Runs the Struts xhtml tag with no attributes or body, which marks the page so that later
     // Struts html tags render XHTML; only its start and end calls matter.
     JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        XhtmlTag __netui_tagVar0 = null;
      int __netui_evalDoAfterBody2 = 0;
      if(__netui_tagVar0 == null) {
         __netui_tagVar0 = new XhtmlTag();
         DependencyInjectionHelper.inject(pageContext, __netui_tagVar0);
      }
      __netui_tagVar0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__netui_tagVar0,parent);
      __activeTag = __netui_tagVar0;
      __netui_evalDoAfterBody2 = __netui_tagVar0.doStartTag();
      if(__netui_evalDoAfterBody2 != 0) {
        if(__netui_evalDoAfterBody2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"org.apache.struts.taglib.html.XhtmlTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if(__netui_tagVar0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __netui_tagVar0); return true;
      }
      __activeTag=__netui_tagVar0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __netui_tagVar0);
      __netui_tagVar0.release();

   }

    return false;
  }private boolean  renderAssistantTemplate(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   { JspTag __activeTag = activeTag;
     // Console template tag named WEB-INF/templates/assistant.xml, whose body hosts the console
     // form. If it buffers, the form is written into its BodyContent and the tag decides what
     // reaches the page.
     JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        TemplateTag __netui_tagVar0 = null;
      int __netui_evalDoAfterBody2 = 0;
      if(__netui_tagVar0 == null) {
         __netui_tagVar0 = new TemplateTag();
         DependencyInjectionHelper.inject(pageContext, __netui_tagVar0);
      }
      __netui_tagVar0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__netui_tagVar0,parent);
      __netui_tagVar0.setName((String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", java.lang.String.class, "name"));
      __activeTag = __netui_tagVar0;
      __netui_evalDoAfterBody2 = __netui_tagVar0.doStartTag();
      if(__netui_evalDoAfterBody2 != 0) {
        try {
          if(__netui_evalDoAfterBody2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            __netui_tagVar0.setBodyContent((BodyContent)out);
            __netui_tagVar0.doInitBody();
          }

        // The form helper gets this template tag as parent; block3 follows it on each pass.
        do {
          bw.write(block10Bytes, block10);
    if(renderConsoleForm(request,response,pageContext,__activeTag,__netui_tagVar0)) return true;

         bw.write(block3Bytes, block3);
             if(__netui_tagVar0.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED) break;
        } while(true);

        }
        finally {
          if(__netui_evalDoAfterBody2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }

        }
      }
      if(__netui_tagVar0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __netui_tagVar0); return true;
      }
      __activeTag=__netui_tagVar0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __netui_tagVar0);
      __netui_tagVar0.release();

   }

    return false;
  }private boolean  renderConsoleForm(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   { JspTag __activeTag = activeTag;
     // Form with action begin and bundle j2ee, holding the review fields in order. These are the
     // app path; the plan path if plans are supported; the archive and plan versions if
     // archiveVersion is set; and the spec and implementation versions if specVersion is set. The
     // library reference notes and the non-library version and retire options follow.
     JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        ConsoleFormTag __netui_tagVar0 = null;
      int __netui_evalDoAfterBody2 = 0;
      if(__netui_tagVar0 == null) {
         __netui_tagVar0 = new ConsoleFormTag();
         DependencyInjectionHelper.inject(pageContext, __netui_tagVar0);
      }
      __netui_tagVar0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__netui_tagVar0,parent);
      __netui_tagVar0.setAction((String) JspRuntimeUtils.convertType("begin", java.lang.String.class, "action"));
      __netui_tagVar0.setBundle((String) JspRuntimeUtils.convertType("j2ee", java.lang.String.class, "bundle"));
      __activeTag = __netui_tagVar0;
      __netui_evalDoAfterBody2 = __netui_tagVar0.doStartTag();
      if(__netui_evalDoAfterBody2 != 0) {
        if(__netui_evalDoAfterBody2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"com.bea.console.taglib.form.ConsoleFormTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // ConsoleFormTag is not a BodyTag, so its body goes straight through; the loop repeats
        // only if doAfterBody returns 2.
        do {
          bw.write(block11Bytes, block11);
    if(renderAppPathText(request,response,pageContext,__activeTag,__netui_tagVar0)) return true;

         bw.write(block11Bytes, block11);
    if(renderDeploymentPlanSupportedCheck(request,response,pageContext,__activeTag,__netui_tagVar0)) return true;

         bw.write(block11Bytes, block11);
     if(renderPlanPathSection(request,response,pageContext,__activeTag,__netui_tagVar0)) return true;

        bw.write(block11Bytes, block11);
    if(renderSpecVersionCheck(request,response,pageContext,__activeTag,__netui_tagVar0)) return true;

         bw.write(block7Bytes, block7);
    if(renderLibraryCheck(request,response,pageContext,__activeTag,__netui_tagVar0)) return true;

         bw.write(block20Bytes, block20);
    if(renderLibraryUnselectedCheck(request,response,pageContext,__activeTag,__netui_tagVar0)) return true;

         bw.write(block28Bytes, block28);
             if(__netui_tagVar0.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED) break;
        } while(true);

      }
      if(__netui_tagVar0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __netui_tagVar0); return true;
      }
      __activeTag=__netui_tagVar0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __netui_tagVar0);
      __netui_tagVar0.release();

   }

    return false;
  }private boolean  renderAppPathText(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   { JspTag __activeTag = activeTag;
     // Read-only text field for property appDeploymentAppPath, 80 wide, with label key
     // app.update.apppath.label and restartNeeded false. It is rendered unconditionally as the
     // first field of the form.
     JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        TextTag __netui_tagVar0 = null;
      int __netui_evalDoAfterBody2 = 0;
      if(__netui_tagVar0 == null) {
         __netui_tagVar0 = new TextTag();
         DependencyInjectionHelper.inject(pageContext, __netui_tagVar0);
      }
      __netui_tagVar0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__netui_tagVar0,parent);
      __netui_tagVar0.setProperty((String) JspRuntimeUtils.convertType("appDeploymentAppPath", java.lang.String.class, "property"));
      __netui_tagVar0.setLabelId((String) JspRuntimeUtils.convertType("app.update.apppath.label", java.lang.String.class, "labelId"));
      __netui_tagVar0.setSize((String) JspRuntimeUtils.convertType("80", java.lang.String.class, "size"));
      __netui_tagVar0.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
      __netui_tagVar0.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      __activeTag = __netui_tagVar0;
      __netui_evalDoAfterBody2 = __netui_tagVar0.doStartTag();
      if(__netui_tagVar0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __netui_tagVar0); return true;
      }
      __activeTag=__netui_tagVar0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __netui_tagVar0);
      __netui_tagVar0.release();

   }

    return false;
  }private boolean  renderDeploymentPlanSupportedCheck(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   { JspTag __activeTag = activeTag;
     // Renders the plan path field only when form.deploymentPlanSupported equals true. The same
     // test appears again inside renderPlanPathSection to gate the plan version field.
     JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        EqualTag __netui_tagVar0 = null;
      int __netui_evalDoAfterBody2 = 0;
      if(__netui_tagVar0 == null) {
         __netui_tagVar0 = new EqualTag();
         DependencyInjectionHelper.inject(pageContext, __netui_tagVar0);
      }
      __netui_tagVar0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__netui_tagVar0,parent);
      __netui_tagVar0.setName((String) JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));
      __netui_tagVar0.setProperty((String) JspRuntimeUtils.convertType("deploymentPlanSupported", java.lang.String.class, "property"));
      __netui_tagVar0.setValue((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "value"));
      __activeTag = __netui_tagVar0;
      __netui_evalDoAfterBody2 = __netui_tagVar0.doStartTag();
      if(__netui_evalDoAfterBody2 != 0) {
        if(__netui_evalDoAfterBody2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"org.apache.struts.taglib.logic.EqualTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(block12Bytes, block12);
    if(renderPlanPathText(request,response,pageContext,__activeTag,__netui_tagVar0)) return true;

         bw.write(block13Bytes, block13);
             if(__netui_tagVar0.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED) break;
        } while(true);

      }
      if(__netui_tagVar0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __netui_tagVar0); return true;
      }
      __activeTag=__netui_tagVar0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __netui_tagVar0);
      __netui_tagVar0.release();

   }

    return false;
  }private boolean  renderPlanPathText(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   { JspTag __activeTag = activeTag;
     // Read-only text field for appDeploymentPlanPath, 80 wide, with label key
     // app.update.planpath.label and restartNeeded false.
     JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        TextTag __netui_tagVar0 = null;
      int __netui_evalDoAfterBody2 = 0;
      if(__netui_tagVar0 == null) {
         __netui_tagVar0 = new TextTag();
         DependencyInjectionHelper.inject(pageContext, __netui_tagVar0);
      }
      __netui_tagVar0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__netui_tagVar0,parent);
      __netui_tagVar0.setProperty((String) JspRuntimeUtils.convertType("appDeploymentPlanPath", java.lang.String.class, "property"));
      __netui_tagVar0.setLabelId((String) JspRuntimeUtils.convertType("app.update.planpath.label", java.lang.String.class, "labelId"));
      __netui_tagVar0.setSize((String) JspRuntimeUtils.convertType("80", java.lang.String.class, "size"));
      __netui_tagVar0.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
      __netui_tagVar0.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      __activeTag = __netui_tagVar0;
      __netui_evalDoAfterBody2 = __netui_tagVar0.doStartTag();
      if(__netui_tagVar0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __netui_tagVar0); return true;
      }
      __activeTag=__netui_tagVar0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __netui_tagVar0);
      __netui_tagVar0.release();

   }

    return false;
  }private boolean  renderPlanPathSection(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   { JspTag __activeTag = activeTag;
     // Shows the archive version field and the nested plan version check only when
     // form.archiveVersion is not empty. Struts notEmpty treats null and the empty string as
     // empty, so either value omits both fields.
     JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        NotEmptyTag __netui_tagVar0 = null;
      int __netui_evalDoAfterBody2 = 0;
      if(__netui_tagVar0 == null) {
         __netui_tagVar0 = new NotEmptyTag();
         DependencyInjectionHelper.inject(pageContext, __netui_tagVar0);
      }
      __netui_tagVar0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__netui_tagVar0,parent);
      __netui_tagVar0.setName((String) JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));
      __netui_tagVar0.setProperty((String) JspRuntimeUtils.convertType("archiveVersion", java.lang.String.class, "property"));
      __activeTag = __netui_tagVar0;
      __netui_evalDoAfterBody2 = __netui_tagVar0.doStartTag();
      if(__netui_evalDoAfterBody2 != 0) {
        if(__netui_evalDoAfterBody2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"org.apache.struts.taglib.logic.NotEmptyTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(block12Bytes, block12);
    // The archive version is written first, then the plan-support check that may add the plan
    // version below it.
    if(renderArchiveVersionText(request,response,pageContext,__activeTag,__netui_tagVar0)) return true;

         bw.write(block12Bytes, block12);
    if(renderArchiveVersionSupportedCheck(request,response,pageContext,__activeTag,__netui_tagVar0)) return true;

         bw.write(block13Bytes, block13);
             if(__netui_tagVar0.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED) break;
        } while(true);

      }
      if(__netui_tagVar0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __netui_tagVar0); return true;
      }
      __activeTag=__netui_tagVar0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __netui_tagVar0);
      __netui_tagVar0.release();

   }

    return false;
  }private boolean  renderArchiveVersionText(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   { JspTag __activeTag = activeTag;
     // Read-only text field for archiveVersion with label key app.update.archiveversion.label. No
     // size is set, unlike the path fields.
     JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        TextTag __netui_tagVar0 = null;
      int __netui_evalDoAfterBody2 = 0;
      if(__netui_tagVar0 == null) {
         __netui_tagVar0 = new TextTag();
         DependencyInjectionHelper.inject(pageContext, __netui_tagVar0);
      }
      __netui_tagVar0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__netui_tagVar0,parent);
      __netui_tagVar0.setProperty((String) JspRuntimeUtils.convertType("archiveVersion", java.lang.String.class, "property"));
      __netui_tagVar0.setLabelId((String) JspRuntimeUtils.convertType("app.update.archiveversion.label", java.lang.String.class, "labelId"));
      __netui_tagVar0.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
      __netui_tagVar0.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      __activeTag = __netui_tagVar0;
      __netui_evalDoAfterBody2 = __netui_tagVar0.doStartTag();
      if(__netui_tagVar0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __netui_tagVar0); return true;
      }
      __activeTag=__netui_tagVar0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __netui_tagVar0);
      __netui_tagVar0.release();

   }

    return false;
  }private boolean  renderArchiveVersionSupportedCheck(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   { JspTag __activeTag = activeTag;
     // Adds the plan version field when form.deploymentPlanSupported equals true. Combined with
     // the enclosing check, the field needs both a non-empty archiveVersion and plan support.
     // Example: archiveVersion "v2" with support false shows only the archive version.
     JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        EqualTag __netui_tagVar0 = null;
      int __netui_evalDoAfterBody2 = 0;
      if(__netui_tagVar0 == null) {
         __netui_tagVar0 = new EqualTag();
         DependencyInjectionHelper.inject(pageContext, __netui_tagVar0);
      }
      __netui_tagVar0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__netui_tagVar0,parent);
      __netui_tagVar0.setName((String) JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));
      __netui_tagVar0.setProperty((String) JspRuntimeUtils.convertType("deploymentPlanSupported", java.lang.String.class, "property"));
      __netui_tagVar0.setValue((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "value"));
      __activeTag = __netui_tagVar0;
      __netui_evalDoAfterBody2 = __netui_tagVar0.doStartTag();
      if(__netui_evalDoAfterBody2 != 0) {
        if(__netui_evalDoAfterBody2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"org.apache.struts.taglib.logic.EqualTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(block14Bytes, block14);
    if(renderPlanVersionText(request,response,pageContext,__activeTag,__netui_tagVar0)) return true;

         bw.write(block12Bytes, block12);
             if(__netui_tagVar0.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED) break;
        } while(true);

      }
      if(__netui_tagVar0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __netui_tagVar0); return true;
      }
      __activeTag=__netui_tagVar0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __netui_tagVar0);
      __netui_tagVar0.release();

   }

    return false;
  }private boolean  renderPlanVersionText(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   { JspTag __activeTag = activeTag;
     // Text field for planVersion with label key app.update.planversion.label and restartNeeded
     // false; no readOnly attribute is set, unlike the other version fields.
     JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        TextTag __netui_tagVar0 = null;
      int __netui_evalDoAfterBody2 = 0;
      if(__netui_tagVar0 == null) {
         __netui_tagVar0 = new TextTag();
         DependencyInjectionHelper.inject(pageContext, __netui_tagVar0);
      }
      __netui_tagVar0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__netui_tagVar0,parent);
      __netui_tagVar0.setProperty((String) JspRuntimeUtils.convertType("planVersion", java.lang.String.class, "property"));
      __netui_tagVar0.setLabelId((String) JspRuntimeUtils.convertType("app.update.planversion.label", java.lang.String.class, "labelId"));
      __netui_tagVar0.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      __activeTag = __netui_tagVar0;
      __netui_evalDoAfterBody2 = __netui_tagVar0.doStartTag();
      if(__netui_tagVar0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __netui_tagVar0); return true;
      }
      __activeTag=__netui_tagVar0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __netui_tagVar0);
      __netui_tagVar0.release();

   }

    return false;
  }private boolean  renderSpecVersionCheck(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   { JspTag __activeTag = activeTag;
     // Shows the specification and implementation version fields only when form.specVersion is not
     // empty. implVersion is not tested here, so its field appears whenever specVersion has a
     // value.
     JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        NotEmptyTag __netui_tagVar0 = null;
      int __netui_evalDoAfterBody2 = 0;
      if(__netui_tagVar0 == null) {
         __netui_tagVar0 = new NotEmptyTag();
         DependencyInjectionHelper.inject(pageContext, __netui_tagVar0);
      }
      __netui_tagVar0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__netui_tagVar0,parent);
      __netui_tagVar0.setName((String) JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));
      __netui_tagVar0.setProperty((String) JspRuntimeUtils.convertType("specVersion", java.lang.String.class, "property"));
      __activeTag = __netui_tagVar0;
      __netui_evalDoAfterBody2 = __netui_tagVar0.doStartTag();
      if(__netui_evalDoAfterBody2 != 0) {
        if(__netui_evalDoAfterBody2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"org.apache.struts.taglib.logic.NotEmptyTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(block12Bytes, block12);
    if(renderSpecVersionText(request,response,pageContext,__activeTag,__netui_tagVar0)) return true;

         bw.write(block12Bytes, block12);
    if(renderImplVersionText(request,response,pageContext,__activeTag,__netui_tagVar0)) return true;

         bw.write(block13Bytes, block13);
             if(__netui_tagVar0.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED) break;
        } while(true);

      }
      if(__netui_tagVar0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __netui_tagVar0); return true;
      }
      __activeTag=__netui_tagVar0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __netui_tagVar0);
      __netui_tagVar0.release();

   }

    return false;
  }private boolean  renderSpecVersionText(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   { JspTag __activeTag = activeTag;
     // Read-only text field for specVersion with label key app.update.specificationversion.label.
     JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        TextTag __netui_tagVar0 = null;
      int __netui_evalDoAfterBody2 = 0;
      if(__netui_tagVar0 == null) {
         __netui_tagVar0 = new TextTag();
         DependencyInjectionHelper.inject(pageContext, __netui_tagVar0);
      }
      __netui_tagVar0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__netui_tagVar0,parent);
      __netui_tagVar0.setProperty((String) JspRuntimeUtils.convertType("specVersion", java.lang.String.class, "property"));
      __netui_tagVar0.setLabelId((String) JspRuntimeUtils.convertType("app.update.specificationversion.label", java.lang.String.class, "labelId"));
      __netui_tagVar0.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
      __netui_tagVar0.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      __activeTag = __netui_tagVar0;
      __netui_evalDoAfterBody2 = __netui_tagVar0.doStartTag();
      if(__netui_tagVar0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __netui_tagVar0); return true;
      }
      __activeTag=__netui_tagVar0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __netui_tagVar0);
      __netui_tagVar0.release();

   }

    return false;
  }private boolean  renderImplVersionText(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   { JspTag __activeTag = activeTag;
     // Read-only text field for implVersion with label key app.update.implementationversion.label,
     // written right after the specification version.
     JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        TextTag __netui_tagVar0 = null;
      int __netui_evalDoAfterBody2 = 0;
      if(__netui_tagVar0 == null) {
         __netui_tagVar0 = new TextTag();
         DependencyInjectionHelper.inject(pageContext, __netui_tagVar0);
      }
      __netui_tagVar0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__netui_tagVar0,parent);
      __netui_tagVar0.setProperty((String) JspRuntimeUtils.convertType("implVersion", java.lang.String.class, "property"));
      __netui_tagVar0.setLabelId((String) JspRuntimeUtils.convertType("app.update.implementationversion.label", java.lang.String.class, "labelId"));
      __netui_tagVar0.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
      __netui_tagVar0.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      __activeTag = __netui_tagVar0;
      __netui_evalDoAfterBody2 = __netui_tagVar0.doStartTag();
      if(__netui_tagVar0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __netui_tagVar0); return true;
      }
      __activeTag=__netui_tagVar0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __netui_tagVar0);
      __netui_tagVar0.release();

   }

    return false;
  }private boolean  renderLibraryCheck(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   { JspTag __activeTag = activeTag;
     // For a library (form.library equals true), it shows one of two notes chosen by
     // redeployReferencedOptions. The value none gives the no-references note and selected gives
     // the referenced-list note; any other value gives neither.
     JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        EqualTag __netui_tagVar0 = null;
      int __netui_evalDoAfterBody2 = 0;
      if(__netui_tagVar0 == null) {
         __netui_tagVar0 = new EqualTag();
         DependencyInjectionHelper.inject(pageContext, __netui_tagVar0);
      }
      __netui_tagVar0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__netui_tagVar0,parent);
      __netui_tagVar0.setName((String) JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));
      __netui_tagVar0.setProperty((String) JspRuntimeUtils.convertType("library", java.lang.String.class, "property"));
      __netui_tagVar0.setValue((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "value"));
      __activeTag = __netui_tagVar0;
      __netui_evalDoAfterBody2 = __netui_tagVar0.doStartTag();
      if(__netui_evalDoAfterBody2 != 0) {
        if(__netui_evalDoAfterBody2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"org.apache.struts.taglib.logic.EqualTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(block13Bytes, block13);
    if(renderNoReferencesCheck(request,response,pageContext,__activeTag,__netui_tagVar0)) return true;

         bw.write(block17Bytes, block17);
    if(renderSelectedReferencesCheck(request,response,pageContext,__activeTag,__netui_tagVar0)) return true;

         bw.write(block19Bytes, block19);
             if(__netui_tagVar0.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED) break;
        } while(true);

      }
      if(__netui_tagVar0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __netui_tagVar0); return true;
      }
      __activeTag=__netui_tagVar0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __netui_tagVar0);
      __netui_tagVar0.release();

   }

    return false;
  }private boolean  renderNoReferencesCheck(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   { JspTag __activeTag = activeTag;
     // Writes the no-references note inside a fieldintrotext element when
     // redeployReferencedOptions equals none.
     JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        EqualTag __netui_tagVar0 = null;
      int __netui_evalDoAfterBody2 = 0;
      if(__netui_tagVar0 == null) {
         __netui_tagVar0 = new EqualTag();
         DependencyInjectionHelper.inject(pageContext, __netui_tagVar0);
      }
      __netui_tagVar0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__netui_tagVar0,parent);
      __netui_tagVar0.setName((String) JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));
      __netui_tagVar0.setProperty((String) JspRuntimeUtils.convertType("redeployReferencedOptions", java.lang.String.class, "property"));
      __netui_tagVar0.setValue((String) JspRuntimeUtils.convertType("none", java.lang.String.class, "value"));
      __activeTag = __netui_tagVar0;
      __netui_evalDoAfterBody2 = __netui_tagVar0.doStartTag();
      if(__netui_evalDoAfterBody2 != 0) {
        if(__netui_evalDoAfterBody2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"org.apache.struts.taglib.logic.EqualTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(block15Bytes, block15);
    if(renderNoReferencesMessage(request,response,pageContext,__activeTag,__netui_tagVar0)) return true;

         bw.write(block16Bytes, block16);
             if(__netui_tagVar0.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED) break;
        } while(true);

      }
      if(__netui_tagVar0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __netui_tagVar0); return true;
      }
      __activeTag=__netui_tagVar0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __netui_tagVar0);
      __netui_tagVar0.release();

   }

    return false;
  }private boolean  renderNoReferencesMessage(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   { JspTag __activeTag = activeTag;
     // Writes the message for key app.update.review.library.noreferences between the open and
     // close fieldintrotext blocks.
     JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        MessageTag __netui_tagVar0 = null;
      int __netui_evalDoAfterBody2 = 0;
      if(__netui_tagVar0 == null) {
         __netui_tagVar0 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, __netui_tagVar0);
      }
      __netui_tagVar0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__netui_tagVar0,parent);
      __netui_tagVar0.setKey((String) JspRuntimeUtils.convertType("app.update.review.library.noreferences", java.lang.String.class, "key"));
      __netui_tagVar0.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
      __activeTag = __netui_tagVar0;
      __netui_evalDoAfterBody2 = __netui_tagVar0.doStartTag();
      if(__netui_tagVar0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __netui_tagVar0); return true;
      }
      __activeTag=__netui_tagVar0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __netui_tagVar0);
      __netui_tagVar0.release();

   }

    return false;
  }private boolean  renderSelectedReferencesCheck(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   { JspTag __activeTag = activeTag;
     // Writes the referenced-list note when redeployReferencedOptions equals selected. The names
     // themselves are listed later in the form section by _jspService, under the same condition.
     JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        EqualTag __netui_tagVar0 = null;
      int __netui_evalDoAfterBody2 = 0;
      if(__netui_tagVar0 == null) {
         __netui_tagVar0 = new EqualTag();
         DependencyInjectionHelper.inject(pageContext, __netui_tagVar0);
      }
      __netui_tagVar0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__netui_tagVar0,parent);
      __netui_tagVar0.setName((String) JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));
      __netui_tagVar0.setProperty((String) JspRuntimeUtils.convertType("redeployReferencedOptions", java.lang.String.class, "property"));
      __netui_tagVar0.setValue((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "value"));
      __activeTag = __netui_tagVar0;
      __netui_evalDoAfterBody2 = __netui_tagVar0.doStartTag();
      if(__netui_evalDoAfterBody2 != 0) {
        if(__netui_evalDoAfterBody2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"org.apache.struts.taglib.logic.EqualTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(block15Bytes, block15);
    if(renderReferencedListMessage(request,response,pageContext,__activeTag,__netui_tagVar0)) return true;

         bw.write(block18Bytes, block18);
             if(__netui_tagVar0.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED) break;
        } while(true);

      }
      if(__netui_tagVar0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __netui_tagVar0); return true;
      }
      __activeTag=__netui_tagVar0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __netui_tagVar0);
      __netui_tagVar0.release();

   }

    return false;
  }private boolean  renderReferencedListMessage(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   { JspTag __activeTag = activeTag;
     // Writes the message for key app.update.review.library.referencedlist between the
     // fieldintrotext blocks.
     JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        MessageTag __netui_tagVar0 = null;
      int __netui_evalDoAfterBody2 = 0;
      if(__netui_tagVar0 == null) {
         __netui_tagVar0 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, __netui_tagVar0);
      }
      __netui_tagVar0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__netui_tagVar0,parent);
      __netui_tagVar0.setKey((String) JspRuntimeUtils.convertType("app.update.review.library.referencedlist", java.lang.String.class, "key"));
      __netui_tagVar0.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
      __activeTag = __netui_tagVar0;
      __netui_evalDoAfterBody2 = __netui_tagVar0.doStartTag();
      if(__netui_tagVar0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __netui_tagVar0); return true;
      }
      __activeTag=__netui_tagVar0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __netui_tagVar0);
      __netui_tagVar0.release();

   }

    return false;
  }private boolean  renderLibraryUnselectedCheck(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   { JspTag __activeTag = activeTag;
     // For a non-library (form.library equals false), it branches on the versioned property into
     // the not-versioned note or the running-state checks.
     JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        EqualTag __netui_tagVar0 = null;
      int __netui_evalDoAfterBody2 = 0;
      if(__netui_tagVar0 == null) {
         __netui_tagVar0 = new EqualTag();
         DependencyInjectionHelper.inject(pageContext, __netui_tagVar0);
      }
      __netui_tagVar0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__netui_tagVar0,parent);
      __netui_tagVar0.setName((String) JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));
      __netui_tagVar0.setProperty((String) JspRuntimeUtils.convertType("library", java.lang.String.class, "property"));
      __netui_tagVar0.setValue((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "value"));
      __activeTag = __netui_tagVar0;
      __netui_evalDoAfterBody2 = __netui_tagVar0.doStartTag();
      if(__netui_evalDoAfterBody2 != 0) {
        if(__netui_evalDoAfterBody2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"org.apache.struts.taglib.logic.EqualTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(block3Bytes, block3);
    // The not-versioned check comes before the versioned check; at most one renders, since
    // versioned cannot equal both.
    if(renderNotVersionedCheck(request,response,pageContext,__activeTag,__netui_tagVar0)) return true;

         bw.write(block3Bytes, block3);
    if(renderVersionedCheck(request,response,pageContext,__activeTag,__netui_tagVar0)) return true;

         bw.write(block3Bytes, block3);
             if(__netui_tagVar0.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED) break;
        } while(true);

      }
      if(__netui_tagVar0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __netui_tagVar0); return true;
      }
      __activeTag=__netui_tagVar0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __netui_tagVar0);
      __netui_tagVar0.release();

   }

    return false;
  }private boolean  renderNotVersionedCheck(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   { JspTag __activeTag = activeTag;
     // Shows the not-versioned note when form.versioned equals false.
     JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        EqualTag __netui_tagVar0 = null;
      int __netui_evalDoAfterBody2 = 0;
      if(__netui_tagVar0 == null) {
         __netui_tagVar0 = new EqualTag();
         DependencyInjectionHelper.inject(pageContext, __netui_tagVar0);
      }
      __netui_tagVar0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__netui_tagVar0,parent);
      __netui_tagVar0.setName((String) JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));
      __netui_tagVar0.setProperty((String) JspRuntimeUtils.convertType("versioned", java.lang.String.class, "property"));
      __netui_tagVar0.setValue((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "value"));
      __activeTag = __netui_tagVar0;
      __netui_evalDoAfterBody2 = __netui_tagVar0.doStartTag();
      if(__netui_evalDoAfterBody2 != 0) {
        if(__netui_evalDoAfterBody2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"org.apache.struts.taglib.logic.EqualTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(block21Bytes, block21);
    if(renderNotVersionedMessage(request,response,pageContext,__activeTag,__netui_tagVar0)) return true;

         bw.write(block22Bytes, block22);
             if(__netui_tagVar0.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED) break;
        } while(true);

      }
      if(__netui_tagVar0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __netui_tagVar0); return true;
      }
      __activeTag=__netui_tagVar0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __netui_tagVar0);
      __netui_tagVar0.release();

   }

    return false;
  }private boolean  renderNotVersionedMessage(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   { JspTag __activeTag = activeTag;
     // Writes the message for key app.update.review.notversioned between the fieldintrotext
     // blocks.
     JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        MessageTag __netui_tagVar0 = null;
      int __netui_evalDoAfterBody2 = 0;
      if(__netui_tagVar0 == null) {
         __netui_tagVar0 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, __netui_tagVar0);
      }
      __netui_tagVar0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__netui_tagVar0,parent);
      __netui_tagVar0.setKey((String) JspRuntimeUtils.convertType("app.update.review.notversioned", java.lang.String.class, "key"));
      __netui_tagVar0.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
      __activeTag = __netui_tagVar0;
      __netui_evalDoAfterBody2 = __netui_tagVar0.doStartTag();
      if(__netui_tagVar0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __netui_tagVar0); return true;
      }
      __activeTag=__netui_tagVar0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __netui_tagVar0);
      __netui_tagVar0.release();

   }

    return false;
  }private boolean  renderVersionedCheck(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   { JspTag __activeTag = activeTag;
     // For a versioned non-library, it branches on applicationActive. Example: versioned true with
     // applicationActive false shows the not-running note, with true it shows the retire choices,
     // and with versioned false neither check runs.
     JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        EqualTag __netui_tagVar0 = null;
      int __netui_evalDoAfterBody2 = 0;
      if(__netui_tagVar0 == null) {
         __netui_tagVar0 = new EqualTag();
         DependencyInjectionHelper.inject(pageContext, __netui_tagVar0);
      }
      __netui_tagVar0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__netui_tagVar0,parent);
      __netui_tagVar0.setName((String) JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));
      __netui_tagVar0.setProperty((String) JspRuntimeUtils.convertType("versioned", java.lang.String.class, "property"));
      __netui_tagVar0.setValue((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "value"));
      __activeTag = __netui_tagVar0;
      __netui_evalDoAfterBody2 = __netui_tagVar0.doStartTag();
      if(__netui_evalDoAfterBody2 != 0) {
        if(__netui_evalDoAfterBody2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"org.apache.struts.taglib.logic.EqualTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(block4Bytes, block4);
    if(renderNotRunningCheck(request,response,pageContext,__activeTag,__netui_tagVar0)) return true;

         bw.write(block25Bytes, block25);
    if(renderRunningCheck(request,response,pageContext,__activeTag,__netui_tagVar0)) return true;

         bw.write(block3Bytes, block3);
             if(__netui_tagVar0.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED) break;
        } while(true);

      }
      if(__netui_tagVar0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __netui_tagVar0); return true;
      }
      __activeTag=__netui_tagVar0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __netui_tagVar0);
      __netui_tagVar0.release();

   }

    return false;
  }private boolean  renderNotRunningCheck(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   { JspTag __activeTag = activeTag;
     // Shows the not-running note when form.applicationActive equals false.
     JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        EqualTag __netui_tagVar0 = null;
      int __netui_evalDoAfterBody2 = 0;
      if(__netui_tagVar0 == null) {
         __netui_tagVar0 = new EqualTag();
         DependencyInjectionHelper.inject(pageContext, __netui_tagVar0);
      }
      __netui_tagVar0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__netui_tagVar0,parent);
      __netui_tagVar0.setName((String) JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));
      __netui_tagVar0.setProperty((String) JspRuntimeUtils.convertType("applicationActive", java.lang.String.class, "property"));
      __netui_tagVar0.setValue((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "value"));
      __activeTag = __netui_tagVar0;
      __netui_evalDoAfterBody2 = __netui_tagVar0.doStartTag();
      if(__netui_evalDoAfterBody2 != 0) {
        if(__netui_evalDoAfterBody2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"org.apache.struts.taglib.logic.EqualTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(block23Bytes, block23);
    if(renderNotRunningMessage(request,response,pageContext,__activeTag,__netui_tagVar0)) return true;

         bw.write(block24Bytes, block24);
             if(__netui_tagVar0.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED) break;
        } while(true);

      }
      if(__netui_tagVar0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __netui_tagVar0); return true;
      }
      __activeTag=__netui_tagVar0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __netui_tagVar0);
      __netui_tagVar0.release();

   }

    return false;
  }private boolean  renderNotRunningMessage(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   { JspTag __activeTag = activeTag;
     // Writes the message for key app.update.review.notrunning between the fieldintrotext blocks.
     JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        MessageTag __netui_tagVar0 = null;
      int __netui_evalDoAfterBody2 = 0;
      if(__netui_tagVar0 == null) {
         __netui_tagVar0 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, __netui_tagVar0);
      }
      __netui_tagVar0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__netui_tagVar0,parent);
      __netui_tagVar0.setKey((String) JspRuntimeUtils.convertType("app.update.review.notrunning", java.lang.String.class, "key"));
      __netui_tagVar0.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
      __activeTag = __netui_tagVar0;
      __netui_evalDoAfterBody2 = __netui_tagVar0.doStartTag();
      if(__netui_tagVar0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __netui_tagVar0); return true;
      }
      __activeTag=__netui_tagVar0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __netui_tagVar0);
      __netui_tagVar0.release();

   }

    return false;
  }private boolean  renderRunningCheck(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   { JspTag __activeTag = activeTag;
     // When form.applicationActive equals true, it shows the retire introduction followed by the
     // now and timed radios and the timeout field, in that order and all with this check as
     // parent.
     JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        EqualTag __netui_tagVar0 = null;
      int __netui_evalDoAfterBody2 = 0;
      if(__netui_tagVar0 == null) {
         __netui_tagVar0 = new EqualTag();
         DependencyInjectionHelper.inject(pageContext, __netui_tagVar0);
      }
      __netui_tagVar0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__netui_tagVar0,parent);
      __netui_tagVar0.setName((String) JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));
      __netui_tagVar0.setProperty((String) JspRuntimeUtils.convertType("applicationActive", java.lang.String.class, "property"));
      __netui_tagVar0.setValue((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "value"));
      __activeTag = __netui_tagVar0;
      __netui_evalDoAfterBody2 = __netui_tagVar0.doStartTag();
      if(__netui_evalDoAfterBody2 != 0) {
        if(__netui_evalDoAfterBody2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"org.apache.struts.taglib.logic.EqualTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(block23Bytes, block23);
    if(renderRetireOptionsIntroduction(request,response,pageContext,__activeTag,__netui_tagVar0)) return true;

         bw.write(block26Bytes, block26);
    if(renderRetireNowRadio(request,response,pageContext,__activeTag,__netui_tagVar0)) return true;

         bw.write(block27Bytes, block27);
     if(renderRetireTimedRadio(request,response,pageContext,__activeTag,__netui_tagVar0)) return true;

        bw.write(block11Bytes, block11);
     if(renderRetireTimeoutText(request,response,pageContext,__activeTag,__netui_tagVar0)) return true;

        bw.write(block4Bytes, block4);
             if(__netui_tagVar0.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED) break;
        } while(true);

      }
      if(__netui_tagVar0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __netui_tagVar0); return true;
      }
      __activeTag=__netui_tagVar0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __netui_tagVar0);
      __netui_tagVar0.release();

   }

    return false;
  }private boolean  renderRetireOptionsIntroduction(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   { JspTag __activeTag = activeTag;
     // Writes the message for key app.update.retireoptions.introduction before the radios.
     JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        MessageTag __netui_tagVar0 = null;
      int __netui_evalDoAfterBody2 = 0;
      if(__netui_tagVar0 == null) {
         __netui_tagVar0 = new MessageTag();
         DependencyInjectionHelper.inject(pageContext, __netui_tagVar0);
      }
      __netui_tagVar0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__netui_tagVar0,parent);
      __netui_tagVar0.setKey((String) JspRuntimeUtils.convertType("app.update.retireoptions.introduction", java.lang.String.class, "key"));
      __netui_tagVar0.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
      __activeTag = __netui_tagVar0;
      __netui_evalDoAfterBody2 = __netui_tagVar0.doStartTag();
      if(__netui_tagVar0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __netui_tagVar0); return true;
      }
      __activeTag=__netui_tagVar0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __netui_tagVar0);
      __netui_tagVar0.release();

   }

    return false;
  }private boolean  renderRetireNowRadio(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   { JspTag __activeTag = activeTag;
     // Radio bound to property retireOptions with value now and label key
     // app.update.retireoptions.now.label. It shares that property with the timed radio below, so
     // the two form one choice.
     JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        RadioTag __netui_tagVar0 = null;
      int __netui_evalDoAfterBody2 = 0;
      if(__netui_tagVar0 == null) {
         __netui_tagVar0 = new RadioTag();
         DependencyInjectionHelper.inject(pageContext, __netui_tagVar0);
      }
      __netui_tagVar0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__netui_tagVar0,parent);
      __netui_tagVar0.setProperty((String) JspRuntimeUtils.convertType("retireOptions", java.lang.String.class, "property"));
      __netui_tagVar0.setLabelId((String) JspRuntimeUtils.convertType("app.update.retireoptions.now.label", java.lang.String.class, "labelId"));
      __netui_tagVar0.setValue((String) JspRuntimeUtils.convertType("now", java.lang.String.class, "value"));
      __activeTag = __netui_tagVar0;
      __netui_evalDoAfterBody2 = __netui_tagVar0.doStartTag();
      if(__netui_tagVar0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __netui_tagVar0); return true;
      }
      __activeTag=__netui_tagVar0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __netui_tagVar0);
      __netui_tagVar0.release();

   }

    return false;
  }private boolean  renderRetireTimedRadio(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   { JspTag __activeTag = activeTag;
     // Radio bound to retireOptions with value timed and label key
     // app.update.retireoptions.timed.label; it is written after the now radio.
     JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        RadioTag __netui_tagVar0 = null;
      int __netui_evalDoAfterBody2 = 0;
      if(__netui_tagVar0 == null) {
         __netui_tagVar0 = new RadioTag();
         DependencyInjectionHelper.inject(pageContext, __netui_tagVar0);
      }
      __netui_tagVar0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__netui_tagVar0,parent);
      __netui_tagVar0.setProperty((String) JspRuntimeUtils.convertType("retireOptions", java.lang.String.class, "property"));
      __netui_tagVar0.setLabelId((String) JspRuntimeUtils.convertType("app.update.retireoptions.timed.label", java.lang.String.class, "labelId"));
      __netui_tagVar0.setValue((String) JspRuntimeUtils.convertType("timed", java.lang.String.class, "value"));
      __activeTag = __netui_tagVar0;
      __netui_evalDoAfterBody2 = __netui_tagVar0.doStartTag();
      if(__netui_tagVar0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __netui_tagVar0); return true;
      }
      __activeTag=__netui_tagVar0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __netui_tagVar0);
      __netui_tagVar0.release();

   }

    return false;
  }private boolean  renderRetireTimeoutText(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   { JspTag __activeTag = activeTag;
     // Text field for retireTimeout, 4 columns, with label key app.update.retire.timeout.label and
     // restartNeeded false. No readOnly attribute is set, so it is left as an input next to the
     // timed choice.
     JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        TextTag __netui_tagVar0 = null;
      int __netui_evalDoAfterBody2 = 0;
      if(__netui_tagVar0 == null) {
         __netui_tagVar0 = new TextTag();
         DependencyInjectionHelper.inject(pageContext, __netui_tagVar0);
      }
      __netui_tagVar0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__netui_tagVar0,parent);
      __netui_tagVar0.setProperty((String) JspRuntimeUtils.convertType("retireTimeout", java.lang.String.class, "property"));
      __netui_tagVar0.setCols((String) JspRuntimeUtils.convertType("4", java.lang.String.class, "cols"));
      __netui_tagVar0.setLabelId((String) JspRuntimeUtils.convertType("app.update.retire.timeout.label", java.lang.String.class, "labelId"));
      __netui_tagVar0.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      __activeTag = __netui_tagVar0;
      __netui_evalDoAfterBody2 = __netui_tagVar0.doStartTag();
      if(__netui_tagVar0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __netui_tagVar0); return true;
      }
      __activeTag=__netui_tagVar0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __netui_tagVar0);
      __netui_tagVar0.release();

   }

    return false;
  }private boolean  renderItemWrite(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
   { JspTag __activeTag = activeTag;
     // Writes the name property of the current iteration element, found under the name item that
     // IterateTag exposes in _jspService. Struts bean:write escapes HTML characters by default, so
     // names with markup characters come out as text inside the li.
     JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        WriteTag __netui_tagVar0 = null;
      int __netui_evalDoAfterBody2 = 0;
      if(__netui_tagVar0 == null) {
         __netui_tagVar0 = new WriteTag();
         DependencyInjectionHelper.inject(pageContext, __netui_tagVar0);
      }
      __netui_tagVar0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__netui_tagVar0,parent);
      __netui_tagVar0.setName((String) JspRuntimeUtils.convertType("item", java.lang.String.class, "name"));
      __netui_tagVar0.setProperty((String) JspRuntimeUtils.convertType("name", java.lang.String.class, "property"));
      __activeTag = __netui_tagVar0;
      __netui_evalDoAfterBody2 = __netui_tagVar0.doStartTag();
      if(__netui_evalDoAfterBody2 != 0) {
        if(__netui_evalDoAfterBody2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"org.apache.struts.taglib.bean.WriteTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if(__netui_tagVar0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __netui_tagVar0); return true;
      }
      __activeTag=__netui_tagVar0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __netui_tagVar0);
      __netui_tagVar0.release();

   }

    return false;
  }
}
