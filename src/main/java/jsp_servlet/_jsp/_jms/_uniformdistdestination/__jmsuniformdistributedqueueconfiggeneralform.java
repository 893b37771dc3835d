/*
 * Renders the general-settings form for a uniform distributed queue by driving a tree of JSP tag
 * handlers and writing fixed whitespace runs between them. _jspService sets up the page context,
 * UTF-8 output and a session, then calls emitTag0 and emitTag1 in that order. emitTag0 stores the
 * "jms" bundle in the page-scoped variable current_bundle, and emitTag1's template body holds
 * every other tag. Each emitTagN method builds one handler, attaches it to the page context and to
 * the parent handler passed in, runs its start, body and end steps while calling its child
 * emitters, and then releases it. A true return from any emitter means a tag asked to skip the
 * rest of the page, and every caller returns at once, up to _jspService. The message tags resolve
 * ${current_bundle}, which is why emitTag0 must run before emitTag1.
 */
package jsp_servlet._jsp._jms._uniformdistdestination;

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

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;

/**
 * Implements StaleIndicator through _isStale, so the container can ask whether the page resource
 * named in _staticIsStale has changed. All rendering steps are private methods. The only static
 * field that changes after class initialization can be encodedBytesOk, and it only changes if an
 * encoding fails. Handler instances live in method locals, so no tag state is shared between
 * concurrent requests through fields of this class.
 */
public final class __jmsuniformdistributedqueueconfiggeneralform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given handler up through its ancestors by following getParent. Each handler
     * gets preDestroy first; classic Tag handlers are then released, and any exception from
     * release is discarded so that one failing handler cannot stop the walk. SimpleTag handlers
     * only get preDestroy before the walk moves past them. A null start does nothing. The emitters
     * call this only on the SKIP_PAGE path, passing their own handler, so that handler and every
     * ancestor reachable through getParent are cleaned up before true is returned.
     */
    private static void _releaseTags( PageContext pageContext, JspTag parent) {
        JspTag tmp = null;
        while( parent != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,parent);
            if( parent instanceof Tag ){
                Tag t = (Tag)parent;
                // The next step is read before release is called, so the walk does not depend on
                // whatever state release leaves on the handler.
                tmp = t.getParent();
                try {
                     t.release();
                } catch( Exception e){
                }
                parent = tmp;
            } else {
                // Anything that is not a classic Tag is cast to SimpleTag, so a JspTag of any
                // other kind would raise ClassCastException here and end the walk.
                SimpleTag st = (SimpleTag)parent;
                parent = st.getParent();
            }
        }
    }

    /**
     * Passes the servlet context to _staticIsStale as a StaleChecker. A context that does not
     * implement that interface makes the cast throw ClassCastException instead of returning false.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true only when the checker reports the page resource stale against the path,
     * timestamp, server version string and time zone recorded in this call. Being static, it lets
     * a holder of a checker test staleness without an instance of this class.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/jsp/jms/uniformdistdestination/JMSUniformDistributedQueueConfigGeneralForm.jsp", 1370648238000L, "12.1.2.0.0", "PST8PDT"))
             return true;
        return false;
    }

    /**
     * Starts true and becomes false only when toBytes fails to encode a constant. It is declared
     * above every byte-array field, so its initializer runs first in static initialization and
     * cannot overwrite a failure recorded later. _jspService hands this flag to the writer through
     * setInitCharacterEncoding.
     */
    private static boolean  encodedBytesOk = true;
    /**
     * Charset used both to pre-encode every text constant and to initialize the writer. It is
     * declared above the first toBytes call, so it is already set when static initialization
     * reaches those calls.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * The fixed text runs written between tags are kept as strings, each paired with a byte array
     * that is encoded once at class load, so each write can pass both forms. All of these runs
     * hold only newlines, spaces and one tab.
     */
    private static final String text0 = "\n\n";

    /**
     * Encodes a text constant with originalEncoding. On UnsupportedEncodingException it records
     * the failure in encodedBytesOk and returns null, so that byte array is null and the flag
     * later passed to the writer reports the failure.
     */
    private static byte[] toBytes(String str) {
        try {
            return str.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException uee) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each byte array must be declared after originalEncoding and encodedBytesOk, because toBytes
     * reads the first and may write the second while static initialization runs.
     */
    private static final byte[] text0Bytes = toBytes(text0);
    private static final String text1 = "\n";
    private static final byte[] text1Bytes = toBytes(text1);
    private static final String text2 = "\n\n  ";
    private static final byte[] text2Bytes = toBytes(text2);
    private static final String text3 = "\n    ";
    private static final byte[] text3Bytes = toBytes(text3);
    private static final String text4 = "\n  ";
    private static final byte[] text4Bytes = toBytes(text4);
    private static final String text5 = "\n\n      ";
    private static final byte[] text5Bytes = toBytes(text5);
    private static final String text6 = "\n\n        ";
    private static final byte[] text6Bytes = toBytes(text6);
    private static final String text7 = "\n           ";
    private static final byte[] text7Bytes = toBytes(text7);
    private static final String text8 = "\n        ";
    private static final byte[] text8Bytes = toBytes(text8);
    private static final String text9 = "\n          \t ";
    private static final byte[] text9Bytes = toBytes(text9);
    /**
     * text10 and text17 begin with spaces before their newline, and text11 does too. These runs
     * follow emitTag18, emitTag19 and emitTag38, so the spacing that came after those elements is
     * kept exactly in the output.
     */
    private static final String text10 = "                 \n\n       ";
    private static final byte[] text10Bytes = toBytes(text10);
    private static final String text11 = "        \n\n        ";
    private static final byte[] text11Bytes = toBytes(text11);
    private static final String text12 = "\n            ";
    private static final byte[] text12Bytes = toBytes(text12);
    private static final String text13 = "\n\n            ";
    private static final byte[] text13Bytes = toBytes(text13);
    private static final String text14 = "\n              ";
    private static final byte[] text14Bytes = toBytes(text14);
    private static final String text15 = "\n                 ";
    private static final byte[] text15Bytes = toBytes(text15);
    private static final String text16 = "\n               ";
    private static final byte[] text16Bytes = toBytes(text16);
    private static final String text17 = "                     \n\n            ";
    private static final byte[] text17Bytes = toBytes(text17);
    /**
     * Fetched once at class load and shared by every ELHelper.evaluate call that resolves
     * ${current_bundle} for the message tags.
     */
    private static JspFunctionMapper functionMapper =  JspFunctionMapper.getInstance();

    /**
     * Handles each request. It builds the page context, writes the leading text, runs emitTag0 and
     * then emitTag1, and returns early as soon as either reports that a tag skipped the page. Any
     * throwable from an emitter lands in the catch block below.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
    {

    ServletConfig config = null;
    config = getServletConfig();
    config.getServletContext();

    PageContext pageContext = null ;
    JspWriter out = null;
    ByteWriter byteWriter = null;
    Object page = this;
    JspWriter originalOut = null ;
    Throwable pageException = null;
    JspTag currentTag = null;

    // Requests a page context with session use on, an 8192-character buffer and autoflush on. The
    // null argument leaves no error page URL, which affects how handlePageException treats
    // failures below.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
        null, true, 8192, true);
    // Sets the header directly, with the same UTF-8 charset as originalEncoding, so the
    // pre-encoded byte constants match the charset declared to the client.
    response.setHeader( "Content-Type", "text/html; charset=UTF-8" );
    out = pageContext.getOut();
    // The cast relies on the container's JspWriter being a ByteWriter. Every write below, and in
    // each emitter, goes through this interface with both the bytes and the string.
    byteWriter = (ByteWriter) out ;
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // originalOut marks the bottom of the body stack. The catch block pops nested bodies until out
    // is back at this writer.
    originalOut = out;

    // Creates a session when none exists, matching the session-enabled page context requested
    // above.
    request.getSession(true);

    try  {

           byteWriter.write(text0Bytes, text0);
           byteWriter.write(text1Bytes, text1);
           byteWriter.write(text1Bytes, text1);
           byteWriter.write(text1Bytes, text1);
           byteWriter.write(text0Bytes, text0);

          // A true result means SetBundle's doEndTag returned SKIP_PAGE, so no further text or
          // tags are written for this request. The parent argument is null because this is a
          // top-level tag.
          if (emitTag0( request,  response,  pageContext,  currentTag , null))
	      return ;

           byteWriter.write(text0Bytes, text0);

          // emitTag1 renders the layout template and, through its body, the whole form. It also
          // gets a null parent, because it sits at the top level of the page.
          if (emitTag1( request,  response,  pageContext,  currentTag , null))
	      return ;

           byteWriter.write(text1Bytes, text1);

    }  catch (Throwable t) {
       // Convert file name in strack trace to virtual path
       t.setStackTrace(weblogic.jsp.internal.jsp.utils.SMAPUtils.loadSMAP(this.getClass()).processStackTrace(t.getStackTrace()));
       // SkipPageException is swallowed, since it only signals that rendering should stop. Every
       // other throwable is recorded and sent to the page's error handling.
       if ( ! ( t instanceof SkipPageException ) ) {
           pageException = t;
           // Pops any pushed body contents until the writer is back to the page's own writer, so
           // error output is not captured in an abandoned buffer.
           while ( out != null  &&   out != originalOut) 
               out = pageContext.popBody();
           _releaseTags(pageContext, currentTag);
           // With no error page given to getPageContext, the standard handlePageException behavior
           // is to rethrow the throwable, wrapped for the container, rather than forward to an
           // error page.
           pageContext.handlePageException(pageException);
       }
   }

     }



  /**
   * Creates a SetBundle handler that loads the bundle with base name "jms" and stores it in page
   * scope under the name current_bundle. Every MessageTag in the form reads that name through
   * ${current_bundle}. The element has no body, so a buffered-body result from doStartTag is
   * rejected. The method returns true only when doEndTag asks to skip the page.
   */
  private boolean emitTag0( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      // currentTag starts as the caller's active handler and then tracks this handler. Because it
      // is a local, the caller's own currentTag is never changed by assignments here; the same
      // holds in every emitter below.
      JspTag                       currentTag = activeTag;
       JspWriter                    out = pageContext.getOut();
       ByteWriter                   byteWriter = (ByteWriter)out;

    com.bea.console.taglib.html.SetBundle tag = null ;
    int __result;

         // tag was just set to null, so this branch always runs. A fresh handler is built and
         // dependency injection is applied on each call, so handlers are never reused across
         // requests or across elements.
         if ( tag == null ) {  
          tag =        new com.bea.console.taglib.html.SetBundle();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
     	}

        // The page context and the parent link are set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle requires.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

// basename names the bundle to load, while var and scope make the loaded context visible as
// current_bundle in page scope only. The value therefore lasts for this page of this request and
// is not carried in the session.
tag.setBaseName(( java.lang.String )JspRuntimeUtils.convertType("jms", java.lang.String.class, "basename" ));
tag.setVar(( java.lang.String )JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var" ));
tag.setScope(( java.lang.String )JspRuntimeUtils.convertType("page", java.lang.String.class, "scope" ));

    currentTag = tag;

     __result = tag.doStartTag();

         // Any result other than SKIP_BODY is accepted except EVAL_BODY_BUFFERED, which only a
         // BodyTag handler may return; that case throws JspTagException. There is no body loop,
         // because this element has no content.
         if ( __result != Tag.SKIP_BODY ) {  
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     	    }
	}

        // SKIP_PAGE from doEndTag ends the whole page. The handler chain is released here, and
        // true travels back through each caller to _jspService.
        if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag  = null;
            _releaseTags(pageContext,tag);
             return true;
        }

        currentTag = tag.getParent();

        // On normal completion the handler gets its preDestroy callback and is released. The false
        // return lets the caller go on to its next text run.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
  }



  /**
   * Renders the Template handler with templatePage "/layouts/configBaseLayout_netui.jsp". Its body
   * defines two sections: configAreaIntroduction through emitTag2, and form through emitTag4. It
   * is passed as the parent of both section handlers, so each section can find the template it
   * belongs to.
   */
  private boolean emitTag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag                       currentTag = activeTag;
       // Each emitter reads pageContext.getOut() itself instead of taking the caller's writer.
       // After a pushBody, a child therefore writes into whichever buffer is current, not straight
       // to the response.
       JspWriter                    out = pageContext.getOut();
       ByteWriter                   byteWriter = (ByteWriter)out;

    org.apache.beehive.netui.tags.template.Template tag = null ;
    int __result;

         if ( tag == null ) {  
          tag =        new org.apache.beehive.netui.tags.template.Template();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
     	}

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

