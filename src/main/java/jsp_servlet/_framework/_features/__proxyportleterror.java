/*
 * Serves a fixed HTML notice saying that an unexpected error occurred and was recorded in the
 * admin server log. The notice is written as one pre-encoded block. _isStale lets the container
 * check whether the page source has changed, and any failure is passed to the page context's error
 * handling.
 */
package jsp_servlet._framework._features;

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

public final class __proxyportleterror
extends JspBase 
implements StaleIndicator
{
    

/**
 * Walks from t up through its parents, calling preDestroy on each and release() only on classic
 * Tag handlers; a null t does nothing.
 */
private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
        // Call each tag handler instance's preDestroy method
        DependencyInjectionHelper.preDestroy(pageContext, t);
        // Only attempting to release()
        // if it was a real Tag implementation, in order
        // to avoid adapting a SimpleTag to a Tag for release()
        if (t instanceof javax.servlet.jsp.tagext.Tag) {
            Tag tag = (javax.servlet.jsp.tagext.Tag)t;
            // The parent is read before release() because release may reset handler state.
            t = ((Tag)t).getParent();
            try {
                tag.release();
            } catch (Exception e) {}
        } else {
            // Otherwise it was a SimpleTag, so we can pop up
            // the parent chain through it
            t = ((SimpleTag)t).getParent();
        }
    }
}



    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast fails.
        boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
        return _stale;
 
    }

    public static boolean _staticIsStale(StaleChecker checker) {
        // Asks the checker whether the page at this path differs from the recorded stamp values.
        if (checker.isResourceStale("/framework/features/proxyportleterror.jsp", 1370648220000L, "12.1.2.0.0", "PST8PDT")) {
            return true;
        }


        return false;
    }


/**
 * Becomes false only if encoding a block fails, leaving that block's bytes null.
 */
private static boolean encodedBytesOk = true;

/**
 * Not a compile-time constant because of intern(), so it must be declared before block0Bytes is
 * initialized.
 */
private static final String ORIGINAL_ENCODING = "UTF-8".intern();

///////////////////////////////////////////////////////////////////
//  STATIC BLOCKS                                                //
//  Template text, kept both as strings and as encoded bytes.    //
///////////////////////////////////////////////////////////////////

private static final String block0 =
    "\n\n<br>\nAn unexpected error condition has been detected. Details have been recorded in the admin server log.\n";

/**
 * Encodes a block once at class initialization; a failure returns null and clears encodedBytesOk
 * instead of throwing.
 */
private static byte[] toBytes(String block) {
  try {
    return block.getBytes(ORIGINAL_ENCODING);
  } catch (UnsupportedEncodingException ex) {
    encodedBytesOk=false;
    return null;
  }
}
private static final byte[] block0Bytes = toBytes(block0);




/**
 * A single mapper instance is fetched once, when the class loads.
 */
private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

public void _jspService(HttpServletRequest request,
     HttpServletResponse response)
  throws ServletException, IOException
{
    ServletConfig config = this.getServletConfig();

    config.getServletContext();
    

      JspTag activeTag = null;
      Object page = this;
      // No error page, no session, an 8192-character buffer and autoflush.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, false, 8192, true);
      
      response.setHeader("Content-Type", "text/html; charset=UTF-8");

            JspWriter out = pageContext.getOut();
            ByteWriter ow = (ByteWriter) out;
            // Gives the writer the encoding and the byte-validity flag before the block is
            // written.
            ow.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
          
      JspWriter jspx_originalOut = out;

    try {
          ow.write(block0Bytes, block0);
    }catch (Throwable t) {
      // Map the stack trace back to JSP source lines.
      t.setStackTrace(SMAPUtils.loadSMAP(this.getClass()).processStackTrace(t.getStackTrace()));
      // SkipPageException ends the page without error handling.
      if (!(t instanceof SkipPageException)){
        // Pops any pushed body writers so that error output goes to the page writer.
        while (out != null && out != jspx_originalOut) {
          out = pageContext.popBody();
        }
 
        // clean up the tags used.
        releaseTags(pageContext, activeTag);

        pageContext.handlePageException(t);
      }
    }
}



}
