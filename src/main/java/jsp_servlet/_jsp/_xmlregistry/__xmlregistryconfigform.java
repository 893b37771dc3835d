/*
 * Renders an administration console page with a form for XML registry settings. The form has a
 * read-only name field, eight text fields bound to xmlRegistryConfig factory properties, and a
 * whenToCache select with three options. _jspService writes fixed whitespace blocks and calls
 * renderTag0 and then renderTag1; each renderTagN builds one tag, runs its start, body and end
 * steps, and calls its children's render methods while the body runs. All of them share the
 * request's PageContext and its writer stack, and the page attribute current_bundle, which
 * renderTag0 names and the message tags read, so renderTag0 must run before renderTag1. A render
 * method returns true when a tag asked to skip the rest of the page, and every caller then returns
 * at once.
 */
package jsp_servlet._jsp._xmlregistry;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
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
 * Holds no per-request fields: each request's tags, writers and results live in locals and in the
 * PageContext, so concurrent requests on one servlet instance never share a tag object. As a
 * StaleIndicator it answers through _isStale whether the servlet context reports the page resource
 * as stale.
 */
public final class __xmlregistryconfigform   extends    JspBase   implements StaleIndicator {


	// Walks up the tag hierarchy, releasing every tag on the way
	private static void releaseTags(PageContext pageContext, JspTag t) {
		// Ends when getParent yields null. renderTag0 and renderTag1 are called with a null
		// parent, and each nested tag is given its caller's tag as parent, so a walk started at
		// any tag from this page stops after the top-level tag. Started at a tag whose doEndTag
		// returned SKIP_PAGE, it releases that tag and every ancestor still open. That is why
		// callers that get true back skip their own release.
		while (t != null) {
			// preDestroy runs for every tag in the chain, classic or simple, before any release
			// call.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag t2 = (Tag)t;
				// The parent is read before release, because release on a classic tag may clear
				// its state, including the parent link, and the walk would then stop early.
				t = t2.getParent();
				// A failing release must not stop the walk, so its error is dropped and the loop
				// continues with the parent already read.
				try { t2.release(); } catch (Exception e) { } // ignore
			} else {
				// Anything that is not a classic Tag is cast to SimpleTag. SimpleTag has no
				// release method, so only preDestroy and the step to the parent apply.
				SimpleTag t2 = (SimpleTag)t;
				t = t2.getParent();
			}
		}
	}
	
	
  /**
   * Casts the servlet context to StaleChecker, which throws ClassCastException in a container
   * whose context does not implement it. It then delegates to the static check, so the same test
   * can run without an instance.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(StaleChecker sci) {
    // Passes the page resource path and fixed arguments to the checker and returns its answer
    // unchanged. The if/return pair is the same as returning the call's result.
    if (sci.isResourceStale("/jsp/xmlregistry/XMLRegistryConfigForm.jsp",1370648216000l,"12.1.2.0.0","PST8PDT")) return true;
    return false;
  }

  /**
   * Declared and initialized before every block field, because static initializers run in textual
   * order. If it came after the blocks, a false set by getBytes during their initialization would
   * be overwritten with true. _jspService passes it to the writer together with the encoding name.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must be initialized before the block fields, since getBytes reads it while they are
   * initialized. A null charset name would make String.getBytes throw NullPointerException while
   * the class loads.
   */
  private static final String originalEncoding = "UTF-8".intern();


  /**
   * Encodes one text block once at class load, so requests never re-encode. UTF-8 is a charset
   * every Java platform must support, so the catch is not expected to run. If it did, that block's
   * bytes would be null and encodedBytesOk would stay false for the whole class.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;  // won't happen
    }
  }

  /**
   * Each fixed text segment of the page is kept both as a String and as its UTF-8 bytes, and every
   * write passes the pair. All segments are whitespace only (newlines, spaces and one tab) and sit
   * between tags. Editing a String here changes its bytes too, since both come from the same
   * literal.
   */
  private static final String  block0 = "\n\n";
  private static final byte[] block0Bytes = getBytes(block0);
  private static final String  block1 = "\n";
  private static final byte[] block1Bytes = getBytes(block1);
  private static final String  block2 = "\n\n\n\n";
  private static final byte[] block2Bytes = getBytes(block2);
  private static final String  block3 = "\n\n  ";
  private static final byte[] block3Bytes = getBytes(block3);
  private static final String  block4 = "\n    ";
  private static final byte[] block4Bytes = getBytes(block4);
  private static final String  block5 = "\n  ";
  private static final byte[] block5Bytes = getBytes(block5);
  private static final String  block6 = "\n\n      ";
  private static final byte[] block6Bytes = getBytes(block6);
  private static final String  block7 = "\n\n        ";
  private static final byte[] block7Bytes = getBytes(block7);
  private static final String  block8 = "\n                 \n        ";
  private static final byte[] block8Bytes = getBytes(block8);
  private static final String  block9 = "\n                          \n        ";
  private static final byte[] block9Bytes = getBytes(block9);
  private static final String  block10 = "\n        \n        ";
  private static final byte[] block10Bytes = getBytes(block10);
  /**
   * Begins with spaces instead of a newline; it is written once, between the last text field
   * (renderTag16) and the select (renderTag17).
   */
  private static final String  block11 = "                                            \n\n       ";
  private static final byte[] block11Bytes = getBytes(block11);
  private static final String  block12 = "\n           ";
  private static final byte[] block12Bytes = getBytes(block12);
  /**
   * The only block with a tab inside a line; it opens each option's body before the option's label
   * message.
   */
  private static final String  block13 = "\n          \t ";
  private static final byte[] block13Bytes = getBytes(block13);
  private static final String  block14 = "\n\t      ";
  private static final byte[] block14Bytes = getBytes(block14);

  /**
   * Shared by every EL evaluation in the class, which here is only the ${current_bundle} lookup
   * feeding the four message tags' bundles.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Runs once per request. It obtains a PageContext, sets the content type, writes the top-level
   * blocks, and runs renderTag0 and then renderTag1. A true from either means some tag's doEndTag
   * returned SKIP_PAGE, so the method returns without writing the remaining blocks.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Requests a session, an 8192-byte buffer and autoflush, and no error page. With autoflush,
    // output past 8192 bytes is flushed to the client rather than raising a buffer overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response,
      /*errorpage*/null, /*needsSession*/true, /*buffer*/8192, /*autoflush*/true
    );

    // Set before any body bytes are written. Once the buffer flushes and the response commits,
    // header changes would have no effect.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    
    JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter. Every write in the class
    // goes through this interface, passing paired bytes and text.
    ByteWriter bodyWriter = (ByteWriter) out;
    // Tells the writer which encoding the blocks were encoded with, and whether encoding
    // succeeded, before the first block is written.
    bodyWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    JspWriter originalOut = out;
    // Makes sure the request has a session, matching the session request passed to getPageContext.
    request.getSession(true);

    try
    {
      bodyWriter.write(block0Bytes, block0);
      bodyWriter.write(block1Bytes, block1);
      bodyWriter.write(block1Bytes, block1);
      bodyWriter.write(block1Bytes, block1);
      bodyWriter.write(block2Bytes, block2);

        // Must precede renderTag1. It names the page attribute current_bundle, which the message
        // tags nested under renderTag1 evaluate to get their bundle.
        if (renderTag0(request,response,pageContext,currentTag,null)) return;

      bodyWriter.write(block0Bytes, block0);

        if (renderTag1(request,response,pageContext,currentTag,null)) return;

      bodyWriter.write(block1Bytes, block1);
    }
    catch (Throwable throwable)
    {
      // Stack frames are rewritten through the class's SMAP data before the error goes anywhere. A
      // SkipPageException is swallowed here, so the response simply ends. Any other throwable goes
      // to handlePageException, which, with no error page given to getPageContext, passes it on to
      // the container's error handling.
      throwable.setStackTrace(SMAPUtils.loadSMAP(this.getClass()).processStackTrace(throwable.getStackTrace()));
      if(!(throwable instanceof SkipPageException))
      {
        while ((out != null) && (out != originalOut)) out = pageContext.popBody();
				releaseTags(pageContext, currentTag);
        pageContext.handlePageException(throwable);
      }
    }

  }


  /**
   * Runs the console SetBundle tag with basename core, var current_bundle and page scope. The tag
   * takes no body. A SKIP_BODY or EVAL_BODY_INCLUDE start result goes straight to doEndTag, while
   * EVAL_BODY_BUFFERED is refused. Returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
        SetBundle tag0 = null;
        int result0 = 0;
        // A fresh instance is made for each request and passed to DependencyInjectionHelper.inject
        // before any setter runs. The matching preDestroy call comes on either exit path below.
        if (tag0 == null) {
          tag0 = new SetBundle();
          DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        // Set the parent
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        // Add properties to the tag
        tag0.setBaseName((java.lang.String) JspRuntimeUtils.convertType("core", String.class, "basename"));
        // var and scope name the page-scope attribute current_bundle. The EL ${current_bundle} in
        // renderTag3, renderTag19, renderTag21 and renderTag23 reads that attribute, so it exists
        // only for this request's PageContext.
        tag0.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
        tag0.setScope((java.lang.String) JspRuntimeUtils.convertType("page", String.class, "scope"));
        currentTag = tag0;
        result0 = tag0.doStartTag();
        // No BodyContent is ever pushed for this tag, so a buffered start result cannot be
        // honoured and becomes a JspTagException. EVAL_BODY_INCLUDE falls through, since there is
        // no body to evaluate.
        if (result0 != Tag.SKIP_BODY) {
          if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" +
                       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // SKIP_PAGE ends the whole page. releaseTags frees this tag and its ancestors, and true
        // travels back through each caller to _jspService.
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
					releaseTags(pageContext, tag0);
          return true;
        }
        // Normal end. Only this tag gets preDestroy and release; its parent is freed later by its
        // own render method.
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
		return false;
    }

  /**
   * Runs the NetUI Template tag with templatePage /layouts/configBaseLayout_netui.jsp. Its body
   * holds the two Sections from renderTag2 and renderTag4. On EVAL_BODY_BUFFERED a BodyContent is
   * pushed and handed to the tag through setBodyContent and doInitBody before the body runs. On
   * EVAL_BODY_INCLUDE the body goes straight to the current writer.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
        Template tag1 = null;
        int result1 = 0;
        if (tag1 == null) {
          tag1 = new Template();
          DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        // Set the parent
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        // Add properties to the tag
        tag1.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"));
        currentTag = tag1;
        result1 = tag1.doStartTag();
        if (result1 != Tag.SKIP_BODY) {
          try {
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
              // pushBody changes what pageContext.getOut returns. The children fetch their writer
              // from getOut at entry, so their output lands in this same BodyContent.
              BodyContent bc = pageContext.pushBody();
              bodyWriter = (ByteWriter) bc;
              tag1.setBodyContent(bc);
              tag1.doInitBody();
            }
            // The body runs once whenever the start result is not SKIP_BODY, and again each time
            // doAfterBody returns EVAL_BODY_AGAIN. Each pass writes the full body, children
            // included, once more.
            do {
              bodyWriter.write(block3Bytes, block3);
                // A true from a child means SKIP_PAGE was reached below. Returning here skips this
                // tag's doEndTag and release, because releaseTags already walked up through it.
                // The finally still pops the body.
                if (renderTag2(request,response,pageContext,currentTag,tag1)) return true;
              bodyWriter.write(block3Bytes, block3);
                if (renderTag4(request,response,pageContext,currentTag,tag1)) return true;
              bodyWriter.write(block1Bytes, block1);
            } while (tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
            // Pops exactly when a body was pushed, on every exit, including the early return true
            // and thrown errors. This leaves pageContext.getOut back on the outer writer before
            // the caller writes its next block.
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bodyWriter = (ByteWriter) out;
            }
          }
        }
        // doEndTag runs after popBody, so any output it produces goes to the outer writer rather
        // than into the tag's own BodyContent.
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
					releaseTags(pageContext, tag1);
          return true;
        }
        currentTag = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
		return false;
    }

  /**
   * Runs a Section named configAreaIntroduction inside the Template. Its body is the introduction
   * message from renderTag3, framed by block4 and block5. The parent argument is tag1, which links
   * this Section into the chain that releaseTags walks on SKIP_PAGE.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
        Section tag2 = null;
        int result2 = 0;
        if (tag2 == null) {
          tag2 = new Section();
          DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        // Set the parent
        JspRuntimeUtils.setParentForClassicTag(tag2, parent);
        // Add properties to the tag
        tag2.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
        currentTag = tag2;
        result2 = tag2.doStartTag();
        if (result2 != Tag.SKIP_BODY) {
          try {
            if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent bc = pageContext.pushBody();
              bodyWriter = (ByteWriter) bc;
              tag2.setBodyContent(bc);
              tag2.doInitBody();
            }
            do {
              bodyWriter.write(block4Bytes, block4);
                // Passes tag2 as parent, so the message tag's getParent chain runs Section, then
                // Template.
                if (renderTag3(request,response,pageContext,currentTag,tag2)) return true;
              bodyWriter.write(block5Bytes, block5);
            } while (tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bodyWriter = (ByteWriter) out;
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
   * Writes the message for key xmlregistry.xmlregistryconfig.introduction. MessageTag is handled
   * as bodiless: its start result is stored but not checked, and doEndTag follows at once.
   * doEndTag is where a JSTL message tag produces its text.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
        MessageTag tag3 = null;
        int result3 = 0;
        if (tag3 == null) {
          tag3 = new MessageTag();
          DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        // Set the parent
        JspRuntimeUtils.setParentForClassicTag(tag3, parent);
        // Add properties to the tag
        tag3.setKey((java.lang.String) JspRuntimeUtils.convertType("xmlregistry.xmlregistryconfig.introduction", String.class, "key"));
        // The EL result is coerced to LocalizationContext. If current_bundle is absent, EL yields
        // null and the tag gets a null bundle. An attribute of another type fails EL coercion and
        // throws.
        tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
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
   * Runs a Section named form. Its body renders the Struts XhtmlTag (renderTag5) and then the
   * console form template (renderTag6), in that order. Body handling matches renderTag2: with a
   * buffered start, both children write into the one pushed BodyContent, which finally pops.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
        Section tag4 = null;
        int result4 = 0;
        if (tag4 == null) {
          tag4 = new Section();
          DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        // Set the parent
        JspRuntimeUtils.setParentForClassicTag(tag4, parent);
        // Add properties to the tag
        tag4.setName((java.lang.String) JspRuntimeUtils.convertType("form", String.class, "name"));
        currentTag = tag4;
        result4 = tag4.doStartTag();
        // SKIP_BODY bypasses both children, so neither the XhtmlTag nor any form field is rendered
        // for that request.
        if (result4 != Tag.SKIP_BODY) {
          try {
            if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent bc = pageContext.pushBody();
              bodyWriter = (ByteWriter) bc;
              tag4.setBodyContent(bc);
              tag4.doInitBody();
            }
            do {
              bodyWriter.write(block4Bytes, block4);
                if (renderTag5(request,response,pageContext,currentTag,tag4)) return true;
              bodyWriter.write(block4Bytes, block4);
                if (renderTag6(request,response,pageContext,currentTag,tag4)) return true;
              bodyWriter.write(block5Bytes, block5);
            } while (tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bodyWriter = (ByteWriter) out;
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
   * Runs the Struts XhtmlTag with no attributes set. Like SetBundle it has no body, and a buffered
   * start result raises JspTagException. Only its doEndTag result decides whether the page
   * continues.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
        XhtmlTag tag5 = null;
        int result5 = 0;
        if (tag5 == null) {
          tag5 = new XhtmlTag();
          DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        // Set the parent
        JspRuntimeUtils.setParentForClassicTag(tag5, parent);
        currentTag = tag5;
        result5 = tag5.doStartTag();
        // EVAL_BODY_INCLUDE is accepted silently here because no body text follows the tag.
        if (result5 != Tag.SKIP_BODY) {
          if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" +
                       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Runs the console TemplateTag with name /WEB-INF/templates/form.xml. Its body is the
   * ConsoleFormTag from renderTag7. On a buffered start, the whole form's markup is collected in a
   * pushed BodyContent that the tag receives before the body runs.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
        TemplateTag tag6 = null;
        int result6 = 0;
        if (tag6 == null) {
          tag6 = new TemplateTag();
          DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        // Set the parent
        JspRuntimeUtils.setParentForClassicTag(tag6, parent);
        // Add properties to the tag
        tag6.setName((java.lang.String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));
        currentTag = tag6;
        result6 = tag6.doStartTag();
        if (result6 != Tag.SKIP_BODY) {
          try {
            if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent bc = pageContext.pushBody();
              bodyWriter = (ByteWriter) bc;
              tag6.setBodyContent(bc);
              tag6.doInitBody();
            }
            do {
              bodyWriter.write(block6Bytes, block6);
                if (renderTag7(request,response,pageContext,currentTag,tag6)) return true;
              bodyWriter.write(block4Bytes, block4);
            } while (tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bodyWriter = (ByteWriter) out;
            }
          }
        }
        // Runs only after the finally has popped any pushed body, so the template's end processing
        // writes to the Section's writer.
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
   * Runs the ConsoleFormTag with action /XmlregistryXMLRegistryConfigUpdated and bundle core. Its
   * body renders ten fields: nine text fields from renderTag8 to renderTag16, then the select from
   * renderTag17. Each field gets tag7 as its parent.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
        ConsoleFormTag tag7 = null;
        int result7 = 0;
        if (tag7 == null) {
          tag7 = new ConsoleFormTag();
          DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        // Set the parent
        JspRuntimeUtils.setParentForClassicTag(tag7, parent);
        // Add properties to the tag
        tag7.setAction((java.lang.String) JspRuntimeUtils.convertType("/XmlregistryXMLRegistryConfigUpdated", String.class, "action"));
        tag7.setBundle((java.lang.String) JspRuntimeUtils.convertType("core", String.class, "bundle"));
        currentTag = tag7;
        result7 = tag7.doStartTag();
        // Unlike the other body-carrying tags, this one never gets a pushed body, and a buffered
        // start is refused. For EVAL_BODY_INCLUDE or EVAL_BODY_AGAIN, the fields are written
        // directly to the writer that was current when this method began.
        if (result7 != Tag.SKIP_BODY) {
          if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" +
                       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Repeats the whole field list while doAfterBody returns EVAL_BODY_AGAIN. The loop sits
          // outside any try, because nothing is pushed that would need popping.
          do {
            bodyWriter.write(block7Bytes, block7);
                // Field order in the output follows the call order. A SKIP_PAGE from any field
                // makes releaseTags free that field and the form, template, Section and Template
                // tags above it.
                if (renderTag8(request,response,pageContext,currentTag,tag7)) return true;
              bodyWriter.write(block7Bytes, block7);
                if (renderTag9(request,response,pageContext,currentTag,tag7)) return true;
              bodyWriter.write(block7Bytes, block7);
                if (renderTag10(request,response,pageContext,currentTag,tag7)) return true;
              bodyWriter.write(block7Bytes, block7);
                if (renderTag11(request,response,pageContext,currentTag,tag7)) return true;
              bodyWriter.write(block8Bytes, block8);
                if (renderTag12(request,response,pageContext,currentTag,tag7)) return true;
              bodyWriter.write(block9Bytes, block9);
                if (renderTag13(request,response,pageContext,currentTag,tag7)) return true;
              bodyWriter.write(block8Bytes, block8);
                if (renderTag14(request,response,pageContext,currentTag,tag7)) return true;
              bodyWriter.write(block10Bytes, block10);
                if (renderTag15(request,response,pageContext,currentTag,tag7)) return true;
              bodyWriter.write(block8Bytes, block8);
                if (renderTag16(request,response,pageContext,currentTag,tag7)) return true;
              // Switches from text fields to the select. The leading spaces of block11 go after
              // the last text field's output.
              bodyWriter.write(block11Bytes, block11);
                if (renderTag17(request,response,pageContext,currentTag,tag7)) return true;
              bodyWriter.write(block6Bytes, block6);
            } while (tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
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
   * Text field bound to xmlRegistryConfig.name, read-only, size 32, restartNeeded false. It is the
   * only field here given readOnly. Like MessageTag, the start result is not checked and no body
   * is evaluated; doEndTag follows directly.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
        TextTag tag8 = null;
        int result8 = 0;
        if (tag8 == null) {
          tag8 = new TextTag();
          DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        // Set the parent
        JspRuntimeUtils.setParentForClassicTag(tag8, parent);
        // Add properties to the tag
        tag8.setProperty((java.lang.String) JspRuntimeUtils.convertType("xmlRegistryConfig.name", String.class, "property"));
        tag8.setLabelId((java.lang.String) JspRuntimeUtils.convertType("xmlregistry.xmlregistryconfig.name.label", String.class, "labelId"));
        // The text from StringUtils.valueOf is parsed by Boolean.valueOf, which yields TRUE only
        // for true in any letter case, so "True" would also set read-only and any other text would
        // clear it.
        tag8.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        // Size is passed as the String "32", not a number. convertType is asked for a String, so
        // the literal reaches the tag unchanged in type.
        tag8.setSize((java.lang.String) JspRuntimeUtils.convertType("32", String.class, "size"));
        tag8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        tag8.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("xmlregistry.xmlregistryconfig.name.label.inlinehelp", String.class, "inlineHelpId"));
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
   * Editable text field bound to xmlRegistryConfig.documentBuilderFactory, size 60. Its label and
   * inline help keys extend xmlregistry.xmlregistryconfig.documentbuilderfactory. It follows the
   * same bodiless lifecycle as renderTag8, without the readOnly setter.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
        TextTag tag9 = null;
        int result9 = 0;
        if (tag9 == null) {
          tag9 = new TextTag();
          DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        // Set the parent
        JspRuntimeUtils.setParentForClassicTag(tag9, parent);
        // Add properties to the tag
        tag9.setProperty((java.lang.String) JspRuntimeUtils.convertType("xmlRegistryConfig.documentBuilderFactory", String.class, "property"));
        tag9.setLabelId((java.lang.String) JspRuntimeUtils.convertType("xmlregistry.xmlregistryconfig.documentbuilderfactory.label", String.class, "labelId"));
        // restartNeeded is false for this and every other field on the form.
        tag9.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        tag9.setSize((java.lang.String) JspRuntimeUtils.convertType("60", String.class, "size"));
        tag9.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("xmlregistry.xmlregistryconfig.documentbuilderfactory.label.inlinehelp", String.class, "inlineHelpId"));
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
   * Editable text field bound to xmlRegistryConfig.saxParserFactory, size 60. Label and inline
   * help come from the saxparserfactory keys. It is a child of tag7 and is written between two
   * block7 segments.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
        TextTag tag10 = null;
        int result10 = 0;
        if (tag10 == null) {
          tag10 = new TextTag();
          DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        // Set the parent
        JspRuntimeUtils.setParentForClassicTag(tag10, parent);
        // Add properties to the tag
        tag10.setProperty((java.lang.String) JspRuntimeUtils.convertType("xmlRegistryConfig.saxParserFactory", String.class, "property"));
        tag10.setLabelId((java.lang.String) JspRuntimeUtils.convertType("xmlregistry.xmlregistryconfig.saxparserfactory.label", String.class, "labelId"));
        tag10.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        tag10.setSize((java.lang.String) JspRuntimeUtils.convertType("60", String.class, "size"));
        tag10.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("xmlregistry.xmlregistryconfig.saxparserfactory.label.inlinehelp", String.class, "inlineHelpId"));
        currentTag = tag10;
        result10 = tag10.doStartTag();
        // A SKIP_PAGE here is the only path on which this method returns true. Without a body
        // there is no child that could return true first.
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
   * Editable text field bound to xmlRegistryConfig.transformerFactory, size 60, with the
   * transformerfactory label and inline help keys. It is the fourth field, and block8 follows it.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
        TextTag tag11 = null;
        int result11 = 0;
        if (tag11 == null) {
          tag11 = new TextTag();
          DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        // Set the parent
        JspRuntimeUtils.setParentForClassicTag(tag11, parent);
        // Add properties to the tag
        tag11.setProperty((java.lang.String) JspRuntimeUtils.convertType("xmlRegistryConfig.transformerFactory", String.class, "property"));
        tag11.setLabelId((java.lang.String) JspRuntimeUtils.convertType("xmlregistry.xmlregistryconfig.transformerfactory.label", String.class, "labelId"));
        tag11.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        tag11.setSize((java.lang.String) JspRuntimeUtils.convertType("60", String.class, "size"));
        tag11.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("xmlregistry.xmlregistryconfig.transformerfactory.label.inlinehelp", String.class, "inlineHelpId"));
        currentTag = tag11;
        result11 = tag11.doStartTag();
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
   * Editable text field bound to xmlRegistryConfig.xpathFactory, size 60, with the xpathfactory
   * label and inline help keys. It sits between a block8 and a block9 segment.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
        TextTag tag12 = null;
        int result12 = 0;
        if (tag12 == null) {
          tag12 = new TextTag();
          DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        // Set the parent
        JspRuntimeUtils.setParentForClassicTag(tag12, parent);
        // Add properties to the tag
        tag12.setProperty((java.lang.String) JspRuntimeUtils.convertType("xmlRegistryConfig.xpathFactory", String.class, "property"));
        tag12.setLabelId((java.lang.String) JspRuntimeUtils.convertType("xmlregistry.xmlregistryconfig.xpathfactory.label", String.class, "labelId"));
        tag12.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        tag12.setSize((java.lang.String) JspRuntimeUtils.convertType("60", String.class, "size"));
        tag12.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("xmlregistry.xmlregistryconfig.xpathfactory.label.inlinehelp", String.class, "inlineHelpId"));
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
   * Editable text field bound to xmlRegistryConfig.schemaFactory, size 60, with the schemafactory
   * label and inline help keys. It is the sixth field of the form.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
        TextTag tag13 = null;
        int result13 = 0;
        if (tag13 == null) {
          tag13 = new TextTag();
          DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        // Set the parent
        JspRuntimeUtils.setParentForClassicTag(tag13, parent);
        // Add properties to the tag
        tag13.setProperty((java.lang.String) JspRuntimeUtils.convertType("xmlRegistryConfig.schemaFactory", String.class, "property"));
        tag13.setLabelId((java.lang.String) JspRuntimeUtils.convertType("xmlregistry.xmlregistryconfig.schemafactory.label", String.class, "labelId"));
        tag13.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        tag13.setSize((java.lang.String) JspRuntimeUtils.convertType("60", String.class, "size"));
        tag13.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("xmlregistry.xmlregistryconfig.schemafactory.label.inlinehelp", String.class, "inlineHelpId"));
        currentTag = tag13;
        result13 = tag13.doStartTag();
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
   * Editable text field bound to xmlRegistryConfig.xmlInputFactory, size 60, with the
   * xmlinputfactory label and inline help keys.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
        TextTag tag14 = null;
        int result14 = 0;
        if (tag14 == null) {
          tag14 = new TextTag();
          DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        // Set the parent
        JspRuntimeUtils.setParentForClassicTag(tag14, parent);
        // Add properties to the tag
        tag14.setProperty((java.lang.String) JspRuntimeUtils.convertType("xmlRegistryConfig.xmlInputFactory", String.class, "property"));
        tag14.setLabelId((java.lang.String) JspRuntimeUtils.convertType("xmlregistry.xmlregistryconfig.xmlinputfactory.label", String.class, "labelId"));
        tag14.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        tag14.setSize((java.lang.String) JspRuntimeUtils.convertType("60", String.class, "size"));
        tag14.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("xmlregistry.xmlregistryconfig.xmlinputfactory.label.inlinehelp", String.class, "inlineHelpId"));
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
   * Editable text field bound to xmlRegistryConfig.xmlOutputFactory, size 60, with the
   * xmloutputfactory label and inline help keys.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
        TextTag tag15 = null;
        int result15 = 0;
        if (tag15 == null) {
          tag15 = new TextTag();
          DependencyInjectionHelper.inject(pageContext, tag15);
        }
        tag15.setPageContext(pageContext);
        // Set the parent
        JspRuntimeUtils.setParentForClassicTag(tag15, parent);
        // Add properties to the tag
        tag15.setProperty((java.lang.String) JspRuntimeUtils.convertType("xmlRegistryConfig.xmlOutputFactory", String.class, "property"));
        tag15.setLabelId((java.lang.String) JspRuntimeUtils.convertType("xmlregistry.xmlregistryconfig.xmloutputfactory.label", String.class, "labelId"));
        tag15.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        tag15.setSize((java.lang.String) JspRuntimeUtils.convertType("60", String.class, "size"));
        tag15.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("xmlregistry.xmlregistryconfig.xmloutputfactory.label.inlinehelp", String.class, "inlineHelpId"));
        currentTag = tag15;
        result15 = tag15.doStartTag();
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
   * Editable text field bound to xmlRegistryConfig.xmlEventFactory, size 60, with the
   * xmleventfactory label and inline help keys. It is the last text field before the select.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
        TextTag tag16 = null;
        int result16 = 0;
        if (tag16 == null) {
          tag16 = new TextTag();
          DependencyInjectionHelper.inject(pageContext, tag16);
        }
        tag16.setPageContext(pageContext);
        // Set the parent
        JspRuntimeUtils.setParentForClassicTag(tag16, parent);
        // Add properties to the tag
        tag16.setProperty((java.lang.String) JspRuntimeUtils.convertType("xmlRegistryConfig.xmlEventFactory", String.class, "property"));
        tag16.setLabelId((java.lang.String) JspRuntimeUtils.convertType("xmlregistry.xmlregistryconfig.xmleventfactory.label", String.class, "labelId"));
        tag16.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        tag16.setSize((java.lang.String) JspRuntimeUtils.convertType("60", String.class, "size"));
        tag16.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("xmlregistry.xmlregistryconfig.xmleventfactory.label.inlinehelp", String.class, "inlineHelpId"));
        currentTag = tag16;
        result16 = tag16.doStartTag();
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
   * Select bound to xmlRegistryConfig.whenToCache, with no size attribute. Its options come in
   * fixed order: cache-on-reference, cache-at-initialization, cache-never. On a buffered start,
   * the option markup collects in a BodyContent handed to the select; otherwise it goes straight
   * to the form's writer.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
        SelectTag tag17 = null;
        int result17 = 0;
        if (tag17 == null) {
          tag17 = new SelectTag();
          DependencyInjectionHelper.inject(pageContext, tag17);
        }
        tag17.setPageContext(pageContext);
        // Set the parent
        JspRuntimeUtils.setParentForClassicTag(tag17, parent);
        // Add properties to the tag
        tag17.setProperty((java.lang.String) JspRuntimeUtils.convertType("xmlRegistryConfig.whenToCache", String.class, "property"));
        tag17.setLabelId((java.lang.String) JspRuntimeUtils.convertType("xmlregistry.xmlregistryconfig.whentocache.label", String.class, "labelId"));
        tag17.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        tag17.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("xmlregistry.xmlregistryconfig.whentocache.label.inlinehelp", String.class, "inlineHelpId"));
        currentTag = tag17;
        result17 = tag17.doStartTag();
        if (result17 != Tag.SKIP_BODY) {
          try {
            if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent bc = pageContext.pushBody();
              bodyWriter = (ByteWriter) bc;
              tag17.setBodyContent(bc);
              tag17.doInitBody();
            }
            do {
              bodyWriter.write(block12Bytes, block12);
                // Each option gets tag17 as parent, so releaseTags from an option or its label
                // climbs through the select and the form.
                if (renderTag18(request,response,pageContext,currentTag,tag17)) return true;
              bodyWriter.write(block12Bytes, block12);
                if (renderTag20(request,response,pageContext,currentTag,tag17)) return true;
              bodyWriter.write(block12Bytes, block12);
                if (renderTag22(request,response,pageContext,currentTag,tag17)) return true;
              // block14 closes the option list before doAfterBody decides whether the options are
              // written again.
              bodyWriter.write(block14Bytes, block14);
            } while (tag17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bodyWriter = (ByteWriter) out;
            }
          }
        }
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
   * Option with value cache-on-reference. Its visible label is the message from renderTag19,
   * written inside the option's body. If both the select and this option buffer, two BodyContents
   * are stacked, and the finally blocks pop them in reverse order of the pushes.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
        OptionTagAdapter tag18 = null;
        int result18 = 0;
        if (tag18 == null) {
          tag18 = new OptionTagAdapter();
          DependencyInjectionHelper.inject(pageContext, tag18);
        }
        tag18.setPageContext(pageContext);
        // Set the parent
        JspRuntimeUtils.setParentForClassicTag(tag18, parent);
        // Add properties to the tag
        tag18.setValue((java.lang.String) JspRuntimeUtils.convertType("cache-on-reference", String.class, "value"));
        currentTag = tag18;
        result18 = tag18.doStartTag();
        if (result18 != Tag.SKIP_BODY) {
          try {
            if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent bc = pageContext.pushBody();
              bodyWriter = (ByteWriter) bc;
              tag18.setBodyContent(bc);
              tag18.doInitBody();
            }
            do {
              bodyWriter.write(block13Bytes, block13);
                if (renderTag19(request,response,pageContext,currentTag,tag18)) return true;
              bodyWriter.write(block12Bytes, block12);
            } while (tag18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bodyWriter = (ByteWriter) out;
            }
          }
        }
        // Runs after the option's body is popped, so the option's end output goes into the
        // select's writer, which may itself be a pushed body.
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
   * Writes the label message for key
   * xmlregistry.xmlregistryconfig.whentocache.cacheonreference.label from the bundle in
   * current_bundle. Its parent is the cache-on-reference option.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
        MessageTag tag19 = null;
        int result19 = 0;
        if (tag19 == null) {
          tag19 = new MessageTag();
          DependencyInjectionHelper.inject(pageContext, tag19);
        }
        tag19.setPageContext(pageContext);
        // Set the parent
        JspRuntimeUtils.setParentForClassicTag(tag19, parent);
        // Add properties to the tag
        tag19.setKey((java.lang.String) JspRuntimeUtils.convertType("xmlregistry.xmlregistryconfig.whentocache.cacheonreference.label", String.class, "key"));
        // Same ${current_bundle} lookup as renderTag3; it is evaluated again here, at this
        // option's turn in the render.
        tag19.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        currentTag = tag19;
        result19 = tag19.doStartTag();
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
   * Option with value cache-at-initialization. Its label comes from renderTag21. Body handling
   * matches renderTag18, including the body pop in finally on an early return.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
        OptionTagAdapter tag20 = null;
        int result20 = 0;
        if (tag20 == null) {
          tag20 = new OptionTagAdapter();
          DependencyInjectionHelper.inject(pageContext, tag20);
        }
        tag20.setPageContext(pageContext);
        // Set the parent
        JspRuntimeUtils.setParentForClassicTag(tag20, parent);
        // Add properties to the tag
        tag20.setValue((java.lang.String) JspRuntimeUtils.convertType("cache-at-initialization", String.class, "value"));
        currentTag = tag20;
        result20 = tag20.doStartTag();
        if (result20 != Tag.SKIP_BODY) {
          try {
            if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent bc = pageContext.pushBody();
              bodyWriter = (ByteWriter) bc;
              tag20.setBodyContent(bc);
              tag20.doInitBody();
            }
            do {
              bodyWriter.write(block13Bytes, block13);
                if (renderTag21(request,response,pageContext,currentTag,tag20)) return true;
              bodyWriter.write(block12Bytes, block12);
            } while (tag20.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bodyWriter = (ByteWriter) out;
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
   * Writes the label message for key
   * xmlregistry.xmlregistryconfig.whentocache.cacheatinitialization.label, with the bundle
   * evaluated from ${current_bundle}. The start result is not checked.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
        MessageTag tag21 = null;
        int result21 = 0;
        if (tag21 == null) {
          tag21 = new MessageTag();
          DependencyInjectionHelper.inject(pageContext, tag21);
        }
        tag21.setPageContext(pageContext);
        // Set the parent
        JspRuntimeUtils.setParentForClassicTag(tag21, parent);
        // Add properties to the tag
        tag21.setKey((java.lang.String) JspRuntimeUtils.convertType("xmlregistry.xmlregistryconfig.whentocache.cacheatinitialization.label", String.class, "key"));
        tag21.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        currentTag = tag21;
        result21 = tag21.doStartTag();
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
   * Option with value cache-never, the last of the three. Its label comes from renderTag23. After
   * it, renderTag17 writes block14 and asks the select whether to repeat.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
        OptionTagAdapter tag22 = null;
        int result22 = 0;
        if (tag22 == null) {
          tag22 = new OptionTagAdapter();
          DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
        // Set the parent
        JspRuntimeUtils.setParentForClassicTag(tag22, parent);
        // Add properties to the tag
        tag22.setValue((java.lang.String) JspRuntimeUtils.convertType("cache-never", String.class, "value"));
        currentTag = tag22;
        result22 = tag22.doStartTag();
        if (result22 != Tag.SKIP_BODY) {
          try {
            if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent bc = pageContext.pushBody();
              bodyWriter = (ByteWriter) bc;
              tag22.setBodyContent(bc);
              tag22.doInitBody();
            }
            do {
              bodyWriter.write(block13Bytes, block13);
                if (renderTag23(request,response,pageContext,currentTag,tag22)) return true;
              bodyWriter.write(block12Bytes, block12);
            } while (tag22.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bodyWriter = (ByteWriter) out;
            }
          }
        }
        // SKIP_PAGE here releases this option, the select, the form and every tag above them, and
        // stops the page before the select's doEndTag runs.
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
   * Writes the label message for key xmlregistry.xmlregistryconfig.whentocache.cachenever.label,
   * with the bundle evaluated from ${current_bundle}. This is the deepest tag on the page: its
   * getParent chain runs through the option, select, form, template, Section and Template tags.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
        MessageTag tag23 = null;
        int result23 = 0;
        if (tag23 == null) {
          tag23 = new MessageTag();
          DependencyInjectionHelper.inject(pageContext, tag23);
        }
        tag23.setPageContext(pageContext);
        // Set the parent
        JspRuntimeUtils.setParentForClassicTag(tag23, parent);
        // Add properties to the tag
        tag23.setKey((java.lang.String) JspRuntimeUtils.convertType("xmlregistry.xmlregistryconfig.whentocache.cachenever.label", String.class, "key"));
        tag23.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        currentTag = tag23;
        result23 = tag23.doStartTag();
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

}