// The template page path is a fixed literal, so every request uses the same layout regardless of
// request data.
tag.setTemplatePage(( java.lang.String )JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class, "templatePage" ));

    currentTag = tag;

     __result = tag.doStartTag();

         if ( __result != Tag.SKIP_BODY ) {  
          try {
            // When doStartTag asks for buffering, a BodyContent is pushed, becomes the target of
            // byteWriter, and is handed to the tag before doInitBody. The body's output is then
            // captured in that buffer, where the tag can read it, instead of going straight to the
            // response.
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                // buffer the body for the tag
                BodyContent content = pageContext.pushBody();
                byteWriter = (ByteWriter) content;
                tag.setBodyContent(content);
                tag.doInitBody();
            }

    	    // The body reruns while doAfterBody returns EVAL_BODY_AGAIN. In a single pass, the
    	    // writes go: text2, the introduction section, text2, the form section, text1.
    	    do { // body loop 

           byteWriter.write(text2Bytes, text2);

          // A true return leaves at once, but the finally block below still runs first, so any
          // body pushed above is popped before control returns to the caller.
          if (emitTag2( request,  response,  pageContext,  currentTag , tag))
	      return true;

           byteWriter.write(text2Bytes, text2);

          // The form section is only reached when the introduction section finished without a
          // SKIP_PAGE request.
          if (emitTag4( request,  response,  pageContext,  currentTag , tag))
	      return true;

           byteWriter.write(text1Bytes, text1);

     } while ( tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
          } finally {
            // Runs on normal exit, on exceptions and on the early returns in the loop, so a pushed
            // body is popped and byteWriter is pointed back at the enclosing writer in every case.
            // Without it, a later write by the caller would land in this tag's abandoned buffer.
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
          }
      }

     // doEndTag is called only after any buffered body has been popped, so the template sees the
     // enclosing writer when it produces its final output.
     if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag  = null;
            _releaseTags(pageContext,tag);
             return true;
     }

    currentTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }



  /**
   * Renders the Section named "configAreaIntroduction" under the template passed as parent. Its
   * body holds a single localized message from emitTag3, surrounded by the text3 and text4
   * whitespace runs. It uses the same buffering, loop and finally pattern as emitTag1.
   */
  private boolean emitTag2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag                       currentTag = activeTag;
       JspWriter                    out = pageContext.getOut();
       ByteWriter                   byteWriter = (ByteWriter)out;

    org.apache.beehive.netui.tags.template.Section tag = null ;
    int __result;

         if ( tag == null ) {  
          tag =        new org.apache.beehive.netui.tags.template.Section();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
     	}

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

// The section name is what ties this body to a slot in the template layout chosen by emitTag1.
tag.setName(( java.lang.String )JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name" ));

    currentTag = tag;

     __result = tag.doStartTag();

         if ( __result != Tag.SKIP_BODY ) {  
          try {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                BodyContent content = pageContext.pushBody();
                byteWriter = (ByteWriter) content;
                tag.setBodyContent(content);
                tag.doInitBody();
            }

    	    // One pass writes text3, the introduction message, then text4. A rerun requested by
    	    // doAfterBody would repeat all three.
    	    do { // body loop 

           byteWriter.write(text3Bytes, text3);

          if (emitTag3( request,  response,  pageContext,  currentTag , tag))
	      return true;

           byteWriter.write(text4Bytes, text4);

     } while ( tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
          } finally {
            // Pops the buffer pushed for this section even when emitTag3 returned true, keeping
            // the body stack balanced for the caller.
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
          }
      }

     if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag  = null;
            _releaseTags(pageContext,tag);
             return true;
     }

    currentTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }



  /**
   * Writes the localized introduction text through a JSTL message handler. The key is fixed, and
   * the bundle comes from the page-scoped current_bundle set by emitTag0. There is no body
   * handling: the element has no content, so only doEndTag matters for output.
   */
  private boolean emitTag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag                       currentTag = activeTag;
       JspWriter                    out = pageContext.getOut();
       ByteWriter                   byteWriter = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null ;
    int __result;

         if ( tag == null ) {  
          tag =        new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
     	}

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

tag.setKey(( java.lang.String )JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfiggeneral.introduction", java.lang.String.class, "key" ));
// The expression is evaluated at request time through ELHelper with the shared functionMapper. If
// emitTag0 had not run first, current_bundle would not exist in page scope and the expression
// would yield no bundle.
tag.setBundle(( javax.servlet.jsp.jstl.fmt.LocalizationContext )ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,functionMapper));

    currentTag = tag;

     // The result of doStartTag is stored but never tested, since no body code exists for this
     // element. The message is produced at doEndTag.
     __result = tag.doStartTag();

     // Even a message tag can end the page here. When it does, its chain, including the section
     // and template above it, is released before true is returned.
     if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag  = null;
            _releaseTags(pageContext,tag);
             return true;
     }

    currentTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }



  /**
   * Renders the Section named "form", whose body first runs the XhtmlTag of emitTag5 and then the
   * form template of emitTag6, separated by text3 runs. It buffers the same way as emitTag2, and
   * its body closes with text4.
   */
  private boolean emitTag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag                       currentTag = activeTag;
       JspWriter                    out = pageContext.getOut();
       ByteWriter                   byteWriter = (ByteWriter)out;

    org.apache.beehive.netui.tags.template.Section tag = null ;
    int __result;

         if ( tag == null ) {  
          tag =        new org.apache.beehive.netui.tags.template.Section();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
     	}

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

// "form" is the section name matched against the layout, distinct from the
// "configAreaIntroduction" section rendered before it.
tag.setName(( java.lang.String )JspRuntimeUtils.convertType("form", java.lang.String.class, "name" ));

    currentTag = tag;

     __result = tag.doStartTag();

         if ( __result != Tag.SKIP_BODY ) {  
          try {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                BodyContent content = pageContext.pushBody();
                byteWriter = (ByteWriter) content;
                tag.setBodyContent(content);
                tag.doInitBody();
            }

    	    do { // body loop 

           // The XhtmlTag runs before any form markup in this section, so the tags rendered later
           // in the same body come after it in document order.
           byteWriter.write(text3Bytes, text3);

 // html 
          if (emitTag5( request,  response,  pageContext,  currentTag , tag))
	      return true;

           // The console template and the whole form follow here; a true return from it skips the
           // closing text4 and the popBody in the finally block still runs.
           byteWriter.write(text3Bytes, text3);

 // tmplate forms 
          if (emitTag6( request,  response,  pageContext,  currentTag , tag))
	      return true;

           byteWriter.write(text4Bytes, text4);

     } while ( tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
          } finally {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
          }
      }

     if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag  = null;
            _releaseTags(pageContext,tag);
             return true;
     }

    currentTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }



  /**
   * Runs a Struts XhtmlTag with no attributes. It has no body, so a buffered result from
   * doStartTag is rejected with JspTagException, and it completes like any other bodiless element.
   */
  private boolean emitTag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag                       currentTag = activeTag;
       JspWriter                    out = pageContext.getOut();
       ByteWriter                   byteWriter = (ByteWriter)out;

    org.apache.struts.taglib.html.XhtmlTag tag = null ;
    int __result;

         if ( tag == null ) {  
          tag =        new org.apache.struts.taglib.html.XhtmlTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
     	}

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

    currentTag = tag;

     // No attribute setters run before doStartTag, so the handler works with its defaults plus the
     // page context and parent.
     __result = tag.doStartTag();

         if ( __result != Tag.SKIP_BODY ) {  
            // Only a BodyTag may ask for a buffered body. Since this handler's class is not one,
            // that result is treated as an error instead of being silently ignored.
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     	    }
    }

     if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag  = null;
            _releaseTags(pageContext,tag);
             return true;
     }

    currentTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }



  /**
   * Renders a console TemplateTag named "/WEB-INF/templates/form.xml". Its body wraps the actual
   * form built by emitTag7, between a text5 run and a text3 run. It is the parent passed to the
   * form handler.
   */
  private boolean emitTag6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag                       currentTag = activeTag;
       JspWriter                    out = pageContext.getOut();
       ByteWriter                   byteWriter = (ByteWriter)out;

    com.bea.console.taglib.html.TemplateTag tag = null ;
    int __result;

         if ( tag == null ) {  
          tag =        new com.bea.console.taglib.html.TemplateTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
     	}

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

