/*
 * Handles a failed console login by writing a few newlines, logging the request out, caching this
 * request's host, local address, port and scheme through MBeanUtils, flagging the session and
 * redirecting to the login form. The byte blocks are encoded once at class load through _getBytes.
 * _jspService reads them on every request. _releaseTags runs only on the error path to tear down
 * an open tag chain, and _isStale lets the container ask whether the page resource has changed.
 */
package jsp_servlet._login;

import com.bea.console.utils.MBeanUtils;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
import weblogic.servlet.security.ServletAuthentication;

public final class __loginerror extends JspBase implements StaleIndicator {
   /**
    * Walks from the given tag up through its parents, running pre-destroy on each. Classic Tags
    * are also released, and any exception from release is swallowed so the walk still reaches the
    * outermost tag. The parent is read before release so the chain stays reachable once the tag is
    * reset.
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

   /**
    * Yields exactly the checker's answer for this page path and the fixed arguments passed with
    * it.
    */
   public static boolean _staticIsStale(StaleChecker sci) {
      if(sci.isResourceStale("/login/LoginError.jsp", 1370648230000L, "12.1.2.0.0", "PST8PDT")) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Set to false by _getBytes when UTF-8 encoding fails, which also leaves the byte blocks null.
    * The writer is told through setInitCharacterEncoding.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
   private static final String _wl_block0 = "\n";

   /**
    * "UTF-8".intern() is not a compile-time constant, so _WL_ORIGINAL_ENCODING must be initialised
    * above the byte fields that call this; otherwise getBytes would receive null.
    */
   private static byte[] _getBytes(String block) {
      try {
         return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException e) {
         _WL_ENCODED_BYTES_OK = false;
         return null;
      }
   }

   private static final byte[] _wl_block0Bytes = _getBytes("\n");
   private static final String _wl_block1 = "\n\n";
   private static final byte[] _wl_block1Bytes = _getBytes("\n\n");
   private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag _activeTag = null;
      Object page = this;
      // Uses an 8192-byte buffer with autoflush and asks for a session.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      JspWriter _originalOut = out;
      // Creates the session if missing, because the failure flag is stored in it below.
      HttpSession session = request.getSession(true);

      try {
         _bw.write(_wl_block0Bytes, _wl_block0);
         _bw.write(_wl_block0Bytes, _wl_block0);
         _bw.write(_wl_block0Bytes, _wl_block0);
         _bw.write(_wl_block1Bytes, _wl_block1);
         ServletAuthentication.logout(request);
         String contextPath = request.getContextPath();
         MBeanUtils.cacheHost(request.getServerName());
         MBeanUtils.cacheHostIP(request.getLocalAddr());
         MBeanUtils.cacheListenPort(request.getLocalPort());
         MBeanUtils.cacheScheme(request.getScheme());
         // These three headers together stop browsers and proxies from caching this response, so
         // revisiting it runs the logout and redirect again.
         response.setHeader("Cache-Control", "no-cache");
         response.setHeader("Pragma", "no-cache");
         response.setDateHeader("Expires", 0L);
         // The flag tells the login form that the previous attempt failed.
         session.setAttribute("consoleLoginFailed", "yes");
         response.sendRedirect(contextPath + "/login/LoginForm.jsp");
         _bw.write(_wl_block0Bytes, _wl_block0);
      } catch (Throwable ex) {
         // Rewrites stack frames through the SMAP so they point at page source lines.
         ex.setStackTrace(SMAPUtils.loadSMAP(this.getClass()).processStackTrace(ex.getStackTrace()));
         if(!(ex instanceof SkipPageException)) {
            // Pops nested body writers until the original writer is current again, then releases
            // tags and hands the error to the page context. A SkipPageException is dropped without
            // output.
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
