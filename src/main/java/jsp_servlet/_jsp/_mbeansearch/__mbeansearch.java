/*
 * Renders a search page: a localized introduction, a form with one text field and a search button
 * that posts to /DisplayResultsAction, and a two-column results table shown only when the form
 * bean's contentsValid property equals "true". _jspService writes fixed markup blocks and calls
 * one private method per custom tag in page order, and each method calls the methods for the tags
 * nested inside it. Every tag method returns true only when its tag ended with SKIP_PAGE, and each
 * caller then returns at once, so the rest of the page is never written. setBundleTag must run
 * before the two message tags, because it stores the page-scoped "current_bundle" variable that
 * they read through EL.
 */
package jsp_servlet._jsp._mbeansearch;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.html.TemplateTag;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * Servlet for the search page; by implementing the stale-indicator interface it lets the container
 * ask whether the page resource has changed since this class was built.
 */
@SuppressWarnings("all")
public final class __mbeansearch extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up its parent chain until getParent returns null, calling preDestroy
   * on each handler and release on classic tags. A failing release is swallowed so that the
   * ancestors are still released. A null argument does nothing.
   */
  private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
      while (t != null) {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
          if (t instanceof javax.servlet.jsp.tagext.Tag) {
            javax.servlet.jsp.tagext.Tag tagToRelease = (javax.servlet.jsp.tagext.Tag) t;
            // The parent is read before release because release is meant to reset the handler's
            // state, and the link to the next ancestor could be lost with it.
            t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
            try {
              tagToRelease.release();
            }
            catch (Exception ex) {
              // ignore
            }
          }
          else {
            // Simple tags have no release method, so the walk only follows their parent link.
            t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
          }
      }
    }

  /**
   * Delegates to the static check, passing the servlet context cast to StaleChecker; the cast
   * assumes the container's context implements that interface.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
      // The checker compares the named page resource against the recorded values passed with it;
      // true means the resource changed and this servlet is out of date.
      if (checker.isResourceStale("/jsp/mbeansearch/MBeanSearch.jsp", 1370648202000L, "12.1.2.0.0", "PST8PDT")) return true;
      return false;
  }

  /**
   * Set to false by toBytes if the encoding is unsupported, and passed to the writer so it knows
   * whether the pre-encoded byte arrays can be used. Its initializer must stay above the block
   * fields, or it would reset the flag to true after a failed encode.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Used both to pre-encode the markup blocks and to declare the writer's encoding, so it must
   * match the charset in the Content-Type header set in _jspService. It is not a compile-time
   * constant, so any field that calls toBytes must be declared after it, or getBytes would receive
   * null.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\n\n" ;
  /**
   * Encodes a markup block once, during class initialization. On UnsupportedEncodingException it
   * clears encodedBytesOk and returns null; every write passes the byte array and the String
   * together.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (java.io.UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }
  private static final byte[] block0Bytes = toBytes(block0);

  private static final String block1 = "\n" ;
  private static final byte[] block1Bytes = toBytes(block1);

  /**
   * Opens the contenttable and introText divs; block3 closes the introText div, and block15 closes
   * contenttable at the end of the page.
   */
  private static final String block2 = "\n\n<div class=\"contenttable\">\n\n  <div class=\"introText\">\n    " ;
  private static final byte[] block2Bytes = toBytes(block2);

  private static final String block3 = "\n  </div>\n\n  " ;
  private static final byte[] block3Bytes = toBytes(block3);

  private static final String block4 = " \n\n  " ;
  private static final byte[] block4Bytes = toBytes(block4);

  private static final String block5 = "\n\n    " ;
  private static final byte[] block5Bytes = toBytes(block5);

  private static final String block6 = "\n\n      " ;
  private static final byte[] block6Bytes = toBytes(block6);

  /**
   * Opens the button row and a button that submits its enclosing form and returns false to stop
   * the default action. searchButtonMessageTag writes the button label next, and block8 closes
   * both elements.
   */
  private static final String block7 = "\n\n      <button-row>\n        <button type=\"button\" class=\"formButton\" onclick=\"this.form.submit();return false;\" name=\"search\">\n          <span class=\"icon search\">&#160;</span>" ;
  private static final byte[] block7Bytes = toBytes(block7);

  private static final String block8 = "\n        </button>\n      </button-row>\n          \n    " ;
  private static final byte[] block8Bytes = toBytes(block8);

  private static final String block9 = "\n\n  " ;
  private static final byte[] block9Bytes = toBytes(block9);

  private static final String block10 = "\n    " ;
  private static final byte[] block10Bytes = toBytes(block10);

  private static final String block11 = "\n\n\t\t" ;
  private static final byte[] block11Bytes = toBytes(block11);

  private static final String block12 = "\n\t\t\t" ;
  private static final byte[] block12Bytes = toBytes(block12);

  private static final String block13 = "\n\t\t" ;
  private static final byte[] block13Bytes = toBytes(block13);

  private static final String block14 = "\n  " ;
  private static final byte[] block14Bytes = toBytes(block14);

  private static final String block15 = "\n\n</div>\n" ;
  private static final byte[] block15Bytes = toBytes(block15);

  /**
   * Function mapper handed to every EL evaluation on this page; it is set once in the static
   * initializer below.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper fnMap = null;

  static {
    fnMap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  }

  /**
   * Obtains the page context, sets the UTF-8 content type, then writes markup blocks and runs the
   * top-level tags in order: bundle, introduction message, xhtml, template with the search form,
   * and the conditional results table. A tag method returning true ends the request at once; any
   * Throwable is mapped, writers are unwound, tags are released and the exception is handed to the
   * page context.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException
  {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag activeTag = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter originalOut = null;

    Object page = this;
    // Arguments: no error page URL, a session is needed, an 8192-character buffer, and autoflush
    // on.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The charset must match originalEncoding, since the pre-encoded blocks are UTF-8 bytes.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The cast assumes the container's JSP writer is a ByteWriter; the byte-array writes below
    // depend on it.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer which encoding the byte blocks use and whether encoding them succeeded.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Begin __mbeansearch

    originalOut = out;
    // Creates a session if none exists, so every request to this page has one.
    javax.servlet.http.HttpSession session = request.getSession(true);

    try {
      // end block0

      byteWriter.write(block0Bytes, block0);

      // end block1

      byteWriter.write(block1Bytes, block1);

      // end block1

      byteWriter.write(block1Bytes, block1);

      // end block1

      byteWriter.write(block1Bytes, block1);

      // end block0

      byteWriter.write(block0Bytes, block0);

        // Must come first among the tags: it puts the "current_bundle" variable into page scope,
        // and both message tags resolve it later.
        if (setBundleTag(request, response,
		pageContext, activeTag, null)) {
	  return;
	}
      // end block2

      byteWriter.write(block2Bytes, block2);

        // Writes the localized introduction text inside the introText div.
        if (introMessageTag(request, response,
		pageContext, activeTag, null)) {
	  return;
	}
      // end block3

      byteWriter.write(block3Bytes, block3);

      // Runs the Struts xhtml tag, which has no body here, before the template and form tags that
      // follow it.
      if (xhtmlTag(request, response,
		pageContext, activeTag, null)) {
	  return;
	}
      // end block4

      byteWriter.write(block4Bytes, block4);

      // The template tag wraps the search form; its method also writes the markup inside it.
      if (templateTag(request, response,
		pageContext, activeTag, null)) {
	  return;
	}
      // end block4

      byteWriter.write(block4Bytes, block4);

      // The results table is written only if this equality test passes.
      if (equalTag(request, response,
		pageContext, activeTag, null)) {
	  return;
	}
      // end block15

      byteWriter.write(block15Bytes, block15);

      // end __mbeansearch

    }
    catch (Throwable throwable) {
      // Rewrites the stack trace with the source map loaded for this class before the exception is
      // reported.
      throwable.setStackTrace(weblogic.jsp.internal.jsp.utils.SMAPUtils.loadSMAP(this.getClass()).processStackTrace(throwable.getStackTrace()));

      // SkipPageException ends the page quietly, with no error handling.
      if (throwable instanceof javax.servlet.jsp.SkipPageException) {
        return;
      }

      // Pops body contents until the local writer is the page's original writer again.
      if (out != null && out != originalOut) {
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
      }

      // Releases the active tag and all its ancestors before the exception leaves the page.
      releaseTags(pageContext, activeTag);

      // With no error page named when the context was obtained, the page context rethrows the
      // exception for the container to handle.
      pageContext.handlePageException(throwable);

    }
  }
  /**
   * Loads the "mbeansearch" bundle and stores it in the page-scope variable "current_bundle". Like
   * every tag method here, it creates and injects the handler, sets the page context, parent and
   * attributes, runs the start and end callbacks, and then releases it. It returns true only if
   * doEndTag returned SKIP_PAGE.
   */
  private boolean setBundleTag(
    ServletRequest request, ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
    ) throws Throwable
  {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    SetBundle tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SetBundle();
      // Injection runs before any setter, so injected resources are present when the attributes
      // are applied.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // A null parent marks this as a top-level tag.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setBaseName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mbeansearch",
                    java.lang.String.class, "basename"));
    tag.setVar((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle",
                    java.lang.String.class, "var"));
    tag.setScope((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",
                    java.lang.String.class, "scope"));

    activeTag =  tag;
    result = tag.doStartTag();
    // A handler that is not a BodyTag cannot receive a BodyContent buffer, so asking for one is
    // rejected with a JspTagException.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the handler and every ancestor are released here, because the callers return
    // without any cleanup of their own.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    // On the normal path only this handler is released; its parent is still running and is
    // released by its own method.
    activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  private boolean introMessageTag(
    ServletRequest request, ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
    ) throws Throwable
  {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    MessageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mbeansearch.introduction",
                    java.lang.String.class, "key"));
    // Resolved by EL at each call, so it sees the LocalizationContext that setBundleTag stored in
    // page scope.
    tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",
                    javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));

    activeTag =  tag;
    result = tag.doStartTag();
    // The start result is not examined; the tag has no body on the page, so only doEndTag decides
    // whether the page continues.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  private boolean xhtmlTag(
    ServletRequest request, ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
    ) throws Throwable
  {
    // The writer and result locals are fetched in every tag method, even where, as here, no body
    // is written.
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    XhtmlTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    activeTag =  tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Applies the template named by "/WEB-INF/templates/tablePreferences.xml" around the search
   * form. It is the only tag above the form that may buffer its body: on EVAL_BODY_BUFFERED the
   * body is written into a pushed BodyContent that the tag handles in doEndTag.
   */
  private boolean templateTag(
    ServletRequest request, ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
    ) throws Throwable
  {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    TemplateTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/tablePreferences.xml",
                    java.lang.String.class, "name"));

    activeTag =  tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          // Later writes must go to the pushed buffer, so the byte writer is switched to it.
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tag.doInitBody();
        }
        // The body is repeated as long as doAfterBody returns EVAL_BODY_AGAIN.
        do {
          // end block5

          byteWriter.write(block5Bytes, block5);

          // Passing this tag as parent makes the form a child of the template. An early true
          // return still runs the finally block, so the buffer is popped.
          if (consoleFormTag(request, response,
		pageContext, activeTag, tag)) {
	  return true;
	}
      // end block9

          byteWriter.write(block9Bytes, block9);

        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Pops only if a buffer was pushed, which keeps the writer stack balanced even when a
        // nested call throws.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    // doEndTag runs after the pop, so the tag can emit its buffered body to the restored writer.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Renders the search form posting to /DisplayResultsAction with the "mbeansearch" bundle. Its
   * body, the text field, the button markup and the button label, is written straight to the
   * current writer, because the tag may not ask for a buffer.
   */
  private boolean consoleFormTag(
    ServletRequest request, ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
    ) throws Throwable
  {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    ConsoleFormTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/DisplayResultsAction",
                    java.lang.String.class, "action"));
    tag.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mbeansearch",
                    java.lang.String.class, "bundle"));
    // The onsubmit handler is a lone ";", so submitting runs no script of its own.
    tag.setOnsubmit((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(";",
                    java.lang.String.class, "onsubmit"));

    activeTag =  tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Each EVAL_BODY_AGAIN from doAfterBody writes the field and button again; returning it once
    // would produce two copies.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // end block6

          byteWriter.write(block6Bytes, block6);

          if (textTag(request, response,
		pageContext, activeTag, tag)) {
	  return true;
	}
      // end block7

          byteWriter.write(block7Bytes, block7);

          if (searchButtonMessageTag(request, response,
		pageContext, activeTag, tag)) {
	  return true;
	}
      // end block8

          byteWriter.write(block8Bytes, block8);

      } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Renders the input bound to the form property "searchString", with the label from the given key
   * and a size of 50. It has no body.
   */
  private boolean textTag(
    ServletRequest request, ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
    ) throws Throwable
  {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    TextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchString",
                    java.lang.String.class, "property"));
    tag.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mbeansearch.query.searchstring.label",
                    java.lang.String.class, "labelId"));
    // String attribute values become booleans through Boolean.valueOf, so "false" yields false;
    // the same conversion is used for the other two flags.
    tag.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
    tag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
    tag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
    tag.setSize((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50",
                    java.lang.String.class, "size"));

    activeTag =  tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Writes the localized search button label between block7 and block8, using the same page-scope
   * bundle as the introduction.
   */
  private boolean searchButtonMessageTag(
    ServletRequest request, ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
    ) throws Throwable
  {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    MessageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mbeansearch.search.button.label",
                    java.lang.String.class, "key"));
    tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",
                    javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));

    activeTag =  tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Compares the "contentsValid" property of the "mbeanSearchForm" bean with "true". On SKIP_BODY
   * the results table is not written at all, and neither is its surrounding markup.
   */
  private boolean equalTag(
    ServletRequest request, ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
    ) throws Throwable
  {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    EqualTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new EqualTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mbeanSearchForm",
                    java.lang.String.class, "name"));
    tag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contentsValid",
                    java.lang.String.class, "property"));
    tag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",
                    java.lang.String.class, "value"));

    activeTag =  tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The body, block10, the table and block14, is written directly to the current writer each
    // time it is evaluated.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // end block10

          byteWriter.write(block10Bytes, block10);

          if (tableTag(request, response,
		pageContext, activeTag, tag)) {
	  return true;
	}
      // end block14

          byteWriter.write(block14Bytes, block14);

      } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Renders the "contents" property of "mbeanSearchForm" as a table with caption and form support
   * on, and checkboxes, controls and customization off. It may buffer its body; the push and pop
   * follow the same rules as in templateTag.
   */
  private boolean tableTag(
    ServletRequest request, ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
    ) throws Throwable
  {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    TableTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mbeanSearchForm",
                    java.lang.String.class, "name"));
    tag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contents",
                    java.lang.String.class, "property"));
    tag.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
    tag.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());
    tag.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
    tag.setCheckBoxValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle",
                    java.lang.String.class, "checkBoxValue"));
    tag.setTableCaption((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mbeansearch.results.table.caption",
                    java.lang.String.class, "tableCaption"));
    tag.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());
    tag.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mbeansearch",
                    java.lang.String.class, "bundle"));
    tag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
    tag.setHtmlName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("libraryReferencesTable",
                    java.lang.String.class, "htmlName"));
    tag.setCustomize(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());

    activeTag =  tag;
    result = tag.doStartTag();
    // For a buffered body the columns are written into the BodyContent and handled by the table in
    // doEndTag; for an included body they go straight to the writer.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tag.doInitBody();
        }
        do {
          // end block11

          byteWriter.write(block11Bytes, block11);

          // The columns are declared in order, name then type, with this table as their parent.
          if (nameColumnTag(request, response,
		pageContext, activeTag, tag)) {
	  return true;
	}
      // end block11

          byteWriter.write(block11Bytes, block11);

          if (typeColumnTag(request, response,
		pageContext, activeTag, tag)) {
	  return true;
	}
      // end block5

          byteWriter.write(block5Bytes, block5);

        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // The pop mirrors the push, so the enclosing equal tag writes to the same writer it had
        // before the table ran.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Declares the column for the row property "name" with its label key; its body holds the
   * dispatching tag.
   */
  private boolean nameColumnTag(
    ServletRequest request, ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
    ) throws Throwable
  {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name",
                    java.lang.String.class, "property"));
    tag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mbeansearch.results.table.name.label",
                    java.lang.String.class, "label"));

    activeTag =  tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The body wraps dispatchingColumnTag in fixed whitespace blocks and repeats while doAfterBody
    // returns EVAL_BODY_AGAIN.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // end block12

          byteWriter.write(block12Bytes, block12);

          if (dispatchingColumnTag(request, response,
		pageContext, activeTag, tag)) {
	  return true;
	}
      // end block13

          byteWriter.write(block13Bytes, block13);

      } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Sets the perspective attribute to "configuration-page" inside the name column and has no body.
   */
  private boolean dispatchingColumnTag(
    ServletRequest request, ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
    ) throws Throwable
  {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    TableColumnDispatchingTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableColumnDispatchingTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPerspective((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configuration-page",
                    java.lang.String.class, "perspective"));

    activeTag =  tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Declares the column for the row property "type" with its label key. Unlike the name column, it
   * has no body, so after the buffering check only doEndTag follows.
   */
  private boolean typeColumnTag(
    ServletRequest request, ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
    ) throws Throwable
  {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type",
                    java.lang.String.class, "property"));
    tag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mbeansearch.results.table.type.label",
                    java.lang.String.class, "label"));

    activeTag =  tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}
