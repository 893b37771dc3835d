/*
 * Renders a thread stack dump page by writing fixed UTF-8 text blocks and driving a nested tree of
 * JSP tag handlers through the classic start, body and end steps. A request enters _jspService,
 * which first runs a bundle tag that stores "current_bundle" in page scope; the message tags read
 * that value later through EL, so this order must hold. A template tag then fills two named
 * sections: an introduction that adds a "not running" message when genericTableForm.contents is
 * empty, and a form section that prints each item's value in a bold pre block when contents is not
 * empty. Each _jsp__tagN helper runs one tag subtree and returns true when the page must stop, and
 * its callers return at once on true. The two staleness methods let the container ask whether the
 * page's JSP resource has changed.
 */
package jsp_servlet._jsp._core._server;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.jsp.internal.jsp.utils.SMAPUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This generated servlet class extends base class weblogic.servlet.jsp.JspBase
 * and implements the interface weblogic.servlet.jsp.StaleIndicator.
 * The class MUST provide default (i.e., no arg) public constructor a requirement
 * for all servlets
 */

public final class __threadstackdump extends JspBase  implements StaleIndicator {
                
                /**
                 * Walks from the given tag up its parent chain, calling preDestroy on each handler
                 * and release() on classic Tag handlers, while a SimpleTag is only stepped past to
                 * its parent. A null start does nothing. It is called on SKIP_PAGE and from the
                 * Throwable handler, so a page that stops early still cleans up every enclosing
                 * tag.
                 */
                private static void _releaseTags(PageContext pageContext, JspTag t) {
                    while (t!=null){
                        DependencyInjectionHelper.preDestroy(pageContext, t);
                        if(t instanceof Tag){
                            Tag tmp = (Tag)t;
                            // The parent is read before release() so the walk can still move
                            // upward if release resets the handler's fields; exceptions from
                            // release are dropped so the remaining ancestors are still visited.
                            t = ((Tag)t).getParent();
                            try {
                                tmp.release();                        
                            } catch (Exception e){
                            }
                        }
                        else {
                            // Any JspTag that is not a classic Tag is cast to SimpleTag here,
                            // which gets no release call.
                            t = ((SimpleTag)t).getParent();
                        }
                    }
                    
                }
                


