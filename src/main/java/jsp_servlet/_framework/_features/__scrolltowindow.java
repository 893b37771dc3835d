/*
 * Renders a fragment that either places a named anchor in the page or emits a script that jumps
 * the browser window to that anchor once the page loads, depending on whether the EL variable
 * scrollMode equals 'ANCHOR' or 'SCROLL'. The service method builds the page context and hands
 * control to a choose tag. The choose tag's body calls the two when-branch methods in turn, and
 * each branch writes fixed UTF-8 byte blocks with the value of wlp_named_anchor spliced between
 * them. Every tag method returns true only when a tag ends with SKIP_PAGE, and that flag is passed
 * straight up so the rest of the page is not rendered. Any other Throwable, except
 * SkipPageException, is sent to the page context's error handling.
 */
package jsp_servlet._framework._features;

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

import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.jsp.internal.jsp.utils.SMAPUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __scrolltowindow extends JspBase implements StaleIndicator {
   /**
    * Walks from the given tag up through its ancestors, calling preDestroy on each and release on
    * classic tags. The parent is read before release so the walk can continue even if release
    * clears it, and exceptions from release are swallowed so one failing tag does not stop the
    * rest. A null start does nothing.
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
      // Casts the servlet context to StaleChecker, so this fails with a ClassCastException when
      // the context does not implement it.
      boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return _stale;
   }

   public static boolean _staticIsStale(StaleChecker sci) {
      // Returns the checker's answer: true when it reports the page resource at this path as stale
      // against the recorded timestamp, otherwise false.
      if(sci.isResourceStale("/framework/features/scrolltowindow.jsp", 1370648224000L, "12.1.2.0.0", "PST8PDT")) {
         return true;
      }

      return false;
   }

   /**
    * Set to false by _getBytes when UTF-8 is unsupported. It and _WL_ORIGINAL_ENCODING must stay
    * declared above the byte-array fields, because static initializers run in textual order and a
    * later initializer would reset the flag or leave the encoding null when _getBytes runs.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
   private static final String _wl_block0 = "<a name=\"";
   private static byte[] _getBytes(String block) {
       try {
           return block.getBytes(_WL_ORIGINAL_ENCODING);
       } catch(UnsupportedEncodingException u) {
           _WL_ENCODED_BYTES_OK = false;
           // A null array here is paired with the cleared flag, which the writer receives through
           // setInitCharacterEncoding.
           return null;
       }
   }

   private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

   private static final String _wl_block1 = "\">";
   private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

   private static final String _wl_block2 = "</a>";
   private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

   private static final String _wl_block3 ="<script language=\"JavaScript\" type=\"text/javascript\">";
   private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

   private static final String _wl_block4 ="</script>";
   private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

   /**
    * The script body comes in three pieces. It defines a function that sets window.location.hash
    * to '#' plus the anchor, then registers it for the load event with addEventListener, or with
    * attachEvent where only that exists. The anchor value is written between the pieces inside
    * double quotes.
    */
   private static final String _wl_block5 ="\n                function wlp_loadNamedAnchor(anchor) {\n                    window.location.hash='#'+anchor;\n                }\n                if(window.addEventListener) {\n                    window.addEventListener('load',function() { wlp_loadNamedAnchor(\"";
   private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

   private static final String _wl_block6 ="\") },false);\n                }\n                else if(window.attachEvent) { \n                    window.attachEvent('onload',function() { wlp_loadNamedAnchor(\"";
   private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

   private static final String _wl_block7 ="\") });\n                }\n            ";
   private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();

      JspTag _activeTag = null;
      Object page = this;
      JspWriter _originalOut;
      // Arguments: no error page URL, no session, an 8192-byte buffer and autoflush on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, false, 8192, true);
      // The fragment is labelled as UTF-8 XML, matching the encoding used to pre-encode the byte
      // blocks.
      response.setHeader("Content-Type", "text/xml; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // Assumes the page writer is a ByteWriter, which lets the pre-encoded arrays be written
      // directly.
      final ByteWriter _bw = (ByteWriter)out;
      _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
      _originalOut = out;
      try {
      // Both outcomes end the request here; the boolean only reports whether a tag asked to skip
      // the page.
      if(!_jspx___tag0(request,  response,  pageContext, _activeTag, null))
        return;
      return;
      } catch(java.lang.Throwable __ee) {
          // Rewrites the stack trace through the class's SMAP data before the exception is
          // reported.
          __ee.setStackTrace(SMAPUtils.loadSMAP(this.getClass()).processStackTrace(__ee.getStackTrace()));
        if ((!(__ee instanceof SkipPageException))){
          while(out != null && out != _originalOut) out = pageContext.popBody();
          _releaseTags(pageContext, _activeTag);
          pageContext.handlePageException(__ee);
        }
      return;
      }

   }

   /**
    * Runs the choose tag. A SKIP_BODY start skips both branches, and a buffered-body request is
    * rejected because ChooseTag is not a BodyTag. Otherwise the body loop calls the ANCHOR branch
    * and then the SCROLL branch, repeating while doAfterBody asks for another pass. By JSTL rules
    * only the first when whose test is true writes output, so at most one of the two forms
    * appears.
    */
   private boolean _jspx___tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
      JspTag _activeTag=activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter)out;

  ChooseTag __tag0 = null;
  int __result__tag0 =  0;

      if (__tag0 == null) {
         __tag0 = new ChooseTag();
         DependencyInjectionHelper.inject(pageContext,__tag0);
      }
      __tag0.setPageContext(pageContext);
      // Links the tag to its parent; the when branches receive __tag0 as parent so they can find
      // this choose.
      JspRuntimeUtils.setParentForClassicTag(__tag0,parent);
      _activeTag=__tag0;
      __result__tag0 = __tag0.doStartTag();
      if(__result__tag0 != Tag.SKIP_BODY) {
         if(__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
        do {
             // A true result means a nested tag returned SKIP_PAGE and has already released its
             // ancestor chain, including this choose, so this method returns at once without
             // calling doEndTag.
             if (_jspx___tag1(request,  response,  pageContext, _activeTag, __tag0))
                 return true;
             if (_jspx___tag2(request,  response,  pageContext, _activeTag, __tag0))
                 return true;
        } while(__tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // On SKIP_PAGE the whole chain from this tag upward is released and true tells the caller to
      // stop. Otherwise only this tag is destroyed and released, and false lets rendering
      // continue.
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

   private boolean _jspx___tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
      JspTag _activeTag=activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter)out;

  WhenTag __tag1 = null;
  int __result__tag1 =  0;

      if (__tag1 == null) {
         __tag1 = new WhenTag();
         DependencyInjectionHelper.inject(pageContext,__tag1);
      }
      __tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag1,parent);
      // This branch is taken when scrollMode evaluates equal to 'ANCHOR'.
      __tag1.setTest((Boolean)
         weblogic.servlet.jsp.ELHelper.evaluate("${scrollMode == 'ANCHOR'}", Boolean.class, pageContext, null));
      _activeTag=__tag1;
      __result__tag1 = __tag1.doStartTag();
      if(__result__tag1 != Tag.SKIP_BODY) {
         if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
        do {
// <a name="${wlp_named_anchor}">
            _bw.write(_wl_block0Bytes, _wl_block0);
      // Writes the anchor name between the two fixed blocks, so a value of top yields an anchor
      // element named top, closed by the next block.
      out.write((String)
         weblogic.servlet.jsp.ELHelper.evaluate("${wlp_named_anchor}", String.class, pageContext, null));
            _bw.write(_wl_block1Bytes, _wl_block1);

// </a>
            _bw.write(_wl_block2Bytes, _wl_block2);

        } while(__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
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

   private boolean _jspx___tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
      JspTag _activeTag=activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter)out;

  WhenTag __tag2 = null;
  int __result__tag2 =  0;

      if (__tag2 == null) {
         __tag2 = new WhenTag();
         DependencyInjectionHelper.inject(pageContext,__tag2);
      }
      __tag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag2,parent);
      // Taken when scrollMode equals 'SCROLL'; if scrollMode is neither value, neither branch
      // writes anything.
      __tag2.setTest((Boolean)
         weblogic.servlet.jsp.ELHelper.evaluate("${scrollMode == 'SCROLL'}", Boolean.class, pageContext, null));
      _activeTag=__tag2;
      __result__tag2 = __tag2.doStartTag();
      if(__result__tag2 != Tag.SKIP_BODY) {
         if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
        do {
            // Output order is the script opening tag, then the three script pieces with the anchor
            // spliced in twice, then the closing tag.
            _bw.write(_wl_block3Bytes, _wl_block3);


                _bw.write(_wl_block5Bytes, _wl_block5);
      // The anchor appears once per registration call. In a browser only the call matching the
      // available event API runs, so with top the hash becomes #top on load.
      out.write((String)
         weblogic.servlet.jsp.ELHelper.evaluate("${wlp_named_anchor}", String.class, pageContext, null));
            _bw.write(_wl_block6Bytes, _wl_block6);
      out.write((String)
         weblogic.servlet.jsp.ELHelper.evaluate("${wlp_named_anchor}", String.class, pageContext, null));
            _bw.write(_wl_block7Bytes, _wl_block7);

// </script>
            _bw.write(_wl_block4Bytes, _wl_block4);

        } while(__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if(__tag2.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,__tag2);
         return true;
      }
      _activeTag = __tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag2);
      __tag2.release();
      return false;
   }
}
