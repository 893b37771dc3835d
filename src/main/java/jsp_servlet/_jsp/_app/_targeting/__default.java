/*
 * Renders one step of a deployment-targeting assistant as HTML. It runs JSP tag handlers in
 * nesting order and writes fixed markup blocks between them. _jspService runs the outer layout,
 * the form section, the excluded-content list and the four target selectors inline. It hands
 * self-contained subtrees to private write* helpers. Every helper returns true after a tag
 * answered SKIP_PAGE, and every caller then returns at once, so no later markup is written.
 * writeSetBundle must run before any message tag, because those tags read back the page attribute
 * current_bundle that it stores.
 */
package jsp_servlet._jsp._app._targeting;

import com.bea.console.taglib.deploy.DeploymentTargetTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Implements the stale-check interface so the container can ask, through _isStale, whether the
 * page resource this class renders has changed.
 */
public final class __default
  extends JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{


  // Releases the given tag and every ancestor above it.
  private static void releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent) {
    // The walk ends at the root, whose parent is null. A null start, as after _activeTag was
    // cleared on SKIP_PAGE, makes the call a no-op.
    while (parent != null) {
      // preDestroy runs before release on each handler and sits outside the try. An exception from
      // it ends the walk and reaches the caller.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, parent);
      if (parent instanceof javax.servlet.jsp.tagext.Tag ) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag )parent;
        // The parent is read before release because release may reset the handler, including its
        // parent link. Reading it afterwards could cut the walk short.
        parent = ((javax.servlet.jsp.tagext.Tag )parent).getParent();
        try {
          // A failure in one handler's release is swallowed, so every ancestor above it still gets
          // pre-destroyed and released.
          tmp.release();
        }
        catch (Exception ex) {
          // ignore
        }
      } 
      else {
        // Handlers that are not classic Tag instances are cast to SimpleTag, whose getParent also
        // yields a JspTag. A chain mixing both kinds is walked the same way.
        parent = ((javax.servlet.jsp.tagext.SimpleTag )parent).getParent();
      }
    }
  }

 
  public boolean _isStale() {
    // The cast requires the servlet context to implement the stale-checker interface; any other
    // context type fails here with ClassCastException.
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
 
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // Hands the checker the resource path together with the recorded timestamp, version string and
    // time zone ID. Only a true answer from the checker marks the class stale.
    if (checker.isResourceStale("/jsp/app/targeting/Default.jsp",1370648213000L,"12.1.2.0.0","PST8PDT")) {
      return true;
    }    
    return false; 
  }
 
  /**
   * Starts true and flips to false only if a text block fails to encode. It is declared before the
   * text blocks, so its own initializer runs first. If it were declared after them, its later =
   * true would overwrite a false set during encoding.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must stay above every getBytes call. Static fields initialize in textual order, so moving it
   * below the text blocks would pass a null charset name to String.getBytes, which throws
   * NullPointerException.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes one literal markup block once, at class initialization, so requests write ready-made
   * bytes instead of encoding the same text each time.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (java.io.UnsupportedEncodingException ue) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each markup block is held twice, as text and as UTF-8 bytes, and every write passes both forms
   * of the same block. Blocks are shared wherever identical text recurs. For example, textBlock1
   * is written five times near the top of the page and once more after the layout closes.
   */
  private static final String textBlock0 = "\n\n";
  private static final byte[] textBlock0Bytes = getBytes("\n\n");
  private static final String textBlock1 = "\n";
  private static final byte[] textBlock1Bytes = getBytes("\n");
  private static final String textBlock2 = "\n\n  ";
  private static final byte[] textBlock2Bytes = getBytes("\n\n  ");
  private static final String textBlock3 = "\n    ";
  private static final byte[] textBlock3Bytes = getBytes("\n    ");
  private static final String textBlock4 = "\n      ";
  private static final byte[] textBlock4Bytes = getBytes("\n      ");
  private static final String textBlock5 = "\n  ";
  private static final byte[] textBlock5Bytes = getBytes("\n  ");
  private static final String textBlock6 = "\n    \n    ";
  private static final byte[] textBlock6Bytes = getBytes("\n    \n    ");
  /**
   * Two line breaks written ahead of the unassigned notice inside writeUnassignedEqual.
   */
  private static final String textBlock7 = "\n      <br/><br/>\n      ";
  private static final byte[] textBlock7Bytes = getBytes("\n      <br/><br/>\n      ");
  private static final String textBlock8 = "     \n  ";
  private static final byte[] textBlock8Bytes = getBytes("     \n  ");
  private static final String textBlock9 = "\n\n      ";
  private static final byte[] textBlock9Bytes = getBytes("\n\n      ");
  /**
   * textBlock10, 11 and 14 frame the excluded-content area. 10 opens a fieldgrouplabel for the
   * heading message. 11 closes it and opens a fieldintrotext holding a ul. 14 closes the ul and
   * the fieldintrotext again.
   */
  private static final String textBlock10 = "\n        <fieldgrouplabel>\n        ";
  private static final byte[] textBlock10Bytes = getBytes("\n        <fieldgrouplabel>\n        ");
  private static final String textBlock11 = "\n        </fieldgrouplabel>\n        <fieldintrotext>\n        <ul>\n          ";
  private static final byte[] textBlock11Bytes = getBytes("\n        </fieldgrouplabel>\n        <fieldintrotext>\n        <ul>\n          ");
  /**
   * textBlock12 and textBlock13 wrap one li around each iterated item, so N items give N pairs.
   */
  private static final String textBlock12 = "\n            <li>";
  private static final byte[] textBlock12Bytes = getBytes("\n            <li>");
  private static final String textBlock13 = "</li>\n          ";
  private static final byte[] textBlock13Bytes = getBytes("</li>\n          ");
  private static final String textBlock14 = "\n        </ul>\n        </fieldintrotext>\n      ";
  private static final byte[] textBlock14Bytes = getBytes("\n        </ul>\n        </fieldintrotext>\n      ");
  /**
   * textBlock15 precedes each target selector inside its EqualTag body, and textBlock4 follows it.
   */
  private static final String textBlock15 = "\n        ";
  private static final byte[] textBlock15Bytes = getBytes("\n        ");
  private static final String textBlock16 = "\n        \n      ";
  private static final byte[] textBlock16Bytes = getBytes("\n        \n      ");
  private static final String textBlock17 = "\n\n      \n    ";
  private static final byte[] textBlock17Bytes = getBytes("\n\n      \n    ");

  /**
   * One shared mapper, passed to every EL evaluation in this class (${current_bundle} and
   * ${form.selectedDeployments}).
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException 
  {
    ServletConfig config = getServletConfig();
    // The context is fetched and the result dropped; nothing later in this method reads config
    // again.
    config.getServletContext();
    // Names the innermost handler this method has open, so the catch block can release that
    // handler and its ancestors if anything throws.
    JspTag _activeTag = null;

    Object page = this;
    // Arguments, in order: no error page URL, a session is needed, an 8192-byte output buffer, and
    // autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The same UTF-8 content type is set twice, once as a raw header here and once through
    // setContentType at the start of the try.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The writer is cast so that pre-encoded blocks can be written through the two-argument write.
    // The encoding name and encodedBytesOk are handed over before any block is written.
    ByteWriter out1 = (ByteWriter)out;
    out1.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter initialOut = out; // save the initial value of out
    // Creates an HTTP session when the request has none, in line with the needsSession argument
    // passed above.
    request.getSession(true);

    try 
    {
      response.setContentType("text/html;charset=UTF-8");

      out1.write(textBlock0Bytes, textBlock0);
      out1.write(textBlock1Bytes, textBlock1);
      out1.write(textBlock1Bytes, textBlock1);
      out1.write(textBlock1Bytes, textBlock1);
      out1.write(textBlock1Bytes, textBlock1);
      out1.write(textBlock1Bytes, textBlock1);
      out1.write(textBlock0Bytes, textBlock0);

      // Must come before any message tag. It stores the localization context under current_bundle
      // in page scope, and the message helpers later evaluate ${current_bundle} to get it back.
      if (writeSetBundle(request, response, pageContext, _activeTag, null)) { return; }

      out1.write(textBlock0Bytes, textBlock0);

      // Root of the handler tree, with a null parent. The named sections below are written in its
      // body.
      org.apache.beehive.netui.tags.template.Template __tag = null;
      int __th = 0;
      // __tag is always null at this test, so each request builds and injects a fresh handler;
      // nothing is pooled between requests. The same holds for every handler in this class.
      if (__tag == null) { __tag = new org.apache.beehive.netui.tags.template.Template(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag); }
      __tag.setPageContext(pageContext);
      __tag.setParent(null);
      __tag.setTemplatePage((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class, "templatePage"));
      _activeTag = __tag;
      // SKIP_BODY is 0. A 0 here leaves every section, the form and the selectors unwritten, and
      // control goes straight to doEndTag.
      __th = __tag.doStartTag();
      if (__th != 0)
      {
        try 
        {
          // EVAL_BODY_BUFFERED (2) pushes a new BodyContent on the page context and re-points out
          // and out1, so body writes land in a buffer the tag owns. doInitBody runs before the
          // first pass. EVAL_BODY_INCLUDE (1) skips this and writes to the current writer.
          if (__th == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.pushBody();
            out1 = (ByteWriter)out;
            __tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            __tag.doInitBody();
          }
          // The body repeats while doAfterBody returns 2. That value is both
          // BodyTag.EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN, so this one test also
          // drives iterating tags.
          do
          {
            out1.write(textBlock2Bytes, textBlock2);

            // Each helper returns true only after some tag inside it answered SKIP_PAGE and its
            // chain was released. Returning here leaves the rest of the page unwritten, while the
            // finally below still pops any body this tag pushed.
            if (writeButtonBarSection(request, response, pageContext, _activeTag, __tag)) { return; }

            out1.write(textBlock2Bytes, textBlock2);

            if (writeStepTitleSection(request, response, pageContext, _activeTag, __tag)) { return; }

            out1.write(textBlock2Bytes, textBlock2);

            if (writeStepIntroSection(request, response, pageContext, _activeTag, __tag)) { return; }

            out1.write(textBlock2Bytes, textBlock2);

            // The form section is handled inline rather than in a helper; its parent is the root
            // layout tag.
            org.apache.beehive.netui.tags.template.Section __tag7 = null;
            int __th7 = 0;
            if (__tag7 == null) { __tag7 = new org.apache.beehive.netui.tags.template.Section(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7); }
            __tag7.setPageContext(pageContext);
            __tag7.setParent(__tag);
            // The section name form selects the layout slot this body fills; it is unrelated to
            // the form bean named form that later tags read.
            __tag7.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", String.class, "name"));
            _activeTag = __tag7;
            __th7 = __tag7.doStartTag();
            if (__th7 != 0)
            {
              try 
              {
                if (__th7 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.pushBody();
                  out1 = (ByteWriter)out;
                  __tag7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                  __tag7.doInitBody();
                }
                do
                {
                  out1.write(textBlock3Bytes, textBlock3);

                  // writeXhtml runs first in this section body, ahead of the console template and
                  // form tags.
                  if (writeXhtml(request, response, pageContext, _activeTag, __tag7)) { return; }

                  out1.write(textBlock3Bytes, textBlock3);

                  // Console template handler that encloses the form. Its parent is the form
                  // section, and it is given the assistant template definition path.
                  com.bea.console.taglib.html.TemplateTag __tag8 = null;
                  int __th8 = 0;
                  if (__tag8 == null) { __tag8 = new com.bea.console.taglib.html.TemplateTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8); }
                  __tag8.setPageContext(pageContext);
                  __tag8.setParent(__tag7);
                  __tag8.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/assistant.xml", String.class, "name"));
                  _activeTag = __tag8;
                  __th8 = __tag8.doStartTag();
                  if (__th8 != 0)
                  {
                    try 
                    {
                      if (__th8 == BodyTag.EVAL_BODY_BUFFERED)
                      {
                        out = pageContext.pushBody();
                        out1 = (ByteWriter)out;
                        __tag8.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                        __tag8.doInitBody();
                      }
                      do
                      {
                        out1.write(textBlock3Bytes, textBlock3);

                        // Form handler with action begin and bundle j2ee. It does not implement
                        // BodyTag, so only 0 or 1 are accepted from doStartTag, and a 2 becomes a
                        // JspTagException.
                        com.bea.console.taglib.form.ConsoleFormTag __tag9 = null;
                        int __th9 = 0;
                        if (__tag9 == null) { __tag9 = new com.bea.console.taglib.form.ConsoleFormTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9); }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag8);
                        __tag9.setAction((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("begin", String.class, "action"));
                        __tag9.setBundle((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
                        _activeTag = __tag9;
                        __th9 = __tag9.doStartTag();
                        if (__th9 != 0)
                        {
                          if (__th9 == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          do
                          {
                            out1.write(textBlock9Bytes, textBlock9);

                            // Tests the request's form bean: the excluded-content block is written
                            // only when its excludedContentValid property equals the string true.
                            // For false, doStartTag returns 0 and control continues at doEndTag,
                            // then the selectors.
                            org.apache.struts.taglib.logic.EqualTag __tag10 = null;
                            int __th10 = 0;
                            if (__tag10 == null) { __tag10 = new org.apache.struts.taglib.logic.EqualTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10); }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag9);
                            __tag10.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", String.class, "name"));
                            __tag10.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("excludedContentValid", String.class, "property"));
                            __tag10.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "value"));
                            _activeTag = __tag10;
                            __th10 = __tag10.doStartTag();
                            if (__th10 != 0)
                            {
                              if (__th10 == BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              do
                              {
                                out1.write(textBlock10Bytes, textBlock10);

                                // The heading message is written between the opening and closing
                                // fieldgrouplabel markup.
                                if (writeExcludedListMessage(request, response, pageContext, _activeTag, __tag10)) { return; }

                                out1.write(textBlock11Bytes, textBlock11);

                                // Walks the form bean's excludedContentBeans property and exposes
                                // each element under the id item while the body runs.
                                org.apache.struts.taglib.logic.IterateTag __tag11 = null;
                                int __th11 = 0;
                                if (__tag11 == null) { __tag11 = new org.apache.struts.taglib.logic.IterateTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11); }
                                __tag11.setPageContext(pageContext);
                                __tag11.setParent(__tag10);
                                __tag11.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("item", String.class, "id"));
                                __tag11.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", String.class, "name"));
                                __tag11.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("excludedContentBeans", String.class, "property"));
                                _activeTag = __tag11;
                                __th11 = __tag11.doStartTag();
                                // When doStartTag returns 0, no li is written, but textBlock14
                                // below still closes the ul and fieldintrotext, so the markup
                                // stays balanced.
                                if (__th11 != 0)
                                {
                                  try 
                                  {
                                    if (__th11 == BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      out = pageContext.pushBody();
                                      out1 = (ByteWriter)out;
                                      __tag11.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                      __tag11.doInitBody();
                                    }
                                    do
                                    {
                                      // The result is not kept. writeItemWrite reads the same
                                      // element through its own tag, by the name item.
                                      pageContext.findAttribute("item");

                                      out1.write(textBlock12Bytes, textBlock12);

                                      // Writes the current element's value property between li
                                      // markers. With three elements the body runs three times and
                                      // yields three li entries.
                                      if (writeItemWrite(request, response, pageContext, _activeTag, __tag11)) { return; }

                                      out1.write(textBlock13Bytes, textBlock13);

                                    } while (__tag11.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                                  }
                                  finally
                                  {
                                    // Pops only when this tag pushed a body, so the enclosing
                                    // writer is back in place even if the body threw or returned
                                    // early.
                                    if (__th11 == BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      out = pageContext.popBody();
                                      out1 = (ByteWriter)out;
                                    }
                                  }
                                }

                                // SKIP_PAGE is 5. _activeTag is cleared so the catch block cannot
                                // release the same chain a second time. The tag and its ancestors
                                // are released, and nothing more is written.
                                if (__tag11.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  releaseTags(pageContext, __tag11);
                                  return;
                                }

                                // On a normal close, the active tag moves back to the parent
                                // before release, so an exception in later steps releases from the
                                // right level. The parent is read before release may clear it.
                                _activeTag = __tag11.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                                __tag11.release();
                                // Written whether or not the list had items, closing the markup
                                // opened by textBlock11.
                                out1.write(textBlock14Bytes, textBlock14);

                              } while (__tag10.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            }

                            if (__tag10.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              releaseTags(pageContext, __tag10);
                              return;
                            }

                            _activeTag = __tag10.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                            __tag10.release();
                            // After this, the form tag's body continues whatever the
                            // excluded-content test decided.
                            out1.write(textBlock9Bytes, textBlock9);

                            // The four target selectors are children of the form tag, not of the
                            // excluded-content test. Each is gated by its own form flag, so
                            // several selectors can appear together or none at all.
                            if (writeServerTargetEqual(request, response, pageContext, _activeTag, __tag9)) { return; }

                            out1.write(textBlock16Bytes, textBlock16);

                            if (writeClusterTargetEqual(request, response, pageContext, _activeTag, __tag9)) { return; }

                            out1.write(textBlock16Bytes, textBlock16);

                            if (writeJmsTargetEqual(request, response, pageContext, _activeTag, __tag9)) { return; }

                            out1.write(textBlock9Bytes, textBlock9);

                            // The virtual-host selector is tested last and followed by the
                            // whitespace that closes the form body.
                            if (writeVirtualHostEqual(request, response, pageContext, _activeTag, __tag9)) { return; }

                            out1.write(textBlock17Bytes, textBlock17);

                          } while (__tag9.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                        }

                        // A SKIP_PAGE from the form tag releases the form, template, section and
                        // layout chain and ends the request output here.
                        if (__tag9.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          releaseTags(pageContext, __tag9);
                          return;
                        }

                        _activeTag = __tag9.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                        __tag9.release();
                        out1.write(textBlock3Bytes, textBlock3);

                      } while (__tag8.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                    }
                    finally
                    {
                      if (__th8 == BodyTag.EVAL_BODY_BUFFERED)
                      {
                        out = pageContext.popBody();
                        out1 = (ByteWriter)out;
                      }
                    }
                  }

                  // Same close handling for the console template: skip ends the page, otherwise
                  // release and continue with the section's trailing whitespace.
                  if (__tag8.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    releaseTags(pageContext, __tag8);
                    return;
                  }

                  _activeTag = __tag8.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                  __tag8.release();
                  out1.write(textBlock5Bytes, textBlock5);

                } while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
              }
              finally
              {
                if (__th7 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                  out1 = (ByteWriter)out;
                }
              }
            }

            // Closing the form section. On a normal close the active tag returns to the root
            // layout tag.
            if (__tag7.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              releaseTags(pageContext, __tag7);
              return;
            }

            _activeTag = __tag7.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
            __tag7.release();
            out1.write(textBlock0Bytes, textBlock0);

          } while (__tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }
        finally
        {
          if (__th == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            out1 = (ByteWriter)out;
          }
        }
      }

      // The root's doEndTag comes last. Even here a SKIP_PAGE stops the single trailing newline
      // from being written.
      if (__tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        releaseTags(pageContext, __tag);
        return;
      }

      _activeTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
      out1.write(textBlock1Bytes, textBlock1);
    }
    catch (Throwable t) {
      // Stack frames are rewritten through the class's SMAP mapping before anything is reported,
      // so the trace refers to lines of the page resource.
      t.setStackTrace(weblogic.jsp.internal.jsp.utils.SMAPUtils.loadSMAP(this.getClass()).processStackTrace(t.getStackTrace()));
      // A SkipPageException ends processing quietly: it is neither unwound nor reported.
      if (!(t instanceof SkipPageException)) {
        // unwind any body content still pushed by the tags
        while (out != null && out != initialOut) {
          // Pops until the writer is the one saved before the try, so handlePageException writes
          // to the page's own output rather than a nested buffer.
          out = pageContext.popBody();
        }
        // Starts from the handler this method last marked active. Assignments to _activeTag inside
        // the write* helpers change only their own parameter, so a throw from a helper's tag
        // releases from the tag that called the helper.
        releaseTags(pageContext, _activeTag);      
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Stores a localization context for the j2ee bundle under current_bundle, in page scope. It has
   * no body; it returns true only when doEndTag answers SKIP_PAGE, and otherwise releases its
   * handler and returns false.
   */
  private boolean writeSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {    
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;
    SetBundle __tag0 = null;
    int __th0 = 0;
    if (__tag0 == null) { __tag0 =  new com.bea.console.taglib.html.SetBundle(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0); }
    __tag0.setPageContext(pageContext);
    // _jspService passes null here, so this handler sits outside the layout tag's tree, and a skip
    // releases only this handler.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

    __tag0.setBaseName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee", String.class, "basename"));
    __tag0.setVar((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
    // Page scope keeps the attribute visible to every later tag on this page for this request,
    // including the tags run inside other helpers.
    __tag0.setScope((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", String.class, "scope"));

    // Updates this method's own copy of _activeTag only; the caller's variable is untouched.
    _activeTag = __tag0;      
    __th0 = __tag0.doStartTag();

    // Only a result of 2 raises the exception. 0 and 1 both fall through to doEndTag because the
    // tag has no body to evaluate.
    if (__th0 != 0 && __th0 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag0);
      return true;
    }

    _activeTag = __tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
  }

  /**
   * Fills the layout section named buttonBar with the button bar. It returns true when any tag
   * inside answered SKIP_PAGE, after that chain has been released.
   */
  private boolean writeButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {    
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;
    Section __tag1 = null;
    int __th1 = 0;
    if (__tag1 == null) { __tag1 =  new org.apache.beehive.netui.tags.template.Section(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1); }
    __tag1.setPageContext(pageContext);
    // The parent passed in is the root layout tag, which is where releaseTags continues on a skip.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);

    __tag1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttonBar", String.class, "name"));

    _activeTag = __tag1;      
    __th1 = __tag1.doStartTag();

    if (__th1 != 0)
    {
      try 
      {
        if (__th1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          out1 = (ByteWriter)out;
          __tag1.setBodyContent((BodyContent)out);
          __tag1.doInitBody();
        }
        do 
        {
          out1.write(textBlock3Bytes, textBlock3);

          // A true result from the bar propagates up at once; the finally below still pops this
          // section's buffered body before the return takes effect.
          if (writeButtonBar(request, response, pageContext, _activeTag, __tag1)) { return true; }

          out1.write(textBlock5Bytes, textBlock5);

        } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      finally
      {
        if (__th1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          out1 = (ByteWriter)out;
        }
      }
    }

    if (__tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag1);
      return true;
    }

    _activeTag = __tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();

    return false;
  }

  /**
   * Writes the console button bar with its two buttons in order, Yes then No. A true result from
   * either button stops the bar and everything after it on the page.
   */
  private boolean writeButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {    
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;
    ButtonBarTag __tag1 = null;
    int __th1 = 0;
    if (__tag1 == null) { __tag1 =  new com.bea.console.taglib.widget.ButtonBarTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1); }
    __tag1.setPageContext(pageContext);
    // The bar is given no attributes; only the page context and the section as parent are set.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);


    _activeTag = __tag1;      
    __th1 = __tag1.doStartTag();

    if (__th1 != 0)
    {
      try 
      {
        if (__th1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          out1 = (ByteWriter)out;
          __tag1.setBodyContent((BodyContent)out);
          __tag1.doInitBody();
        }
        do 
        {
          out1.write(textBlock4Bytes, textBlock4);

          // Example: if the Yes button's doEndTag returns 5, the chain is released from the button
          // upward. true then passes back through this method, writeButtonBarSection and
          // _jspService, and the No button is never written.
          if (writeYesButton(request, response, pageContext, _activeTag, __tag1)) { return true; }

          out1.write(textBlock4Bytes, textBlock4);

          if (writeNoButton(request, response, pageContext, _activeTag, __tag1)) { return true; }

          out1.write(textBlock3Bytes, textBlock3);

        } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      finally
      {
        if (__th1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          out1 = (ByteWriter)out;
        }
      }
    }

    if (__tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag1);
      return true;
    }

    _activeTag = __tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();

    return false;
  }

  /**
   * Yes button with label key button.yes.label, style class buttons and action /finish. The
   * doStartTag result is not checked because the tag is given no body.
   */
  private boolean writeYesButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {    
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;
    ButtonBarButtonTag __tag1 = null;
    int __th1 = 0;
    if (__tag1 == null) { __tag1 =  new com.bea.console.taglib.widget.ButtonBarButtonTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1); }
    __tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);

    __tag1.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.yes.label", String.class, "labelid"));
    __tag1.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
    __tag1.setAction((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/finish", String.class, "action"));

    _activeTag = __tag1;      
    __th1 = __tag1.doStartTag();


    // A skip here releases the button, the bar, the section and the layout, following the parents
    // each was given.
    if (__tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag1);
      return true;
    }

    _activeTag = __tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();

    return false;
  }

  /**
   * Mirrors writeYesButton, except that the label key is button.no.label and the action is
   * /cancel.
   */
  private boolean writeNoButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {    
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;
    ButtonBarButtonTag __tag1 = null;
    int __th1 = 0;
    if (__tag1 == null) { __tag1 =  new com.bea.console.taglib.widget.ButtonBarButtonTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1); }
    __tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);

    __tag1.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.no.label", String.class, "labelid"));
    __tag1.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
    __tag1.setAction((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/cancel", String.class, "action"));

    _activeTag = __tag1;      
    __th1 = __tag1.doStartTag();


    if (__tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag1);
      return true;
    }

    _activeTag = __tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();

    return false;
  }

  /**
   * Fills the layout section named stepTitle with the localized title message. Skip handling
   * matches writeButtonBarSection.
   */
  private boolean writeStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {    
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;
    Section __tag1 = null;
    int __th1 = 0;
    if (__tag1 == null) { __tag1 =  new org.apache.beehive.netui.tags.template.Section(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1); }
    __tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);

    __tag1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepTitle", String.class, "name"));

    _activeTag = __tag1;      
    __th1 = __tag1.doStartTag();

    if (__th1 != 0)
    {
      try 
      {
        if (__th1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          out1 = (ByteWriter)out;
          __tag1.setBodyContent((BodyContent)out);
          __tag1.doInitBody();
        }
        do 
        {
          out1.write(textBlock3Bytes, textBlock3);

          // The title message's parent is this section, so a skip inside it releases the section
          // and the layout too.
          if (writeStepTitleMessage(request, response, pageContext, _activeTag, __tag1)) { return true; }

          out1.write(textBlock5Bytes, textBlock5);

        } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      finally
      {
        if (__th1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          out1 = (ByteWriter)out;
        }
      }
    }

    if (__tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag1);
      return true;
    }

    _activeTag = __tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();

    return false;
  }

  /**
   * Writes the text for key app.targeting.step1.title. The bundle is evaluated from
   * ${current_bundle} at this point, which is why writeSetBundle must already have run on this
   * request.
   */
  private boolean writeStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {    
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;
    MessageTag __tag1 = null;
    int __th1 = 0;
    if (__tag1 == null) { __tag1 =  new org.apache.taglibs.standard.tag.rt.fmt.MessageTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1); }
    __tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);

    __tag1.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.targeting.step1.title", String.class, "key"));
    // The EL result is cast to LocalizationContext; the page attribute must hold that type for the
    // cast to succeed.
    __tag1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper ));

    _activeTag = __tag1;      
    __th1 = __tag1.doStartTag();


    if (__tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag1);
      return true;
    }

    _activeTag = __tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();

    return false;
  }

  /**
   * Fills stepIntroduction with the introduction message. It then writes a notice that appears
   * only while the form reports the deployments as currently unassigned.
   */
  private boolean writeStepIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {    
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;
    Section __tag1 = null;
    int __th1 = 0;
    if (__tag1 == null) { __tag1 =  new org.apache.beehive.netui.tags.template.Section(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1); }
    __tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);

    __tag1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", String.class, "name"));

    _activeTag = __tag1;      
    __th1 = __tag1.doStartTag();

    if (__th1 != 0)
    {
      try 
      {
        if (__th1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          out1 = (ByteWriter)out;
          __tag1.setBodyContent((BodyContent)out);
          __tag1.doInitBody();
        }
        do 
        {
          out1.write(textBlock3Bytes, textBlock3);

          if (writeStepIntroMessage(request, response, pageContext, _activeTag, __tag1)) { return true; }

          // The message and the unassigned notice are siblings under this section, so the notice
          // is tested even if the message wrote nothing.
          out1.write(textBlock6Bytes, textBlock6);

          if (writeUnassignedEqual(request, response, pageContext, _activeTag, __tag1)) { return true; }

          out1.write(textBlock8Bytes, textBlock8);

        } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      finally
      {
        if (__th1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          out1 = (ByteWriter)out;
        }
      }
    }

    if (__tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag1);
      return true;
    }

    _activeTag = __tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();

    return false;
  }

  /**
   * Writes the text for key app.targeting.step1.introduction. Unlike the other message helpers, it
   * evaluates a body, so the nested param can supply the value for the message's first
   * placeholder.
   */
  private boolean writeStepIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {    
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;
    MessageTag __tag1 = null;
    int __th1 = 0;
    if (__tag1 == null) { __tag1 =  new org.apache.taglibs.standard.tag.rt.fmt.MessageTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1); }
    __tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);

    __tag1.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.targeting.step1.introduction", String.class, "key"));
    __tag1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper ));

    _activeTag = __tag1;      
    __th1 = __tag1.doStartTag();

    // With a buffered start, the body runs into a BodyContent owned by the message tag. The param
    // child hands its value to this parent rather than writing text of its own.
    if (__th1 != 0)
    {
      try 
      {
        if (__th1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          out1 = (ByteWriter)out;
          __tag1.setBodyContent((BodyContent)out);
          __tag1.doInitBody();
        }
        do 
        {
          out1.write(textBlock4Bytes, textBlock4);

          // The param's parent is this message tag, which is how the value reaches the formatted
          // message.
          if (writeSelectedDeploymentsParam(request, response, pageContext, _activeTag, __tag1)) { return true; }

          out1.write(textBlock3Bytes, textBlock3);

        } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      finally
      {
        if (__th1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          out1 = (ByteWriter)out;
        }
      }
    }

    if (__tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag1);
      return true;
    }

    _activeTag = __tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();

    return false;
  }

  /**
   * Supplies ${form.selectedDeployments} as a parameter to the enclosing message tag. The
   * expression is evaluated as a plain Object, so the message formatting decides how the value
   * prints.
   */
  private boolean writeSelectedDeploymentsParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {    
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;
    ParamTag __tag1 = null;
    int __th1 = 0;
    if (__tag1 == null) { __tag1 =  new org.apache.taglibs.standard.tag.rt.fmt.ParamTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1); }
    __tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);

    __tag1.setValue((Object)weblogic.servlet.jsp.ELHelper.evaluate("${form.selectedDeployments}", java.lang.Object.class, pageContext, functionMapper ));

    _activeTag = __tag1;      
    // The result is unused; the tag has no body, and only doEndTag decides whether the page
    // continues.
    __th1 = __tag1.doStartTag();


    if (__tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag1);
      return true;
    }

    _activeTag = __tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();

    return false;
  }

  /**
   * Writes the line breaks and the unassigned notice only when the form bean's currentlyUnassigned
   * property equals the string true. Any other value, such as false, writes nothing here.
   */
  private boolean writeUnassignedEqual(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {    
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;
    EqualTag __tag1 = null;
    int __th1 = 0;
    if (__tag1 == null) { __tag1 =  new org.apache.struts.taglib.logic.EqualTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1); }
    __tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);

    __tag1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", String.class, "name"));
    __tag1.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentlyUnassigned", String.class, "property"));
    __tag1.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "value"));

    _activeTag = __tag1;      
    __th1 = __tag1.doStartTag();

    // EqualTag is not a BodyTag, so 2 is rejected. A result of 1 runs the body straight into the
    // section's current writer.
    if (__th1 != 0)
    {
      if (__th1 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do 
      {
        out1.write(textBlock7Bytes, textBlock7);

        if (writeUnassignedMessage(request, response, pageContext, _activeTag, __tag1)) { return true; }

        out1.write(textBlock3Bytes, textBlock3);

      } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    }

    if (__tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag1);
      return true;
    }

    _activeTag = __tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();

    return false;
  }

  /**
   * Writes the text for key app.targeting.unassigned from the page bundle. Its parent is the
   * EqualTag, so it appears only under that condition.
   */
  private boolean writeUnassignedMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {    
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;
    MessageTag __tag1 = null;
    int __th1 = 0;
    if (__tag1 == null) { __tag1 =  new org.apache.taglibs.standard.tag.rt.fmt.MessageTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1); }
    __tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);

    __tag1.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.targeting.unassigned", String.class, "key"));
    __tag1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper ));

    _activeTag = __tag1;      
    __th1 = __tag1.doStartTag();


    if (__tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag1);
      return true;
    }

    _activeTag = __tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();

    return false;
  }

  /**
   * Runs the Struts xhtml tag with no attributes and no body. A start result of 2 is rejected
   * because the tag is not a BodyTag.
   */
  private boolean writeXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {    
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;
    XhtmlTag __tag1 = null;
    int __th1 = 0;
    if (__tag1 == null) { __tag1 =  new org.apache.struts.taglib.html.XhtmlTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1); }
    __tag1.setPageContext(pageContext);
    // The parent is the form section, placing this tag ahead of the console template inside that
    // section.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);


    _activeTag = __tag1;      
    __th1 = __tag1.doStartTag();

    if (__th1 != 0 && __th1 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag1);
      return true;
    }

    _activeTag = __tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();

    return false;
  }

  /**
   * Writes the text for key app.targeting.excludedlist, used as the heading inside
   * fieldgrouplabel. Its parent is the excludedContentValid test, so it shows only when that test
   * passes.
   */
  private boolean writeExcludedListMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {    
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;
    MessageTag __tag1 = null;
    int __th1 = 0;
    if (__tag1 == null) { __tag1 =  new org.apache.taglibs.standard.tag.rt.fmt.MessageTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1); }
    __tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);

    __tag1.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.targeting.excludedlist", String.class, "key"));
    __tag1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper ));

    _activeTag = __tag1;      
    __th1 = __tag1.doStartTag();


    if (__tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag1);
      return true;
    }

    _activeTag = __tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();

    return false;
  }

  /**
   * Prints the value property of the element the enclosing iterate tag exposes as item. It only
   * works inside that tag's body, where item is defined.
   */
  private boolean writeItemWrite(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {    
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;
    WriteTag __tag1 = null;
    int __th1 = 0;
    if (__tag1 == null) { __tag1 =  new org.apache.struts.taglib.bean.WriteTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1); }
    __tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);

    // name selects the scripting attribute item and property the bean property read from it. For
    // an element whose value is abc, the li contains abc.
    __tag1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("item", String.class, "name"));
    __tag1.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", String.class, "property"));

    _activeTag = __tag1;      
    __th1 = __tag1.doStartTag();

    if (__th1 != 0 && __th1 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag1);
      return true;
    }

    _activeTag = __tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();

    return false;
  }

  /**
   * Shows the server-only target selector when the form bean's serverTargetSupported property
   * equals true.
   */
  private boolean writeServerTargetEqual(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {    
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;
    EqualTag __tag1 = null;
    int __th1 = 0;
    if (__tag1 == null) { __tag1 =  new org.apache.struts.taglib.logic.EqualTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1); }
    __tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);

    __tag1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", String.class, "name"));
    __tag1.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverTargetSupported", String.class, "property"));
    __tag1.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "value"));

    _activeTag = __tag1;      
    __th1 = __tag1.doStartTag();

    if (__th1 != 0)
    {
      if (__th1 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do 
      {
        out1.write(textBlock15Bytes, textBlock15);

        // The selector's parent is this test, so a skip from the selector releases the test, the
        // form, the template, the section and the layout in turn.
        if (writeServerTargetDeployment(request, response, pageContext, _activeTag, __tag1)) { return true; }

        out1.write(textBlock4Bytes, textBlock4);

      } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    }

    if (__tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag1);
      return true;
    }

    _activeTag = __tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();

    return false;
  }

  /**
   * Target selector bound to the form bean. It is given the targetBean paths for available and
   * targeted servers and takes its labels from the global bundle. The paths are passed as literal
   * strings, not evaluated by this method.
   */
  private boolean writeServerTargetDeployment(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {    
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;
    DeploymentTargetTag __tag1 = null;
    int __th1 = 0;
    if (__tag1 == null) { __tag1 =  new com.bea.console.taglib.deploy.DeploymentTargetTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1); }
    __tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);

    __tag1.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", String.class, "property"));
    __tag1.setAvailableServers((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetBean.availableServers", String.class, "availableServers"));
    __tag1.setTargetedServers((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetBean.targetedServers", String.class, "targetedServers"));
    __tag1.setBundle((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("global", String.class, "bundle"));

    _activeTag = __tag1;      
    __th1 = __tag1.doStartTag();


    if (__tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag1);
      return true;
    }

    _activeTag = __tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();

    return false;
  }

  /**
   * Shows the server-and-cluster selector when the form bean's clusterServerTargetSupported
   * property equals true.
   */
  private boolean writeClusterTargetEqual(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {    
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;
    EqualTag __tag1 = null;
    int __th1 = 0;
    if (__tag1 == null) { __tag1 =  new org.apache.struts.taglib.logic.EqualTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1); }
    __tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);

    __tag1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", String.class, "name"));
    __tag1.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("clusterServerTargetSupported", String.class, "property"));
    __tag1.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "value"));

    _activeTag = __tag1;      
    __th1 = __tag1.doStartTag();

    if (__th1 != 0)
    {
      if (__th1 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do 
      {
        out1.write(textBlock15Bytes, textBlock15);

        if (writeClusterTargetDeployment(request, response, pageContext, _activeTag, __tag1)) { return true; }

        out1.write(textBlock4Bytes, textBlock4);

      } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    }

    if (__tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag1);
      return true;
    }

    _activeTag = __tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();

    return false;
  }

  /**
   * Same as the server selector, plus the available and targeted cluster paths, so servers and
   * clusters can both be chosen.
   */
  private boolean writeClusterTargetDeployment(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {    
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;
    DeploymentTargetTag __tag1 = null;
    int __th1 = 0;
    if (__tag1 == null) { __tag1 =  new com.bea.console.taglib.deploy.DeploymentTargetTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1); }
    __tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);

    __tag1.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", String.class, "property"));
    __tag1.setAvailableServers((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetBean.availableServers", String.class, "availableServers"));
    __tag1.setTargetedServers((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetBean.targetedServers", String.class, "targetedServers"));
    __tag1.setAvailableClusters((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetBean.availableClusters", String.class, "availableClusters"));
    __tag1.setTargetedClusters((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetBean.targetedClusters", String.class, "targetedClusters"));
    __tag1.setBundle((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("global", String.class, "bundle"));

    _activeTag = __tag1;      
    __th1 = __tag1.doStartTag();


    if (__tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag1);
      return true;
    }

    _activeTag = __tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();

    return false;
  }

  /**
   * Shows the JMS-capable selector when the form bean's jmsServerTargetSupported property equals
   * true.
   */
  private boolean writeJmsTargetEqual(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {    
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;
    EqualTag __tag1 = null;
    int __th1 = 0;
    if (__tag1 == null) { __tag1 =  new org.apache.struts.taglib.logic.EqualTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1); }
    __tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);

    __tag1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", String.class, "name"));
    __tag1.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jmsServerTargetSupported", String.class, "property"));
    __tag1.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "value"));

    _activeTag = __tag1;      
    __th1 = __tag1.doStartTag();

    if (__th1 != 0)
    {
      if (__th1 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do 
      {
        out1.write(textBlock15Bytes, textBlock15);

        if (writeJmsTargetDeployment(request, response, pageContext, _activeTag, __tag1)) { return true; }

        out1.write(textBlock4Bytes, textBlock4);

      } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    }

    if (__tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag1);
      return true;
    }

    _activeTag = __tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();

    return false;
  }

  /**
   * The widest selector. It carries available and targeted pairs for servers, clusters, JMS
   * servers and SAF agents, plus the targetBean.singleTarget path, with labels from the global
   * bundle.
   */
  private boolean writeJmsTargetDeployment(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {    
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;
    DeploymentTargetTag __tag1 = null;
    int __th1 = 0;
    if (__tag1 == null) { __tag1 =  new com.bea.console.taglib.deploy.DeploymentTargetTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1); }
    __tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);

    __tag1.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", String.class, "property"));
    __tag1.setAvailableServers((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetBean.availableServers", String.class, "availableServers"));
    __tag1.setTargetedServers((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetBean.targetedServers", String.class, "targetedServers"));
    __tag1.setAvailableClusters((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetBean.availableClusters", String.class, "availableClusters"));
    __tag1.setTargetedClusters((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetBean.targetedClusters", String.class, "targetedClusters"));
    __tag1.setAvailableJMSServers((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetBean.availableJMSServers", String.class, "availableJMSServers"));
    __tag1.setTargetedJMSServers((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetBean.targetedJMSServers", String.class, "targetedJMSServers"));
    __tag1.setAvailableSAFAgents((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetBean.availableSAFAgents", String.class, "availableSAFAgents"));
    __tag1.setTargetedSAFAgents((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetBean.targetedSAFAgents", String.class, "targetedSAFAgents"));
    __tag1.setSingleTarget((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetBean.singleTarget", String.class, "singleTarget"));
    __tag1.setBundle((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("global", String.class, "bundle"));

    _activeTag = __tag1;      
    __th1 = __tag1.doStartTag();


    if (__tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag1);
      return true;
    }

    _activeTag = __tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();

    return false;
  }

  /**
   * Shows the virtual-host selector when the form bean's virtualHostTargetSupported property
   * equals true. It is the last conditional block inside the form.
   */
  private boolean writeVirtualHostEqual(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {    
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;
    EqualTag __tag1 = null;
    int __th1 = 0;
    if (__tag1 == null) { __tag1 =  new org.apache.struts.taglib.logic.EqualTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1); }
    __tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);

    __tag1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", String.class, "name"));
    __tag1.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("virtualHostTargetSupported", String.class, "property"));
    __tag1.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "value"));

    _activeTag = __tag1;      
    __th1 = __tag1.doStartTag();

    if (__th1 != 0)
    {
      if (__th1 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do 
      {
        out1.write(textBlock15Bytes, textBlock15);

        if (writeVirtualHostDeployment(request, response, pageContext, _activeTag, __tag1)) { return true; }

        out1.write(textBlock4Bytes, textBlock4);

      } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    }

    if (__tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag1);
      return true;
    }

    _activeTag = __tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();

    return false;
  }

  /**
   * Server and cluster paths as in the cluster selector, plus the available and targeted virtual
   * host paths. Labels again come from the global bundle.
   */
  private boolean writeVirtualHostDeployment(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {    
    JspWriter out = pageContext.getOut();
    ByteWriter out1 = (ByteWriter)out;
    DeploymentTargetTag __tag1 = null;
    int __th1 = 0;
    if (__tag1 == null) { __tag1 =  new com.bea.console.taglib.deploy.DeploymentTargetTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1); }
    __tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);

    __tag1.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", String.class, "property"));
    __tag1.setAvailableServers((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetBean.availableServers", String.class, "availableServers"));
    __tag1.setTargetedServers((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetBean.targetedServers", String.class, "targetedServers"));
    __tag1.setAvailableClusters((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetBean.availableClusters", String.class, "availableClusters"));
    __tag1.setTargetedClusters((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetBean.targetedClusters", String.class, "targetedClusters"));
    __tag1.setAvailableVirtualHosts((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetBean.availableVirtualHosts", String.class, "availableVirtualHosts"));
    __tag1.setTargetedVirtualHosts((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetBean.targetedVirtualHosts", String.class, "targetedVirtualHosts"));
    __tag1.setBundle((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("global", String.class, "bundle"));

    _activeTag = __tag1;      
    __th1 = __tag1.doStartTag();


    // A skip here returns true through writeVirtualHostEqual to _jspService, which then writes
    // none of the closing form or layout markup.
    if (__tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      releaseTags(pageContext, __tag1);
      return true;
    }

    _activeTag = __tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();

    return false;
  }

}
