/*
 * Renders an HTML page that shows one enum annotation member and lets the user pick an override
 * value, by running a nested tree of classic JSP tags. _jspService writes fixed text from
 * pre-encoded static byte arrays, then runs the bundle tag and the layout template tag. Each
 * render method creates its tag, injects it, sets the page context, parent and attributes, runs
 * doStartTag, any body loop and doEndTag, and calls the render methods of its child tags with
 * itself as parent. A true return means some tag's doEndTag asked to skip the page, and every
 * caller then returns true at once, so nothing more is written. Exceptions propagate to
 * _jspService, which unwinds pushed bodies and passes them to the page context.
 */
package jsp_servlet._jsp._app;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextAreaTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EmptyTag;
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

public final class __editenumannotation
extends JspBase implements StaleIndicator {


    /**
     * Walks from t up its parent chain, running preDestroy on each tag and release on each classic
     * Tag. It is called with the tag whose doEndTag returned SKIP_PAGE, so that tag and every open
     * ancestor are cleaned up in one pass. For example, a skip at the message tag releases the
     * message, empty, equal, section and template tags, and stops at the template because its
     * parent is null.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
	while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
	    // Any JspTag that is not a classic Tag is treated as a SimpleTag; another kind of JspTag
	    // would fail this cast with a ClassCastException.
	    if (t instanceof Tag) {
		Tag tmp = (Tag) t;
		// The parent is read before release, because release may reset the tag's state, parent
		// link included, and the walk would then stop early.
		t = ((Tag) t).getParent();
		try {
		    // A failure in one tag's release is swallowed so that the ancestors above it are still
		    // released.
		    tmp.release();
		} catch (Exception e) {
		}
	    }
	    else {
		t = ((SimpleTag)t).getParent();
	    }
	}
    }


    public boolean _isStale() {

        // The servlet context must also implement StaleChecker; any other context fails this cast.
        boolean stale =
           _staticIsStale(
             (StaleChecker) (this.getServletConfig().getServletContext()));
        return stale;
    }
    public static boolean _staticIsStale(StaleChecker sci) {

       // Asks the checker about the page resource at this path, passing the recorded stamp,
       // version and time zone values unchanged. The checker's answer is returned as is.
       if (sci.isResourceStale(
                    "/jsp/app/EditEnumAnnotation.jsp",
                    1370648208000L, "12.1.2.0.0", "PST8PDT")) {

            return true;
       }

        return false;
    }

    /**
     * Starts true and is cleared only by toBytes when the encoding is not supported. Static fields
     * initialise in textual order, so this field must stay above the first toBytes call: if it
     * moved below, its true initialiser would run after a failure and undo it.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Used both to encode every text block and, through setInitCharacterEncoding, to tell the
     * writer which encoding the byte arrays hold.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Each text block is kept twice: as a String and as its UTF-8 bytes. write receives both, so
     * it can use the bytes or fall back to the String.
     */
    private static final String textBlock0 = "\n\n";

    /**
     * Runs once per text block during class initialisation. On an unsupported encoding it returns
     * null for that block and records the failure in encodedBytesOk instead of throwing, so class
     * loading still succeeds.
     */
    private static byte[] toBytes(String block) {
	try {
	    return block.getBytes(originalEncoding);
	} catch (UnsupportedEncodingException e) {
	    // Unknown encoding: clear the flag and return no bytes.
	    encodedBytesOk = false;
	    return null;
	}
    }

    /**
     * Built right after textBlock0 so that the String is already set when toBytes reads it; moving
     * this field above its String would encode null.
     */
    private static final byte[] textBlock0Bytes =
	toBytes(textBlock0);

    private static final String textBlock1 = "\n";

    private static final byte[] textBlock1Bytes =
	toBytes(textBlock1);

    private static final String textBlock2 = "\n\n  ";

    private static final byte[] textBlock2Bytes =
	toBytes(textBlock2);

    private static final String textBlock3 = "\n\n    ";

    private static final byte[] textBlock3Bytes =
	toBytes(textBlock3);

    private static final String textBlock4 = "\n\n      ";

    private static final byte[] textBlock4Bytes =
	toBytes(textBlock4);

    /**
     * The only blocks that hold markup are this one and textBlock6: the paragraph that wraps the
     * localized message in renderEmptyTag.
     */
    private static final String textBlock5 = "\n        <p>\n          ";

    private static final byte[] textBlock5Bytes =
	toBytes(textBlock5);

    private static final String textBlock6 = "\n        </p>\n      ";

    private static final byte[] textBlock6Bytes =
	toBytes(textBlock6);

    private static final String textBlock7 = "\n    ";

    private static final byte[] textBlock7Bytes =
	toBytes(textBlock7);

    private static final String textBlock8 = "\n\n        ";

    private static final byte[] textBlock8Bytes =
	toBytes(textBlock8);

    private static final String textBlock9 = "\n          ";

    private static final byte[] textBlock9Bytes =
	toBytes(textBlock9);

    private static final String textBlock10 = "\n        ";

    private static final byte[] textBlock10Bytes =
	toBytes(textBlock10);

    private static final String textBlock11 = "\n      \n      ";

    private static final byte[] textBlock11Bytes =
	toBytes(textBlock11);

    private static final String textBlock12 = "\n      \n    ";

    private static final byte[] textBlock12Bytes =
	toBytes(textBlock12);

    private static final String textBlock13 = "\n  ";

    private static final byte[] textBlock13Bytes =
	toBytes(textBlock13);

    private static final String textBlock14 = "\n  \n";

    private static final byte[] textBlock14Bytes =
	toBytes(textBlock14);

    /**
     * Shared by every request; ELHelper.evaluate uses it in renderMessageTag to resolve the
     * ${current_bundle} expression.
     */
    private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();


    /**
     * Sets up the page context and writer, then renders the top level in a fixed order: text, the
     * bundle tag, more text, the template tag, and a trailing newline. An early return after a
     * true result from a render method stops all further output.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
    {
	ServletConfig config = getServletConfig();
	config.getServletContext();
	JspTag activeTag = null;
	Object page = this;
	JspWriter out = null;


        // set content type
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response, null, true, 8192, true);
        // The charset in this header matches originalEncoding, so the pre-encoded text blocks
        // agree with what the client is told.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        // The writer must be the container's ByteWriter, because every write in this class passes
        // both the byte array and the String.
        out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
	// Gives the writer the encoding and whether the static byte arrays are usable; if
	// encodedBytesOk is false, the byte arrays are null.
	byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

	// Kept so that, on error, bodies pushed by buffered tags can be popped until the writer is
	// back to this one.
	JspWriter originalOut = out;
	// Creates a session if none exists, matching the needsSession argument passed when the page
	// context was obtained.
	request.getSession(true);


	try {


            // Whitespace between directives and tags at the top of the page; the five writes emit
            // two, then one, one, one, one and two newlines.
            byteWriter.write(textBlock0Bytes, textBlock0);


            byteWriter.write(textBlock1Bytes, textBlock1);


            byteWriter.write(textBlock1Bytes, textBlock1);


            byteWriter.write(textBlock1Bytes, textBlock1);


            byteWriter.write(textBlock1Bytes, textBlock1);


            byteWriter.write(textBlock0Bytes, textBlock0);

            // Must run before the template tag: it stores the localization context in the
            // page-scope variable current_bundle, which renderMessageTag later reads through
            // ${current_bundle}.
            if (renderSetBundleTag(request, response, pageContext, activeTag, null)) {
                return;
            }


            byteWriter.write(textBlock0Bytes, textBlock0);

            // The template tag wraps the rest of the page, so a true result here means a nested
            // tag asked to skip the page and all its tags are already released.
            if (renderTemplateTag(request, response, pageContext, activeTag, null)) {
                return;
            }


            byteWriter.write(textBlock1Bytes, textBlock1);
	} catch (Throwable throwable) {
	    // Rewrites the stack trace through the class's source map so frames point at page source
	    // lines instead of this class.
	    throwable.setStackTrace(SMAPUtils.loadSMAP(this.getClass()).processStackTrace(throwable.getStackTrace()));
	    // A SkipPageException is swallowed: the page just stops, with no error handling.
	    if (!(throwable instanceof SkipPageException)) {
                // Unwind pushed bodies and release the tags
		while (out != null && out != originalOut) {
		    // Pops any body contents still pushed, so the error handler writes to the original
		    // writer and not into a buffer.
		    out = pageContext.popBody();
		}
		releaseTags(pageContext, activeTag);
		// Hands the throwable to the page context, which forwards to an error page or rethrows it.
		pageContext.handlePageException(throwable);    
            }
	}
    }

    /**
     * Sets up a localization context from the basename j2ee and stores it in page scope. The tag
     * has no body, so SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag, and a buffered
     * request is rejected because the tag does not implement BodyTag.
     */
    private boolean renderSetBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
	SetBundle setBundleTag = null;
	int result = BodyTag.SKIP_BODY;



        if (setBundleTag == null) {
      	  // create a new tag
      	  setBundleTag = new SetBundle();
          DependencyInjectionHelper.inject(pageContext, setBundleTag);
        }
        // The page context must be set before the parent and attributes, following the classic tag
        // lifecycle.
        setBundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(setBundleTag, parent);
        // Set the attributes for the tag
        setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class, "basename"));
        // The variable name current_bundle is what ${current_bundle} in renderMessageTag looks up,
        // so the two strings must match.
        setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
        setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));


        currentTag = setBundleTag;

        // invoke doStartTag
        result = setBundleTag.doStartTag();

        // check result
        if (result != Tag.SKIP_BODY) {
	  // Only a BodyTag can receive a BodyContent, so a buffered result from this tag is a contract
	  // breach and aborts the page with a JspTagException.
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class "
		+ "com.bea.console.taglib.html.SetBundle does "
		+ "not implement BodyTag, it cannot return "
		+ "BodyTag.EVAL_BODY_BUFFERED");
	  }
        }


        // invoke doEndTag
        if (setBundleTag.doEndTag() != Tag.SKIP_PAGE) {
	  // Normal end: the tag is destroyed and released here by this method, and false tells the
	  // caller to go on rendering.
	  currentTag = setBundleTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
	  setBundleTag.release();
	  return false;
	}
	
	currentTag = null;

	// SKIP_PAGE: releaseTags releases this tag and every ancestor, so callers must not release
	// them again; they only pass true upward.
	releaseTags(pageContext, setBundleTag);
	return true;
    }

    /**
     * Runs the layout template tag with the page /layouts/configBaseLayout_netui.jsp. Its body
     * fills two named sections in order: the configuration area introduction, then the form. It
     * has no parent, so a parent walk from any nested tag ends here.
     */
    private boolean renderTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
	Template templateTag = null;
	int result = BodyTag.SKIP_BODY;



        if (templateTag == null) {
      	  // create a new tag
      	  templateTag = new Template();
          DependencyInjectionHelper.inject(pageContext, templateTag);
        }
        templateTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(templateTag, parent);
        // Set the attributes for the tag
        templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"));


        currentTag = templateTag;

        // invoke doStartTag
        result = templateTag.doStartTag();

        // check result
        if (result != Tag.SKIP_BODY) {
	  try {

	    // For a buffered body, the pushed BodyContent becomes the output: byteWriter writes go
	    // into it, and the child render methods also write into it because they read
	    // pageContext.getOut().
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        BodyContent bodyContent = pageContext.pushBody();
		byteWriter = (ByteWriter) bodyContent;
		templateTag.setBodyContent(bodyContent);
		templateTag.doInitBody();
	    }

	    // The body is rendered once and again while doAfterBody returns EVAL_BODY_AGAIN, with both
	    // sections in each pass.
	    do {



            byteWriter.write(textBlock2Bytes, textBlock2);

            // On a true result, the return still passes through the finally below, so the pushed
            // body is popped even when the page is being skipped.
            if (renderConfigAreaSection(request, response, pageContext, currentTag, templateTag)) {
                return true;
            }


            byteWriter.write(textBlock2Bytes, textBlock2);

            if (renderFormSection(request, response, pageContext, currentTag, templateTag)) {
                return true;
            }


            byteWriter.write(textBlock14Bytes, textBlock14);
	    } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	  } finally {
	      // Pops only when this method pushed, which keeps pushBody and popBody paired on normal
	      // exit, early return and exception alike.
	      if (result == BodyTag.EVAL_BODY_BUFFERED) {
		// Restore old output
		out = pageContext.popBody();
		byteWriter = (ByteWriter) out;
	      }
	  }
	}


        // invoke doEndTag
        if (templateTag.doEndTag() != Tag.SKIP_PAGE) {
	  // The template's parent is null here, since renderTemplateTag receives null as parent.
	  currentTag = templateTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, templateTag);
	  templateTag.release();
	  return false;
	}
	
	currentTag = null;

	releaseTags(pageContext, templateTag);
	return true;
    }

    /**
     * Fills the template section named configAreaIntroduction. Its body holds only the conditional
     * block built by renderEqualTag, and it may ask for a buffered body like the template.
     */
    private boolean renderConfigAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
	Section configAreaSection = null;
	int result = BodyTag.SKIP_BODY;



        if (configAreaSection == null) {
      	  // create a new tag
      	  configAreaSection = new Section();
          DependencyInjectionHelper.inject(pageContext, configAreaSection);
        }
        configAreaSection.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(configAreaSection, parent);
        // Set the attributes for the tag
        configAreaSection.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));


        currentTag = configAreaSection;

        // invoke doStartTag
        result = configAreaSection.doStartTag();

        // check result
        if (result != Tag.SKIP_BODY) {
	  try {

	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        BodyContent bodyContent = pageContext.pushBody();
		byteWriter = (ByteWriter) bodyContent;
		configAreaSection.setBodyContent(bodyContent);
		configAreaSection.doInitBody();
	    }

	    do {



            byteWriter.write(textBlock3Bytes, textBlock3);

            // The equal tag gets this section as parent, so a page skip below walks up through
            // this section to the template.
            if (renderEqualTag(request, response, pageContext, currentTag, configAreaSection)) {
                return true;
            }


            byteWriter.write(textBlock2Bytes, textBlock2);
	    } while (configAreaSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	  } finally {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) {
		// Restore old output
		out = pageContext.popBody();
		byteWriter = (ByteWriter) out;
	      }
	  }
	}


        // invoke doEndTag
        if (configAreaSection.doEndTag() != Tag.SKIP_PAGE) {
	  currentTag = configAreaSection.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, configAreaSection);
	  configAreaSection.release();
	  return false;
	}
	
	currentTag = null;

	releaseTags(pageContext, configAreaSection);
	return true;
    }

    /**
     * Renders its body only when doStartTag does not return SKIP_BODY, comparing the
     * descriptorProblem property of the deploymentPlanForm bean against the string false. Its body
     * holds the empty check from renderEmptyTag, and the body loop repeats while doAfterBody
     * returns EVAL_BODY_AGAIN.
     */
    private boolean renderEqualTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
	EqualTag equalTag = null;
	int result = BodyTag.SKIP_BODY;



        if (equalTag == null) {
      	  // create a new tag
      	  equalTag = new EqualTag();
          DependencyInjectionHelper.inject(pageContext, equalTag);
        }
        equalTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(equalTag, parent);
        // Set the attributes for the tag
        equalTag.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
        // Property and value come from literal strings; convertType with a String target leaves
        // them as strings.
        equalTag.setProperty((String)JspRuntimeUtils.convertType("descriptorProblem", String.class, "property"));
        equalTag.setValue((String)JspRuntimeUtils.convertType("false", String.class, "value"));


        currentTag = equalTag;

        // invoke doStartTag
        result = equalTag.doStartTag();

        // check result
        if (result != Tag.SKIP_BODY) {
	  // A non-body tag may include its body unbuffered only, so the body below is written straight
	  // to the current writer.
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class "
		+ "org.apache.struts.taglib.logic.EqualTag does "
		+ "not implement BodyTag, it cannot return "
		+ "BodyTag.EVAL_BODY_BUFFERED");
	  }
	  do {



            byteWriter.write(textBlock4Bytes, textBlock4);

            // Runs inside the equal tag's body, so it is reached only when the comparison let the
            // body through.
            if (renderEmptyTag(request, response, pageContext, currentTag, equalTag)) {
                return true;
            }


            byteWriter.write(textBlock3Bytes, textBlock3);
	  } while (equalTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }


        // invoke doEndTag
        if (equalTag.doEndTag() != Tag.SKIP_PAGE) {
	  currentTag = equalTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, equalTag);
	  equalTag.release();
	  return false;
	}
	
	currentTag = null;

	releaseTags(pageContext, equalTag);
	return true;
    }

    /**
     * Checks whether annotationMemberBean.name on the deploymentPlanForm bean is empty. Only then
     * does it write a paragraph that holds the localized prompt from renderMessageTag, and the
     * loop repeats while doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean renderEmptyTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
	EmptyTag emptyTag = null;
	int result = BodyTag.SKIP_BODY;



        if (emptyTag == null) {
      	  // create a new tag
      	  emptyTag = new EmptyTag();
          DependencyInjectionHelper.inject(pageContext, emptyTag);
        }
        emptyTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(emptyTag, parent);
        // Set the attributes for the tag
        emptyTag.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
        emptyTag.setProperty((String)JspRuntimeUtils.convertType("annotationMemberBean.name", String.class, "property"));


        currentTag = emptyTag;

        // invoke doStartTag
        result = emptyTag.doStartTag();

        // check result
        if (result != Tag.SKIP_BODY) {
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class "
		+ "org.apache.struts.taglib.logic.EmptyTag does "
		+ "not implement BodyTag, it cannot return "
		+ "BodyTag.EVAL_BODY_BUFFERED");
	  }
	  do {



            // Opens the paragraph; textBlock6 after the message closes it, so both writes must
            // stay paired around the message call.
            byteWriter.write(textBlock5Bytes, textBlock5);

            if (renderMessageTag(request, response, pageContext, currentTag, emptyTag)) {
                return true;
            }


            byteWriter.write(textBlock6Bytes, textBlock6);
	  } while (emptyTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }


        // invoke doEndTag
        if (emptyTag.doEndTag() != Tag.SKIP_PAGE) {
	  currentTag = emptyTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, emptyTag);
	  emptyTag.release();
	  return false;
	}
	
	currentTag = null;

	releaseTags(pageContext, emptyTag);
	return true;
    }


    /**
     * Writes the localized text for the key app.applicationbindables.selectsomething. The tag is
     * given no body: doEndTag follows doStartTag directly.
     */
    private boolean renderMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
	throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        MessageTag messageTag = null;
        int result = BodyTag.SKIP_BODY;



       if (messageTag == null) {
        messageTag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, messageTag);
      }
      messageTag.setPageContext(pageContext);
      // Set parent tag
      JspRuntimeUtils.setParentForClassicTag(messageTag, parent);
      // Set Tag attributes
      messageTag.setKey((String)JspRuntimeUtils.convertType("app.applicationbindables.selectsomething", String.class, "key"));
      // Reads the page-scope current_bundle set by renderSetBundleTag earlier in the same request
      // and converts it to a LocalizationContext. This relies on the bundle tag having run first.
      messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMapper));

      currentTag = messageTag;

      // invoke doStartTag
      result = messageTag.doStartTag();


      // invoke doEndTag
      if (messageTag.doEndTag() != Tag.SKIP_PAGE) {
        currentTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
  	messageTag.release();
  	return false;
      }

      currentTag = null;

      // On SKIP_PAGE the walk up from here releases the message tag, the empty and equal tags, the
      // configAreaIntroduction section and the template.
      releaseTags(pageContext, messageTag);
      return true;
    }

    /**
     * Fills the template section named form. In each pass of its body it runs the tag from
     * renderXhtmlTag first, then the form template; it may buffer its body like the other section.
     */
    private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
	Section formSection = null;
	int result = BodyTag.SKIP_BODY;



        if (formSection == null) {
      	  // create a new tag
      	  formSection = new Section();
          DependencyInjectionHelper.inject(pageContext, formSection);
        }
        formSection.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formSection, parent);
        // Set the attributes for the tag
        formSection.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));


        currentTag = formSection;

        // invoke doStartTag
        result = formSection.doStartTag();

        // check result
        if (result != Tag.SKIP_BODY) {
	  try {

	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        BodyContent bodyContent = pageContext.pushBody();
		byteWriter = (ByteWriter) bodyContent;
		formSection.setBodyContent(bodyContent);
		formSection.doInitBody();
	    }

	    do {



            byteWriter.write(textBlock7Bytes, textBlock7);

            // Runs before the form template, so its doEndTag has finished by the time any form
            // field tag starts.
            if (renderXhtmlTag(request, response, pageContext, currentTag, formSection)) {
                return true;
            }


            byteWriter.write(textBlock7Bytes, textBlock7);

            if (renderFormTemplateTag(request, response, pageContext, currentTag, formSection)) {
                return true;
            }


            // Closing whitespace for the section body, written after both children have finished.
            byteWriter.write(textBlock13Bytes, textBlock13);
	    } while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	  } finally {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) {
		// Restore old output
		out = pageContext.popBody();
		byteWriter = (ByteWriter) out;
	      }
	  }
	}


        // invoke doEndTag
        if (formSection.doEndTag() != Tag.SKIP_PAGE) {
	  currentTag = formSection.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, formSection);
	  formSection.release();
	  return false;
	}
	
	currentTag = null;

	releaseTags(pageContext, formSection);
	return true;
    }

    /**
     * Runs a tag that takes no attributes and has no body; only its start and end calls take
     * effect, and a buffered result is rejected because the tag does not implement BodyTag.
     */
    private boolean renderXhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
	XhtmlTag xhtmlTag = null;
	int result = BodyTag.SKIP_BODY;



        if (xhtmlTag == null) {
      	  // create a new tag
      	  xhtmlTag = new XhtmlTag();
          DependencyInjectionHelper.inject(pageContext, xhtmlTag);
        }
        xhtmlTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(xhtmlTag, parent);


        currentTag = xhtmlTag;

        // invoke doStartTag
        result = xhtmlTag.doStartTag();

        // check result
        if (result != Tag.SKIP_BODY) {
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class "
		+ "org.apache.struts.taglib.html.XhtmlTag does "
		+ "not implement BodyTag, it cannot return "
		+ "BodyTag.EVAL_BODY_BUFFERED");
	  }
        }


        // invoke doEndTag
        if (xhtmlTag.doEndTag() != Tag.SKIP_PAGE) {
	  currentTag = xhtmlTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
	  xhtmlTag.release();
	  return false;
	}
	
	currentTag = null;

	releaseTags(pageContext, xhtmlTag);
	return true;
    }

    /**
     * Runs the form template named /WEB-INF/templates/form.xml around the console form. It may
     * buffer its body, in which case the whole form is written into the pushed BodyContent before
     * the template's doEndTag handles it.
     */
    private boolean renderFormTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
	TemplateTag formTemplateTag = null;
	int result = BodyTag.SKIP_BODY;



        if (formTemplateTag == null) {
      	  // create a new tag
      	  formTemplateTag = new TemplateTag();
          DependencyInjectionHelper.inject(pageContext, formTemplateTag);
        }
        formTemplateTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formTemplateTag, parent);
        // Set the attributes for the tag
        formTemplateTag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));


        currentTag = formTemplateTag;

        // invoke doStartTag
        result = formTemplateTag.doStartTag();

        // check result
        if (result != Tag.SKIP_BODY) {
	  try {

	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        BodyContent bodyContent = pageContext.pushBody();
		byteWriter = (ByteWriter) bodyContent;
		formTemplateTag.setBodyContent(bodyContent);
		formTemplateTag.doInitBody();
	    }

	    do {



            byteWriter.write(textBlock4Bytes, textBlock4);

            if (renderConsoleFormTag(request, response, pageContext, currentTag, formTemplateTag)) {
                return true;
            }


            // Trailing whitespace after the form, written inside the template body so it lands in
            // the same buffer as the form.
            byteWriter.write(textBlock12Bytes, textBlock12);
	    } while (formTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	  } finally {
	      if (result == BodyTag.EVAL_BODY_BUFFERED) {
		// Restore old output
		out = pageContext.popBody();
		byteWriter = (ByteWriter) out;
	      }
	  }
	}


        // invoke doEndTag
        if (formTemplateTag.doEndTag() != Tag.SKIP_PAGE) {
	  currentTag = formTemplateTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, formTemplateTag);
	  formTemplateTag.release();
	  return false;
	}
	
	currentTag = null;

	releaseTags(pageContext, formTemplateTag);
	return true;
    }

    /**
     * Opens the form that posts to /AppEditAnnotationUpdated, named EditEnumAnnotation, with
     * labels from the j2ee bundle. Its body renders four fields in this order: annotation name,
     * member value, override value selection and description. Each passes the form tag as parent.
     */
    private boolean renderConsoleFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
	ConsoleFormTag consoleFormTag = null;
	int result = BodyTag.SKIP_BODY;



        if (consoleFormTag == null) {
      	  // create a new tag
      	  consoleFormTag = new ConsoleFormTag();
          DependencyInjectionHelper.inject(pageContext, consoleFormTag);
        }
        consoleFormTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(consoleFormTag, parent);
        // Set the attributes for the tag
        consoleFormTag.setAction((String)JspRuntimeUtils.convertType("/AppEditAnnotationUpdated", String.class, "action"));
        // The attribute name passed here is htmlname, but the setter is setHtmlName; convertType
        // receives the name only with the literal value.
        consoleFormTag.setHtmlName((String)JspRuntimeUtils.convertType("EditEnumAnnotation", String.class, "htmlname"));
        consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));


        currentTag = consoleFormTag;

        // invoke doStartTag
        result = consoleFormTag.doStartTag();

        // check result
        if (result != Tag.SKIP_BODY) {
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class "
		+ "com.bea.console.taglib.form.ConsoleFormTag does "
		+ "not implement BodyTag, it cannot return "
		+ "BodyTag.EVAL_BODY_BUFFERED");
	  }
	  do {



            byteWriter.write(textBlock8Bytes, textBlock8);

            // Each field is preceded by the same whitespace block; if any field asks to skip the
            // page, the fields after it are not written.
            if (renderAnnotationNameTextTag(request, response, pageContext, currentTag, consoleFormTag)) {
                return true;
            }


            byteWriter.write(textBlock8Bytes, textBlock8);

            if (renderMemberValueTextTag(request, response, pageContext, currentTag, consoleFormTag)) {
                return true;
            }


            byteWriter.write(textBlock8Bytes, textBlock8);

            if (renderOverrideValueSelectTag(request, response, pageContext, currentTag, consoleFormTag)) {
                return true;
            }


            byteWriter.write(textBlock8Bytes, textBlock8);

            if (renderDescriptionTextAreaTag(request, response, pageContext, currentTag, consoleFormTag)) {
                return true;
            }


            // Closing whitespace for the form body, written once per pass of the do-while.
            byteWriter.write(textBlock11Bytes, textBlock11);
	  } while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }


        // invoke doEndTag
        if (consoleFormTag.doEndTag() != Tag.SKIP_PAGE) {
	  currentTag = consoleFormTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
	  consoleFormTag.release();
	  return false;
	}
	
	currentTag = null;

	releaseTags(pageContext, consoleFormTag);
	return true;
    }


    /**
     * Shows annotationMemberBean.name as a read-only text field labelled by
     * app.annotationmember.name.label. The tag is given no body: doEndTag follows doStartTag
     * directly.
     */
    private boolean renderAnnotationNameTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
	throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        TextTag annotationNameTextTag = null;
        int result = BodyTag.SKIP_BODY;



       if (annotationNameTextTag == null) {
        annotationNameTextTag = new TextTag();
        DependencyInjectionHelper.inject(pageContext, annotationNameTextTag);
      }
      annotationNameTextTag.setPageContext(pageContext);
      // Set parent tag
      JspRuntimeUtils.setParentForClassicTag(annotationNameTextTag, parent);
      // Set Tag attributes
      annotationNameTextTag.setProperty((String)JspRuntimeUtils.convertType("annotationMemberBean.name", String.class, "property"));
      annotationNameTextTag.setLabelId((String)JspRuntimeUtils.convertType("app.annotationmember.name.label", String.class, "labelId"));
      // The true and false literals are turned into Boolean values before being passed to the
      // tag's setters.
      annotationNameTextTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
      annotationNameTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

      currentTag = annotationNameTextTag;

      // invoke doStartTag
      result = annotationNameTextTag.doStartTag();


      // invoke doEndTag
      if (annotationNameTextTag.doEndTag() != Tag.SKIP_PAGE) {
        currentTag = annotationNameTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, annotationNameTextTag);
  	annotationNameTextTag.release();
  	return false;
      }

      currentTag = null;

      releaseTags(pageContext, annotationNameTextTag);
      return true;
    }

    /**
     * Shows annotationMemberBean.memberValue as a read-only text field; apart from the property
     * and label key it is set up exactly like the name field.
     */
    private boolean renderMemberValueTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
	throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        TextTag memberValueTextTag = null;
        int result = BodyTag.SKIP_BODY;



       if (memberValueTextTag == null) {
        memberValueTextTag = new TextTag();
        DependencyInjectionHelper.inject(pageContext, memberValueTextTag);
      }
      memberValueTextTag.setPageContext(pageContext);
      // Set parent tag
      JspRuntimeUtils.setParentForClassicTag(memberValueTextTag, parent);
      // Set Tag attributes
      memberValueTextTag.setProperty((String)JspRuntimeUtils.convertType("annotationMemberBean.memberValue", String.class, "property"));
      memberValueTextTag.setLabelId((String)JspRuntimeUtils.convertType("app.annotationmember.membervalue.label", String.class, "labelId"));
      memberValueTextTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
      memberValueTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

      currentTag = memberValueTextTag;

      // invoke doStartTag
      result = memberValueTextTag.doStartTag();


      // invoke doEndTag
      if (memberValueTextTag.doEndTag() != Tag.SKIP_PAGE) {
        currentTag = memberValueTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, memberValueTextTag);
  	memberValueTextTag.release();
  	return false;
      }

      currentTag = null;

      releaseTags(pageContext, memberValueTextTag);
      return true;
    }

    /**
     * The field here without a read-only setting: a select bound to
     * annotationMemberBean.overrideValue and flagged as needing a restart. Its body holds the
     * options list, and it may buffer that body, in which case the options are written into the
     * pushed BodyContent.
     */
    private boolean renderOverrideValueSelectTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
	SelectTag overrideValueSelectTag = null;
	int result = BodyTag.SKIP_BODY;



        if (overrideValueSelectTag == null) {
      	  // create a new tag
      	  overrideValueSelectTag = new SelectTag();
          DependencyInjectionHelper.inject(pageContext, overrideValueSelectTag);
        }
        overrideValueSelectTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(overrideValueSelectTag, parent);
        // Set the attributes for the tag
        overrideValueSelectTag.setProperty((String)JspRuntimeUtils.convertType("annotationMemberBean.overrideValue", String.class, "property"));
        overrideValueSelectTag.setLabelId((String)JspRuntimeUtils.convertType("app.annotationmember.overridevalue.label", String.class, "labelId"));
        // Unlike the read-only fields, restartNeeded is true here and readOnly is never set.
        overrideValueSelectTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));


        currentTag = overrideValueSelectTag;

        // invoke doStartTag
        result = overrideValueSelectTag.doStartTag();

        // check result
        if (result != Tag.SKIP_BODY) {
	  try {

	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
	        BodyContent bodyContent = pageContext.pushBody();
		byteWriter = (ByteWriter) bodyContent;
		overrideValueSelectTag.setBodyContent(bodyContent);
		overrideValueSelectTag.doInitBody();
	    }

	    do {



            byteWriter.write(textBlock9Bytes, textBlock9);

            // The options tag gets the select as parent so that it can attach its options to this
            // select.
            if (renderValueChoicesOptionsTag(request, response, pageContext, currentTag, overrideValueSelectTag)) {
                return true;
            }


            byteWriter.write(textBlock10Bytes, textBlock10);
	    } while (overrideValueSelectTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	  } finally {
	      // Pops the body pushed for a buffered select before doEndTag runs, so the select's end
	      // handling writes to the enclosing writer.
	      if (result == BodyTag.EVAL_BODY_BUFFERED) {
		// Restore old output
		out = pageContext.popBody();
		byteWriter = (ByteWriter) out;
	      }
	  }
	}


        // invoke doEndTag
        if (overrideValueSelectTag.doEndTag() != Tag.SKIP_PAGE) {
	  currentTag = overrideValueSelectTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, overrideValueSelectTag);
	  overrideValueSelectTag.release();
	  return false;
	}
	
	currentTag = null;

	releaseTags(pageContext, overrideValueSelectTag);
	return true;
    }

    /**
     * Builds the select's options from the collection at annotationMemberBean.valueChoices. For
     * each element, its label property gives the shown text and its value property gives the
     * submitted value. The tag has no body, and a buffered result is rejected.
     */
    private boolean renderValueChoicesOptionsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
	OptionsCollectionTagAdapter valueChoicesOptionsTag = null;
	int result = BodyTag.SKIP_BODY;



        if (valueChoicesOptionsTag == null) {
      	  // create a new tag
      	  valueChoicesOptionsTag = new OptionsCollectionTagAdapter();
          DependencyInjectionHelper.inject(pageContext, valueChoicesOptionsTag);
        }
        valueChoicesOptionsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(valueChoicesOptionsTag, parent);
        // Set the attributes for the tag
        valueChoicesOptionsTag.setProperty((String)JspRuntimeUtils.convertType("annotationMemberBean.valueChoices", String.class, "property"));
        // label and value name properties of each collection element, not literal text.
        valueChoicesOptionsTag.setLabel((String)JspRuntimeUtils.convertType("label", String.class, "label"));
        valueChoicesOptionsTag.setValue((String)JspRuntimeUtils.convertType("value", String.class, "value"));


        currentTag = valueChoicesOptionsTag;

        // invoke doStartTag
        result = valueChoicesOptionsTag.doStartTag();

        // check result
        if (result != Tag.SKIP_BODY) {
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class "
		+ "com.bea.console.taglib.form.OptionsCollectionTagAdapter does "
		+ "not implement BodyTag, it cannot return "
		+ "BodyTag.EVAL_BODY_BUFFERED");
	  }
        }


        // invoke doEndTag
        if (valueChoicesOptionsTag.doEndTag() != Tag.SKIP_PAGE) {
	  currentTag = valueChoicesOptionsTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, valueChoicesOptionsTag);
	  valueChoicesOptionsTag.release();
	  return false;
	}
	
	currentTag = null;

	releaseTags(pageContext, valueChoicesOptionsTag);
	return true;
    }

    /**
     * Shows annotationMemberBean.description as a read-only text area of 40 columns and 6 rows.
     * The tag is given no body, so doEndTag follows doStartTag directly.
     */
    private boolean renderDescriptionTextAreaTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
    {
        JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
	TextAreaTag descriptionTextAreaTag = null;
	int result = BodyTag.SKIP_BODY;



        if (descriptionTextAreaTag == null) {
      	  // create a new tag
      	  descriptionTextAreaTag = new TextAreaTag();
          DependencyInjectionHelper.inject(pageContext, descriptionTextAreaTag);
        }
        descriptionTextAreaTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(descriptionTextAreaTag, parent);
        // Set the attributes for the tag
        descriptionTextAreaTag.setProperty((String)JspRuntimeUtils.convertType("annotationMemberBean.description", String.class, "property"));
        descriptionTextAreaTag.setLabelId((String)JspRuntimeUtils.convertType("app.annotationmember.description.label", String.class, "labelId"));
        descriptionTextAreaTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        descriptionTextAreaTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        // Columns and rows are passed as strings, so any conversion to numbers happens inside the
        // tag.
        descriptionTextAreaTag.setCols((String)JspRuntimeUtils.convertType("40", String.class, "cols"));
        descriptionTextAreaTag.setRows((String)JspRuntimeUtils.convertType("6", String.class, "rows"));


        currentTag = descriptionTextAreaTag;

        // invoke doStartTag
        result = descriptionTextAreaTag.doStartTag();


        // invoke doEndTag
        if (descriptionTextAreaTag.doEndTag() != Tag.SKIP_PAGE) {
	  currentTag = descriptionTextAreaTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, descriptionTextAreaTag);
	  descriptionTextAreaTag.release();
	  return false;
	}
	
	currentTag = null;

	// The last field in the form; a skip here releases the text area, form tag, form template,
	// form section and template in one walk.
	releaseTags(pageContext, descriptionTextAreaTag);
	return true;
    }


}