// The name is a fixed path string given to the handler, so the same form template applies to every
// request.
tag.setName(( java.lang.String )JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class, "name" ));

    currentTag = tag;

     __result = tag.doStartTag();

         if ( __result != Tag.SKIP_BODY ) {  
          try {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                BodyContent content = pageContext.pushBody();
                byteWriter = (ByteWriter) content;
                tag.setBodyContent(content);
                tag.doInitBody();
            }

    	    // One pass writes text5, the form, then text3. Buffering here follows the same
    	    // pushBody and finally pattern as the other container tags.
    	    do { // body loop 

           byteWriter.write(text5Bytes, text5);

 // form 
          if (emitTag7( request,  response,  pageContext,  currentTag , tag))
	      return true;

           byteWriter.write(text3Bytes, text3);

     } while ( tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
          } finally {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
          }
      }

     if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag  = null;
            _releaseTags(pageContext,tag);
             return true;
     }

    currentTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }



  /**
   * Renders the ConsoleFormTag that submits to "/JMSUniformDistributedQueueConfigGeneralUpdated"
   * with the "jms" bundle. Its body lays out the fields in order: name, JNDI name, template,
   * load-balancing policy, forward delay, reset-delivery-count checkbox, destination-key chooser,
   * default-targeting checkbox, and an advanced block. Emitter numbers follow a depth-first walk
   * of the page, so a gap in the called numbers means the skipped ones are nested inside the
   * previous call. For example, after emitTag10 comes emitTag12, because emitTag11 runs inside
   * emitTag10.
   */
  private boolean emitTag7( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag                       currentTag = activeTag;
       JspWriter                    out = pageContext.getOut();
       ByteWriter                   byteWriter = (ByteWriter)out;

    com.bea.console.taglib.form.ConsoleFormTag tag = null ;
    int __result;

         if ( tag == null ) {  
          tag =        new com.bea.console.taglib.form.ConsoleFormTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
     	}

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

// The action path is where the console form posts; the bundle "jms" is a plain name string here,
// unlike the LocalizationContext the message tags resolve from current_bundle.
tag.setAction(( java.lang.String )JspRuntimeUtils.convertType("/JMSUniformDistributedQueueConfigGeneralUpdated", java.lang.String.class, "action" ));
tag.setBundle(( java.lang.String )JspRuntimeUtils.convertType("jms", java.lang.String.class, "bundle" ));

    currentTag = tag;

     __result = tag.doStartTag();

         // This handler is not a BodyTag, so EVAL_BODY_BUFFERED is rejected. Any other
         // non-SKIP_BODY result runs the body directly.
         if ( __result != Tag.SKIP_BODY ) {  
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     	    }

    	    // Unlike the buffered emitters, this loop has no pushBody and no finally block. The
    	    // fields are written straight to the current writer, and the loop still reruns the
    	    // whole body on EVAL_BODY_AGAIN.
    	    do { // body loop 

           // Every field call passes this form handler as parent, which lets the field handlers
           // find their enclosing form.
           byteWriter.write(text6Bytes, text6);

 // name 
          if (emitTag8( request,  response,  pageContext,  currentTag , tag))
	      return true;

           // The JNDI name field follows the read-only name field; a SKIP_PAGE anywhere here stops
           // the form without writing the remaining fields.
           byteWriter.write(text6Bytes, text6);

 // jndi 
          if (emitTag9( request,  response,  pageContext,  currentTag , tag))
	      return true;

           // The template select comes next; its option list is filled from a collection inside
           // emitTag10 rather than from fixed options.
           byteWriter.write(text6Bytes, text6);

 // start template list or null 
          if (emitTag10( request,  response,  pageContext,  currentTag , tag))
	      return true;

           // The load-balancing select uses fixed options built by emitTag13 and emitTag15, which
           // is why the next call jumps to emitTag17.
           byteWriter.write(text6Bytes, text6);

 // start select field 
          if (emitTag12( request,  response,  pageContext,  currentTag , tag))
	      return true;

           byteWriter.write(text6Bytes, text6);

          // Forward delay is a plain text field with no nested content.
          if (emitTag17( request,  response,  pageContext,  currentTag , tag))
	      return true;

           byteWriter.write(text6Bytes, text6);

          if (emitTag18( request,  response,  pageContext,  currentTag , tag))
	      return true;

           // text10 carries the trailing spaces that followed the checkbox, before the
           // destination-key chooser is written.
           byteWriter.write(text10Bytes, text10);

          // The chooser of emitTag19 manages available and chosen destination keys in one widget.
          if (emitTag19( request,  response,  pageContext,  currentTag , tag))
	      return true;

           byteWriter.write(text11Bytes, text11);

          // The default-targeting checkbox is the last simple field before the advanced block.
          if (emitTag20( request,  response,  pageContext,  currentTag , tag))
	      return true;

           byteWriter.write(text6Bytes, text6);

          // emitTag21 holds all remaining fields. The calls inside it run through emitTag60, which
          // is why the form body ends after this call.
          if (emitTag21( request,  response,  pageContext,  currentTag , tag))
	      return true;

           byteWriter.write(text5Bytes, text5);

     } while ( tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
      }

     // Reached only after every field ran without a skip request. SKIP_PAGE at this point still
     // releases this form and the chain above it.
     if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag  = null;
            _releaseTags(pageContext,tag);
             return true;
     }

    currentTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }



  /**
   * Renders the Name property as a text field with its label and inline help keys. It is the only
   * field in this form marked read-only, so the name is shown but cannot be edited here. It has no
   * body and follows the bodiless completion pattern.
   */
  private boolean emitTag8( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag                       currentTag = activeTag;
       JspWriter                    out = pageContext.getOut();
       ByteWriter                   byteWriter = (ByteWriter)out;

    com.bea.console.taglib.form.TextTag tag = null ;
    int __result;

         if ( tag == null ) {  
          tag =        new com.bea.console.taglib.form.TextTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
     	}

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

// The property path "jMSQueueConfigGeneral.Name" selects which value of the form bean the field
// shows and submits.
tag.setProperty(( java.lang.String )JspRuntimeUtils.convertType("jMSQueueConfigGeneral.Name", java.lang.String.class, "property" ));
tag.setLabelId(( java.lang.String )JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfiggeneral.name.label", java.lang.String.class, "labelId" ));
// readOnly is given as the literal "true" and converted through StringUtils.valueOf and
// Boolean.valueOf, which yields Boolean.TRUE. Any other literal would yield false from
// Boolean.valueOf.
tag.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
tag.setInlineHelpid(( java.lang.String )JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfiggeneral.name.label.inlinehelp", java.lang.String.class, "inlineHelpId" ));

    currentTag = tag;

     __result = tag.doStartTag();

     // The text field writes its markup at doEndTag, as no body step is run for it.
     if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag  = null;
            _releaseTags(pageContext,tag);
             return true;
     }

    currentTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }



  /**
   * Renders the jndiName property as a text field with label and inline help keys and size
   * "large". Otherwise it follows the same bodiless pattern as the name field, but without the
   * read-only flag, so it stays editable.
   */
  private boolean emitTag9( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag                       currentTag = activeTag;
       JspWriter                    out = pageContext.getOut();
       ByteWriter                   byteWriter = (ByteWriter)out;

    com.bea.console.taglib.form.TextTag tag = null ;
    int __result;

         if ( tag == null ) {  
          tag =        new com.bea.console.taglib.form.TextTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
     	}

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

tag.setProperty(( java.lang.String )JspRuntimeUtils.convertType("jMSQueueConfigGeneral.jndiName", java.lang.String.class, "property" ));
tag.setLabelId(( java.lang.String )JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfiggeneral.jndiname.label", java.lang.String.class, "labelId" ));
tag.setInlineHelpid(( java.lang.String )JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfiggeneral.jndiname.label.inlinehelp", java.lang.String.class, "inlineHelpId" ));
// "large" is the only size hint given in this form, so this field may be drawn wider than the
// others.
tag.setSize(( java.lang.String )JspRuntimeUtils.convertType("large", java.lang.String.class, "size" ));

    currentTag = tag;

     __result = tag.doStartTag();

     // As with every field, SKIP_PAGE releases the field, the form and their ancestors and aborts
     // the page.
     if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag  = null;
            _releaseTags(pageContext,tag);
             return true;
     }

    currentTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }



  /**
   * Renders a select bound to TemplateName, with label and inline help keys. Its body holds a
   * single OptionsCollectionTagAdapter (emitTag11) that fills the options from a collection,
   * between text7 and text8. It uses the buffered body pattern with a finally block that pops the
   * buffer.
   */
  private boolean emitTag10( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag                       currentTag = activeTag;
       JspWriter                    out = pageContext.getOut();
       ByteWriter                   byteWriter = (ByteWriter)out;

    com.bea.console.taglib.form.SelectTag tag = null ;
    int __result;

         if ( tag == null ) {  
          tag =        new com.bea.console.taglib.form.SelectTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
     	}

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

tag.setProperty(( java.lang.String )JspRuntimeUtils.convertType("jMSQueueConfigGeneral.TemplateName", java.lang.String.class, "property" ));
// The label and help keys given here come from the jms.destinations.jmstopicconfiggeneral
// namespace and are looked up exactly as written.
tag.setLabelId(( java.lang.String )JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.template.label", java.lang.String.class, "labelid" ));
tag.setInlineHelpid(( java.lang.String )JspRuntimeUtils.convertType("jms.destinations.jmstopicconfiggeneral.template.label.inlinehelp", java.lang.String.class, "inlineHelpId" ));

    currentTag = tag;

     __result = tag.doStartTag();

         if ( __result != Tag.SKIP_BODY ) {  
          try {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                BodyContent content = pageContext.pushBody();
                byteWriter = (ByteWriter) content;
                tag.setBodyContent(content);
                tag.doInitBody();
            }

    	    // One pass writes text7, the option list, then text8. Options are produced from data
    	    // rather than being listed in this body.
    	    do { // body loop 

           byteWriter.write(text7Bytes, text7);

 // start select options 
          if (emitTag11( request,  response,  pageContext,  currentTag , tag))
	      return true;

           byteWriter.write(text8Bytes, text8);

     } while ( tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
          } finally {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
          }
      }

     if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag  = null;
            _releaseTags(pageContext,tag);
             return true;
     }

    currentTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }



  /**
   * Emits the options for the template select from the collection at
   * jMSQueueConfigGeneral.templates. For each element, the "label" property supplies the displayed
   * text and the "value" property the submitted value. It has no body, so a buffered result is
   * rejected.
   */
  private boolean emitTag11( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag                       currentTag = activeTag;
       JspWriter                    out = pageContext.getOut();
       ByteWriter                   byteWriter = (ByteWriter)out;

    com.bea.console.taglib.form.OptionsCollectionTagAdapter tag = null ;
    int __result;

         if ( tag == null ) {  
          tag =        new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
     	}

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

// Reads the collection through the bean property path. An empty collection would give the select
// no generated options.
tag.setProperty(( java.lang.String )JspRuntimeUtils.convertType("jMSQueueConfigGeneral.templates", java.lang.String.class, "property" ));
// "label" and "value" are property names read from each element, not literal texts shown to the
// user.
tag.setLabel(( java.lang.String )JspRuntimeUtils.convertType("label", java.lang.String.class, "label" ));
tag.setValue(( java.lang.String )JspRuntimeUtils.convertType("value", java.lang.String.class, "value" ));

    currentTag = tag;

     __result = tag.doStartTag();

         // EVAL_BODY_BUFFERED is refused because the handler is not a BodyTag; the other results
         // go straight on to doEndTag.
         if ( __result != Tag.SKIP_BODY ) {  
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.OptionsCollectionTagAdapter" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     	    }
    }

     if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag  = null;
            _releaseTags(pageContext,tag);
             return true;
     }

    currentTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }



  /**
   * Renders a select bound to LoadBalancingPolicy, with two fixed options: "Random" from emitTag13
   * and "Round-Robin" from emitTag15. Each option's visible text is a localized message. It uses
   * the buffered body pattern.
   */
  private boolean emitTag12( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag                       currentTag = activeTag;
       JspWriter                    out = pageContext.getOut();
       ByteWriter                   byteWriter = (ByteWriter)out;

    com.bea.console.taglib.form.SelectTag tag = null ;
    int __result;

         if ( tag == null ) {  
          tag =        new com.bea.console.taglib.form.SelectTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
     	}

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

// The bound property decides which option is marked selected, depending on how the select tag
// compares values.
tag.setProperty(( java.lang.String )JspRuntimeUtils.convertType("jMSQueueConfigGeneral.LoadBalancingPolicy", java.lang.String.class, "property" ));
tag.setLabelId(( java.lang.String )JspRuntimeUtils.convertType("jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.loadbalancingpolicy.label", java.lang.String.class, "labelid" ));
tag.setInlineHelpid(( java.lang.String )JspRuntimeUtils.convertType("jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.loadbalancingpolicy.label.inlinehelp", java.lang.String.class, "inlineHelpId" ));

    currentTag = tag;

     __result = tag.doStartTag();

         if ( __result != Tag.SKIP_BODY ) {  
          try {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                BodyContent content = pageContext.pushBody();
                byteWriter = (ByteWriter) content;
                tag.setBodyContent(content);
                tag.doInitBody();
            }

    	    do { // body loop 

           // Random is written first, so it appears above Round-Robin in the list.
           byteWriter.write(text7Bytes, text7);

 // use random 
          if (emitTag13( request,  response,  pageContext,  currentTag , tag))
	      return true;

           // text7 separates the two options; text8 closes the body before the loop condition.
           byteWriter.write(text7Bytes, text7);

 // round robin 
          if (emitTag15( request,  response,  pageContext,  currentTag , tag))
	      return true;

           byteWriter.write(text8Bytes, text8);

     } while ( tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
          } finally {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
          }
      }

     if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag  = null;
            _releaseTags(pageContext,tag);
             return true;
     }

    currentTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }



  /**
   * Renders the option with value "Random". Its body is the localized label from emitTag14,
   * between text9, which contains a tab, and text7. It uses the buffered body pattern.
   */
  private boolean emitTag13( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag                       currentTag = activeTag;
       JspWriter                    out = pageContext.getOut();
       ByteWriter                   byteWriter = (ByteWriter)out;

    com.bea.console.taglib.form.OptionTagAdapter tag = null ;
    int __result;

         if ( tag == null ) {  
          tag =        new com.bea.console.taglib.form.OptionTagAdapter();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
     	}

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

// "Random" is the value submitted when this option is chosen; the label text below is only for
// display.
tag.setValue(( java.lang.String )JspRuntimeUtils.convertType("Random", java.lang.String.class, "value" ));

    currentTag = tag;

     __result = tag.doStartTag();

         if ( __result != Tag.SKIP_BODY ) {  
          try {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                BodyContent content = pageContext.pushBody();
                byteWriter = (ByteWriter) content;
                tag.setBodyContent(content);
                tag.doInitBody();
            }

    	    // With buffering, the option tag receives its label text through its body content
    	    // instead of having it written directly to the response.
    	    do { // body loop 

           byteWriter.write(text9Bytes, text9);

          if (emitTag14( request,  response,  pageContext,  currentTag , tag))
	      return true;

           byteWriter.write(text7Bytes, text7);

     } while ( tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
          } finally {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
          }
      }

     if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag  = null;
            _releaseTags(pageContext,tag);
             return true;
     }

    currentTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }



  /**
   * Writes the localized label for the Random load-balancing option, using the key under
   * loadbalancingpolicy.random and the current_bundle context. The element has no body, so the
   * start result is not tested.
   */
  private boolean emitTag14( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag                       currentTag = activeTag;
       JspWriter                    out = pageContext.getOut();
       ByteWriter                   byteWriter = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null ;
    int __result;

         if ( tag == null ) {  
          tag =        new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
     	}

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

tag.setKey(( java.lang.String )JspRuntimeUtils.convertType("jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.loadbalancingpolicy.random.label", java.lang.String.class, "key" ));
// The same ${current_bundle} lookup as the other messages, so all labels in the form come from the
// bundle emitTag0 loaded.
tag.setBundle(( javax.servlet.jsp.jstl.fmt.LocalizationContext )ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,functionMapper));

    currentTag = tag;

     __result = tag.doStartTag();

     if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag  = null;
            _releaseTags(pageContext,tag);
             return true;
     }

    currentTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }



  /**
   * Renders the option with value "Round-Robin". Its body holds the label from emitTag16 and is
   * written the same way as the Random option.
   */
  private boolean emitTag15( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag                       currentTag = activeTag;
       JspWriter                    out = pageContext.getOut();
       ByteWriter                   byteWriter = (ByteWriter)out;

    com.bea.console.taglib.form.OptionTagAdapter tag = null ;
    int __result;

         if ( tag == null ) {  
          tag =        new com.bea.console.taglib.form.OptionTagAdapter();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
     	}

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

// The submitted value contains a hyphen, unlike the label key, which uses "roundrobin".
tag.setValue(( java.lang.String )JspRuntimeUtils.convertType("Round-Robin", java.lang.String.class, "value" ));

    currentTag = tag;

     __result = tag.doStartTag();

         if ( __result != Tag.SKIP_BODY ) {  
          try {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                BodyContent content = pageContext.pushBody();
                byteWriter = (ByteWriter) content;
                tag.setBodyContent(content);
                tag.doInitBody();
            }

    	    do { // body loop 

           byteWriter.write(text9Bytes, text9);

          // A true return from the label leaves the loop; the finally block pops this option's
          // buffer before returning.
          if (emitTag16( request,  response,  pageContext,  currentTag , tag))
	      return true;

           byteWriter.write(text7Bytes, text7);

     } while ( tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
          } finally {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
          }
      }

     if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag  = null;
            _releaseTags(pageContext,tag);
             return true;
     }

    currentTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }



  /**
   * Writes the localized label for the Round-Robin option from the loadbalancingpolicy.roundrobin
   * key and current_bundle. It has no body.
   */
  private boolean emitTag16( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag                       currentTag = activeTag;
       JspWriter                    out = pageContext.getOut();
       ByteWriter                   byteWriter = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null ;
    int __result;

         if ( tag == null ) {  
          tag =        new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
     	}

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

// Only the key differs from emitTag14; the bundle lookup and lifecycle are identical.
tag.setKey(( java.lang.String )JspRuntimeUtils.convertType("jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.loadbalancingpolicy.roundrobin.label", java.lang.String.class, "key" ));
tag.setBundle(( javax.servlet.jsp.jstl.fmt.LocalizationContext )ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,functionMapper));

    currentTag = tag;

     __result = tag.doStartTag();

     if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag  = null;
            _releaseTags(pageContext,tag);
             return true;
     }

    currentTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }



  /**
   * Renders ForwardDelay as a text field with label and inline help keys. It has no body and no
   * size or read-only settings.
   */
  private boolean emitTag17( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag                       currentTag = activeTag;
       JspWriter                    out = pageContext.getOut();
       ByteWriter                   byteWriter = (ByteWriter)out;

    com.bea.console.taglib.form.TextTag tag = null ;
    int __result;

         if ( tag == null ) {  
          tag =        new com.bea.console.taglib.form.TextTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
     	}

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

// The value shown and submitted is whatever the form bean holds at this property path, and it is
// edited as free text.
tag.setProperty(( java.lang.String )JspRuntimeUtils.convertType("jMSQueueConfigGeneral.ForwardDelay", java.lang.String.class, "property" ));
tag.setLabelId(( java.lang.String )JspRuntimeUtils.convertType("jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.forwarddelay.label", java.lang.String.class, "labelId" ));
tag.setInlineHelpid(( java.lang.String )JspRuntimeUtils.convertType("jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.forwarddelay.label.inlinehelp", java.lang.String.class, "inlineHelpId" ));

    currentTag = tag;

     __result = tag.doStartTag();

     if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag  = null;
            _releaseTags(pageContext,tag);
             return true;
     }

    currentTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }



  /**
   * Renders ResetDeliveryCountOnForward as a checkbox with label and inline help keys. It has no
   * body and completes like the text fields.
   */
  private boolean emitTag18( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag                       currentTag = activeTag;
       JspWriter                    out = pageContext.getOut();
       ByteWriter                   byteWriter = (ByteWriter)out;

    com.bea.console.taglib.form.CheckBoxTag tag = null ;
    int __result;

         if ( tag == null ) {  
          tag =        new com.bea.console.taglib.form.CheckBoxTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
     	}

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

// The checkbox is bound to a single property, so checking it changes just that one value on
// submit.
tag.setProperty(( java.lang.String )JspRuntimeUtils.convertType("jMSQueueConfigGeneral.ResetDeliveryCountOnForward", java.lang.String.class, "property" ));
tag.setLabelId(( java.lang.String )JspRuntimeUtils.convertType("jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.resetdeliverycountonforward.label", java.lang.String.class, "labelId" ));
tag.setInlineHelpid(( java.lang.String )JspRuntimeUtils.convertType("jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.resetdeliverycountonforward.label.inlinehelp", java.lang.String.class, "inlineHelpId" ));

    currentTag = tag;

     __result = tag.doStartTag();

     if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag  = null;
            _releaseTags(pageContext,tag);
             return true;
     }

    currentTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }



  /**
   * Renders a DynChooserTag for the destination keys. The chooser reads its two lists from the
   * availableDestinationKeys and chosenDestinationKeys properties and is given the hidden field
   * name "jMSQueueConfigGeneral.destinationKeys". Label and help text come from the "jms" bundle.
   * It has no body.
   */
  private boolean emitTag19( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag                       currentTag = activeTag;
       JspWriter                    out = pageContext.getOut();
       ByteWriter                   byteWriter = (ByteWriter)out;

    com.bea.console.taglib.html.DynChooserTag tag = null ;
    int __result;

         if ( tag == null ) {  
          tag =        new com.bea.console.taglib.html.DynChooserTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
     	}

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

// Both name and property are set to "jMSQueueConfigGeneralForm", so the chooser refers to the form
// bean by that name.
tag.setName(( java.lang.String )JspRuntimeUtils.convertType("jMSQueueConfigGeneralForm", java.lang.String.class, "name" ));
tag.setProperty(( java.lang.String )JspRuntimeUtils.convertType("jMSQueueConfigGeneralForm", java.lang.String.class, "property" ));
// Available and chosen items are property paths, not literal lists, so the options shown depend on
// the bean at request time.
tag.setAvailableItems(( java.lang.String )JspRuntimeUtils.convertType("jMSQueueConfigGeneral.availableDestinationKeys", java.lang.String.class, "availableItems" ));
tag.setChosenItems(( java.lang.String )JspRuntimeUtils.convertType("jMSQueueConfigGeneral.chosenDestinationKeys", java.lang.String.class, "chosenItems" ));
tag.setInlineHelpid(( java.lang.String )JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfiggeneral.destinationkeys.label.inlinehelp", java.lang.String.class, "inlineHelpId" ));
tag.setLabelId(( java.lang.String )JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfiggeneral.destinationkeys.label", java.lang.String.class, "labelId" ));
// The hidden field name is a different path from the two list paths, so the chosen keys are
// submitted under destinationKeys.
tag.setHiddenFieldName(( java.lang.String )JspRuntimeUtils.convertType("jMSQueueConfigGeneral.destinationKeys", java.lang.String.class, "hiddenFieldName" ));
// This bundle is a plain name, set separately from current_bundle, for the chooser's own label and
// help lookups.
tag.setBundle(( java.lang.String )JspRuntimeUtils.convertType("jms", java.lang.String.class, "bundle" ));

    currentTag = tag;

     __result = tag.doStartTag();

     if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag  = null;
            _releaseTags(pageContext,tag);
             return true;
     }

    currentTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }



  /**
   * Renders DefaultTargetingEnabled as a checkbox with label and inline help keys. It is the last
   * field before the advanced block.
   */
  private boolean emitTag20( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag                       currentTag = activeTag;
       JspWriter                    out = pageContext.getOut();
       ByteWriter                   byteWriter = (ByteWriter)out;

    com.bea.console.taglib.form.CheckBoxTag tag = null ;
    int __result;

         if ( tag == null ) {  
          tag =        new com.bea.console.taglib.form.CheckBoxTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
     	}

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

// Its keys come from the jmsdistributedqueueconfiggeneral namespace, as do several other
// distributed-queue fields in this form.
tag.setProperty(( java.lang.String )JspRuntimeUtils.convertType("jMSQueueConfigGeneral.DefaultTargetingEnabled", java.lang.String.class, "property" ));
tag.setLabelId(( java.lang.String )JspRuntimeUtils.convertType("jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.defaulttargetingenabled.label", java.lang.String.class, "labelId" ));
tag.setInlineHelpid(( java.lang.String )JspRuntimeUtils.convertType("jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.defaulttargetingenabled.label.inlinehelp", java.lang.String.class, "inlineHelpId" ));

    currentTag = tag;

     __result = tag.doStartTag();

     if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag  = null;
            _releaseTags(pageContext,tag);
             return true;
     }

    currentTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }



  /**
   * Renders an AdvancedFormTag with the "global" bundle. Its body holds eleven fields, in this
   * order: three paused-at-startup checkboxes, a default-unit-of-order checkbox, then the
   * unit-of-order routing, attach-sender, destination-identifier, SAF export policy, messaging
   * performance preference, unit-of-work handling policy and incomplete-work expiration fields. It
   * uses the buffered body pattern, so the whole block is captured in one BodyContent.
   */
  private boolean emitTag21( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag                       currentTag = activeTag;
       JspWriter                    out = pageContext.getOut();
       ByteWriter                   byteWriter = (ByteWriter)out;

    com.bea.console.taglib.html.AdvancedFormTag tag = null ;
    int __result;

         if ( tag == null ) {  
          tag =        new com.bea.console.taglib.html.AdvancedFormTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
     	}

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

// "global" is a bundle name for the advanced block itself, separate from the "jms" bundle used by
// the form and from current_bundle.
tag.setBundle(( java.lang.String )JspRuntimeUtils.convertType("global", java.lang.String.class, "bundle" ));

    currentTag = tag;

     __result = tag.doStartTag();

         if ( __result != Tag.SKIP_BODY ) {  
          try {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                BodyContent content = pageContext.pushBody();
                byteWriter = (ByteWriter) content;
                tag.setBodyContent(content);
                tag.doInitBody();
            }

    	    // One pass writes every advanced field in turn. A rerun requested by doAfterBody would
    	    // write the whole block again into the same buffer.
    	    do { // body loop 

           // text12 and text13 are the separators between fields; text17 and text6 appear only
           // around emitTag39 and at the end of the body.
           byteWriter.write(text12Bytes, text12);

          if (emitTag22( request,  response,  pageContext,  currentTag , tag))
	      return true;

           byteWriter.write(text13Bytes, text13);

          if (emitTag23( request,  response,  pageContext,  currentTag , tag))
	      return true;

           byteWriter.write(text13Bytes, text13);

          if (emitTag24( request,  response,  pageContext,  currentTag , tag))
	      return true;

           byteWriter.write(text13Bytes, text13);

          if (emitTag25( request,  response,  pageContext,  currentTag , tag))
	      return true;

           byteWriter.write(text13Bytes, text13);

          if (emitTag26( request,  response,  pageContext,  currentTag , tag))
	      return true;

           byteWriter.write(text13Bytes, text13);

          if (emitTag31( request,  response,  pageContext,  currentTag , tag))
	      return true;

           byteWriter.write(text13Bytes, text13);

          if (emitTag38( request,  response,  pageContext,  currentTag , tag))
	      return true;

           // text17 starts with trailing spaces after the destination-identifier field, before the
           // SAF export select.
           byteWriter.write(text17Bytes, text17);

          if (emitTag39( request,  response,  pageContext,  currentTag , tag))
	      return true;

           // From here the messaging performance select (emitTag44) and the unit-of-work select
           // (emitTag55) follow, then the last text field (emitTag60).
           byteWriter.write(text12Bytes, text12);

          if (emitTag44( request,  response,  pageContext,  currentTag , tag))
	      return true;

           byteWriter.write(text13Bytes, text13);

          if (emitTag55( request,  response,  pageContext,  currentTag , tag))
	      return true;

           byteWriter.write(text13Bytes, text13);

          if (emitTag60( request,  response,  pageContext,  currentTag , tag))
	      return true;

           // text6 closes the block's body before doAfterBody is consulted.
           byteWriter.write(text6Bytes, text6);

     } while ( tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
          } finally {
            // The buffer holding the whole advanced block is popped here on every exit, so an
            // early return from any of the eleven fields leaves the writer stack balanced.
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
          }
      }

     if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag  = null;
            _releaseTags(pageContext,tag);
             return true;
     }

    currentTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }



  /**
   * Renders ProductionPausedAtStartup as a checkbox with label and help keys. It is the first
   * field inside the advanced block and has no body.
   */
  private boolean emitTag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag                       currentTag = activeTag;
       JspWriter                    out = pageContext.getOut();
       ByteWriter                   byteWriter = (ByteWriter)out;

    com.bea.console.taglib.form.CheckBoxTag tag = null ;
    int __result;

         if ( tag == null ) {  
          tag =        new com.bea.console.taglib.form.CheckBoxTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
     	}

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

