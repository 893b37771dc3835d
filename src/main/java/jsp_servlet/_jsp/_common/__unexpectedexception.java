/*
 * Renders an HTML error page for an exception that some servlet stored in the session attribute
 * "unexpectedException". _jspService creates a page context and loads the "global" resource bundle
 * into the page-scoped variable current_bundle. It then writes a three-row table whose labels are
 * looked up by key in that bundle and whose cells hold the exception's message and printed stack
 * trace, both passed through escapeHtml. Fixed markup is kept as string constants, encoded to
 * UTF-8 bytes once in the static initializer, and written between the dynamic parts. A Throwable
 * raised while rendering gets its stack trace remapped and is then handed to the page context's
 * error handling.
 */
package jsp_servlet._jsp._common;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import weblogic.jsp.internal.jsp.utils.SMAPUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Unexpected exception
 * This is where we land when something in a servlet
 * throws an exception that's not supposed to get to us.
 * Exception is expected in the session attribute "unexpectedException".
 */
public final class __unexpectedexception extends weblogic.servlet.jsp.JspBase implements StaleIndicator
{

    /**
     * Walks from t up through its parent chain, running preDestroy on each tag. Classic tags are
     * also released, and any exception from release() is ignored so the walk reaches the top. The
     * parent is read before release() because release may clear it. SimpleTags have no release(),
     * so the walk only moves to their parent. A null t returns at once.
     */
    private static void releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try {
                    tmp.release();
                } catch (Exception ex) { }
            } else {
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }

    /**
     * _isStale Method.
     * @return boolean
     */
    public boolean _isStale() 
    {
        // Relies on the servlet context implementing StaleChecker; a context that does not makes
        // this cast throw ClassCastException.
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
return stale;
    }

    /**
     * _staticIsStale Method.
     * @param sci The stale checker
     * @return boolean
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
    {
        // Asks the checker whether the resource at this fixed path is stale relative to the
        // recorded timestamp, version string and time zone passed with it.
        if (sci.isResourceStale("/jsp/common/UnexpectedException.jsp", 1370648240000L, "12.1.2.0.0", "PST8PDT"))
            return true;
return false;
    }

    /**
     * Cleared by getBytes if UTF-8 encoding fails, and passed to the writer at the start of every
     * request so it knows whether the byte arrays can be used.
     */
    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Returns the UTF-8 bytes of a markup block, or null after clearing encodedBytesOk. Java
     * requires every runtime to support UTF-8, so the catch branch does not run in practice.
     */
    private static byte[] getBytes(String block) {
	    try {
            return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException usee) {
            encodedBytesOk = false;
	        return null;
	    }
    }

    /**
     * Fixed markup pieces written in order around the dynamic output; block0 is written twice,
     * once before the bundle tag and once before the table.
     */
    private static final String block0 = "\n";
    private static final byte[] block0Bytes;
    private static final String block1 = "\n\n\n";
    private static final byte[] block1Bytes;
    private static final String block2 = "\n\n";
    private static final byte[] block2Bytes;
    /**
     * The table has a heading row with the localized message, a row with the reason label and the
     * exception message in an H4, and a row with the trace label and the stack trace.
     */
    private static final String block3 = "\n<TABLE BORDER=\"0\" CELLPADDING=\"2\" CELLSPACING=\"4\">\n\n<TR>\n <TD COLSPAN=\"2\">\n     <H5> ";
    private static final byte[] block3Bytes;
    private static final String block4 = " </H5>\n </TD>\n</TR>\n<TR>\n <TD align=\"left\" valign=\"top\">\n     ";
    private static final byte[] block4Bytes;
    private static final String block5 = " </TD><TD align=\"left\" valign=\"top\"> <H4> ";
    private static final byte[] block5Bytes;
    private static final String block6 = " </H4>\n </TD>\n</TR>\n<TR>\n <TD align=\"left\" valign=\"top\">\n     ";
    private static final byte[] block6Bytes;
    private static final String block7 = "\n </TD>\n <TD align=\"left\" valign=\"top\">\n   ";
    private static final byte[] block7Bytes;
    private static final String block8 = "\n </TD>\n</TR>\n\n</TABLE>";
    private static final byte[] block8Bytes;
    static {
       {
           block0Bytes = getBytes(block0);
           block1Bytes = getBytes(block1);
           block2Bytes = getBytes(block2);
           block3Bytes = getBytes(block3);
           block4Bytes = getBytes(block4);
           block5Bytes = getBytes(block5);
           block6Bytes = getBytes(block6);
           block7Bytes = getBytes(block7);
           block8Bytes = getBytes(block8);
       }
    }

    /**
     * Shared by the three ELHelper.evaluate calls that resolve ${current_bundle}.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper =weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Escapes the five HTML-significant characters and maps null to "". For example, a<b & "c"
     * becomes a&lt;b &amp; &#034;c&#034;.
     */
    private static String escapeHtml(String s) {
        if (s == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '&': sb.append("&amp;"); break;
                case '"': sb.append("&#034;"); break;
                case '\'': sb.append("&#039;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * _jspService Method.
     * @param request The servlet request we are processing
     * @param response The servlet response we are creating
     * @exception ServletException thrown if request cannot be serviced
     * @exception IOException thrown if request cannot be serviced
     */
    public void _jspService(
        HttpServletRequest request, HttpServletResponse response
    )
      throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        javax.servlet.jsp.tagext.JspTag __current = null;
        Object page = this;
        // The arguments ask for no error page URL, a session, an 8192-character buffer and
        // autoflush, in the standard JspFactory order.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Declares UTF-8, which matches the encoding used to build the block byte arrays.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Relies on the container's JspWriter being a ByteWriter; the cast is outside the try, so
        // a mismatch throws out of _jspService directly.
        ByteWriter byteWriter = (ByteWriter)out;
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter _originalOut = out;
        // Creates a session if none exists, so the getSession() call further down does not return
        // null.
        request.getSession(true);
        try
        {
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block1Bytes, block1);

    /////////////////////////////////////////////////////////////////////////
    //
    //  begin [setBundleTag]

    com.bea.console.taglib.html.SetBundle setBundleTag = null;

    setBundleTag = new com.bea.console.taglib.html.SetBundle();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag);
    setBundleTag.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(setBundleTag, null);
    
    // Stores the "global" bundle in page scope as current_bundle. It must run before the three
    // message tags, which read that variable through ${current_bundle}.
    setBundleTag.setBaseName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("global", java.lang.String.class, "basename"));
    setBundleTag.setVar((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
    setBundleTag.setScope((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
    int __eval = setBundleTag.doStartTag();
    // SetBundle is not a BodyTag, so a request to buffer its body is rejected; SKIP_BODY or
    // EVAL_BODY_INCLUDE fall through, as the tag has no body.
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "com.bea.console.taglib.html.SetBundle does not implement BodyTag" +
        ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE stops the page at once: the tag is cleaned up through releaseTags and nothing
    // after this point is written.
    if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      releaseTags(pageContext, setBundleTag);
      return;
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
    setBundleTag.release();

    //
    //  end [setBundleTag]
    //
    /////////////////////////////////////////////////////////////////////////

            byteWriter.write(block2Bytes, block2);

// A session value that is not an Exception makes this cast throw; the catch below then passes that
// error to handlePageException.
Exception e = (Exception)request.getSession().getAttribute("unexpectedException");
    String stack = "";
    if (e != null) {
        // getMessage may return null, and escapeHtml turns that into an empty cell. With no stored
        // exception the cell also stays empty.
        stack = e.getMessage();
    }

            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block3Bytes, block3);

    /////////////////////////////////////////////////////////////////////////
    //
    //  begin [msgTag]

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag msgTag = null;

    msgTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, msgTag);
    msgTag.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(msgTag, null);
    
    // Writes the localized text for this key into the table heading; the two tags below do the
    // same for the reason and trace labels.
    msgTag.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("unexpected.exception.message", java.lang.String.class, "key"));
    msgTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    int __eval1 = msgTag.doStartTag();
    // As with the bundle tag, SKIP_PAGE ends the page here; otherwise the tag is cleaned up and
    // released before the next markup block.
    if (msgTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      releaseTags(pageContext, msgTag);
      return;
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, msgTag);
    msgTag.release();

    //
    //  end [msgTag]
    //
    /////////////////////////////////////////////////////////////////////////

            byteWriter.write(block4Bytes, block4);

    /////////////////////////////////////////////////////////////////////////
    //
    //  begin [msgTag1]

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag msgTag1 = null;

    msgTag1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, msgTag1);
    msgTag1.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(msgTag1, null);
    
    msgTag1.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("unexpected.exception.reason", java.lang.String.class, "key"));
    msgTag1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    int __eval2 = msgTag1.doStartTag();
    if (msgTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      releaseTags(pageContext, msgTag1);
      return;
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, msgTag1);
    msgTag1.release();

    //
    //  end [msgTag1]
    //
    /////////////////////////////////////////////////////////////////////////

            byteWriter.write(block5Bytes, block5);
            // Escaping keeps markup characters in the message from being read as HTML, e.g.
            // "<null>" appears as text and not as a tag.
            out.print( escapeHtml(stack) );
            byteWriter.write(block6Bytes, block6);

    /////////////////////////////////////////////////////////////////////////
    //
    //  begin [msgTag2]

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag msgTag2 = null;

    msgTag2 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, msgTag2);
    msgTag2.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(msgTag2, null);
    
    msgTag2.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("unexpected.exception.trace", java.lang.String.class, "key"));
    msgTag2.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    int __eval3 = msgTag2.doStartTag();
    if (msgTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      releaseTags(pageContext, msgTag2);
      return;
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, msgTag2);
    msgTag2.release();

    //
    //  end [msgTag2]
    //
    /////////////////////////////////////////////////////////////////////////

            byteWriter.write(block7Bytes, block7);
// Prints the full trace, including causes, into a string first so the whole text can be escaped
// before it reaches the page.
if (e != null) {
     java.io.StringWriter traceWriter = new java.io.StringWriter();
     e.printStackTrace(new java.io.PrintWriter(traceWriter));
     out.print( escapeHtml(traceWriter.toString()) );
}
            byteWriter.write(block8Bytes, block8);

        }
        catch (Throwable t)
        {
              // Rewrites the frames through this class's source map so they point at page lines
              // rather than servlet lines, before anything reports them.
              t.setStackTrace(
                SMAPUtils.loadSMAP(this.getClass()).processStackTrace(t.getStackTrace())
              );
              // A SkipPageException means the page should just stop, so it is dropped silently.
              if (!(t instanceof SkipPageException)) {
                   // Pops any nested body writers until out is the page's own writer again, so the
                   // error output is not caught in a body buffer.
                   while((out != null) && (out != _originalOut))
                         out = pageContext.popBody();
                   // __current is never reassigned, so this call receives null and returns at
                   // once.
                   releaseTags(pageContext, __current);
                   pageContext.handlePageException(t);
              }
        }
    }
}
