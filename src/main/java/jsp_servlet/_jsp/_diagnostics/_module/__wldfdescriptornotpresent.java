/*
 * Serves a fixed HTML notice, encoded once at class load into UTF-8 bytes, for applications
 * lacking a diagnostics descriptor. _jspService hands both the byte and string forms of that block
 * to the container's ByteWriter, after telling the writer whether encoding succeeded. _isStale
 * delegates to _staticIsStale, using the servlet context as the StaleChecker. A failure while
 * writing gets its stack trace remapped, nested body writers unwound and tags released, then goes
 * to the page context's exception handling unless it is a SkipPageException.
 */
package jsp_servlet._jsp._diagnostics._module;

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

public final class __wldfdescriptornotpresent extends JspBase implements StaleIndicator
{
    /**
     * Climbs from the given tag through its parents, calling preDestroy on each; classic Tags are
     * also released with errors ignored, while SimpleTags are only stepped past. A null tag does
     * nothing.
     */
    private static void releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null)
        { 
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag t = (Tag) tag;
                // The parent is read before release so the climb continues whatever release
                // resets.
                tag = t.getParent();
                try {
                    t.release();
                } catch (Exception e) {
                    // ignore
                }
            } else {
                tag = ((SimpleTag)tag).getParent();
            }

        }
    }

    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
        return stale;
    }

    public static boolean _staticIsStale(StaleChecker staleChecker) {
        // Reports stale only when the checker says this resource path differs from the recorded
        // timestamp, version and time zone.
        if (staleChecker.isResourceStale("/jsp/diagnostics/module/WldfDescriptorNotPresent.jsp",1370648201000L,"12.1.2.0.0","PST8PDT")) {
            return true;
        }      
        return false;
    }

    /**
     * Stays true unless UTF-8 encoding fails in getBytes, and is passed to the writer on every
     * request.
     */
    static private boolean encodedBytesOk = true;
    static private final String originalEncoding = "UTF-8".intern();
    static private final String block0 =
    "\n" +
    "\n" +
    "<table width=\"100%\" border=\"0\" height=\"100%\">\n" +
    "  <tr>\n" +
    "    <td align=\"center\" valign=\"middle\">\n" +
    "      <br/><br/><br/><br/>\n" +
    "        This is placeholder for application instrumentation info page.\n" +
    "        This page is shown when the application does NOT contain diagnostics descriptor, META-INF/weblogic-diagnostics.xml.\n" +
    "      <br/><br/><br/><br/><br/>\n" +
    "    </td>\n" +
    "  </tr>\n" +
    "</table>";
    static private byte[] getBytes(String s) {
        try {
            return s.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException ex) {
            // Records the failure and yields null for the byte block.
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Declared after originalEncoding, which is not a compile-time constant, so that field is set
     * before getBytes runs.
     */
    static private final byte[] block0Bytes = getBytes(block0);
   
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();



    public void _jspService(HttpServletRequest request, HttpServletResponse response)
       throws ServletException, IOException
    {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        
        JspTag activeTag = null;
        Object page = this;

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        
         _jspxFactory = JspFactory.getDefaultFactory();
         // No error page URL, a session is needed, an 8192-byte buffer, and autoflush off.
         pageContext = _jspxFactory.getPageContext(this, request, response,
                                                null, true, 8192, false);

        response.setHeader("Content-Type","text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's JspWriter is a ByteWriter.
        ByteWriter byteOut = (ByteWriter) out;
        byteOut.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        JspWriter originalOut;
        originalOut = out;
        request.getSession(true);
        
        try
        {
        

            byteOut.write(block0Bytes,block0);

        }

        catch(Throwable __ee)
        {
            // Maps the stack frames back to page source lines using the class's SMAP data.
            __ee.setStackTrace(SMAPUtils.loadSMAP(this.getClass()).processStackTrace(__ee.getStackTrace()));
            // A SkipPageException ends the page quietly, without the exception handling below.
            if (! (__ee instanceof SkipPageException))
	    {
		while (out != null && out != originalOut) out = pageContext.popBody();
				
				releaseTags(pageContext, activeTag);
				pageContext.handlePageException(__ee);
			}
        }
    }
}
