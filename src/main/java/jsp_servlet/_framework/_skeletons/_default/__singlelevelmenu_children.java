/*
 * Emits a few blank lines and then runs a BeginRender tag followed by an EndRender tag, both
 * without a body, as an HTML response. The service method makes sure a session exists before
 * writing, then calls one method per tag. Each of these creates, injects and runs its tag, and
 * returns true only when doEndTag yields SKIP_PAGE. In that case the service method returns at
 * once and the later tag and newline are not written. Other Throwables, except SkipPageException,
 * go to the page context's error handling after any nested body writers are popped.
 */
package jsp_servlet._framework._skeletons._default;

import com.bea.netuix.servlets.jsp.taglib.BeginRender;
import com.bea.netuix.servlets.jsp.taglib.EndRender;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.jsp.internal.jsp.utils.SMAPUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __singlelevelmenu_children extends JspBase implements StaleIndicator {
   /**
    * Releases the tag and every ancestor, reading each parent before release and ignoring release
    * exceptions; null does nothing.
    */
   private static void _releaseTags(PageContext pageContext, JspTag t) {
      while(t != null) {
         DependencyInjectionHelper.preDestroy(pageContext, t);
         if(t instanceof Tag) {
            Tag tmp = (Tag)t;
            t = ((Tag)t).getParent();

            try {
               tmp.release();
            } catch (Exception ignore) {
               ;
            }
         } else {
            t = ((SimpleTag)t).getParent();
         }
      }

   }


   public boolean _isStale() {
      // Requires the servlet context to be a StaleChecker; the cast fails otherwise.
      boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return _stale;
   }

   public static boolean _staticIsStale(StaleChecker sci) {
      // True only when the checker finds this page resource stale against the stored timestamp.
      if(sci.isResourceStale("/framework/skeletons/default/singlelevelmenu_children.jsp", 1370648225000L, "12.1.2.0.0", "PST8PDT")) {
         return true;
      }

      return false;
   }

   /**
    * Cleared if UTF-8 encoding fails. It is declared before the byte arrays because static
    * initialization runs in textual order, and a later declaration would overwrite the flag after
    * _getBytes has run.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
   private static final String _wl_block0 ="\n\n";
   private static byte[] _getBytes(String block) {
       try {
           return block.getBytes(_WL_ORIGINAL_ENCODING);
       } catch(UnsupportedEncodingException u) {
           _WL_ENCODED_BYTES_OK = false;
           return null;
       }
   }

   private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

   private static final String _wl_block1 ="\n";
   private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

   private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();

      JspTag _activeTag = null;
      Object page = this;
      JspWriter _originalOut;
      // Here the page context takes part in a session, with an 8192-byte buffer and autoflush on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter)out;
      _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
      _originalOut = out;
      // Creates a session if the request has none, before any output is written and the response
      // may commit.
      request.getSession(true);
      try {
      _bw.write(_wl_block0Bytes, _wl_block0);


      // Block0 is written twice, so four newlines precede the BeginRender tag.
      _bw.write(_wl_block0Bytes, _wl_block0);
      // Stops here if BeginRender ended with SKIP_PAGE, so EndRender and the trailing newlines are
      // skipped.
      if (_jsp__tag0( request,  response, pageContext, _activeTag, null))
        return;
      _bw.write(_wl_block1Bytes, _wl_block1);
      if (_jsp__tag1( request,  response, pageContext, _activeTag, null))
        return;
      _bw.write(_wl_block1Bytes, _wl_block1);
      } catch(java.lang.Throwable __ee) {
          __ee.setStackTrace(SMAPUtils.loadSMAP(this.getClass()).processStackTrace(__ee.getStackTrace()));
        if (!(__ee instanceof SkipPageException)){
          while(out != null && out != _originalOut) out = pageContext.popBody();
          _releaseTags(pageContext, _activeTag);
          pageContext.handlePageException(__ee);
        }
      }

   }

   /**
    * BeginRender has no body here. Any start result other than EVAL_BODY_BUFFERED moves straight
    * to doEndTag, and EVAL_BODY_BUFFERED is rejected because the class is not a BodyTag.
    */
   private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
      JspTag _activeTag=activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter)out;

  BeginRender __tag0 = null;
  int __result__tag0 =  0;

      if (__tag0 == null) {
         __tag0 = new BeginRender();
         DependencyInjectionHelper.inject(pageContext,__tag0);
      }
      __tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag0,parent);
      _activeTag=__tag0;
      __result__tag0 = __tag0.doStartTag();
      if(__result__tag0 != Tag.SKIP_BODY) {
        if(__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE releases this tag and its ancestors and returns true. Otherwise the tag is
      // destroyed and released, and false lets the page continue.
      if(__tag0.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,__tag0);
         return true;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag0);
      __tag0.release();
      return false;
   }

   /**
    * Same lifecycle as _jsp__tag0, applied to EndRender; a true result ends the page before the
    * final newline.
    */
   private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
      JspTag _activeTag=activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter)out;

  EndRender __tag1 = null;
  int __result__tag1 =  0;

      if (__tag1 == null) {
         __tag1 = new EndRender();
         DependencyInjectionHelper.inject(pageContext,__tag1);
      }
      __tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag1,parent);
      _activeTag=__tag1;
      __result__tag1 = __tag1.doStartTag();
      if(__result__tag1 != Tag.SKIP_BODY) {
        if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.EndRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag1.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,__tag1);
         return true;
      }
      _activeTag = __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag1);
      __tag1.release();
      return false;
   }


}