// The handler's parent is the advanced block, not the form directly, since that block is the
// handler passed in.
tag.setProperty(( java.lang.String )JspRuntimeUtils.convertType("jMSQueueConfigGeneral.ProductionPausedAtStartup", java.lang.String.class, "property" ));
tag.setLabelId(( java.lang.String )JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfiggeneral.productionpausedatstartup.label", java.lang.String.class, "labelId" ));
tag.setInlineHelpid(( java.lang.String )JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfiggeneral.productionpausedatstartup.label.inlinehelp", java.lang.String.class, "inlineHelpId" ));

    currentTag = tag;

     __result = tag.doStartTag();

     if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag  = null;
            _releaseTags(pageContext,tag);
             return true;
     }

    currentTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }



  /**
   * Renders ConsumptionPausedAtStartup as a checkbox, directly after the production checkbox. It
   * follows the same bodiless lifecycle.
   */
  private boolean emitTag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag                       currentTag = activeTag;
       JspWriter                    out = pageContext.getOut();
       ByteWriter                   byteWriter = (ByteWriter)out;

    com.bea.console.taglib.form.CheckBoxTag tag = null ;
    int __result;

         if ( tag == null ) {  
          tag =        new com.bea.console.taglib.form.CheckBoxTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
     	}

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

// Only the property and message keys differ from emitTag22.
tag.setProperty(( java.lang.String )JspRuntimeUtils.convertType("jMSQueueConfigGeneral.ConsumptionPausedAtStartup", java.lang.String.class, "property" ));
tag.setLabelId(( java.lang.String )JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfiggeneral.consumptionpausedatstartup.label", java.lang.String.class, "labelId" ));
tag.setInlineHelpid(( java.lang.String )JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfiggeneral.consumptionpausedatstartup.label.inlinehelp", java.lang.String.class, "inlineHelpId" ));

    currentTag = tag;

     __result = tag.doStartTag();

     if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag  = null;
            _releaseTags(pageContext,tag);
             return true;
     }

    currentTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }



  /**
   * Renders InsertionPausedAtStartup as a checkbox, completing the three paused-at-startup
   * settings. It has no body.
   */
  private boolean emitTag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag                       currentTag = activeTag;
       JspWriter                    out = pageContext.getOut();
       ByteWriter                   byteWriter = (ByteWriter)out;

    com.bea.console.taglib.form.CheckBoxTag tag = null ;
    int __result;

         if ( tag == null ) {  
          tag =        new com.bea.console.taglib.form.CheckBoxTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
     	}

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

