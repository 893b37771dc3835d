/*
 * Answers every request with the fixed text "Console is Loading...." as UTF-8 HTML, creating a
 * session if none exists. The text's bytes are encoded once at class load. _jspService writes
 * them, and on any failure other than SkipPageException it unwinds body writers and the tag chain
 * before passing the error on. _isStale reports whether the page resource has changed.
 */
package jsp_servlet._web_45_inf;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.SMAPUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __loading extends JspBase implements StaleIndicator {
   /**
    * Releases the tag chain innermost first, following getParent. Errors from release are ignored
    * so every ancestor is still visited.
    */
   private static void _releaseTags(PageContext pageContext, JspTag t) {
      while(t != null) {
         DependencyInjectionHelper.preDestroy(pageContext, t);

         if(t instanceof Tag) {
            Tag tmp = (Tag)t;
            t = ((Tag)t).getParent();

            try {
               tmp.release();
            } catch (Exception e) {
               ;
            }
         } else {
            t = ((SimpleTag)t).getParent();
         }
      }

   }

   public boolean _isStale() {
      boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return _stale;
   }

   public static boolean _staticIsStale(StaleChecker sci) {
      // Only the checker decides staleness; this method adds no logic beyond the path and fixed
      // arguments.
      if(sci.isResourceStale("/WEB-INF/loading.jsp", 1370648220000L, "12.1.2.0.0", "PST8PDT")) {
         return true;
      } else {
         return false;
      }
   }

   private static boolean _WL_ENCODED_BYTES_OK = true;
   private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
   private static final String _wl_block0 = "Console is Loading....";

   private static byte[] _getBytes(String block) {
      try {
         return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException e) {
         // Records the failure so the writer is told the byte block is null, and only the string
         // form can be used.
         _WL_ENCODED_BYTES_OK = false;
         return null;
      }
   }

   private static final byte[] _wl_block0Bytes = _getBytes("Console is Loading....");
   private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag _activeTag = null;
      Object page = this;
      // The writer taken from this context is cast to ByteWriter below, so the default factory
      // must supply one.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      JspWriter _originalOut = out;
      // Ensures a session exists even though the page never reads it.
      request.getSession(true);

      try {
         _bw.write(_wl_block0Bytes, _wl_block0);
      } catch (Throwable ex) {
         // Maps the stack trace back to page lines before any handling.
         ex.setStackTrace(SMAPUtils.loadSMAP(this.getClass()).processStackTrace(ex.getStackTrace()));
         if(!(ex instanceof SkipPageException)) {
            // Restores the original writer by popping body writers, then releases tags and
            // delegates to handlePageException.
            while(true) {
               if(out == null || out == _originalOut) {
                  _releaseTags(pageContext, _activeTag);
                  pageContext.handlePageException(ex);
                  break;
               }

               out = pageContext.popBody();
            }
         }
      }

   }
}
