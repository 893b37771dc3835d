/*
 * Renders the server configuration migration page of the console. For each request, _jspService
 * obtains a PageContext and writes fixed text blocks through a ByteWriter. It then calls the
 * renderTagN helpers. Each helper creates one custom tag, sets its attributes, runs the classic
 * tag lifecycle and releases the tag. Nesting comes from each helper passing its own tag as the
 * parent to the helpers for its body, so the call tree follows the page: SetBundle, then Template
 * with an introduction Section and a form Section, down to the fields guarded by an EqualTag. When
 * any doEndTag returns SKIP_PAGE, true is returned up through every caller and the rest of the
 * page is skipped. The only shared state is static: the pre-encoded text blocks, the encoding flag
 * and the EL function mapper.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.TextTag;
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

/**
 * Serves the page for each request. JspBase supplies the servlet plumbing, and StaleIndicator lets
 * the container ask, through _isStale, whether the page must be reloaded. There are no instance
 * fields, so concurrent requests share only the static blocks, encodedBytesOk and fnMap.
 */
public final class __serverconfigmigration extends JspBase implements StaleIndicator
{
    
      /**
       * Tears down a chain of open tags. Starting at t, it calls preDestroy on each tag, calls
       * release on classic Tag instances, and then steps to the parent until the chain ends. A
       * null t does nothing. The helpers call it when a tag returns SKIP_PAGE, so that tag and
       * every ancestor reachable through getParent are cleaned up before the page stops.
       */
      private static void _releaseTags( PageContext pageContext, JspTag t )
      {
          while ( t != null )
          {
              // preDestroy runs for both classic and simple tags before any release, pairing with
              // the inject call each helper makes when it creates a tag.
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, t );
              if (t instanceof Tag) {
                  // The parent is read into t before release is called on tmp, so the walk never
                  // relies on state that release may reset.
                  Tag tmp = (Tag) t;
                  t = ((Tag) t).getParent();
                  // Each release is isolated, so one tag failing to release does not stop the
                  // ancestors above it from being released.
                  try {
                      tmp.release();
                  } catch (Exception e) {
                      // failures while releasing a tag are ignored
                  }
              } else {
                  // SimpleTag declares no release method, so for these tags only the parent link
                  // is followed.
                  t = ((SimpleTag) t).getParent();
              }
          }
      }
    
    
    /**
     * Delegates to _staticIsStale, using the servlet context as the checker. The cast requires the
     * container's ServletContext to implement StaleChecker; otherwise a ClassCastException is
     * thrown.
     */
    public boolean _isStale() {
      boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
      return _stale;
    }
    
    
    /**
     * Static, so staleness can be checked without an instance. The answer is the checker's verdict
     * for the fixed resource path, together with the fixed values passed alongside it. The two
     * returns simply forward that boolean.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/jsp/core/server/ServerConfigMigration.jsp", 1370648237000L,"12.1.2.0.0","PST8PDT")) return true;
        return false;
    }
    
    
        /**
         * Starts true and is cleared by _getBytes if encoding fails. It must be declared above the
         * block byte fields: static initializers run in textual order, so an initializer placed
         * after them would reset a false back to true.
         */
        private static boolean encodedBytesOk = true;
        /**
         * Must also be initialized before any blockNBytes field, because _getBytes reads it. If it
         * were still null at that point, getBytes would throw, and the class would fail to
         * initialize.
         */
        private static final String originalEncoding = "UTF-8".intern();
        /**
         * Each block is literal page text written between tags. block0 is two newlines and is
         * reused wherever that same text occurs.
         */
        private static final String block0 = "\n\n";
    
    /**
     * Encodes a text block with originalEncoding. Every Java platform must support UTF-8, so the
     * catch matters only on a nonconforming runtime. In that case it returns null and clears
     * encodedBytesOk, and setInitCharacterEncoding tells the writer that the byte forms cannot be
     * used.
     */
    private static byte[] _getBytes(String block)
    {
        try
        {
            return block.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException e)
        {
            encodedBytesOk = false;
            return null;
        }
    }
    
    /**
     * Each string is kept beside its encoded bytes because ByteWriter.write takes both forms of
     * every block. The writer can then fall back to the characters when the bytes are unusable.
     */
    private final static byte[] block0Bytes = _getBytes(block0);
    private final static String block1 = "\n";
    private final static byte[] block1Bytes = _getBytes(block1);
    private final static String block2 = "\n\n\n";
    private final static byte[] block2Bytes = _getBytes(block2);
    /**
     * The indentation-only blocks, such as block3 around the two Sections and block4 inside them,
     * reproduce the page's layout between nested tags and carry no content.
     */
    private final static String block3 = "\n\n  ";
    private final static byte[] block3Bytes = _getBytes(block3);
    private final static String block4 = "\n    ";
    private final static byte[] block4Bytes = _getBytes(block4);
    private final static String block5 = "\n  ";
    private final static byte[] block5Bytes = _getBytes(block5);
    private final static String block6 = "\n\n      ";
    private final static byte[] block6Bytes = _getBytes(block6);
    private final static String block7 = "\n\n        ";
    private final static byte[] block7Bytes = _getBytes(block7);
    private final static String block8 = "\n        \n        ";
    private final static byte[] block8Bytes = _getBytes(block8);
    private final static String block9 = "\n\n    ";
    private final static byte[] block9Bytes = _getBytes(block9);
    /**
     * block10 and block11 bracket the JMS introduction message. block10 opens a fieldintrotext
     * element, and block11 adds a line break and closes the element, so the output of renderTag13
     * lands inside it.
     */
    private final static String block10 = "\n        \n        <fieldintrotext>\n          ";
    private final static byte[] block10Bytes = _getBytes(block10);
    private final static String block11 = "<br/>\n        </fieldintrotext>\n\n\n         ";
    private final static byte[] block11Bytes = _getBytes(block11);
    /**
     * block12 and block13 do the same around the JTA introduction message rendered by renderTag16.
     * Only their surrounding whitespace differs from block10 and block11.
     */
    private final static String block12 = "\n\n\n        <fieldintrotext>\n          ";
    private final static byte[] block12Bytes = _getBytes(block12);
    private final static String block13 = "<br/>\n        </fieldintrotext>\n\n        ";
    private final static byte[] block13Bytes = _getBytes(block13);
    /**
     * block14 is written after each of the two JTA script text fields, separating them from each
     * other and from the checkbox that follows.
     */
    private final static String block14 = "\n                 \n        ";
    private final static byte[] block14Bytes = _getBytes(block14);
    
    /**
     * Function mapper passed to ELHelper.evaluate for every ${current_bundle} expression. It is
     * looked up once when the class initializes and shared by all requests.
     */
    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();
    /**
     * Handles one request. It sets up the page context and writer, writes the leading text, runs
     * SetBundle and then the whole Template subtree, and returns as soon as a helper reports
     * SKIP_PAGE. Throwables from any helper end up in the catch block below.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config        =  getServletConfig();
        config.getServletContext();
        // Remains null in this method. It is passed as the active tag to the two top-level
        // helpers, which track their own open tag locally.
        JspTag currentTag = null;
        
        
        
        Object page = this;
        // The arguments are this servlet, the request and response, no error page URL, a session
        // is required, an 8192-byte buffer, and autoFlush on. With autoFlush, output beyond 8192
        // bytes is flushed to the client instead of raising a buffer overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
        // The charset must match originalEncoding, because the pre-encoded blocks are UTF-8 bytes.
        // Changing one without the other would mix encodings in the response.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        
        JspWriter out = pageContext.getOut();
        // The cast requires the container's JspWriter to be a ByteWriter. The pre-encoded blocks
        // can only be written through that interface.
        final ByteWriter byteOut = (ByteWriter)out;
        // Must run before the first write, so the writer knows the blocks' encoding and whether
        // their byte forms are valid.
        byteOut.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the catch block can tell whether out still points at the page's own writer when
        // it unwinds.
        JspWriter originalOut = out;
        
        // Creates a session if none exists, consistent with the needsSession argument given to
        // getPageContext.
        request.getSession(true);
        
            try
            {
              
               byteOut.write(block0Bytes,block0); 
               byteOut.write(block1Bytes,block1); 
               byteOut.write(block1Bytes,block1); 
               byteOut.write(block1Bytes,block1); 
               byteOut.write(block1Bytes,block1); 
               // SetBundle runs before Template so that the page-scope variable current_bundle
               // exists by the time the nested MessageTags evaluate ${current_bundle}. Reversing
               // the order would leave those messages without their bundle.
               byteOut.write(block2Bytes,block2); 
                //(SetBundle)
                if (renderTag0(request, response, pageContext, currentTag, null))
                {
                 // True means some tag returned SKIP_PAGE, and the tags on its parent chain have
                 // already been released, so nothing more is written.
                 return;
                }
               byteOut.write(block0Bytes,block0); 
                //(Template)
                if (renderTag1(request, response, pageContext, currentTag, null))
                {
                 // Everything inside the Template, including the whole form, is rendered within
                 // this one call. A true result again means the page was cut short.
                 return;
                }
               // The trailing newline is written only when no tag asked to skip the page.
               byteOut.write(block1Bytes,block1); 
            }
            catch( Throwable t ) 
            { 
                // Rewrites the throwable's stack frames through the class's SMAP, so the frames
                // refer to positions in the JSP source rather than in this class.
                t.setStackTrace(SMAPUtils.loadSMAP(this.getClass()).processStackTrace(t.getStackTrace()));
                // SkipPageException ends the page quietly with whatever was already written. Every
                // other throwable goes on to error handling.
                if( !(t instanceof SkipPageException) ) {
                    while( out != null && out != originalOut ) out = pageContext.popBody();
                    _releaseTags(pageContext, currentTag);
                    // Passes the throwable to the page context's error handling. With no error
                    // page set, this rethrows it to the container, wrapped as a ServletException
                    // or IOException where needed.
                    pageContext.handlePageException(t);
                }
            }
    }
    
    
    
    
    /**
     * Renders the SetBundle element, which loads basename core into the page-scope variable
     * current_bundle. It returns true after releasing the tag and its parent chain if doEndTag
     * returned SKIP_PAGE, and false otherwise.
     */
    private boolean renderTag0(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        // currentTag tracks the innermost tag this helper has open. It starts as the caller's
        // active tag and is handed on to nested helpers.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Each helper fetches the writer from pageContext.getOut, so its output goes to whatever
        // writer is on top of the stack, including a BodyContent pushed by an enclosing tag.
        ByteWriter byteOut = (ByteWriter)out;
        
                // (SetBundle)
                SetBundle tag0 = null;
                int result0 = 0;
                
                
                    // tag0 was just set to null, so every call creates a new tag instance and
                    // injects its dependencies before any attribute is set.
                    if (tag0 == null) {
                        
                        tag0 = new SetBundle();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
            
                    }
                    // The page context and parent are set before the attributes, the order the
                    // classic tag lifecycle expects from its container.
                    tag0.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
                    // convertType coerces each literal attribute value to the setter's type,
                    // String here; the last argument names the attribute, for use in conversion
                    // errors.
                    tag0.setBaseName((java.lang.String)JspRuntimeUtils.convertType("core", java.lang.String.class, "basename"));
                    tag0.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
                    tag0.setScope((java.lang.String)JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
                
                currentTag = tag0;
                result0 = tag0.doStartTag();
                // SetBundle has no body on this page, so any start result other than SKIP_BODY is
                // simply ignored. The exception is EVAL_BODY_BUFFERED, which is rejected because
                // the class does not implement BodyTag.
                if (result0 != Tag.SKIP_BODY) {
                    if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // SKIP_PAGE ends the whole page. This tag and its ancestors are released here, and
                // true travels up through every caller to _jspService, which returns.
                if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag0);
                    
                    
                    
                    return true;
                } else {
                    // On a normal end only this tag is cleaned up. currentTag moves back to the
                    // parent, which the caller still owns and ends itself.
                    currentTag = tag0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag0);
                    tag0.release();
                }
            
        
        
        
        
        return false;
    }
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    /**
     * Renders the Template element with templatePage /layouts/configBaseLayout_netui.jsp. Its body
     * holds two Section elements, configAreaIntroduction and form, and each is rendered by its own
     * helper with tag1 as the parent.
     */
    private boolean renderTag1(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        
                // (Template)
                Template tag1 = null;
                int result1 = 0;
                
                
                    if (tag1 == null) {
                        
                        tag1 = new Template();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
            
                    }
                    tag1.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(tag1, parent);
                    tag1.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));
                
                currentTag = tag1;
                result1 = tag1.doStartTag();
                // Template may request a buffered body, so unlike SetBundle it gets the full body
                // path: an optional push, the loop, and a pop in finally.
                if (result1 != Tag.SKIP_BODY) {
                    try {
                        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                            // For a buffered body, a BodyContent is pushed and byteOut is
                            // redirected to it. The body text and nested tag output then collect
                            // in the buffer given to tag1 instead of going straight to the
                            // response. doInitBody runs once, before the first pass.
                            BodyContent content = pageContext.pushBody();
                            byteOut = (ByteWriter)content;
                            tag1.setBodyContent(content);
                            tag1.doInitBody();
                        }
                        // The body is evaluated at least once and repeated while doAfterBody
                        // returns EVAL_BODY_AGAIN.
                        do {
                           byteOut.write(block3Bytes,block3); 
                            //(Section)
                            if (renderTag2(request, response, pageContext, currentTag, tag1))
                            {
                             // Returning from inside the try still runs the finally block, so a
                             // pushed body is popped even when a nested tag ends the page.
                             return true;
                            }
                           byteOut.write(block3Bytes,block3); 
                            //(Section)
                            if (renderTag4(request, response, pageContext, currentTag, tag1))
                            {
                             return true;
                            }
                           byteOut.write(block1Bytes,block1); 
                        } while (tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    } finally {
                        // The pop uses the same test as the push, keeping pushBody and popBody
                        // paired. An unbalanced stack would send later output into a stale buffer.
                        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteOut = (ByteWriter)out;
                        }
                    }
                }
                // doEndTag runs after the pop, so the tag sees its collected body while the outer
                // writer is current again.
                if (tag1.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag1);
                    
                    
                    
                    return true;
                } else {
                    currentTag = tag1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag1);
                    tag1.release();
                }
            
        
        
        
        
        return false;
    }
    
    
    
    /**
     * Renders the Section named configAreaIntroduction. Its only content is the introduction
     * message from renderTag3, surrounded by indentation.
     */
    private boolean renderTag2(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        
                // (Section)
                Section tag2 = null;
                int result2 = 0;
                
                
                    if (tag2 == null) {
                        
                        tag2 = new Section();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
            
                    }
                    tag2.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(tag2, parent);
                    tag2.setName((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name"));
                
                currentTag = tag2;
                result2 = tag2.doStartTag();
                if (result2 != Tag.SKIP_BODY) {
                    try {
                        // Uses the same buffering scheme as renderTag1: a BodyContent is pushed
                        // only when the Section asks for a buffered body, and the finally block
                        // pops it.
                        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent content = pageContext.pushBody();
                            byteOut = (ByteWriter)content;
                            tag2.setBodyContent(content);
                            tag2.doInitBody();
                        }
                        do {
                           byteOut.write(block4Bytes,block4); 
                            //(MessageTag)
                            if (renderTag3(request, response, pageContext, currentTag, tag2))
                            {
                             return true;
                            }
                           // block4 before the message and block5 after it add indentation only.
                           byteOut.write(block5Bytes,block5); 
                        } while (tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    } finally {
                        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteOut = (ByteWriter)out;
                        }
                    }
                }
                if (tag2.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag2);
                    
                    
                    
                    return true;
                } else {
                    currentTag = tag2.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag2);
                    tag2.release();
                }
            
        
        
        
        
        return false;
    }
    
    /**
     * Renders the introduction MessageTag with key core.server.serverconfigmigration.introduction.
     * The bundle is read from current_bundle, so it depends on renderTag0 having run earlier in
     * the same request.
     */
    private boolean renderTag3(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        
                // (MessageTag)
                MessageTag tag3 = null;
                int result3 = 0;
                
                
                    if (tag3 == null) {
                        
                        tag3 = new MessageTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
            
                    }
                    tag3.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(tag3, parent);
                    tag3.setKey((java.lang.String)JspRuntimeUtils.convertType("core.server.serverconfigmigration.introduction", java.lang.String.class, "key"));
                    // The bundle is an EL expression resolved at request time against the page
                    // context, with LocalizationContext as the expected type. fnMap supplies the
                    // functions, although this expression calls none.
                    tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, fnMap));
                
                currentTag = tag3;
                // The element has no body, so the start result is not examined and the tag goes
                // straight to doEndTag.
                result3 = tag3.doStartTag();
                if (tag3.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag3);
                    
                    
                    
                    return true;
                } else {
                    currentTag = tag3.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag3);
                    tag3.release();
                }
            
        
        
        
        
        return false;
    }
    
    
    
    /**
     * Renders the Section named form. Its body is an XhtmlTag followed by the TemplateTag that
     * holds the console form, in that order.
     */
    private boolean renderTag4(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        
                // (Section)
                Section tag4 = null;
                int result4 = 0;
                
                
                    if (tag4 == null) {
                        
                        tag4 = new Section();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
            
                    }
                    tag4.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(tag4, parent);
                    tag4.setName((java.lang.String)JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));
                
                currentTag = tag4;
                result4 = tag4.doStartTag();
                if (result4 != Tag.SKIP_BODY) {
                    try {
                        // A BodyContent is pushed only for a buffered body, so everything the
                        // form's nested tags write collects there until the finally block pops it.
                        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent content = pageContext.pushBody();
                            byteOut = (ByteWriter)content;
                            tag4.setBodyContent(content);
                            tag4.doInitBody();
                        }
                        do {
                           byteOut.write(block4Bytes,block4); 
                            //(XhtmlTag)
                            if (renderTag5(request, response, pageContext, currentTag, tag4))
                            {
                             return true;
                            }
                           byteOut.write(block4Bytes,block4); 
                            //(TemplateTag)
                            if (renderTag6(request, response, pageContext, currentTag, tag4))
                            {
                             return true;
                            }
                           byteOut.write(block5Bytes,block5); 
                        } while (tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    } finally {
                        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteOut = (ByteWriter)out;
                        }
                    }
                }
                if (tag4.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag4);
                    
                    
                    
                    return true;
                } else {
                    currentTag = tag4.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag4);
                    tag4.release();
                }
            
        
        
        
        
        return false;
    }
    
    /**
     * Renders an XhtmlTag that takes no attributes of its own, only the page context and tag4 as
     * its parent.
     */
    private boolean renderTag5(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        
                // (XhtmlTag)
                XhtmlTag tag5 = null;
                int result5 = 0;
                
                
                    if (tag5 == null) {
                        
                        tag5 = new XhtmlTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
            
                    }
                    tag5.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(tag5, parent);
                
                currentTag = tag5;
                result5 = tag5.doStartTag();
                if (result5 != Tag.SKIP_BODY) {
                    // XhtmlTag is not a BodyTag, so a buffered-body request raises
                    // JspTagException, which reaches the catch block in _jspService. Any other
                    // non-skip result is ignored, since the element is empty.
                    if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (tag5.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag5);
                    
                    
                    
                    return true;
                } else {
                    currentTag = tag5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag5);
                    tag5.release();
                }
            
        
        
        
        
        return false;
    }
    
    
    /**
     * Renders the TemplateTag named /WEB-INF/templates/form.xml. Its body, the console form from
     * renderTag7, may be buffered.
     */
    private boolean renderTag6(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        
                // (TemplateTag)
                TemplateTag tag6 = null;
                int result6 = 0;
                
                
                    if (tag6 == null) {
                        
                        tag6 = new TemplateTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
            
                    }
                    tag6.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(tag6, parent);
                    tag6.setName((java.lang.String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class, "name"));
                
                currentTag = tag6;
                result6 = tag6.doStartTag();
                if (result6 != Tag.SKIP_BODY) {
                    try {
                        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                            // When the TemplateTag asks for buffering, everything the console form
                            // and its fields write goes into this BodyContent rather than directly
                            // to the response.
                            BodyContent content = pageContext.pushBody();
                            byteOut = (ByteWriter)content;
                            tag6.setBodyContent(content);
                            tag6.doInitBody();
                        }
                        do {
                           byteOut.write(block6Bytes,block6); 
                            //(ConsoleFormTag)
                            if (renderTag7(request, response, pageContext, currentTag, tag6))
                            {
                             return true;
                            }
                           byteOut.write(block4Bytes,block4); 
                        } while (tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    } finally {
                        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteOut = (ByteWriter)out;
                        }
                    }
                }
                if (tag6.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag6);
                    
                    
                    
                    return true;
                } else {
                    currentTag = tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag6);
                    tag6.release();
                }
            
        
        
        
        
        return false;
    }
    
    
    
    
    
    
    /**
     * Renders the ConsoleFormTag that posts to /ServerConfigMigrationUpdated using bundle core.
     * Its body holds the migration separator, the automatic-migration checkbox and the EqualTag
     * that guards the JMS and JTA fields.
     */
    private boolean renderTag7(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        
                // (ConsoleFormTag)
                ConsoleFormTag tag7 = null;
                int result7 = 0;
                
                
                    if (tag7 == null) {
                        
                        tag7 = new ConsoleFormTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
            
                    }
                    tag7.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(tag7, parent);
                    tag7.setAction((java.lang.String)JspRuntimeUtils.convertType("/ServerConfigMigrationUpdated", java.lang.String.class, "action"));
                    tag7.setBundle((java.lang.String)JspRuntimeUtils.convertType("core", java.lang.String.class, "bundle"));
                
                currentTag = tag7;
                result7 = tag7.doStartTag();
                // No body is pushed here, because a buffered result is rejected. Body output
                // therefore goes straight to byteOut, the writer that was current when this helper
                // started, such as the TemplateTag's BodyContent.
                if (result7 != Tag.SKIP_BODY) {
                    if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Children render in page order. When one returns true, this loop returns at
                    // once without calling doAfterBody or doEndTag on tag7; the child's
                    // _releaseTags call has already walked the parent chain.
                    do {
                       byteOut.write(block7Bytes,block7); 
                        //(FormSeparatorTag)
                        if (renderTag8(request, response, pageContext, currentTag, tag7))
                        {
                         return true;
                        }
                       byteOut.write(block8Bytes,block8); 
                        //(CheckBoxTag)
                        if (renderTag9(request, response, pageContext, currentTag, tag7))
                        {
                         return true;
                        }
                       byteOut.write(block9Bytes,block9); 
                        //(EqualTag)
                        if (renderTag10(request, response, pageContext, currentTag, tag7))
                        {
                         return true;
                        }
                       byteOut.write(block6Bytes,block6); 
                    } while (tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag7);
                    
                    
                    
                    return true;
                } else {
                    currentTag = tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag7);
                    tag7.release();
                }
            
        
        
        
        
        return false;
    }
    
    /**
     * Renders the form separator whose label comes from
     * core.server.serverconfigmigration.migrationconfiguration in bundle core. It heads the
     * general migration settings.
     */
    private boolean renderTag8(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        
                // (FormSeparatorTag)
                FormSeparatorTag tag8 = null;
                int result8 = 0;
                
                
                    if (tag8 == null) {
                        
                        tag8 = new FormSeparatorTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
            
                    }
                    tag8.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(tag8, parent);
                    tag8.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.server.serverconfigmigration.migrationconfiguration", java.lang.String.class, "labelid"));
                    tag8.setBundle((java.lang.String)JspRuntimeUtils.convertType("core", java.lang.String.class, "bundle"));
                
                currentTag = tag8;
                result8 = tag8.doStartTag();
                // A separator has no body on this page, so only a buffered-body request is treated
                // as an error.
                if (result8 != Tag.SKIP_BODY) {
                    if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (tag8.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag8);
                    
                    
                    
                    return true;
                } else {
                    currentTag = tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag8);
                    tag8.release();
                }
            
        
        
        
        
        return false;
    }
    
    
    
    
    
    
    /**
     * Renders the checkbox bound to serverConfigMigration.autoMigrationEnabled, with its label
     * key, its inline help key and the restart-needed flag.
     */
    private boolean renderTag9(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        
                // (CheckBoxTag)
                CheckBoxTag tag9 = null;
                int result9 = 0;
                
                
                    if (tag9 == null) {
                        
                        tag9 = new CheckBoxTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
            
                    }
                    tag9.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(tag9, parent);
                    tag9.setProperty((java.lang.String)JspRuntimeUtils.convertType("serverConfigMigration.autoMigrationEnabled", java.lang.String.class, "property"));
                    tag9.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.server.serverconfigmigration.automigrationenabled.label", java.lang.String.class, "labelId"));
                    // new Boolean(s).booleanValue() is true only when s equals "true", ignoring
                    // case, so the flag follows whatever StringUtils.valueOf returns for the
                    // literal "true".
                    tag9.setRestartNeeded(new Boolean(StringUtils.valueOf("true")).booleanValue());
                    tag9.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("core.server.serverconfigmigration.automigrationenabled.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
                
                currentTag = tag9;
                result9 = tag9.doStartTag();
                // The checkbox has no body, so the result of doStartTag is stored but never
                // consulted; only doEndTag decides whether the page continues.
                if (tag9.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag9);
                    
                    
                    
                    return true;
                } else {
                    currentTag = tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag9);
                    tag9.release();
                }
            
        
        
        
        
        return false;
    }
    
    
    
    
    
    /**
     * Renders a Struts logic EqualTag that compares property serverConfigMigration.template of the
     * serverConfigMigrationForm bean with "false". When they match, its body renders the machine
     * chooser and all JMS and JTA fields; when they differ, none of them appear.
     */
    private boolean renderTag10(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        
                // (EqualTag)
                EqualTag tag10 = null;
                int result10 = 0;
                
                
                    if (tag10 == null) {
                        
                        tag10 = new EqualTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
            
                    }
                    tag10.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(tag10, parent);
                    tag10.setName((java.lang.String)JspRuntimeUtils.convertType("serverConfigMigrationForm", java.lang.String.class, "name"));
                    tag10.setProperty((java.lang.String)JspRuntimeUtils.convertType("serverConfigMigration.template", java.lang.String.class, "property"));
                    tag10.setValue((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "value"));
                
                currentTag = tag10;
                result10 = tag10.doStartTag();
                // The body runs only when doStartTag did not return SKIP_BODY. For this tag, that
                // is how a failed comparison hides the fields.
                if (result10 != Tag.SKIP_BODY) {
                    if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The thirteen children render in a fixed order: machine chooser, JMS
                    // separator, message and chooser, then JTA separator, message, checkbox,
                    // chooser, two text fields and three checkboxes.
                    do {
                       byteOut.write(block7Bytes,block7); 
                        //(DynChooserTag)
                        if (renderTag11(request, response, pageContext, currentTag, tag10))
                        {
                         return true;
                        }
                       byteOut.write(block7Bytes,block7); 
                        //(FormSeparatorTag)
                        if (renderTag12(request, response, pageContext, currentTag, tag10))
                        {
                         return true;
                        }
                       // Opens the fieldintrotext wrapper that block11 closes once the JMS message
                       // has been written.
                       byteOut.write(block10Bytes,block10); 
                        //(MessageTag)
                        if (renderTag13(request, response, pageContext, currentTag, tag10))
                        {
                         return true;
                        }
                       byteOut.write(block11Bytes,block11); 
                        //(DynChooserTag)
                        if (renderTag14(request, response, pageContext, currentTag, tag10))
                        {
                         return true;
                        }
                       byteOut.write(block7Bytes,block7); 
                        //(FormSeparatorTag)
                        if (renderTag15(request, response, pageContext, currentTag, tag10))
                        {
                         return true;
                        }
                       // Opens the same kind of wrapper, which block13 closes after the JTA
                       // message.
                       byteOut.write(block12Bytes,block12); 
                        //(MessageTag)
                        if (renderTag16(request, response, pageContext, currentTag, tag10))
                        {
                         return true;
                        }
                       byteOut.write(block13Bytes,block13); 
                        //(CheckBoxTag)
                        if (renderTag17(request, response, pageContext, currentTag, tag10))
                        {
                         return true;
                        }
                       byteOut.write(block7Bytes,block7); 
                        //(DynChooserTag)
                        if (renderTag18(request, response, pageContext, currentTag, tag10))
                        {
                         return true;
                        }
                       byteOut.write(block7Bytes,block7); 
                        //(TextTag)
                        if (renderTag19(request, response, pageContext, currentTag, tag10))
                        {
                         return true;
                        }
                       // block14 follows each of the two script text fields.
                       byteOut.write(block14Bytes,block14); 
                        //(TextTag)
                        if (renderTag20(request, response, pageContext, currentTag, tag10))
                        {
                         return true;
                        }
                       byteOut.write(block14Bytes,block14); 
                        //(CheckBoxTag)
                        if (renderTag21(request, response, pageContext, currentTag, tag10))
                        {
                         return true;
                        }
                       byteOut.write(block7Bytes,block7); 
                        //(CheckBoxTag)
                        if (renderTag22(request, response, pageContext, currentTag, tag10))
                        {
                         return true;
                        }
                       byteOut.write(block7Bytes,block7); 
                        //(CheckBoxTag)
                        if (renderTag23(request, response, pageContext, currentTag, tag10))
                        {
                         return true;
                        }
                       byteOut.write(block9Bytes,block9); 
                    } while (tag10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                // doEndTag runs whether or not the body was shown, so a SKIP_PAGE can end the page
                // even when the comparison failed.
                if (tag10.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag10);
                    
                    
                    
                    return true;
                } else {
                    currentTag = tag10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag10);
                    tag10.release();
                }
            
        
        
        
        
        return false;
    }
    
    /**
     * Renders a chooser over serverConfigMigration.allMachineNames, with chosen items from
     * serverConfigMigration.candidateMachineNamesChosen. Selections are carried in the hidden
     * field serverConfigMigration.selectedMachineNames under the HTML name machines.
     */
    private boolean renderTag11(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        
                // (DynChooserTag)
                DynChooserTag tag11 = null;
                int result11 = 0;
                
                
                    if (tag11 == null) {
                        
                        tag11 = new DynChooserTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
            
                    }
                    tag11.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(tag11, parent);
                    tag11.setName((java.lang.String)JspRuntimeUtils.convertType("serverConfigMigrationForm", java.lang.String.class, "name"));
                    tag11.setProperty((java.lang.String)JspRuntimeUtils.convertType("serverConfigMigrationForm", java.lang.String.class, "property"));
                    tag11.setAvailableItems((java.lang.String)JspRuntimeUtils.convertType("serverConfigMigration.allMachineNames", java.lang.String.class, "availableItems"));
                    tag11.setChosenItems((java.lang.String)JspRuntimeUtils.convertType("serverConfigMigration.candidateMachineNamesChosen", java.lang.String.class, "chosenItems"));
                    // The restart-needed flag is computed the same way as in renderTag9, so it
                    // depends on StringUtils.valueOf of the literal.
                    tag11.setRestartNeeded(new Boolean(StringUtils.valueOf("true")).booleanValue());
                    tag11.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("core.server.serverconfigmigration.candidatemachines.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
                    tag11.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.server.serverconfigmigration.candidatemachines.label", java.lang.String.class, "labelId"));
                    tag11.setHiddenFieldName((java.lang.String)JspRuntimeUtils.convertType("serverConfigMigration.selectedMachineNames", java.lang.String.class, "hiddenFieldName"));
                    tag11.setHtmlName((java.lang.String)JspRuntimeUtils.convertType("machines", java.lang.String.class, "htmlName"));
                    tag11.setBundle((java.lang.String)JspRuntimeUtils.convertType("core", java.lang.String.class, "bundle"));
                
                currentTag = tag11;
                result11 = tag11.doStartTag();
                // The chooser has no body, so only doEndTag decides whether the page continues.
                if (tag11.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag11);
                    
                    
                    
                    return true;
                } else {
                    currentTag = tag11.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag11);
                    tag11.release();
                }
            
        
        
        
        
        return false;
    }
    
    
    
    
    
    /**
     * Renders the separator for the JMS group, with label key
     * core.server.serverconfigmigration.jmsmigrationconfiguration in bundle core.
     */
    private boolean renderTag12(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        
                // (FormSeparatorTag)
                FormSeparatorTag tag12 = null;
                int result12 = 0;
                
                
                    if (tag12 == null) {
                        
                        tag12 = new FormSeparatorTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
            
                    }
                    tag12.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(tag12, parent);
                    tag12.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.server.serverconfigmigration.jmsmigrationconfiguration", java.lang.String.class, "labelid"));
                    tag12.setBundle((java.lang.String)JspRuntimeUtils.convertType("core", java.lang.String.class, "bundle"));
                
                currentTag = tag12;
                result12 = tag12.doStartTag();
                if (result12 != Tag.SKIP_BODY) {
                    if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (tag12.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag12);
                    
                    
                    
                    return true;
                } else {
                    currentTag = tag12.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag12);
                    tag12.release();
                }
            
        
        
        
        
        return false;
    }
    
    
    
    
    
    /**
     * Renders the JMS introduction message inside the fieldintrotext wrapper written by the
     * caller. Like renderTag3, it needs current_bundle from renderTag0.
     */
    private boolean renderTag13(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        
                // (MessageTag)
                MessageTag tag13 = null;
                int result13 = 0;
                
                
                    if (tag13 == null) {
                        
                        tag13 = new MessageTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
            
                    }
                    tag13.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(tag13, parent);
                    tag13.setKey((java.lang.String)JspRuntimeUtils.convertType("core.server.serverconfigmigration.jmsservers.introduction", java.lang.String.class, "key"));
                    tag13.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, fnMap));
                
                currentTag = tag13;
                result13 = tag13.doStartTag();
                if (tag13.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag13);
                    
                    
                    
                    return true;
                } else {
                    currentTag = tag13.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag13);
                    tag13.release();
                }
            
        
        
        
        
        return false;
    }
    
    
    
    
    
    /**
     * Renders a chooser over serverConfigMigration.jmsServerNames, with chosen list
     * jmsServerNamesChosen. It posts through the hidden field selectedJmsServerNames under the
     * HTML name jmsservers.
     */
    private boolean renderTag14(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        
                // (DynChooserTag)
                DynChooserTag tag14 = null;
                int result14 = 0;
                
                
                    if (tag14 == null) {
                        
                        tag14 = new DynChooserTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
            
                    }
                    tag14.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(tag14, parent);
                    tag14.setName((java.lang.String)JspRuntimeUtils.convertType("serverConfigMigrationForm", java.lang.String.class, "name"));
                    tag14.setProperty((java.lang.String)JspRuntimeUtils.convertType("serverConfigMigrationForm", java.lang.String.class, "property"));
                    tag14.setAvailableItems((java.lang.String)JspRuntimeUtils.convertType("serverConfigMigration.jmsServerNames", java.lang.String.class, "availableItems"));
                    tag14.setChosenItems((java.lang.String)JspRuntimeUtils.convertType("serverConfigMigration.jmsServerNamesChosen", java.lang.String.class, "chosenItems"));
                    tag14.setRestartNeeded(new Boolean(StringUtils.valueOf("true")).booleanValue());
                    tag14.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("core.server.serverconfigmigration.jmsservers.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
                    tag14.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.server.serverconfigmigration.jmsservers.label", java.lang.String.class, "labelId"));
                    tag14.setHiddenFieldName((java.lang.String)JspRuntimeUtils.convertType("serverConfigMigration.selectedJmsServerNames", java.lang.String.class, "hiddenFieldName"));
                    tag14.setHtmlName((java.lang.String)JspRuntimeUtils.convertType("jmsservers", java.lang.String.class, "htmlName"));
                    tag14.setBundle((java.lang.String)JspRuntimeUtils.convertType("core", java.lang.String.class, "bundle"));
                
                currentTag = tag14;
                result14 = tag14.doStartTag();
                if (tag14.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag14);
                    
                    
                    
                    return true;
                } else {
                    currentTag = tag14.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag14);
                    tag14.release();
                }
            
        
        
        
        
        return false;
    }
    
    
    
    
    
    /**
     * Renders the separator that opens the JTA group, with label key
     * core.server.serverconfigmigration.jtamigrationconfiguration.
     */
    private boolean renderTag15(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        
                // (FormSeparatorTag)
                FormSeparatorTag tag15 = null;
                int result15 = 0;
                
                
                    if (tag15 == null) {
                        
                        tag15 = new FormSeparatorTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
            
                    }
                    tag15.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(tag15, parent);
                    tag15.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.server.serverconfigmigration.jtamigrationconfiguration", java.lang.String.class, "labelid"));
                    tag15.setBundle((java.lang.String)JspRuntimeUtils.convertType("core", java.lang.String.class, "bundle"));
                
                currentTag = tag15;
                result15 = tag15.doStartTag();
                if (result15 != Tag.SKIP_BODY) {
                    if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (tag15.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag15);
                    
                    
                    
                    return true;
                } else {
                    currentTag = tag15.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag15);
                    tag15.release();
                }
            
        
        
        
        
        return false;
    }
    
    
    
    
    
    /**
     * Renders the JTA introduction message, placed by the caller between block12 and block13; it
     * also reads current_bundle.
     */
    private boolean renderTag16(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        
                // (MessageTag)
                MessageTag tag16 = null;
                int result16 = 0;
                
                
                    if (tag16 == null) {
                        
                        tag16 = new MessageTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
            
                    }
                    tag16.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(tag16, parent);
                    tag16.setKey((java.lang.String)JspRuntimeUtils.convertType("core.server.serverconfigmigration.jtaservers.introduction", java.lang.String.class, "key"));
                    tag16.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, fnMap));
                
                currentTag = tag16;
                result16 = tag16.doStartTag();
                if (tag16.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag16);
                    
                    
                    
                    return true;
                } else {
                    currentTag = tag16.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag16);
                    tag16.release();
                }
            
        
        
        
        
        return false;
    }
    
    
    
    
    
    /**
     * Renders the checkbox for serverConfigMigration.jtaAutoMigrationEnabled. restartNeeded is set
     * before labelId here, which has no effect on the result because every setter runs before
     * doStartTag.
     */
    private boolean renderTag17(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        
                // (CheckBoxTag)
                CheckBoxTag tag17 = null;
                int result17 = 0;
                
                
                    if (tag17 == null) {
                        
                        tag17 = new CheckBoxTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
            
                    }
                    tag17.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(tag17, parent);
                    tag17.setProperty((java.lang.String)JspRuntimeUtils.convertType("serverConfigMigration.jtaAutoMigrationEnabled", java.lang.String.class, "property"));
                    tag17.setRestartNeeded(new Boolean(StringUtils.valueOf("true")).booleanValue());
                    tag17.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.server.serverconfigmigration.jtaautomigrationenabled", java.lang.String.class, "labelId"));
                    tag17.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("core.server.serverconfigmigration.jtaautomigrationenabled.inlinehelp", java.lang.String.class, "inlineHelpId"));
                
                currentTag = tag17;
                result17 = tag17.doStartTag();
                if (tag17.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag17);
                    
                    
                    
                    return true;
                } else {
                    currentTag = tag17.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag17);
                    tag17.release();
                }
            
        
        
        
        
        return false;
    }
    
    
    
    
    
    /**
     * Renders the JTA server chooser: items available from serverConfigMigration.jtaServerNames,
     * chosen from jtaServerNamesChosen, hidden field selectedJtaServerNames, HTML name jtaservers.
     */
    private boolean renderTag18(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        
                // (DynChooserTag)
                DynChooserTag tag18 = null;
                int result18 = 0;
                
                
                    if (tag18 == null) {
                        
                        tag18 = new DynChooserTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
            
                    }
                    tag18.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(tag18, parent);
                    tag18.setName((java.lang.String)JspRuntimeUtils.convertType("serverConfigMigrationForm", java.lang.String.class, "name"));
                    tag18.setProperty((java.lang.String)JspRuntimeUtils.convertType("serverConfigMigrationForm", java.lang.String.class, "property"));
                    tag18.setAvailableItems((java.lang.String)JspRuntimeUtils.convertType("serverConfigMigration.jtaServerNames", java.lang.String.class, "availableItems"));
                    tag18.setChosenItems((java.lang.String)JspRuntimeUtils.convertType("serverConfigMigration.jtaServerNamesChosen", java.lang.String.class, "chosenItems"));
                    tag18.setRestartNeeded(new Boolean(StringUtils.valueOf("true")).booleanValue());
                    tag18.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("core.server.serverconfigmigration.jtaservers.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
                    tag18.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.server.serverconfigmigration.jtaservers.label", java.lang.String.class, "labelId"));
                    tag18.setHiddenFieldName((java.lang.String)JspRuntimeUtils.convertType("serverConfigMigration.selectedJtaServerNames", java.lang.String.class, "hiddenFieldName"));
                    tag18.setHtmlName((java.lang.String)JspRuntimeUtils.convertType("jtaservers", java.lang.String.class, "htmlName"));
                    tag18.setBundle((java.lang.String)JspRuntimeUtils.convertType("core", java.lang.String.class, "bundle"));
                
                currentTag = tag18;
                result18 = tag18.doStartTag();
                if (tag18.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag18);
                    
                    
                    
                    return true;
                } else {
                    currentTag = tag18.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag18);
                    tag18.release();
                }
            
        
        
        
        
        return false;
    }
    
    
    
    
    
    /**
     * Renders the text field bound to serverConfigMigration.jtaPreScript, with the restart-needed
     * flag and its label and help keys.
     */
    private boolean renderTag19(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        
                // (TextTag)
                TextTag tag19 = null;
                int result19 = 0;
                
                
                    if (tag19 == null) {
                        
                        tag19 = new TextTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
            
                    }
                    tag19.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(tag19, parent);
                    tag19.setProperty((java.lang.String)JspRuntimeUtils.convertType("serverConfigMigration.jtaPreScript", java.lang.String.class, "property"));
                    tag19.setRestartNeeded(new Boolean(StringUtils.valueOf("true")).booleanValue());
                    tag19.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.server.serverconfigmigration.jtaprescript", java.lang.String.class, "labelId"));
                    tag19.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("core.server.serverconfigmigration.jtaprescript.inlinehelp", java.lang.String.class, "inlineHelpId"));
                
                currentTag = tag19;
                result19 = tag19.doStartTag();
                if (tag19.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag19);
                    
                    
                    
                    return true;
                } else {
                    currentTag = tag19.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag19);
                    tag19.release();
                }
            
        
        
        
        
        return false;
    }
    
    
    
    
    
    /**
     * Renders the text field bound to serverConfigMigration.jtaPostScript. The checkbox rendered
     * next by renderTag21 is bound to jtaPostScriptFailureFatal.
     */
    private boolean renderTag20(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        
                // (TextTag)
                TextTag tag20 = null;
                int result20 = 0;
                
                
                    if (tag20 == null) {
                        
                        tag20 = new TextTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
            
                    }
                    tag20.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(tag20, parent);
                    tag20.setProperty((java.lang.String)JspRuntimeUtils.convertType("serverConfigMigration.jtaPostScript", java.lang.String.class, "property"));
                    tag20.setRestartNeeded(new Boolean(StringUtils.valueOf("true")).booleanValue());
                    tag20.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.server.serverconfigmigration.jtapostscript", java.lang.String.class, "labelId"));
                    tag20.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("core.server.serverconfigmigration.jtapostscript.inlinehelp", java.lang.String.class, "inlineHelpId"));
                
                currentTag = tag20;
                result20 = tag20.doStartTag();
                if (tag20.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag20);
                    
                    
                    
                    return true;
                } else {
                    currentTag = tag20.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag20);
                    tag20.release();
                }
            
        
        
        
        
        return false;
    }
    
    
    
    
    
    /**
     * Renders the checkbox bound to serverConfigMigration.jtaPostScriptFailureFatal, with the
     * restart-needed flag from the literal "true".
     */
    private boolean renderTag21(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        
                // (CheckBoxTag)
                CheckBoxTag tag21 = null;
                int result21 = 0;
                
                
                    if (tag21 == null) {
                        
                        tag21 = new CheckBoxTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
            
                    }
                    tag21.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(tag21, parent);
                    tag21.setProperty((java.lang.String)JspRuntimeUtils.convertType("serverConfigMigration.jtaPostScriptFailureFatal", java.lang.String.class, "property"));
                    tag21.setRestartNeeded(new Boolean(StringUtils.valueOf("true")).booleanValue());
                    tag21.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.server.serverconfigmigration.jtapostscriptfailurefatal", java.lang.String.class, "labelId"));
                    tag21.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("core.server.serverconfigmigration.jtapostscriptfailurefatal.inlinehelp", java.lang.String.class, "inlineHelpId"));
                
                currentTag = tag21;
                result21 = tag21.doStartTag();
                if (tag21.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag21);
                    
                    
                    
                    return true;
                } else {
                    currentTag = tag21.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag21);
                    tag21.release();
                }
            
        
        
        
        
        return false;
    }
    
    
    
    
    
    /**
     * Renders the checkbox bound to serverConfigMigration.jtaNonLocalPostAllowed, with its label
     * and help keys.
     */
    private boolean renderTag22(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        
                // (CheckBoxTag)
                CheckBoxTag tag22 = null;
                int result22 = 0;
                
                
                    if (tag22 == null) {
                        
                        tag22 = new CheckBoxTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
            
                    }
                    tag22.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(tag22, parent);
                    tag22.setProperty((java.lang.String)JspRuntimeUtils.convertType("serverConfigMigration.jtaNonLocalPostAllowed", java.lang.String.class, "property"));
                    tag22.setRestartNeeded(new Boolean(StringUtils.valueOf("true")).booleanValue());
                    tag22.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.server.serverconfigmigration.jtanonlocalpostallowed", java.lang.String.class, "labelId"));
                    tag22.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("core.server.serverconfigmigration.jtanonlocalpostallowed.inlinehelp", java.lang.String.class, "inlineHelpId"));
                
                currentTag = tag22;
                result22 = tag22.doStartTag();
                if (tag22.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag22);
                    
                    
                    
                    return true;
                } else {
                    currentTag = tag22.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag22);
                    tag22.release();
                }
            
        
        
        
        
        return false;
    }
    
    
    
    
    
    /**
     * Renders the last field in the EqualTag body, a checkbox bound to
     * serverConfigMigration.jtaStrictOwnershipCheck.
     */
    private boolean renderTag23(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        
                // (CheckBoxTag)
                CheckBoxTag tag23 = null;
                int result23 = 0;
                
                
                    if (tag23 == null) {
                        
                        tag23 = new CheckBoxTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
            
                    }
                    tag23.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(tag23, parent);
                    tag23.setProperty((java.lang.String)JspRuntimeUtils.convertType("serverConfigMigration.jtaStrictOwnershipCheck", java.lang.String.class, "property"));
                    // Unlike every other field on this page, restartNeeded here comes from the
                    // literal "false".
                    tag23.setRestartNeeded(new Boolean(StringUtils.valueOf("false")).booleanValue());
                    tag23.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.server.serverconfigmigration.jtastrictownershipcheck", java.lang.String.class, "labelId"));
                    tag23.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("core.server.serverconfigmigration.jtastrictownershipcheck.inlinehelp", java.lang.String.class, "inlineHelpId"));
                
                currentTag = tag23;
                result23 = tag23.doStartTag();
                if (tag23.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag23);
                    
                    
                    
                    return true;
                } else {
                    currentTag = tag23.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag23);
                    tag23.release();
                }
            
        
        
        
        
        return false;
    }
    
    
    
    
}