    /**
     * call the _staticIsStale and report result
     * Note that is method is NOT static
     */
	public boolean _isStale() {
		// Casts the servlet context to StaleChecker, so the container's context must implement
		// that interface or a ClassCastException follows.
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

    /**
     * each jsp shall provide a way to check if it depends on a resource
     * that has changed JUST CALL sci.isResourceStale(..) and report result
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) { 
		// Passes the JSP path, a recorded modification stamp, a version string and a time-zone id
		// to the checker; a true answer marks this class as out of date for that resource.
		if  (sci.isResourceStale("/jsp/core/server/ThreadStackDump.jsp", 1370648236000L, "12.1.2.0.0", "PST8PDT"))
			return true;
		return false;
    }

    /**
     * Static fields initialise in textual order, so this flag must be declared above the block
     * arrays: if _getBytes cleared it first, this initialiser would set it back to true. It is
     * handed to the writer at each request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The same encoding name is used to build the byte blocks and to set up the writer, which
     * keeps the two consistent.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    
    /**
     * Returns the UTF-8 bytes of a text block, or null with the flag cleared if the encoding is
     * not supported.
     */
    private static  byte[] _getBytes(String block) {
    	try {
    		return block.getBytes(_WL_ORIGINAL_ENCODING); 
    	} catch(java.io.UnsupportedEncodingException u) {
    		_WL_ENCODED_BYTES_OK = false;
    	}
    	return null;
    }
                
    /**
     * Each template text block is kept both as a String and as its precomputed UTF-8 bytes, and
     * every _bw.write call passes the pair.
     */
    private static final String _wl_block0 ="\n\n";
    private static final byte[]_wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 ="\n";
    private static final byte[]_wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2 ="\n\n  ";
    private static final byte[]_wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 ="\n  \n    ";
    private static final byte[]_wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 ="\n\n    ";
    private static final byte[]_wl_block4Bytes = _getBytes(_wl_block4);
    /**
     * Puts two line breaks before the "not running" message that _jsp__tag4 writes.
     */
    private static final String _wl_block5 ="\n      <br/><br/>\n      ";
    private static final byte[]_wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 ="\n    ";
    private static final byte[]_wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7 ="\n    \n  ";
    private static final byte[]_wl_block7Bytes = _getBytes(_wl_block7);
    /**
     * Opens a pre element and a bold span before the iteration; block 11 closes them, so all item
     * values land inside one preformatted block.
     */
    private static final String _wl_block8 ="\n      <pre>\n        <span class=\"bold\">\n          ";
    private static final byte[]_wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 ="\n            ";
    private static final byte[]_wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 ="\n          ";
    private static final byte[]_wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 ="\n        </span>\n      </pre>\n    ";
    private static final byte[]_wl_block11Bytes = _getBytes(_wl_block11);
    /**
     * Shared function mapper passed to ELHelper when the message tags evaluate ${current_bundle}.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
    
    /**
     * Handles one request. Each tag is created, given its page context, parent and attributes,
     * then run through doStartTag, an optional body loop, doEndTag and finally preDestroy and
     * release. A SKIP_PAGE result from any doEndTag ends the method at once after releasing the
     * tag chain.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
		throws ServletException, IOException
        {
                ServletConfig config = getServletConfig();
                ServletContext application = config.getServletContext();
                JspTag _activeTag = null;
                Object page = this;
                // Arguments follow JspFactory.getPageContext: no error page URL, a session is
                // needed, an 8192-character buffer and autoflush enabled.
                PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
                response.setHeader("Content-Type", "text/html; charset=UTF-8");
                JspWriter out = pageContext.getOut();
                // The page writer must implement ByteWriter, because all template output goes
                // through its byte-and-string write method.
                ByteWriter _bw = (ByteWriter)out;
                _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
                // Keeps the top-level writer so the Throwable handler knows how far to pop any
                // pushed body buffers.
                JspWriter o = out;
                // Creates a session if the request has none.
                HttpSession session = request.getSession(true);
                try {
                  _bw.write(_wl_block0Bytes, _wl_block0);
                
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            // The bundle tag runs first so "current_bundle" is in page scope before any message
            // tag evaluates it.
            if(_jsp__tag0(request, response, pageContext, _activeTag, null))
                return;
            
          _bw.write(_wl_block0Bytes, _wl_block0);
          // Template tag that lays the sections below into the given layout page; it is null at
          // this check, so a new handler is built and injected on every request.
          org.apache.beehive.netui.tags.template.Template __tag1 = null;
          int __result__tag1 = 0;
          if(__tag1 == null)
          {
          __tag1 = new org.apache.beehive.netui.tags.template.Template();
          DependencyInjectionHelper.inject(pageContext, __tag1);
          }
          __tag1.setPageContext(pageContext);
          __tag1.setParent(null);
          // convertType is given the literal attribute value with String as the target type and
          // the attribute name.
          __tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configNoFieldsLayout_netui.jsp", String.class, "templatePage"));
          _activeTag = __tag1;
          __result__tag1 = __tag1.doStartTag();
          // The body is skipped only on SKIP_BODY. On EVAL_BODY_BUFFERED a BodyContent is pushed
          // and out and _bw are rebound to it, so body text goes into the tag's buffer rather than
          // the page.
          if(__result__tag1 != Tag.SKIP_BODY)
          {
          try {
          if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
          {
          // pushBody returns the new BodyContent, which becomes the current writer until the
          // matching popBody in the finally block.
          out = pageContext.pushBody();
          _bw = (ByteWriter) out;
          __tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __tag1.doInitBody();
          }
          // The body runs at least once and repeats only while doAfterBody returns
          // EVAL_BODY_AGAIN.
          do
          {
            _bw.write(_wl_block2Bytes, _wl_block2);
            // Writes the introduction section; a true result means a nested tag asked to skip the
            // page, and its cleanup has already run.
            if(_jsp__tag2(request, response, pageContext, _activeTag, __tag1))
                return;
            
          _bw.write(_wl_block2Bytes, _wl_block2);
          // Section named "form" holds the per-item output shown when the table form has contents.
          org.apache.beehive.netui.tags.template.Section __tag6 = null;
          int __result__tag6 = 0;
          if(__tag6 == null)
          {
          __tag6 = new org.apache.beehive.netui.tags.template.Section();
          DependencyInjectionHelper.inject(pageContext, __tag6);
          }
          __tag6.setPageContext(pageContext);
          __tag6.setParent(__tag1);
          __tag6.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));
          _activeTag = __tag6;
          __result__tag6 = __tag6.doStartTag();
          if(__result__tag6 != Tag.SKIP_BODY)
          {
          try {
          if(__result__tag6 == BodyTag.EVAL_BODY_BUFFERED)
          {
          out = pageContext.pushBody();
          _bw = (ByteWriter) out;
          __tag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __tag6.doInitBody();
          }
          do
          {
            _bw.write(_wl_block4Bytes, _wl_block4);
            // Evaluates its body only when genericTableForm.contents is not empty; this is the
            // complement of the EmptyTag in _jsp__tag4.
            org.apache.struts.taglib.logic.NotEmptyTag __tag7 = null;
            int __result__tag7 = 0;
            if(__tag7 == null)
            {
            __tag7 = new org.apache.struts.taglib.logic.NotEmptyTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
            }
            __tag7.setPageContext(pageContext);
            __tag7.setParent(__tag6);
            __tag7.setName((String) JspRuntimeUtils.convertType("genericTableForm", String.class, "name"));
            __tag7.setProperty((String) JspRuntimeUtils.convertType("contents", String.class, "property"));
            _activeTag = __tag7;
            __result__tag7 = __tag7.doStartTag();
            if(__result__tag7 != Tag.SKIP_BODY)
            {
            // The handler is not a BodyTag, so a buffered-body result cannot be served and is
            // rejected with a JspTagException.
            if(__result__tag7 == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "org.apache.struts.taglib.logic.NotEmptyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do
            {
              _bw.write(_wl_block8Bytes, _wl_block8);
              // Iterates over genericTableForm.contents and exposes the current element under the
              // id "item" for the write tag in _jsp__tag9.
              org.apache.struts.taglib.logic.IterateTag __tag8 = null;
              int __result__tag8 = 0;
              if(__tag8 == null)
              {
              __tag8 = new org.apache.struts.taglib.logic.IterateTag();
              DependencyInjectionHelper.inject(pageContext, __tag8);
              }
              __tag8.setPageContext(pageContext);
              __tag8.setParent(__tag7);
              __tag8.setId((String) JspRuntimeUtils.convertType("item", String.class, "id"));
              __tag8.setName((String) JspRuntimeUtils.convertType("genericTableForm", String.class, "name"));
              __tag8.setProperty((String) JspRuntimeUtils.convertType("contents", String.class, "property"));
              _activeTag = __tag8;
              __result__tag8 = __tag8.doStartTag();
              if(__result__tag8 != Tag.SKIP_BODY)
              {
              try {
              if(__result__tag8 == BodyTag.EVAL_BODY_BUFFERED)
              {
              out = pageContext.pushBody();
              _bw = (ByteWriter) out;
              __tag8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              __tag8.doInitBody();
              }
              do
              {
                Object a_item = pageContext.findAttribute("item");
                
                  _bw.write(_wl_block9Bytes, _wl_block9);
                  // Writes the value property of the current item between fixed indentation
                  // blocks.
                  if(_jsp__tag9(request, response, pageContext, _activeTag, __tag8))
                      return;
                  
                _bw.write(_wl_block10Bytes, _wl_block10);
              } while (__tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              finally {
              // Pops the buffer only if one was pushed, inside finally so the writer is restored
              // even when the body throws or returns early.
              if(__result__tag8 == BodyTag.EVAL_BODY_BUFFERED)
              {
              out = pageContext.popBody();
              _bw = (ByteWriter) out;
              }
              }
              }
              // On SKIP_PAGE the active tag is cleared and this tag and all its ancestors are
              // released before returning, so no later template text is written.
              if(__tag8.doEndTag() == Tag.SKIP_PAGE)
              {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag8);  return;
              }
              // The active tag moves back to the parent before this handler is destroyed and
              // released, so the Throwable handler starts cleanup from the right tag.
              _activeTag = __tag8.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag8);
              __tag8.release();
              
            // Closes the span and pre opened by block 8, once per pass of the NotEmptyTag body.
            _bw.write(_wl_block11Bytes, _wl_block11);
            } while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // Same SKIP_PAGE and release steps as above, now for the NotEmptyTag.
            if(__tag7.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, __tag7);  return;
            }
            _activeTag = __tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag7);
            __tag7.release();
            
          _bw.write(_wl_block2Bytes, _wl_block2);
          } while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          finally {
          if(__result__tag6 == BodyTag.EVAL_BODY_BUFFERED)
          {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
          }
          }
          }
          // Same end handling for the "form" section; its buffered body has already been popped by
          // the finally block.
          if(__tag6.doEndTag() == Tag.SKIP_PAGE)
          {
              _activeTag = null;
              _releaseTags(pageContext, __tag6);  return;
          }
          _activeTag = __tag6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag6);
          __tag6.release();
          
          _bw.write(_wl_block1Bytes, _wl_block1);
          } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          finally {
          if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
          {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
          }
          }
          }
          // Same end handling for the template tag, which is the outermost handler, so the active
          // tag becomes its null parent.
          if(__tag1.doEndTag() == Tag.SKIP_PAGE)
          {
              _activeTag = null;
              _releaseTags(pageContext, __tag1);  return;
          }
          _activeTag = __tag1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag1);
          __tag1.release();
          
        _bw.write(_wl_block1Bytes, _wl_block1);
                } catch (Throwable __ee) {
                  (__ee).setStackTrace(SMAPUtils.loadSMAP(getClass()).processStackTrace((__ee).getStackTrace()));
                  // A SkipPageException ends the page quietly; any other Throwable gets the
                  // cleanup below before it is handed on.
                  if (!(__ee instanceof javax.servlet.jsp.SkipPageException )) {
                    // Pops every body buffer still pushed, stopping at the original writer, so the
                    // error output goes to the page writer and not into a tag buffer.
                    while (out != null && out != o) // unwind any body contents still pushed
                      out = pageContext.popBody();
                    // Releases the tag that was active when the failure happened, along with all
                    // its ancestors.
                    _releaseTags(pageContext, _activeTag);
                    // Hands the Throwable to the page context's error handling.
                    pageContext.handlePageException(__ee);
                  }
                }
        }
        
        /**
         * Runs the bundle tag with basename "core", storing the bundle as "current_bundle" in page
         * scope. It has no body, so only doEndTag decides the result: true on SKIP_PAGE after
         * releasing the tag, otherwise false after preDestroy and release.
         */
        private boolean _jsp__tag0(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag, JspTag parent) throws Throwable {
              JspTag _activeTag = activeTag;

              JspWriter out = pageContext.getOut();
              ByteWriter _bw = (ByteWriter)out;
              com.bea.console.taglib.html.SetBundle __tag0 = null;
              int __result__tag0 = 0;
              if(__tag0 == null)
              {
                  __tag0 = new com.bea.console.taglib.html.SetBundle();
                  DependencyInjectionHelper.inject(pageContext, __tag0);
              }
              __tag0.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(__tag0,parent);
              __tag0.setBaseName((String) JspRuntimeUtils.convertType("core", String.class, "basename"));
              __tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
              __tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
              _activeTag = __tag0;
              __result__tag0 = __tag0.doStartTag();
              if(__result__tag0 != Tag.SKIP_BODY)
              {
                  // SetBundle is treated as a non-body tag, so a buffered-body result is rejected.
                  if(__result__tag0 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if(__tag0.doEndTag() == Tag.SKIP_PAGE)
              {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag0);  return true;
              }
              _activeTag = __tag0.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag0);
              __tag0.release();
              return false;
              
        }
        /**
         * Runs the "configAreaIntroduction" section, whose body writes the introduction message
         * and then the empty-contents block. It pushes and pops a body buffer the same way the
         * main method does, and returns true if its own tag or a nested helper signals SKIP_PAGE.
         */
        private boolean _jsp__tag2(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag, JspTag parent) throws Throwable {
              JspTag _activeTag = activeTag;

              JspWriter out = pageContext.getOut();
              ByteWriter _bw = (ByteWriter)out;
              org.apache.beehive.netui.tags.template.Section __tag2 = null;
              int __result__tag2 = 0;
              if(__tag2 == null)
              {
                  __tag2 = new org.apache.beehive.netui.tags.template.Section();
                  DependencyInjectionHelper.inject(pageContext, __tag2);
              }
              __tag2.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(__tag2,parent);
              __tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
              _activeTag = __tag2;
              __result__tag2 = __tag2.doStartTag();
              if(__result__tag2 != Tag.SKIP_BODY)
              {
              try {
              if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
              {
              out = pageContext.pushBody();
              _bw = (ByteWriter) out;
              __tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              __tag2.doInitBody();
              }
              do
              {
                _bw.write(_wl_block3Bytes, _wl_block3);
                // The introduction message comes first, so it is written whether or not the
                // contents are empty.
                if(_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
                    return true;
                
              _bw.write(_wl_block4Bytes, _wl_block4);
              // Only produces output when genericTableForm.contents is empty.
              if(_jsp__tag4(request, response, pageContext, _activeTag, __tag2))
                  return true;
              
              _bw.write(_wl_block7Bytes, _wl_block7);
              } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              finally {
              // Restores the writer that was in place before pushBody, even if a nested helper
              // returns or throws.
              if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
              {
              out = pageContext.popBody();
              _bw = (ByteWriter) out;
              }
              }
              }
              if(__tag2.doEndTag() == Tag.SKIP_PAGE)
              {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag2);  return true;
              }
              _activeTag = __tag2.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag2);
              __tag2.release();
              return false;
              
        }
        /**
         * Writes the introduction message with the key shown, using the bundle that _jsp__tag0
         * stored. The doStartTag result is not checked and no body is written, so the handler goes
         * straight to doEndTag.
         */
        private boolean _jsp__tag3(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag, JspTag parent) throws Throwable {
              JspTag _activeTag = activeTag;

              JspWriter out = pageContext.getOut();
              ByteWriter _bw = (ByteWriter)out;
              org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag3 = null;
              int __result__tag3 = 0;
              if(__tag3 == null)
              {
                  __tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                  DependencyInjectionHelper.inject(pageContext, __tag3);
              }
              __tag3.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(__tag3,parent);
              __tag3.setKey((String) JspRuntimeUtils.convertType("core.server.threadstackdump.introduction", String.class, "key"));
              // ${current_bundle} is evaluated to a LocalizationContext from page scope, so this
              // relies on the bundle tag having already run in the same request.
              __tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
              _activeTag = __tag3;
              __result__tag3 = __tag3.doStartTag();
              if(__tag3.doEndTag() == Tag.SKIP_PAGE)
              {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag3);  return true;
              }
              _activeTag = __tag3.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag3);
              __tag3.release();
              return false;
              
        }
        /**
         * Runs the EmptyTag on genericTableForm.contents. Its body, two line breaks and the "not
         * running" message, runs only when contents is empty, and it repeats while doAfterBody
         * asks. Returns true on SKIP_PAGE from this tag or from the nested message.
         */
        private boolean _jsp__tag4(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag, JspTag parent) throws Throwable {
              JspTag _activeTag = activeTag;

              JspWriter out = pageContext.getOut();
              ByteWriter _bw = (ByteWriter)out;
              org.apache.struts.taglib.logic.EmptyTag __tag4 = null;
              int __result__tag4 = 0;
              if(__tag4 == null)
              {
                  __tag4 = new org.apache.struts.taglib.logic.EmptyTag();
                  DependencyInjectionHelper.inject(pageContext, __tag4);
              }
              __tag4.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(__tag4,parent);
              __tag4.setName((String) JspRuntimeUtils.convertType("genericTableForm", String.class, "name"));
              __tag4.setProperty((String) JspRuntimeUtils.convertType("contents", String.class, "property"));
              _activeTag = __tag4;
              __result__tag4 = __tag4.doStartTag();
              if(__result__tag4 != Tag.SKIP_BODY)
              {
                  // EmptyTag is treated as a non-body tag, so a buffered-body result is rejected
                  // rather than pushed.
                  if(__result__tag4 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new javax.servlet.jsp.JspTagException("Since tag class " + "org.apache.struts.taglib.logic.EmptyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  do
                  {
                      _bw.write(_wl_block5Bytes, _wl_block5);
                      if(_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
                          return true;
                      
                  _bw.write(_wl_block6Bytes, _wl_block6);
                  } while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if(__tag4.doEndTag() == Tag.SKIP_PAGE)
              {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag4);  return true;
              }
              _activeTag = __tag4.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag4);
              __tag4.release();
              return false;
              
        }
        /**
         * Writes the "not running" message from the same page-scoped bundle. Like _jsp__tag3, it
         * ignores the doStartTag result and returns true only when doEndTag gives SKIP_PAGE.
         */
        private boolean _jsp__tag5(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag, JspTag parent) throws Throwable {
              JspTag _activeTag = activeTag;

              JspWriter out = pageContext.getOut();
              ByteWriter _bw = (ByteWriter)out;
              org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag5 = null;
              int __result__tag5 = 0;
              if(__tag5 == null)
              {
                  __tag5 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                  DependencyInjectionHelper.inject(pageContext, __tag5);
              }
              __tag5.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(__tag5,parent);
              __tag5.setKey((String) JspRuntimeUtils.convertType("core.server.threadstackdump.notrunning", String.class, "key"));
              __tag5.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
              _activeTag = __tag5;
              __result__tag5 = __tag5.doStartTag();
              if(__tag5.doEndTag() == Tag.SKIP_PAGE)
              {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag5);  return true;
              }
              _activeTag = __tag5.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag5);
              __tag5.release();
              return false;
              
        }
        /**
         * Writes the value property of the bean named "item". It depends on the enclosing
         * IterateTag having exposed the current element under that name, and it returns true only
         * on SKIP_PAGE.
         */
        private boolean _jsp__tag9(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag, JspTag parent) throws Throwable {
              JspTag _activeTag = activeTag;

              JspWriter out = pageContext.getOut();
              ByteWriter _bw = (ByteWriter)out;
              org.apache.struts.taglib.bean.WriteTag __tag9 = null;
              int __result__tag9 = 0;
              if(__tag9 == null)
              {
                  __tag9 = new org.apache.struts.taglib.bean.WriteTag();
                  DependencyInjectionHelper.inject(pageContext, __tag9);
              }
              __tag9.setPageContext(pageContext);
              JspRuntimeUtils.setParentForClassicTag(__tag9,parent);
              __tag9.setName((String) JspRuntimeUtils.convertType("item", String.class, "name"));
              __tag9.setProperty((String) JspRuntimeUtils.convertType("value", String.class, "property"));
              _activeTag = __tag9;
              __result__tag9 = __tag9.doStartTag();
              if(__result__tag9 != Tag.SKIP_BODY)
              {
                  // WriteTag is treated as a non-body tag, so a buffered-body result is rejected.
                  if(__result__tag9 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new javax.servlet.jsp.JspTagException("Since tag class " + "org.apache.struts.taglib.bean.WriteTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if(__tag9.doEndTag() == Tag.SKIP_PAGE)
              {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag9);  return true;
              }
              _activeTag = __tag9.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag9);
              __tag9.release();
              return false;
              
        }
}