// The property path and both message keys name insertion; the handler class and attribute set
// match the two checkboxes before it.
tag.setProperty(( java.lang.String )JspRuntimeUtils.convertType("jMSQueueConfigGeneral.InsertionPausedAtStartup", java.lang.String.class, "property" ));
tag.setLabelId(( java.lang.String )JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfiggeneral.insertionpausedatstartup.label", java.lang.String.class, "labelId" ));
tag.setInlineHelpid(( java.lang.String )JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfiggeneral.insertionpausedatstartup.label.inlinehelp", java.lang.String.class, "inlineHelpId" ));

    currentTag = tag;

     __result = tag.doStartTag();

     if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag  = null;
            _releaseTags(pageContext,tag);
             return true;
     }

    currentTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }



  /**
   * Renders DefaultUnitOfOrder as a checkbox with keys under unitoforder. It has no body.
   */
  private boolean emitTag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag                       currentTag = activeTag;
       JspWriter                    out = pageContext.getOut();
       ByteWriter                   byteWriter = (ByteWriter)out;

    com.bea.console.taglib.form.CheckBoxTag tag = null ;
    int __result;

         if ( tag == null ) {  
          tag =        new com.bea.console.taglib.form.CheckBoxTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
     	}

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

// The property is DefaultUnitOfOrder, while the label key is shortened to unitoforder; the two are
// not derived from each other.
tag.setProperty(( java.lang.String )JspRuntimeUtils.convertType("jMSQueueConfigGeneral.DefaultUnitOfOrder", java.lang.String.class, "property" ));
tag.setLabelId(( java.lang.String )JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfiggeneral.unitoforder.label", java.lang.String.class, "labelId" ));
tag.setInlineHelpid(( java.lang.String )JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfiggeneral.unitoforder.label.inlinehelp", java.lang.String.class, "inlineHelpId" ));

    currentTag = tag;

     __result = tag.doStartTag();

     if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag  = null;
            _releaseTags(pageContext,tag);
             return true;
     }

    currentTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }



  /**
   * Renders a select bound to UnitOfOrderRouting with two fixed options: "Hash" from emitTag27 and
   * "PathService" from emitTag29. Both labels are localized messages. It uses the buffered body
   * pattern.
   */
  private boolean emitTag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag                       currentTag = activeTag;
       JspWriter                    out = pageContext.getOut();
       ByteWriter                   byteWriter = (ByteWriter)out;

    com.bea.console.taglib.form.SelectTag tag = null ;
    int __result;

         if ( tag == null ) {  
          tag =        new com.bea.console.taglib.form.SelectTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
     	}

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

// The select's own label and help keys come from the distributeddestinations namespace.
tag.setProperty(( java.lang.String )JspRuntimeUtils.convertType("jMSQueueConfigGeneral.UnitOfOrderRouting", java.lang.String.class, "property" ));
tag.setLabelId(( java.lang.String )JspRuntimeUtils.convertType("jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.unitoforderrouting.label", java.lang.String.class, "labelId" ));
tag.setInlineHelpid(( java.lang.String )JspRuntimeUtils.convertType("jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.unitoforderrouting.label.inlinehelp", java.lang.String.class, "inlineHelpId" ));

    currentTag = tag;

     __result = tag.doStartTag();

         if ( __result != Tag.SKIP_BODY ) {  
          try {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                BodyContent content = pageContext.pushBody();
                byteWriter = (ByteWriter) content;
                tag.setBodyContent(content);
                tag.doInitBody();
            }

    	    do { // body loop 

           // text14 opens the body, and text16 separates the two options that follow.
           byteWriter.write(text14Bytes, text14);

 // use hash 
          if (emitTag27( request,  response,  pageContext,  currentTag , tag))
	      return true;

           // PathService follows Hash, so Hash is listed first.
           byteWriter.write(text16Bytes, text16);

 // path service 
          if (emitTag29( request,  response,  pageContext,  currentTag , tag))
	      return true;

           byteWriter.write(text12Bytes, text12);

     } while ( tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
          } finally {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
          }
      }

     if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag  = null;
            _releaseTags(pageContext,tag);
             return true;
     }

    currentTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }



  /**
   * Renders the option with value "Hash". Its body is the label from emitTag28, between text15 and
   * text16. It uses the buffered body pattern.
   */
  private boolean emitTag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag                       currentTag = activeTag;
       JspWriter                    out = pageContext.getOut();
       ByteWriter                   byteWriter = (ByteWriter)out;

    com.bea.console.taglib.form.OptionTagAdapter tag = null ;
    int __result;

         if ( tag == null ) {  
          tag =        new com.bea.console.taglib.form.OptionTagAdapter();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
     	}

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

// "Hash" is the submitted value; the visible text comes from the unitoforderrouting.hash label
// key.
tag.setValue(( java.lang.String )JspRuntimeUtils.convertType("Hash", java.lang.String.class, "value" ));

    currentTag = tag;

     __result = tag.doStartTag();

         if ( __result != Tag.SKIP_BODY ) {  
          try {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                BodyContent content = pageContext.pushBody();
                byteWriter = (ByteWriter) content;
                tag.setBodyContent(content);
                tag.doInitBody();
            }

    	    do { // body loop 

           byteWriter.write(text15Bytes, text15);

          if (emitTag28( request,  response,  pageContext,  currentTag , tag))
	      return true;

           byteWriter.write(text16Bytes, text16);

     } while ( tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
          } finally {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
          }
      }

     if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag  = null;
            _releaseTags(pageContext,tag);
             return true;
     }

    currentTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }



  /**
   * Writes the localized label for the Hash routing option, using the current_bundle context. It
   * has no body.
   */
  private boolean emitTag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag                       currentTag = activeTag;
       JspWriter                    out = pageContext.getOut();
       ByteWriter                   byteWriter = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null ;
    int __result;

         if ( tag == null ) {  
          tag =        new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
     	}

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

// The key sits under unitoforderrouting, matching the select that contains this option.
tag.setKey(( java.lang.String )JspRuntimeUtils.convertType("jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.unitoforderrouting.hash.label", java.lang.String.class, "key" ));
tag.setBundle(( javax.servlet.jsp.jstl.fmt.LocalizationContext )ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,functionMapper));

    currentTag = tag;

     __result = tag.doStartTag();

     if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag  = null;
            _releaseTags(pageContext,tag);
             return true;
     }

    currentTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }



  /**
   * Renders the option with value "PathService". Its body is the label from emitTag30, and it is
   * built the same way as the Hash option.
   */
  private boolean emitTag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag                       currentTag = activeTag;
       JspWriter                    out = pageContext.getOut();
       ByteWriter                   byteWriter = (ByteWriter)out;

    com.bea.console.taglib.form.OptionTagAdapter tag = null ;
    int __result;

         if ( tag == null ) {  
          tag =        new com.bea.console.taglib.form.OptionTagAdapter();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
     	}

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

// The value is written as a single word without a space, which is what gets submitted.
tag.setValue(( java.lang.String )JspRuntimeUtils.convertType("PathService", java.lang.String.class, "value" ));

    currentTag = tag;

     __result = tag.doStartTag();

         if ( __result != Tag.SKIP_BODY ) {  
          try {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                BodyContent content = pageContext.pushBody();
                byteWriter = (ByteWriter) content;
                tag.setBodyContent(content);
                tag.doInitBody();
            }

    	    do { // body loop 

           byteWriter.write(text15Bytes, text15);

          if (emitTag30( request,  response,  pageContext,  currentTag , tag))
	      return true;

           byteWriter.write(text16Bytes, text16);

     } while ( tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
          } finally {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
          }
      }

     if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag  = null;
            _releaseTags(pageContext,tag);
             return true;
     }

    currentTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }



  /**
   * Writes the localized label for the PathService routing option from the pathservice key and
   * current_bundle. It has no body.
   */
  private boolean emitTag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag                       currentTag = activeTag;
       JspWriter                    out = pageContext.getOut();
       ByteWriter                   byteWriter = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null ;
    int __result;

         if ( tag == null ) {  
          tag =        new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
     	}

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

tag.setKey(( java.lang.String )JspRuntimeUtils.convertType("jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.unitoforderrouting.pathservice.label", java.lang.String.class, "key" ));
tag.setBundle(( javax.servlet.jsp.jstl.fmt.LocalizationContext )ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,functionMapper));

    currentTag = tag;

     __result = tag.doStartTag();

     if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag  = null;
            _releaseTags(pageContext,tag);
             return true;
     }

    currentTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }



  /**
   * Renders a select bound to AttachSender with three fixed options, in this order: "never"
   * (emitTag32), "supports" (emitTag34) and "always" (emitTag36). Each has a localized label. It
   * uses the buffered body pattern.
   */
  private boolean emitTag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag                       currentTag = activeTag;
       JspWriter                    out = pageContext.getOut();
       ByteWriter                   byteWriter = (ByteWriter)out;

    com.bea.console.taglib.form.SelectTag tag = null ;
    int __result;

         if ( tag == null ) {  
          tag =        new com.bea.console.taglib.form.SelectTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
     	}

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

