/*
 * Renders a read-only detail form as an HTML response by interleaving fixed whitespace blocks with
 * a fixed tree of tag handlers. _jspService writes the leading blocks, then runs jspTag0 (a
 * SetBundle tag) and jspTag1 (a TemplateTag); jspTag1's body runs jspTag2 (an XhtmlTag) and
 * jspTag3 (a ConsoleFormTag), whose body runs jspTag4 through jspTag8, which are four TextTag
 * fields and one CheckBoxTag, all read-only. Each jspTagN returns true when its tag ends the page,
 * and every caller then returns at once, so no later block or tag runs. Output goes through the
 * page context's current writer, which jspTag1 may swap for a body buffer while its body runs.
 */
package jsp_servlet._jsp._jms._subscribers;

import com.bea.console.taglib.form.CheckBoxTag;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.html.XhtmlTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.jsp.internal.jsp.utils.SMAPUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Serves one page: _isStale lets the container ask whether the page resource has changed, and
 * _jspService produces the response for each request.
 */
public final class __jmsdurablesubscriberdetailform extends JspBase implements StaleIndicator {

    //
    // global tag handler methods
    //

    private static void releaseTags(PageContext pageContext, JspTag tag) {
        // Walks from the given tag up through its parents to the root, so one call releases a
        // whole chain of enclosing handlers; a null tag makes the loop do nothing.
        while (tag != null) {
            // Each handler in the chain gets its pre-destroy callback, whether it is a classic or
            // a simple tag, before any release step.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag aTag = (Tag) tag;
                // The parent is read before release() runs, so the walk does not depend on fields
                // that release() may reset.
                tag = ((Tag) tag).getParent();
                try {
                    // A failing release() is ignored so that the remaining ancestors are still
                    // released.
                    aTag.release();
                } catch (Exception _e_) {}
            } else {
                // Simple tags have no release() method, so for them the walk only moves on to the
                // parent.
                tag = ((SimpleTag) tag).getParent();
            }
        }
    }

    //
    // global methods
    //

    public boolean _isStale() {
        // Casts the servlet context to StaleChecker, so this only works where the container's
        // context implements that interface; otherwise the cast throws ClassCastException.
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return (stale);
    }

    /**
     * Reports stale when the checker finds the page resource at the given path changed against the
     * recorded timestamp, version string and time zone id; with that single dependency the result
     * is exactly that check.
     */
    public static boolean _staticIsStale(StaleChecker servlet) {
        boolean stale = false;
        // JSP dependencies section
        if (servlet.isResourceStale("/jsp/jms/subscribers/JMSDurableSubscriberDetailForm.jsp",
									   1370648210000L, "12.1.2.0.0", "PST8PDT")) {
            return true;
        }
        return stale;
    }

    //
    // global static data
    //

    // encodedBytesOk is true if original encoding (JSP charset) can be used
    // when the JSP is converting to the response character set to encode bytes
    private static boolean encodedBytesOk = true;

    /**
     * Interned; used both to encode every text block at class load and to tell the response writer
     * which charset those bytes are in.
     */
    private static final String originalEncoding = "UTF-8".intern();

    // JSP page data

    private static final String block0 = "\n";

    /**
     * Encodes a text block once, at class initialisation, so each request can write bytes without
     * encoding them again.
     */
    private static byte [] getBytes(String s) {
        try {
             return s.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException xc) {
            // originalEncoding was not recognized by Java
            encodedBytesOk = false;
            // The cleared flag is handed to the writer in _jspService together with the encoding
            // name; every Java runtime must support UTF-8, so this branch is not expected to run.
            return null;
        }
    }

    /**
     * Each text block is kept in two forms, string and encoded bytes, and both are passed to
     * ByteWriter.write together.
     */
    private static final byte [] block0Bytes = getBytes(block0);

    /**
     * The remaining blocks are the whitespace between tags; their differing indents only change
     * the spacing of the emitted markup.
     */
    private static final String block1 = "\n\n";
    private static final byte [] block1Bytes=getBytes(block1);
    private static final String block2 = "\n\n   ";
    private static final byte [] block2Bytes=getBytes(block2);
    private static final String block3 = "\n\n     ";
    private static final byte [] block3Bytes=getBytes(block3);
    private static final String block4 = "\n\n       ";
    private static final byte [] block4Bytes=getBytes(block4);
    private static final String block5 = "\n\n      ";
    private static final byte [] block5Bytes=getBytes(block5);
    private static final String block6 = "                       \n    ";
    private static final byte [] block6Bytes=getBytes(block6);
    private static final String block7 = "                  \n";
    private static final byte [] block7Bytes=getBytes(block7);

    //
    // end of global static data
    //

    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

    /**
     * Per-request entry point; it writes the blocks and runs the two top-level tags in page order,
     * stopping early if either reports that the rest of the page was skipped.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        Object page = this;

        JspTag activeTag = null;

        // output
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext
            (this, request, response, null, true, 8192, true);
        // The page context obtained above has no error page URL, joins a session, buffers 8192
        // characters and auto-flushes; the Content-Type set here names the same UTF-8 charset as
        // originalEncoding, so the pre-encoded block bytes match the response.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();

        // The cast requires the page writer to be a ByteWriter, which is what lets blocks be
        // written as pre-encoded bytes.
        ByteWriter byteWriter = ((ByteWriter)out);
        // Tells the writer the charset of the block bytes and whether encoding them succeeded at
        // class load.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can pop any body buffers pushed by tags until the page's own
        // writer is current again.
        JspWriter originalOut = out;

        // Creates a session if the request has none; the returned session is not used here.
        request.getSession(true);

        // Output order is block0 twice, block1, the bundle tag, block2, the template tag, then
        // block7; a true result from a tag method means the page was skipped and the response ends
        // without block7.
        try {

			//
            // Html region
            //

            byteWriter.write(block0Bytes, block0); 
            byteWriter.write(block0Bytes, block0); 

            // html block

            byteWriter.write(block1Bytes, block1); 
			// custom tag
            if (jspTag0(request, response, pageContext,activeTag, null)) return; 

            // html block

            byteWriter.write(block2Bytes, block2); 
			// custom tag
            if (jspTag1(request, response, pageContext,activeTag, null)) return; 

            // html block

            byteWriter.write(block7Bytes, block7); 
        } catch (Throwable t) {
            // The stack trace is mapped through the class's source map first, so the frames seen
            // by later handling point into the page source that map describes.
            t.setStackTrace(SMAPUtils.loadSMAP(this.getClass()).processStackTrace(t.getStackTrace()));
            // unwind any pushed body writers before releasing the tags

            if (!(t instanceof SkipPageException)) {
                // SkipPageException is dropped silently, since it only signals that the rest of
                // the page should not run; for other errors, popping until originalOut is current
                // discards body buffers that tags left open.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                releaseTags(pageContext, activeTag);
                // Hands the error to the page context's standard handling; with no error page URL
                // configured, that handling propagates it to the container.
                pageContext.handlePageException(t);
            }
        }
    } // _jspService

	//
    // end of service
    //

    private boolean jspTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {


        // Runs the bundle-setting tag and returns true only if its doEndTag reports SKIP_PAGE,
        // after releasing it and its ancestors; currentTag tracks the innermost live handler.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter)out);

        SetBundle tagHandler0 = null;
        int __eval = 0;
        // A new handler is built on each call and receives the container's dependency injection
        // before any setter runs, so no instance is shared between requests.
        if (tagHandler0 == null) {
            tagHandler0 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext,tagHandler0);
        }
	    {
			// The page context and parent are set before the attributes and doStartTag, as the
			// classic tag life cycle requires.
			tagHandler0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tagHandler0,parent);
            // attributes

            tagHandler0.setBaseName((String) JspRuntimeUtils.convertType("jms",String.class,"basename"));
            // Attribute literals pass through convertType to the setter's type, String in each
            // case here; the base name, variable name and page scope are fixed in the page.
            tagHandler0.setVar((String) JspRuntimeUtils.convertType("current_bundle",String.class,"var"));
            tagHandler0.setScope((String) JspRuntimeUtils.convertType("page",String.class,"scope"));
            currentTag = tagHandler0;
            // custom action start tag
            __eval = tagHandler0.doStartTag();

            // A result other than SKIP_BODY is checked only for EVAL_BODY_BUFFERED, which a tag
            // that is not a BodyTag may not return; this tag has no body content, so nothing is
            // written for it either way.
            if (__eval != Tag.SKIP_BODY) {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
						"com.bea.console.taglib.html.SetBundle does not implement " +
						"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
            }
            // custom action end tag
            if (tagHandler0.doEndTag() == Tag.SKIP_PAGE) {
                // On SKIP_PAGE, releaseTags handles this handler and every ancestor, so callers
                // just return true without releasing their own handlers.
                currentTag = null;
				releaseTags(pageContext, tagHandler0);
                return true;
            }

            // On the normal path only this handler is destroyed and released; the parent stays
            // live so its own method can finish.
            currentTag = tagHandler0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tagHandler0);
            tagHandler0.release();
        }
        return false;
    }

    /**
     * Runs the template tag, whose body holds the XhtmlTag and the form and is the only body here
     * that may be buffered; this handler is passed as the parent of both nested tags, and
     * currentTag as their activeTag.
     */
    private boolean jspTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {


        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter)out);

        TemplateTag tagHandler1 = null;
        int __eval = 0;
        if (tagHandler1 == null) {
            tagHandler1 = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext,tagHandler1);
        }
	    {
			tagHandler1.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tagHandler1,parent);
            // attributes

            tagHandler1.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class,"name"));
            currentTag = tagHandler1;
            // custom action start tag
            __eval = tagHandler1.doStartTag();

            // The body runs only when doStartTag does not return SKIP_BODY.
            if (__eval != Tag.SKIP_BODY) {
				try {
					if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
						// With EVAL_BODY_BUFFERED, a new BodyContent becomes the page context's
						// writer, so the nested tag methods, which fetch pageContext.getOut()
						// themselves, also write into this buffer.
						BodyContent bodyContent = pageContext.pushBody();
						// The local writer switches too, so the blocks written in the loop land in
						// the same buffer as the nested tags' output.
						byteWriter = ((ByteWriter)bodyContent);
                		tagHandler1.setBodyContent(bodyContent);
                		// doInitBody runs once, before the first pass, and only in the buffered
                		// case.
                		tagHandler1.doInitBody();
            		}
            		// One pass writes block3, the XhtmlTag, block3, the form, then block6; the
            		// body repeats while doAfterBody returns EVAL_BODY_AGAIN, for example two
            		// passes if it returns EVAL_BODY_AGAIN once and then SKIP_BODY.
            		do {

              			// html block

              			byteWriter.write(block3Bytes, block3); 
			// custom tag
            			if (jspTag2(request, response, pageContext,currentTag, tagHandler1)) return true; 

              			// html block

              			byteWriter.write(block3Bytes, block3); 
			// custom tag
            			if (jspTag3(request, response, pageContext,currentTag, tagHandler1)) return true; 

              			// html block

              			byteWriter.write(block6Bytes, block6); 
            		} while (tagHandler1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        		} finally {
            		// The finally block pops the pushed buffer even when a nested tag ends the
            		// page or throws, so the enclosing writer is restored before control leaves
            		// this method.
            		if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
						// popBody returns the enclosing writer, which is current again for
						// doEndTag and for the blocks written after this tag.
						out = pageContext.popBody();
						byteWriter = ((ByteWriter)out);
					}
        		}
            }
            // custom action end tag
            if (tagHandler1.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
				releaseTags(pageContext, tagHandler1);
                return true;
            }

            currentTag = tagHandler1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tagHandler1);
            tagHandler1.release();
        }
        return false;
    }

    /**
     * Runs an XhtmlTag with no attributes and no body inside the template tag; like the other tag
     * methods it returns true only when the tag ends the page.
     */
    private boolean jspTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {


        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter)out);

        XhtmlTag tagHandler2 = null;
        int __eval = 0;
        if (tagHandler2 == null) {
            tagHandler2 = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext,tagHandler2);
        }
	    {
			tagHandler2.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tagHandler2,parent);

            currentTag = tagHandler2;
            // custom action start tag
            __eval = tagHandler2.doStartTag();

            if (__eval != Tag.SKIP_BODY) {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
						"org.apache.struts.taglib.html.XhtmlTag does not implement " +
						"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
            }
            // custom action end tag
            if (tagHandler2.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
				releaseTags(pageContext, tagHandler2);
                return true;
            }

            currentTag = tagHandler2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tagHandler2);
            tagHandler2.release();
        }
        return false;
    }

    /**
     * Runs the read-only form tag inside the template tag; its body holds the five field tags, and
     * this handler is passed to them as their parent.
     */
    private boolean jspTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {


        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter)out);

        ConsoleFormTag tagHandler3 = null;
        int __eval = 0;
        if (tagHandler3 == null) {
            tagHandler3 = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext,tagHandler3);
        }
	    {
			tagHandler3.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tagHandler3,parent);
            // attributes

            tagHandler3.setAction((String) JspRuntimeUtils.convertType("/JmsSubscribersJMSDurableSubscriberDetail",String.class,"action"));
            // The action path and the bundle name are fixed literals, each converted to String
            // through convertType.
            tagHandler3.setBundle((String) JspRuntimeUtils.convertType("jms",String.class,"bundle"));
            // readOnly receives a Boolean built from the literal text true; each field tag below
            // gets the same setting.
            tagHandler3.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
            currentTag = tagHandler3;
            // custom action start tag
            __eval = tagHandler3.doStartTag();

            // The body is never buffered here: EVAL_BODY_BUFFERED raises JspTagException, and any
            // other non-skip result writes straight to the current writer, which may be the
            // template tag's buffer.
            if (__eval != Tag.SKIP_BODY) {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
						"com.bea.console.taglib.form.ConsoleFormTag does not implement " +
						"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
            	// One pass writes block4 before each of the five field tags and block5 after the
            	// last; a pass repeats while doAfterBody returns EVAL_BODY_AGAIN, and a true
            	// result from any field leaves the method at once.
            	do {

              		// html block

              		byteWriter.write(block4Bytes, block4); 
			// custom tag
            		if (jspTag4(request, response, pageContext,currentTag, tagHandler3)) return true; 

              		// html block

              		byteWriter.write(block4Bytes, block4); 
			// custom tag
            		if (jspTag5(request, response, pageContext,currentTag, tagHandler3)) return true; 

              		// html block

              		byteWriter.write(block4Bytes, block4); 
			// custom tag
            		if (jspTag6(request, response, pageContext,currentTag, tagHandler3)) return true; 

              		// html block

              		byteWriter.write(block4Bytes, block4); 
			// custom tag
            		if (jspTag7(request, response, pageContext,currentTag, tagHandler3)) return true; 

              		// html block

              		byteWriter.write(block4Bytes, block4); 
			// custom tag
            		if (jspTag8(request, response, pageContext,currentTag, tagHandler3)) return true; 

              		// html block

              		byteWriter.write(block5Bytes, block5); 
            	} while (tagHandler3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // custom action end tag
            if (tagHandler3.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
				releaseTags(pageContext, tagHandler3);
                return true;
            }

            currentTag = tagHandler3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tagHandler3);
            tagHandler3.release();
        }
        return false;
    }

    /**
     * Runs a read-only text field bound to the subscription name property, with label and
     * inline-help keys and size 28; the doStartTag result is not examined because no body is
     * defined for this tag.
     */
    private boolean jspTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {


        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter)out);

        TextTag tagHandler4 = null;
        int __eval = 0;
        if (tagHandler4 == null) {
            tagHandler4 = new TextTag();
            DependencyInjectionHelper.inject(pageContext,tagHandler4);
        }
	    {
			tagHandler4.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tagHandler4,parent);
            // attributes

            tagHandler4.setProperty((String) JspRuntimeUtils.convertType("jmsDurableSubscriberRuntimeTable.SubscriptionName",String.class,"property"));
            tagHandler4.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
            tagHandler4.setLabelId((String) JspRuntimeUtils.convertType("jms.subscribers.createjmsdurablesubscriber.subscriptionname.label",String.class,"labelId"));
            tagHandler4.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.subscribers.createjmsdurablesubscriber.subscriptionname.label.inlinehelp",String.class,"inlineHelpId"));
            // The size is passed as the text 28, kept a String by convertType.
            tagHandler4.setSize((String) JspRuntimeUtils.convertType("28",String.class,"size"));
            currentTag = tagHandler4;
            // custom action start tag
            __eval = tagHandler4.doStartTag();

            // custom action end tag
            if (tagHandler4.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
				releaseTags(pageContext, tagHandler4);
                return true;
            }

            currentTag = tagHandler4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tagHandler4);
            tagHandler4.release();
        }
        return false;
    }

    /**
     * Same steps as jspTag4, for the client ID property and its label and inline-help keys.
     */
    private boolean jspTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {


        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter)out);

        TextTag tagHandler5 = null;
        int __eval = 0;
        if (tagHandler5 == null) {
            tagHandler5 = new TextTag();
            DependencyInjectionHelper.inject(pageContext,tagHandler5);
        }
	    {
			tagHandler5.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tagHandler5,parent);
            // attributes

            tagHandler5.setProperty((String) JspRuntimeUtils.convertType("jmsDurableSubscriberRuntimeTable.ClientID",String.class,"property"));
            tagHandler5.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
            tagHandler5.setLabelId((String) JspRuntimeUtils.convertType("jms.subscribers.createjmsdurablesubscriber.clientid.label",String.class,"labelId"));
            tagHandler5.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.subscribers.createjmsdurablesubscriber.clientid.label.inlinehelp",String.class,"inlineHelpId"));
            tagHandler5.setSize((String) JspRuntimeUtils.convertType("28",String.class,"size"));
            currentTag = tagHandler5;
            // custom action start tag
            __eval = tagHandler5.doStartTag();

            // custom action end tag
            if (tagHandler5.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
				releaseTags(pageContext, tagHandler5);
                return true;
            }

            currentTag = tagHandler5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tagHandler5);
            tagHandler5.release();
        }
        return false;
    }

    /**
     * Same steps as jspTag4, for the client ID policy property and its keys.
     */
    private boolean jspTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {


        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter)out);

        TextTag tagHandler6 = null;
        int __eval = 0;
        if (tagHandler6 == null) {
            tagHandler6 = new TextTag();
            DependencyInjectionHelper.inject(pageContext,tagHandler6);
        }
	    {
			tagHandler6.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tagHandler6,parent);
            // attributes

            tagHandler6.setProperty((String) JspRuntimeUtils.convertType("jmsDurableSubscriberRuntimeTable.ClientIDPolicy",String.class,"property"));
            tagHandler6.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
            tagHandler6.setLabelId((String) JspRuntimeUtils.convertType("jms.subscribers.createjmsdurablesubscriber.clientidpolicy.label",String.class,"labelId"));
            tagHandler6.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.subscribers.createjmsdurablesubscriber.clientidpolicy.label.inlinehelp",String.class,"inlineHelpId"));
            tagHandler6.setSize((String) JspRuntimeUtils.convertType("28",String.class,"size"));
            currentTag = tagHandler6;
            // custom action start tag
            __eval = tagHandler6.doStartTag();

            // custom action end tag
            if (tagHandler6.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
				releaseTags(pageContext, tagHandler6);
                return true;
            }

            currentTag = tagHandler6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tagHandler6);
            tagHandler6.release();
        }
        return false;
    }

    /**
     * Same steps as jspTag4, for the selector property and its keys.
     */
    private boolean jspTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {


        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter)out);

        TextTag tagHandler7 = null;
        int __eval = 0;
        if (tagHandler7 == null) {
            tagHandler7 = new TextTag();
            DependencyInjectionHelper.inject(pageContext,tagHandler7);
        }
	    {
			tagHandler7.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tagHandler7,parent);
            // attributes

            tagHandler7.setProperty((String) JspRuntimeUtils.convertType("jmsDurableSubscriberRuntimeTable.Selector",String.class,"property"));
            tagHandler7.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
            tagHandler7.setLabelId((String) JspRuntimeUtils.convertType("jms.subscribers.createjmsdurablesubscriber.selector.label",String.class,"labelId"));
            tagHandler7.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.subscribers.createjmsdurablesubscriber.selector.label.inlinehelp",String.class,"inlineHelpId"));
            tagHandler7.setSize((String) JspRuntimeUtils.convertType("28",String.class,"size"));
            currentTag = tagHandler7;
            // custom action start tag
            __eval = tagHandler7.doStartTag();

            // custom action end tag
            if (tagHandler7.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
				releaseTags(pageContext, tagHandler7);
                return true;
            }

            currentTag = tagHandler7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tagHandler7);
            tagHandler7.release();
        }
        return false;
    }

    /**
     * Runs a read-only checkbox for the NoLocal property; unlike the text fields it sets no size,
     * and its inline-help key is set before its label key.
     */
    private boolean jspTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {


        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter)out);

        CheckBoxTag tagHandler8 = null;
        int __eval = 0;
        if (tagHandler8 == null) {
            tagHandler8 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext,tagHandler8);
        }
	    {
			tagHandler8.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tagHandler8,parent);
            // attributes

            tagHandler8.setProperty((String) JspRuntimeUtils.convertType("jmsDurableSubscriberRuntimeTable.NoLocal",String.class,"property"));
            tagHandler8.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
            tagHandler8.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.subscribers.createjmsdurablesubscriber.nolocal.label.inlinehelp",String.class,"inlineHelpId"));
            tagHandler8.setLabelId((String) JspRuntimeUtils.convertType("jms.subscribers.createjmsdurablesubscriber.nolocal.label",String.class,"labelId"));
            currentTag = tagHandler8;
            // custom action start tag
            __eval = tagHandler8.doStartTag();

            // custom action end tag
            if (tagHandler8.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
				releaseTags(pageContext, tagHandler8);
                return true;
            }

            // After this release control returns to jspTag3, which writes block5 and asks the form
            // tag whether to repeat its body.
            currentTag = tagHandler8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tagHandler8);
            tagHandler8.release();
        }
        return false;
    }
}
