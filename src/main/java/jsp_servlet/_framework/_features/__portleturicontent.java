/*
 * Serves an XML response holding an iframe whose src and id come from the EL variables src and id.
 * The iframe's fallback content is a localized message, and a script sizes the frame to its
 * parent's height. _jspService writes the fixed template blocks as pre-encoded bytes and puts
 * evaluated EL text between them. It calls handleSetBundle before any output and handleMessage
 * inside the iframe; either one returning true ends the page at once. _isStale lets the container
 * ask whether the page source has changed. Any failure is mapped to page source lines and handed
 * to the page context.
 */
package jsp_servlet._framework._features;

import com.bea.console.taglib.html.SetBundle;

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

import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.jsp.internal.jsp.utils.SMAPUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the container can ask through _isStale whether this page needs
 * reloading.
 */
public final class __portleturicontent
extends JspBase 
implements StaleIndicator
{
    

/**
 * Walks from t up through its parents: each handler gets preDestroy, and only classic Tag handlers
 * are also released; a null t does nothing.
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
            // The parent is read before release(), since release may reset handler state, and the
            // walk could then not go on.
            t = ((Tag)t).getParent();
            try {
                // A failing release is ignored so the remaining ancestors are still cleaned up.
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
        // Requires the servlet context to implement StaleChecker, or the cast throws
        // ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
        return _stale;
 
    }

    public static boolean _staticIsStale(StaleChecker checker) {
        // Static so the staleness test can run without an instance; the checker compares the page
        // path against the recorded stamp values passed here.
        if (checker.isResourceStale("/framework/features/portleturicontent.jsp", 1370648207000L, "12.1.2.0.0", "PST8PDT")) {
            return true;
        }


        return false;
    }


/**
 * Set to false only when toBytes fails, in which case that block's byte array is null; the writer
 * is told this flag at setup.
 */
private static boolean encodedBytesOk = true;

/**
 * Not a compile-time constant because of intern(), so it must be declared above the blocks:
 * otherwise toBytes would see null while the static fields are initialized.
 */
private static final String ORIGINAL_ENCODING = "UTF-8".intern();

///////////////////////////////////////////////////////////////////
//  STATIC BLOCKS                                                //
//  Template text, kept both as strings and as encoded bytes.    //
///////////////////////////////////////////////////////////////////

private static final String block0 =
    "<iframe src=\"";

/**
 * Runs during class initialization, once per block; an unsupported encoding clears encodedBytesOk
 * and yields null instead of throwing.
 */
private static byte[] toBytes(String block) {
  try {
    return block.getBytes(ORIGINAL_ENCODING);
  } catch (UnsupportedEncodingException ex) {
    encodedBytesOk=false;
    return null;
  }
}
/**
 * Static fields initialize in text order, so encodedBytesOk is already true here, and a later
 * failure stays false rather than being reset.
 */
private static final byte[] block0Bytes = toBytes(block0);

private static final String block1 =
    "\" id=\"";
private static final byte[] block1Bytes = toBytes(block1);

private static final String block2 =
    "\" name=\"";
private static final byte[] block2Bytes = toBytes(block2);

private static final String block3 =
    "\" frameborder=\"0\" width=\"100%\" onload=\"";
private static final byte[] block3Bytes = toBytes(block3);

private static final String block4 =
    "\">";
private static final byte[] block4Bytes = toBytes(block4);

private static final String block5 =
    "</iframe>";
private static final byte[] block5Bytes = toBytes(block5);

private static final String block6 =
    "<script type=\"text/javascript\">";
private static final byte[] block6Bytes = toBytes(block6);

private static final String block7 =
    "</script>";
private static final byte[] block7Bytes = toBytes(block7);

private static final String block8 =
    "\n        resize_";
private static final byte[] block8Bytes = toBytes(block8);

private static final String block9 =
    "(document.getElementById('";
private static final byte[] block9Bytes = toBytes(block9);

private static final String block10 =
    "'));\n        function resize_";
private static final byte[] block10Bytes = toBytes(block10);

/**
 * Copies the parent node's offsetHeight onto the frame, but only when it is positive, so a hidden
 * or empty parent leaves the frame's height untouched.
 */
private static final String block11 =
    "(frame) {\n            var height = frame.parentNode.offsetHeight;\n            if (height > 0) {\n                frame.style.height = height + 'px';\n            }\n        }\n    ";
private static final byte[] block11Bytes = toBytes(block11);




public void _jspService(HttpServletRequest request,
     HttpServletResponse response)
  throws ServletException, IOException
{
    ServletConfig config = this.getServletConfig();

    config.getServletContext();
    

      JspTag activeTag = null;
      Object page = this;
      // Arguments: no error page URL, no session, an 8192-character buffer, autoflush on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, false, 8192, true);
      
      // The declared UTF-8 charset matches ORIGINAL_ENCODING, the encoding used to prepare the
      // block bytes.
      response.setHeader("Content-Type", "text/xml; charset=UTF-8");

            JspWriter out = pageContext.getOut();
            // The byte writes below need the page writer to be a ByteWriter; any other writer
            // fails this cast.
            ByteWriter ow = (ByteWriter) out;
            ow.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
          
      JspWriter jspx_originalOut = out;

    try {
        // The bundle base name is set before anything is written; a true result means the tag
        // asked to skip the page.
        if (handleSetBundle(request, response, pageContext, activeTag, null)) return;
      
          ow.write(block0Bytes, block0);
          out.write((String)ELHelper.evaluate("${src}", String.class, pageContext, null));
          ow.write(block1Bytes, block1);
          out.write((String)ELHelper.evaluate("${id}", String.class, pageContext, null));
          ow.write(block2Bytes, block2);
          out.write((String)ELHelper.evaluate("${id}", String.class, pageContext, null));
          ow.write(block3Bytes, block3);
          // A composite expression: with id "p1" it yields "resize_p1(this);", so the frame
          // resizes itself when it loads.
          out.write((String)ELHelper.evaluate("resize_${id}(this);", String.class, pageContext, null));
          ow.write(block4Bytes, block4);
      
        // The message becomes the iframe's inner content, shown only where frames are not
        // rendered.
        if (handleMessage(request, response, pageContext, activeTag, null)) return;
      
          ow.write(block5Bytes, block5);
          ow.write(block6Bytes, block6);
          // With id "p1" this writes resize_p1(document.getElementById('p1')); and then function
          // resize_p1(frame). The call can come first because script function declarations are
          // hoisted.
          ow.write(block8Bytes, block8);
          out.write((String)ELHelper.evaluate("${id}", String.class, pageContext, null));
          ow.write(block9Bytes, block9);
          out.write((String)ELHelper.evaluate("${id}", String.class, pageContext, null));
          ow.write(block10Bytes, block10);
          out.write((String)ELHelper.evaluate("${id}", String.class, pageContext, null));
          ow.write(block11Bytes, block11);
          ow.write(block7Bytes, block7);
    }catch (Throwable t) {
      // Map the stack trace back to JSP source lines.
      t.setStackTrace(SMAPUtils.loadSMAP(this.getClass()).processStackTrace(t.getStackTrace()));
      // SkipPageException just ends the page quietly and gets no error handling.
      if (!(t instanceof SkipPageException)){
        // Unwinds any pushed body writers until out is the page writer again, so the error output
        // goes to the real response.
        while (out != null && out != jspx_originalOut) {
          out = pageContext.popBody();
        }
 
        // clean up the tags used.
        releaseTags(pageContext, activeTag);

        // Forwards the failure to the page context's error handling; no error page was given when
        // the context was created.
        pageContext.handlePageException(t);
      }
    }
}



    /**
     * Runs one setBundle tag with an empty body and returns true only when its doEndTag returns
     * SKIP_PAGE.
     */
    private boolean handleSetBundle(ServletRequest  request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
             throws Throwable{

        
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter ow = (ByteWriter)out;
        SetBundle setBundleTagThreadLocal = null;
        int setBundleDo = 0;
      // <setBundle>

    
        if (setBundleTagThreadLocal == null) {
            // A fresh handler is made and injected on each call, so no handler state carries over
            // between requests.
            setBundleTagThreadLocal = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, setBundleTagThreadLocal);
        }

        SetBundle setBundleTag = setBundleTagThreadLocal;
      setBundleTag.setPageContext(pageContext);
      
      // The parent passed here is null, so the tag has no enclosing tag.
      JspRuntimeUtils.setParentForClassicTag(setBundleTag, parent);
      
      // Set the tag attributes. 
      String basenameResult = (String)JspRuntimeUtils.convertType("framework.features.Resources", String.class, "basename");
      setBundleTag.setBaseName(basenameResult);
        
        currentTag = setBundleTag;
       
        setBundleDo = setBundleTag.doStartTag();
        
        
        // The body is empty, so SKIP_BODY and EVAL_BODY_INCLUDE both just go on, while
        // EVAL_BODY_BUFFERED is rejected because the class is not a BodyTag.
        if (setBundleDo != Tag.SKIP_BODY) {
          if (setBundleDo != Tag.EVAL_BODY_INCLUDE){
            if (setBundleDo == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }

        }
        
      
        // SKIP_PAGE releases the handler together with its ancestors and tells the caller to stop
        // writing.
        if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          
            releaseTags(pageContext, setBundleTag);
          
          return true;
        } else {
          currentTag = setBundleTag.getParent();
        }

        
            // On the normal path the handler is destroyed and released here, and its parent chain
            // is left alone.
            DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
            setBundleTag.release();
          
        
      // </setBundle>
      return false;
        
    }




    /**
     * Runs one fmt:message tag for the key "portleturicontent.notsupported" and returns true only
     * when its doEndTag returns SKIP_PAGE.
     */
    private boolean handleMessage(ServletRequest  request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
             throws Throwable{

        
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter ow = (ByteWriter)out;
        MessageTag fmtMessageTagThreadLocal = null;
        int fmtMessageDo = 0;
      // <fmt:message>

    
        if (fmtMessageTagThreadLocal == null) {
            fmtMessageTagThreadLocal = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, fmtMessageTagThreadLocal);
        }

        MessageTag fmtMessageTag = fmtMessageTagThreadLocal;
      fmtMessageTag.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(fmtMessageTag, parent);
      
      // Set the tag attributes. 
      String keyResult = (String)JspRuntimeUtils.convertType("portleturicontent.notsupported", String.class, "key");
      fmtMessageTag.setKey(keyResult);
        
        currentTag = fmtMessageTag;
       
        fmtMessageDo = fmtMessageTag.doStartTag();
      
        // The JSTL message tag looks up its key and writes the text in doEndTag, so the message
        // reaches the output at this call.
        if (fmtMessageTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          
            releaseTags(pageContext, fmtMessageTag);
          
          return true;
        } else {
          currentTag = fmtMessageTag.getParent();
        }

        
            DependencyInjectionHelper.preDestroy(pageContext, fmtMessageTag);
            fmtMessageTag.release();
          
        
      // </fmt:message>
      return false;
        
    }



}