// Property, label and help keys all name attachsender; the submitted value is one of the three
// lowercase option values.
tag.setProperty(( java.lang.String )JspRuntimeUtils.convertType("jMSQueueConfigGeneral.AttachSender", java.lang.String.class, "property" ));
tag.setLabelId(( java.lang.String )JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfiggeneral.attachsender.label", java.lang.String.class, "labelid" ));
tag.setInlineHelpid(( java.lang.String )JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfiggeneral.attachsender.label.inlinehelp", java.lang.String.class, "inlineHelpId" ));

    currentTag = tag;

     __result = tag.doStartTag();

         if ( __result != Tag.SKIP_BODY ) {  
          try {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                BodyContent content = pageContext.pushBody();
                byteWriter = (ByteWriter) content;
                tag.setBodyContent(content);
                tag.doInitBody();
            }

    	    // Each option is preceded by text16, and text12 closes the body, so the three options
    	    // line up the same way.
    	    do { // body loop 

           byteWriter.write(text16Bytes, text16);

 // never 
          if (emitTag32( request,  response,  pageContext,  currentTag , tag))
	      return true;

           byteWriter.write(text16Bytes, text16);

 // supports 
          if (emitTag34( request,  response,  pageContext,  currentTag , tag))
	      return true;

           byteWriter.write(text16Bytes, text16);

 // always 
          if (emitTag36( request,  response,  pageContext,  currentTag , tag))
	      return true;

           byteWriter.write(text12Bytes, text12);

     } while ( tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
          } finally {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
          }
      }

     if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag  = null;
            _releaseTags(pageContext,tag);
             return true;
     }

    currentTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }



  /**
   * Renders the option with value "never". Its body is the label from emitTag33 and is written
   * with the buffered option pattern.
   */
  private boolean emitTag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag                       currentTag = activeTag;
       JspWriter                    out = pageContext.getOut();
       ByteWriter                   byteWriter = (ByteWriter)out;

    com.bea.console.taglib.form.OptionTagAdapter tag = null ;
    int __result;

         if ( tag == null ) {  
          tag =        new com.bea.console.taglib.form.OptionTagAdapter();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
     	}

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

// The value "never" is paired with the noattachsender label key rather than a key named "never".
tag.setValue(( java.lang.String )JspRuntimeUtils.convertType("never", java.lang.String.class, "value" ));

    currentTag = tag;

     __result = tag.doStartTag();

         if ( __result != Tag.SKIP_BODY ) {  
          try {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                BodyContent content = pageContext.pushBody();
                byteWriter = (ByteWriter) content;
                tag.setBodyContent(content);
                tag.doInitBody();
            }

    	    do { // body loop 

           byteWriter.write(text15Bytes, text15);

          if (emitTag33( request,  response,  pageContext,  currentTag , tag))
	      return true;

           byteWriter.write(text16Bytes, text16);

     } while ( tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
          } finally {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
          }
      }

     if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag  = null;
            _releaseTags(pageContext,tag);
             return true;
     }

    currentTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }



  /**
   * Writes the label for the "never" option using the noattachsender key and current_bundle. It
   * has no body.
   */
  private boolean emitTag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag                       currentTag = activeTag;
       JspWriter                    out = pageContext.getOut();
       ByteWriter                   byteWriter = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null ;
    int __result;

         if ( tag == null ) {  
          tag =        new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
     	}

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

// Key and option value use different words, so a change to either one must keep the pairing in
// emitTag32.
tag.setKey(( java.lang.String )JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfiggeneral.noattachsender.label", java.lang.String.class, "key" ));
tag.setBundle(( javax.servlet.jsp.jstl.fmt.LocalizationContext )ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,functionMapper));

    currentTag = tag;

     __result = tag.doStartTag();

     if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag  = null;
            _releaseTags(pageContext,tag);
             return true;
     }

    currentTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }



  /**
   * Renders the option with value "supports". Its body is the label from emitTag35, in the same
   * buffered pattern as the "never" option.
   */
  private boolean emitTag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag                       currentTag = activeTag;
       JspWriter                    out = pageContext.getOut();
       ByteWriter                   byteWriter = (ByteWriter)out;

    com.bea.console.taglib.form.OptionTagAdapter tag = null ;
    int __result;

         if ( tag == null ) {  
          tag =        new com.bea.console.taglib.form.OptionTagAdapter();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
     	}

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

// "supports" is the middle of the three attach-sender values, both in position and in the order
// written.
tag.setValue(( java.lang.String )JspRuntimeUtils.convertType("supports", java.lang.String.class, "value" ));

    currentTag = tag;

     __result = tag.doStartTag();

         if ( __result != Tag.SKIP_BODY ) {  
          try {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                BodyContent content = pageContext.pushBody();
                byteWriter = (ByteWriter) content;
                tag.setBodyContent(content);
                tag.doInitBody();
            }

    	    do { // body loop 

           byteWriter.write(text15Bytes, text15);

          if (emitTag35( request,  response,  pageContext,  currentTag , tag))
	      return true;

           byteWriter.write(text16Bytes, text16);

     } while ( tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
          } finally {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
          }
      }

     if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag  = null;
            _releaseTags(pageContext,tag);
             return true;
     }

    currentTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }



  /**
   * Writes the label for the "supports" option from the supports key and current_bundle. It has no
   * body.
   */
  private boolean emitTag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag                       currentTag = activeTag;
       JspWriter                    out = pageContext.getOut();
       ByteWriter                   byteWriter = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null ;
    int __result;

         if ( tag == null ) {  
          tag =        new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
     	}

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

tag.setKey(( java.lang.String )JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfiggeneral.supports.label", java.lang.String.class, "key" ));
tag.setBundle(( javax.servlet.jsp.jstl.fmt.LocalizationContext )ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,functionMapper));

    currentTag = tag;

     __result = tag.doStartTag();

     if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag  = null;
            _releaseTags(pageContext,tag);
             return true;
     }

    currentTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }



  /**
   * Renders the option with value "always". Its body is the label from emitTag37 and is the last
   * option of the attach-sender select.
   */
  private boolean emitTag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag                       currentTag = activeTag;
       JspWriter                    out = pageContext.getOut();
       ByteWriter                   byteWriter = (ByteWriter)out;

    com.bea.console.taglib.form.OptionTagAdapter tag = null ;
    int __result;

         if ( tag == null ) {  
          tag =        new com.bea.console.taglib.form.OptionTagAdapter();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
     	}

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

// "always" is paired with the authenticatedprincipals label key, so the visible text need not
// contain the word "always".
tag.setValue(( java.lang.String )JspRuntimeUtils.convertType("always", java.lang.String.class, "value" ));

    currentTag = tag;

     __result = tag.doStartTag();

         if ( __result != Tag.SKIP_BODY ) {  
          try {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                BodyContent content = pageContext.pushBody();
                byteWriter = (ByteWriter) content;
                tag.setBodyContent(content);
                tag.doInitBody();
            }

    	    do { // body loop 

           byteWriter.write(text15Bytes, text15);

          if (emitTag37( request,  response,  pageContext,  currentTag , tag))
	      return true;

           byteWriter.write(text16Bytes, text16);

     } while ( tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
          } finally {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
          }
      }

     if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag  = null;
            _releaseTags(pageContext,tag);
             return true;
     }

    currentTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }



  /**
   * Writes the label for the "always" option using the authenticatedprincipals key and
   * current_bundle. It has no body.
   */
  private boolean emitTag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag                       currentTag = activeTag;
       JspWriter                    out = pageContext.getOut();
       ByteWriter                   byteWriter = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null ;
    int __result;

         if ( tag == null ) {  
          tag =        new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
     	}

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

// This key is the only attach-sender label that differs in wording from its option value other
// than noattachsender.
tag.setKey(( java.lang.String )JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfiggeneral.authenticatedprincipals.label", java.lang.String.class, "key" ));
tag.setBundle(( javax.servlet.jsp.jstl.fmt.LocalizationContext )ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,functionMapper));

    currentTag = tag;

     __result = tag.doStartTag();

     if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag  = null;
            _releaseTags(pageContext,tag);
             return true;
     }

    currentTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }



  /**
   * Renders jmsCreateDestinationIdentifier as a text field with label and help keys. It has no
   * body and sits between the attach-sender and SAF export selects.
   */
  private boolean emitTag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag                       currentTag = activeTag;
       JspWriter                    out = pageContext.getOut();
       ByteWriter                   byteWriter = (ByteWriter)out;

    com.bea.console.taglib.form.TextTag tag = null ;
    int __result;

         if ( tag == null ) {  
          tag =        new com.bea.console.taglib.form.TextTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
     	}

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

// The property name begins in lowercase, unlike most of the other property paths in this form, and
// is used exactly as written.
tag.setProperty(( java.lang.String )JspRuntimeUtils.convertType("jMSQueueConfigGeneral.jmsCreateDestinationIdentifier", java.lang.String.class, "property" ));
tag.setLabelId(( java.lang.String )JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfiggeneral.jmscreatedestinationidentifier.label", java.lang.String.class, "labelId" ));
tag.setInlineHelpid(( java.lang.String )JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfiggeneral.jmscreatedestinationidentifier.label.inlinehelp", java.lang.String.class, "inlineHelpId" ));

    currentTag = tag;

     __result = tag.doStartTag();

     if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag  = null;
            _releaseTags(pageContext,tag);
             return true;
     }

    currentTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }



  /**
   * Renders a select bound to SafExportPolicy with two fixed options: "All" from emitTag40 and
   * "None" from emitTag42. It uses the buffered body pattern.
   */
  private boolean emitTag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag                       currentTag = activeTag;
       JspWriter                    out = pageContext.getOut();
       ByteWriter                   byteWriter = (ByteWriter)out;

    com.bea.console.taglib.form.SelectTag tag = null ;
    int __result;

         if ( tag == null ) {  
          tag =        new com.bea.console.taglib.form.SelectTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
     	}

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

// Submitted values are capitalized words, while the label keys below use lowercase all and none.
tag.setProperty(( java.lang.String )JspRuntimeUtils.convertType("jMSQueueConfigGeneral.SafExportPolicy", java.lang.String.class, "property" ));
tag.setLabelId(( java.lang.String )JspRuntimeUtils.convertType("jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.safexportpolicy.label", java.lang.String.class, "labelId" ));
tag.setInlineHelpid(( java.lang.String )JspRuntimeUtils.convertType("jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.safexportpolicy.label.inlinehelp", java.lang.String.class, "inlineHelpId" ));

    currentTag = tag;

     __result = tag.doStartTag();

         if ( __result != Tag.SKIP_BODY ) {  
          try {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                BodyContent content = pageContext.pushBody();
                byteWriter = (ByteWriter) content;
                tag.setBodyContent(content);
                tag.doInitBody();
            }

    	    do { // body loop 

           byteWriter.write(text14Bytes, text14);

 // all 
          if (emitTag40( request,  response,  pageContext,  currentTag , tag))
	      return true;

           byteWriter.write(text16Bytes, text16);

 // none 
          if (emitTag42( request,  response,  pageContext,  currentTag , tag))
	      return true;

           byteWriter.write(text12Bytes, text12);

     } while ( tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
          } finally {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
          }
      }

     if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag  = null;
            _releaseTags(pageContext,tag);
             return true;
     }

    currentTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }



  /**
   * Renders the option with value "All". Its body is the label from emitTag41, written between
   * text15 and text16.
   */
  private boolean emitTag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag                       currentTag = activeTag;
       JspWriter                    out = pageContext.getOut();
       ByteWriter                   byteWriter = (ByteWriter)out;

    com.bea.console.taglib.form.OptionTagAdapter tag = null ;
    int __result;

         if ( tag == null ) {  
          tag =        new com.bea.console.taglib.form.OptionTagAdapter();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
     	}

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

// "All" is listed first, above "None".
tag.setValue(( java.lang.String )JspRuntimeUtils.convertType("All", java.lang.String.class, "value" ));

    currentTag = tag;

     __result = tag.doStartTag();

         if ( __result != Tag.SKIP_BODY ) {  
          try {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                BodyContent content = pageContext.pushBody();
                byteWriter = (ByteWriter) content;
                tag.setBodyContent(content);
                tag.doInitBody();
            }

    	    do { // body loop 

           byteWriter.write(text15Bytes, text15);

          if (emitTag41( request,  response,  pageContext,  currentTag , tag))
	      return true;

           byteWriter.write(text16Bytes, text16);

     } while ( tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
          } finally {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
          }
      }

     if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag  = null;
            _releaseTags(pageContext,tag);
             return true;
     }

    currentTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }



  /**
   * Writes the label for the "All" SAF export option from the safexportpolicy.all key and
   * current_bundle. It has no body.
   */
  private boolean emitTag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag                       currentTag = activeTag;
       JspWriter                    out = pageContext.getOut();
       ByteWriter                   byteWriter = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null ;
    int __result;

         if ( tag == null ) {  
          tag =        new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
     	}

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

tag.setKey(( java.lang.String )JspRuntimeUtils.convertType("jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.safexportpolicy.all.label", java.lang.String.class, "key" ));
tag.setBundle(( javax.servlet.jsp.jstl.fmt.LocalizationContext )ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,functionMapper));

    currentTag = tag;

     __result = tag.doStartTag();

     if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag  = null;
            _releaseTags(pageContext,tag);
             return true;
     }

    currentTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }



  /**
   * Renders the option with value "None". Its body is the label from emitTag43, in the same
   * pattern as the "All" option.
   */
  private boolean emitTag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag                       currentTag = activeTag;
       JspWriter                    out = pageContext.getOut();
       ByteWriter                   byteWriter = (ByteWriter)out;

    com.bea.console.taglib.form.OptionTagAdapter tag = null ;
    int __result;

         if ( tag == null ) {  
          tag =        new com.bea.console.taglib.form.OptionTagAdapter();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
     	}

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

// "None" is a submitted string value, not an absent one; it is passed through convertType like
// every other literal.
tag.setValue(( java.lang.String )JspRuntimeUtils.convertType("None", java.lang.String.class, "value" ));

    currentTag = tag;

     __result = tag.doStartTag();

         if ( __result != Tag.SKIP_BODY ) {  
          try {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                BodyContent content = pageContext.pushBody();
                byteWriter = (ByteWriter) content;
                tag.setBodyContent(content);
                tag.doInitBody();
            }

    	    do { // body loop 

           byteWriter.write(text15Bytes, text15);

          if (emitTag43( request,  response,  pageContext,  currentTag , tag))
	      return true;

           byteWriter.write(text16Bytes, text16);

     } while ( tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
          } finally {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
          }
      }

     if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag  = null;
            _releaseTags(pageContext,tag);
             return true;
     }

    currentTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }



  /**
   * Writes the label for the "None" SAF export option from the safexportpolicy.none key and
   * current_bundle. It has no body.
   */
  private boolean emitTag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag                       currentTag = activeTag;
       JspWriter                    out = pageContext.getOut();
       ByteWriter                   byteWriter = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null ;
    int __result;

         if ( tag == null ) {  
          tag =        new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
     	}

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

tag.setKey(( java.lang.String )JspRuntimeUtils.convertType("jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.safexportpolicy.none.label", java.lang.String.class, "key" ));
tag.setBundle(( javax.servlet.jsp.jstl.fmt.LocalizationContext )ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,functionMapper));

    currentTag = tag;

     __result = tag.doStartTag();

     if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag  = null;
            _releaseTags(pageContext,tag);
             return true;
     }

    currentTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }



  /**
   * Renders a select bound to MessagingPerformancePreference with five fixed options. In written
   * order, the values are "25", "0", "50", "75" and "100", built by emitTag45, emitTag47,
   * emitTag49, emitTag51 and emitTag53. The list is therefore not in numeric order. It uses the
   * buffered body pattern.
   */
  private boolean emitTag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag                       currentTag = activeTag;
       JspWriter                    out = pageContext.getOut();
       ByteWriter                   byteWriter = (ByteWriter)out;

    com.bea.console.taglib.form.SelectTag tag = null ;
    int __result;

         if ( tag == null ) {  
          tag =        new com.bea.console.taglib.form.SelectTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
     	}

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

// The options submit numeric strings, so the bound property receives one of those five texts from
// this select.
tag.setProperty(( java.lang.String )JspRuntimeUtils.convertType("jMSQueueConfigGeneral.MessagingPerformancePreference", java.lang.String.class, "property" ));
tag.setLabelId(( java.lang.String )JspRuntimeUtils.convertType("jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.messagingperformancepreference.label", java.lang.String.class, "labelId" ));
tag.setInlineHelpid(( java.lang.String )JspRuntimeUtils.convertType("jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.messagingperformancepreference.label.inlinehelp", java.lang.String.class, "inlineHelpId" ));

    currentTag = tag;

     __result = tag.doStartTag();

         if ( __result != Tag.SKIP_BODY ) {  
          try {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                BodyContent content = pageContext.pushBody();
                byteWriter = (ByteWriter) content;
                tag.setBodyContent(content);
                tag.doInitBody();
            }

    	    // text16 separates the first three options and text14 the last two, then text12 closes
    	    // the body; only whitespace differs.
    	    do { // body loop 

           // The first option written is value "25", paired with the preferlatencyoverthroughput
           // label, followed by "0" with the strongly-prefer-latency label.
           byteWriter.write(text16Bytes, text16);

 // prefer latency over throughput 
          if (emitTag45( request,  response,  pageContext,  currentTag , tag))
	      return true;

           byteWriter.write(text16Bytes, text16);

 // strongly prefer latency over throughput 
          if (emitTag47( request,  response,  pageContext,  currentTag , tag))
	      return true;

           byteWriter.write(text16Bytes, text16);

 // optimize for both 
          if (emitTag49( request,  response,  pageContext,  currentTag , tag))
	      return true;

           // The last two options are "75" with the preferthroughputoverlatency label and "100"
           // with the strongly-prefer-throughput label.
           byteWriter.write(text14Bytes, text14);

 // prefer throughput over latency 
          if (emitTag51( request,  response,  pageContext,  currentTag , tag))
	      return true;

           byteWriter.write(text14Bytes, text14);

 // strongly prefer throughput over latency 
          if (emitTag53( request,  response,  pageContext,  currentTag , tag))
	      return true;

           byteWriter.write(text12Bytes, text12);

     } while ( tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
          } finally {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
          }
      }

     if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag  = null;
            _releaseTags(pageContext,tag);
             return true;
     }

    currentTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }



  /**
   * Renders the option with value "25". Its body is the preferlatencyoverthroughput label from
   * emitTag46. It uses the buffered option pattern.
   */
  private boolean emitTag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag                       currentTag = activeTag;
       JspWriter                    out = pageContext.getOut();
       ByteWriter                   byteWriter = (ByteWriter)out;

    com.bea.console.taglib.form.OptionTagAdapter tag = null ;
    int __result;

         if ( tag == null ) {  
          tag =        new com.bea.console.taglib.form.OptionTagAdapter();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
     	}

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

// The value is a string literal; convertType with the String target leaves it as "25".
tag.setValue(( java.lang.String )JspRuntimeUtils.convertType("25", java.lang.String.class, "value" ));

    currentTag = tag;

     __result = tag.doStartTag();

         if ( __result != Tag.SKIP_BODY ) {  
          try {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                BodyContent content = pageContext.pushBody();
                byteWriter = (ByteWriter) content;
                tag.setBodyContent(content);
                tag.doInitBody();
            }

    	    do { // body loop 

           byteWriter.write(text15Bytes, text15);

          if (emitTag46( request,  response,  pageContext,  currentTag , tag))
	      return true;

           byteWriter.write(text16Bytes, text16);

     } while ( tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
          } finally {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
          }
      }

     if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag  = null;
            _releaseTags(pageContext,tag);
             return true;
     }

    currentTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }



  /**
   * Writes the label for the "25" option from the preferlatencyoverthroughput key and
   * current_bundle. It has no body.
   */
  private boolean emitTag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag                       currentTag = activeTag;
       JspWriter                    out = pageContext.getOut();
       ByteWriter                   byteWriter = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null ;
    int __result;

         if ( tag == null ) {  
          tag =        new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
     	}

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

tag.setKey(( java.lang.String )JspRuntimeUtils.convertType("jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.messagingperformancepreference.preferlatencyoverthroughput.label", java.lang.String.class, "key" ));
tag.setBundle(( javax.servlet.jsp.jstl.fmt.LocalizationContext )ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,functionMapper));

    currentTag = tag;

     __result = tag.doStartTag();

     if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag  = null;
            _releaseTags(pageContext,tag);
             return true;
     }

    currentTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }



  /**
   * Renders the option with value "0". Its body is the stronglypreferlatencyoverthroughput label
   * from emitTag48, and it appears second in the list.
   */
  private boolean emitTag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag                       currentTag = activeTag;
       JspWriter                    out = pageContext.getOut();
       ByteWriter                   byteWriter = (ByteWriter)out;

    com.bea.console.taglib.form.OptionTagAdapter tag = null ;
    int __result;

         if ( tag == null ) {  
          tag =        new com.bea.console.taglib.form.OptionTagAdapter();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
     	}

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

// "0" is written after "25", so anything that relies on list order sees this option second.
tag.setValue(( java.lang.String )JspRuntimeUtils.convertType("0", java.lang.String.class, "value" ));

    currentTag = tag;

     __result = tag.doStartTag();

         if ( __result != Tag.SKIP_BODY ) {  
          try {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                BodyContent content = pageContext.pushBody();
                byteWriter = (ByteWriter) content;
                tag.setBodyContent(content);
                tag.doInitBody();
            }

    	    do { // body loop 

           byteWriter.write(text15Bytes, text15);

          if (emitTag48( request,  response,  pageContext,  currentTag , tag))
	      return true;

           byteWriter.write(text16Bytes, text16);

     } while ( tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
          } finally {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
          }
      }

     if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag  = null;
            _releaseTags(pageContext,tag);
             return true;
     }

    currentTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }



  /**
   * Writes the label for the "0" option from the stronglypreferlatencyoverthroughput key and
   * current_bundle. It has no body.
   */
  private boolean emitTag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag                       currentTag = activeTag;
       JspWriter                    out = pageContext.getOut();
       ByteWriter                   byteWriter = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null ;
    int __result;

         if ( tag == null ) {  
          tag =        new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
     	}

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

tag.setKey(( java.lang.String )JspRuntimeUtils.convertType("jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.messagingperformancepreference.stronglypreferlatencyoverthroughput.label", java.lang.String.class, "key" ));
tag.setBundle(( javax.servlet.jsp.jstl.fmt.LocalizationContext )ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,functionMapper));

    currentTag = tag;

     __result = tag.doStartTag();

     if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag  = null;
            _releaseTags(pageContext,tag);
             return true;
     }

    currentTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }



  /**
   * Renders the option with value "50". Its body is the optimizeforboth label from emitTag50, in
   * the middle position of the five.
   */
  private boolean emitTag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag                       currentTag = activeTag;
       JspWriter                    out = pageContext.getOut();
       ByteWriter                   byteWriter = (ByteWriter)out;

    com.bea.console.taglib.form.OptionTagAdapter tag = null ;
    int __result;

         if ( tag == null ) {  
          tag =        new com.bea.console.taglib.form.OptionTagAdapter();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
     	}

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

// "50" is paired with the optimizeforboth key in emitTag50.
tag.setValue(( java.lang.String )JspRuntimeUtils.convertType("50", java.lang.String.class, "value" ));

    currentTag = tag;

     __result = tag.doStartTag();

         if ( __result != Tag.SKIP_BODY ) {  
          try {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                BodyContent content = pageContext.pushBody();
                byteWriter = (ByteWriter) content;
                tag.setBodyContent(content);
                tag.doInitBody();
            }

    	    do { // body loop 

           byteWriter.write(text15Bytes, text15);

          if (emitTag50( request,  response,  pageContext,  currentTag , tag))
	      return true;

           byteWriter.write(text16Bytes, text16);

     } while ( tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
          } finally {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
          }
      }

     if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag  = null;
            _releaseTags(pageContext,tag);
             return true;
     }

    currentTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }



  /**
   * Writes the label for the "50" option from the optimizeforboth key and current_bundle. It has
   * no body.
   */
  private boolean emitTag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag                       currentTag = activeTag;
       JspWriter                    out = pageContext.getOut();
       ByteWriter                   byteWriter = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null ;
    int __result;

         if ( tag == null ) {  
          tag =        new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
     	}

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

tag.setKey(( java.lang.String )JspRuntimeUtils.convertType("jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.messagingperformancepreference.optimizeforboth.label", java.lang.String.class, "key" ));
tag.setBundle(( javax.servlet.jsp.jstl.fmt.LocalizationContext )ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,functionMapper));

    currentTag = tag;

     __result = tag.doStartTag();

     if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag  = null;
            _releaseTags(pageContext,tag);
             return true;
     }

    currentTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }



  /**
   * Renders the option with value "75". Its body is the preferthroughputoverlatency label from
   * emitTag52.
   */
  private boolean emitTag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag                       currentTag = activeTag;
       JspWriter                    out = pageContext.getOut();
       ByteWriter                   byteWriter = (ByteWriter)out;

    com.bea.console.taglib.form.OptionTagAdapter tag = null ;
    int __result;

         if ( tag == null ) {  
          tag =        new com.bea.console.taglib.form.OptionTagAdapter();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
     	}

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

// "75" is the fourth option written.
tag.setValue(( java.lang.String )JspRuntimeUtils.convertType("75", java.lang.String.class, "value" ));

    currentTag = tag;

     __result = tag.doStartTag();

         if ( __result != Tag.SKIP_BODY ) {  
          try {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                BodyContent content = pageContext.pushBody();
                byteWriter = (ByteWriter) content;
                tag.setBodyContent(content);
                tag.doInitBody();
            }

    	    do { // body loop 

           byteWriter.write(text15Bytes, text15);

          if (emitTag52( request,  response,  pageContext,  currentTag , tag))
	      return true;

           byteWriter.write(text16Bytes, text16);

     } while ( tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
          } finally {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
          }
      }

     if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag  = null;
            _releaseTags(pageContext,tag);
             return true;
     }

    currentTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }



  /**
   * Writes the label for the "75" option from the preferthroughputoverlatency key and
   * current_bundle. It has no body.
   */
  private boolean emitTag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag                       currentTag = activeTag;
       JspWriter                    out = pageContext.getOut();
       ByteWriter                   byteWriter = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null ;
    int __result;

         if ( tag == null ) {  
          tag =        new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
     	}

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

tag.setKey(( java.lang.String )JspRuntimeUtils.convertType("jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.messagingperformancepreference.preferthroughputoverlatency.label", java.lang.String.class, "key" ));
tag.setBundle(( javax.servlet.jsp.jstl.fmt.LocalizationContext )ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,functionMapper));

    currentTag = tag;

     __result = tag.doStartTag();

     if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag  = null;
            _releaseTags(pageContext,tag);
             return true;
     }

    currentTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }



  /**
   * Renders the option with value "100". Its body is the stronglypreferthroughputoverlatency label
   * from emitTag54, and it is the last option of this select.
   */
  private boolean emitTag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag                       currentTag = activeTag;
       JspWriter                    out = pageContext.getOut();
       ByteWriter                   byteWriter = (ByteWriter)out;

    com.bea.console.taglib.form.OptionTagAdapter tag = null ;
    int __result;

         if ( tag == null ) {  
          tag =        new com.bea.console.taglib.form.OptionTagAdapter();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
     	}

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

// "100" is the largest value listed and the last written.
tag.setValue(( java.lang.String )JspRuntimeUtils.convertType("100", java.lang.String.class, "value" ));

    currentTag = tag;

     __result = tag.doStartTag();

         if ( __result != Tag.SKIP_BODY ) {  
          try {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                BodyContent content = pageContext.pushBody();
                byteWriter = (ByteWriter) content;
                tag.setBodyContent(content);
                tag.doInitBody();
            }

    	    do { // body loop 

           byteWriter.write(text15Bytes, text15);

          if (emitTag54( request,  response,  pageContext,  currentTag , tag))
	      return true;

           byteWriter.write(text16Bytes, text16);

     } while ( tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
          } finally {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
          }
      }

     if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag  = null;
            _releaseTags(pageContext,tag);
             return true;
     }

    currentTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }



  /**
   * Writes the label for the "100" option from the stronglypreferthroughputoverlatency key and
   * current_bundle. It has no body.
   */
  private boolean emitTag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag                       currentTag = activeTag;
       JspWriter                    out = pageContext.getOut();
       ByteWriter                   byteWriter = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null ;
    int __result;

         if ( tag == null ) {  
          tag =        new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
     	}

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

tag.setKey(( java.lang.String )JspRuntimeUtils.convertType("jms.uniform.distributeddestinations.jmsdistributedqueueconfiggeneral.messagingperformancepreference.stronglypreferthroughputoverlatency.label", java.lang.String.class, "key" ));
tag.setBundle(( javax.servlet.jsp.jstl.fmt.LocalizationContext )ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,functionMapper));

    currentTag = tag;

     __result = tag.doStartTag();

     if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag  = null;
            _releaseTags(pageContext,tag);
             return true;
     }

    currentTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }



  /**
   * Renders a select bound to UnitOfWorkHandlingPolicy with two fixed options: "PassThrough" from
   * emitTag56 and "SingleMessageDelivery" from emitTag58. It uses the buffered body pattern.
   */
  private boolean emitTag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag                       currentTag = activeTag;
       JspWriter                    out = pageContext.getOut();
       ByteWriter                   byteWriter = (ByteWriter)out;

    com.bea.console.taglib.form.SelectTag tag = null ;
    int __result;

         if ( tag == null ) {  
          tag =        new com.bea.console.taglib.form.SelectTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
     	}

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

// Label and help keys here are in the uniform.destinations namespace, like the other
// queue-specific fields.
tag.setProperty(( java.lang.String )JspRuntimeUtils.convertType("jMSQueueConfigGeneral.UnitOfWorkHandlingPolicy", java.lang.String.class, "property" ));
tag.setLabelId(( java.lang.String )JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfiggeneral.unitofworkhandlingpolicy.label", java.lang.String.class, "labelId" ));
tag.setInlineHelpid(( java.lang.String )JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfiggeneral.unitofworkhandlingpolicy.label.inlinehelp", java.lang.String.class, "inlineHelpId" ));

    currentTag = tag;

     __result = tag.doStartTag();

         if ( __result != Tag.SKIP_BODY ) {  
          try {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                BodyContent content = pageContext.pushBody();
                byteWriter = (ByteWriter) content;
                tag.setBodyContent(content);
                tag.doInitBody();
            }

    	    do { // body loop 

           byteWriter.write(text14Bytes, text14);

 // pass through 
          if (emitTag56( request,  response,  pageContext,  currentTag , tag))
	      return true;

           byteWriter.write(text16Bytes, text16);

 // single message delivery 
          if (emitTag58( request,  response,  pageContext,  currentTag , tag))
	      return true;

           byteWriter.write(text12Bytes, text12);

     } while ( tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
          } finally {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
          }
      }

     if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag  = null;
            _releaseTags(pageContext,tag);
             return true;
     }

    currentTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }



  /**
   * Renders the option with value "PassThrough". Its body is the passthrough label from emitTag57.
   */
  private boolean emitTag56( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag                       currentTag = activeTag;
       JspWriter                    out = pageContext.getOut();
       ByteWriter                   byteWriter = (ByteWriter)out;

    com.bea.console.taglib.form.OptionTagAdapter tag = null ;
    int __result;

         if ( tag == null ) {  
          tag =        new com.bea.console.taglib.form.OptionTagAdapter();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
     	}

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

// The submitted value is written in camel case, while the label key is all lowercase.
tag.setValue(( java.lang.String )JspRuntimeUtils.convertType("PassThrough", java.lang.String.class, "value" ));

    currentTag = tag;

     __result = tag.doStartTag();

         if ( __result != Tag.SKIP_BODY ) {  
          try {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                BodyContent content = pageContext.pushBody();
                byteWriter = (ByteWriter) content;
                tag.setBodyContent(content);
                tag.doInitBody();
            }

    	    do { // body loop 

           byteWriter.write(text15Bytes, text15);

          if (emitTag57( request,  response,  pageContext,  currentTag , tag))
	      return true;

           byteWriter.write(text16Bytes, text16);

     } while ( tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
          } finally {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
          }
      }

     if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag  = null;
            _releaseTags(pageContext,tag);
             return true;
     }

    currentTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }



  /**
   * Writes the label for the PassThrough option from the unitofworkhandlingpolicy.passthrough key
   * and current_bundle. It has no body.
   */
  private boolean emitTag57( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag                       currentTag = activeTag;
       JspWriter                    out = pageContext.getOut();
       ByteWriter                   byteWriter = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null ;
    int __result;

         if ( tag == null ) {  
          tag =        new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
     	}

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

tag.setKey(( java.lang.String )JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfiggeneral.unitofworkhandlingpolicy.passthrough.label", java.lang.String.class, "key" ));
tag.setBundle(( javax.servlet.jsp.jstl.fmt.LocalizationContext )ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,functionMapper));

    currentTag = tag;

     __result = tag.doStartTag();

     if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag  = null;
            _releaseTags(pageContext,tag);
             return true;
     }

    currentTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }



  /**
   * Renders the option with value "SingleMessageDelivery". Its body is the singlemessagedelivery
   * label from emitTag59, and it is the second and last option of the select.
   */
  private boolean emitTag58( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag                       currentTag = activeTag;
       JspWriter                    out = pageContext.getOut();
       ByteWriter                   byteWriter = (ByteWriter)out;

    com.bea.console.taglib.form.OptionTagAdapter tag = null ;
    int __result;

         if ( tag == null ) {  
          tag =        new com.bea.console.taglib.form.OptionTagAdapter();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
     	}

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

// As with PassThrough, the value keeps its camel case when submitted.
tag.setValue(( java.lang.String )JspRuntimeUtils.convertType("SingleMessageDelivery", java.lang.String.class, "value" ));

    currentTag = tag;

     __result = tag.doStartTag();

         if ( __result != Tag.SKIP_BODY ) {  
          try {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                BodyContent content = pageContext.pushBody();
                byteWriter = (ByteWriter) content;
                tag.setBodyContent(content);
                tag.doInitBody();
            }

    	    do { // body loop 

           byteWriter.write(text15Bytes, text15);

          if (emitTag59( request,  response,  pageContext,  currentTag , tag))
	      return true;

           byteWriter.write(text16Bytes, text16);

     } while ( tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
          } finally {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
          }
      }

     if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag  = null;
            _releaseTags(pageContext,tag);
             return true;
     }

    currentTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }



  /**
   * Writes the label for the SingleMessageDelivery option from its key and current_bundle. It has
   * no body.
   */
  private boolean emitTag59( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag                       currentTag = activeTag;
       JspWriter                    out = pageContext.getOut();
       ByteWriter                   byteWriter = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null ;
    int __result;

         if ( tag == null ) {  
          tag =        new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
     	}

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

tag.setKey(( java.lang.String )JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfiggeneral.unitofworkhandlingpolicy.singlemessagedelivery.label", java.lang.String.class, "key" ));
tag.setBundle(( javax.servlet.jsp.jstl.fmt.LocalizationContext )ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,functionMapper));

    currentTag = tag;

     __result = tag.doStartTag();

     if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag  = null;
            _releaseTags(pageContext,tag);
             return true;
     }

    currentTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }



  /**
   * Renders IncompleteWorkExpirationTime as a text field with label and help keys. It is the last
   * field inside the advanced block and the last handler the page creates.
   */
  private boolean emitTag60( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag                       currentTag = activeTag;
       JspWriter                    out = pageContext.getOut();
       ByteWriter                   byteWriter = (ByteWriter)out;

    com.bea.console.taglib.form.TextTag tag = null ;
    int __result;

         if ( tag == null ) {  
          tag =        new com.bea.console.taglib.form.TextTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
     	}

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

// The value is shown and edited as free text; the field itself does not constrain it to a number.
tag.setProperty(( java.lang.String )JspRuntimeUtils.convertType("jMSQueueConfigGeneral.IncompleteWorkExpirationTime", java.lang.String.class, "property" ));
tag.setLabelId(( java.lang.String )JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfiggeneral.incompleteworkexpirationtime.label", java.lang.String.class, "labelId" ));
tag.setInlineHelpid(( java.lang.String )JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueueconfiggeneral.incompleteworkexpirationtime.label.inlinehelp", java.lang.String.class, "inlineHelpId" ));

    currentTag = tag;

     __result = tag.doStartTag();

     // A SKIP_PAGE here releases this field, the advanced block, the form and every handler above
     // them, then ends the page through the chain of true returns.
     if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag  = null;
            _releaseTags(pageContext,tag);
             return true;
     }

    currentTag = tag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

}
