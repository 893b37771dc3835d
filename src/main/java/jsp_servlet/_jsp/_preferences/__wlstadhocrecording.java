/*
 * Handles a request that either toggles ad hoc recording or starts parameter-override recording,
 * and replies with a small script that updates the parent console window to match. After a CSRF
 * secret check, which logs out on failure, it changes the recording state. It then forwards
 * internally to the messages portlet through a response wrapper to capture that portlet's HTML,
 * cuts out the messages region, and escapes it for a single-quoted JavaScript literal. Fixed text
 * lives in static string and byte-array pairs, written in order around three printed values: the
 * recording flag, the message HTML and a localized button label.
 */
package jsp_servlet._jsp._preferences;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.util.MessageResources;

import weblogic.servlet.jsp.ByteWriter;

public final class __wlstadhocrecording extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Walks from t up through its parent chain, calling preDestroy on each tag but release only on
     * classic Tag instances; exceptions from release are swallowed so the walk always reaches the
     * top, and a null t does nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
    {
      Tag classicTag = null;
      SimpleTag simpleTag = null;
      while (t != null) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
          classicTag = (Tag)t;
          t = classicTag.getParent();
          try {
            classicTag.release();
          } catch (Exception e) {}
        } else {
          simpleTag = (SimpleTag)t;
          t = simpleTag.getParent();
        }
      }
    }

    /**
     * Requires the servlet context to be a StaleChecker, otherwise the cast throws
     * ClassCastException.
     */
    public boolean _isStale() {
      boolean result = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
      return result;
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
      if(sci.isResourceStale("/jsp/preferences/wlstadhocrecording.jsp", 1370648238000L, "12.1.2.0.0", "PST8PDT"))
        return true;
      return false;
    }

    static private boolean encodedBytesOk = true;
    static private final String originalEncoding = "UTF-8".intern();
    static private final String block0 = "\n";
    /**
     * Returns the block's UTF-8 bytes, or null after clearing encodedBytesOk; the byte-array
     * fields below call it during static initialization, so originalEncoding must stay declared
     * above them or it would still be null here.
     */
    static private byte[] getBytes(String block) {
          try {
            return block.getBytes(originalEncoding);
          } catch (java.io.UnsupportedEncodingException u) {
            encodedBytesOk = false;
          }
        return null;
    }
    static private final byte[] block0Bytes = getBytes("\n");
    static private final String block1 = "\n<script type='text/javascript'>\n(function () {\n    var console = parent.window.wls.console;\n    console.recordState.recordingStarted = ";
    static private final byte[] block1Bytes = getBytes("\n<script type='text/javascript'>\n(function () {\n    var console = parent.window.wls.console;\n    console.recordState.recordingStarted = ");
    /**
     * This block and the two after it wrap dispMsg and recordIconTitle in single quotes, which is
     * why dispMsg is escaped before printing.
     */
    static private final String block2 = ";\n    console.notifyAdhocRecord('";
    static private final byte[] block2Bytes = getBytes(";\n    console.notifyAdhocRecord('");
    static private final String block3 = "', '";
    static private final byte[] block3Bytes = getBytes("', '");
    static private final String block4 = "');\n})();\n</script>\n\n";
    static private final byte[] block4Bytes = getBytes("');\n})();\n</script>\n\n");

    static private weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = 
      weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
    {
      ServletConfig config = getServletConfig();
      config.getServletContext();
    javax.servlet.jsp.tagext.JspTag activeTag = null;
    Object page = this;
    // Arguments select no error page, session participation, an 8192-byte buffer and auto-flush.
    javax.servlet.jsp.PageContext pageContext =
      javax.servlet.jsp.JspFactory.getDefaultFactory()
        .getPageContext(this, request, response,
          null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

      JspWriter out = pageContext.getOut();
 // The page writer must be a ByteWriter; originalOut is kept so the catch block can pop any nested
 // body writers back to it.
 ByteWriter byteWriter = (ByteWriter)out; byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);JspWriter originalOut = out;
      request.getSession(true);
      try {
        byteWriter.write(block0Bytes, block0);
        byteWriter.write(block0Bytes, block0);
        byteWriter.write(block0Bytes, block0);
        byteWriter.write(block0Bytes, block0);
        byteWriter.write(block0Bytes, block0);
        byteWriter.write(block0Bytes, block0);
        byteWriter.write(block0Bytes, block0);
        /* Log out when the request carries no valid CSRF secret */
        if (!com.bea.console.utils.CSRFUtils.validateSecret(request, "jsp/preferences/wlstadhocrecording.jsp", false)) {
          
        // Returns without writing the script, so on a failed check the response holds only the
        // newlines written above.
        com.bea.console.utils.ConsoleUtils.doLogout(request);
          return;
        }

          
                // Only the exact value "true" selects the override path; an absent parameter or
                // any other value, including "TRUE", toggles recording.
                if (request.getParameter("overrides") != null && 
                    request.getParameter("overrides").equals("true")) {
                com.bea.console.utils.RecordingUtils.startRecordingParameterOverride(request);
                }
                else {
                com.bea.console.utils.RecordingUtils.toggleAdHocRecording(request);
                }
                /* Make messages widget match new recording state */
                com.bea.console.utils.UIResponseWrapper wrapper = new com.bea.console.utils.UIResponseWrapper(response);
                // The wrapper captures the portlet's output rather than sending it, so the
                // messages markup can be embedded in this response.
                javax.servlet.RequestDispatcher dispatcher = pageContext.getRequest().getRequestDispatcher("/console.portal?_nfpb=true&_pageLabel=WorkspaceMessagesPortlet");
                dispatcher.forward(request, wrapper);
                String html = wrapper.getDataStr();
                String dispMsg = "";
                int idx1 = html.indexOf("<!--messages-region-start-->");
                // Searches for the end marker from idx1 onward, so an end marker appearing before
                // the start marker is ignored.
                int idx2 = html.indexOf("<!--messages-region-end-->", idx1);
                if (idx1 != -1 && idx2 != -1) {
                  // Adds 26, the length of the end marker, so the marker is kept; with idx1 = 100
                  // and idx2 = 500 this takes substring(100, 526).
                  dispMsg = html.substring(idx1, idx2+26);
                }
                else {
                  dispMsg = "";
                }
                // Backslashes must be doubled first; escaping quotes first would double the
                // backslashes just added. For example, a\'b becomes a\\'b and then a\\\'b, and
                // line breaks become \r and \n so the literal stays on one line.
                dispMsg = com.bea.console.utils.StringUtils.replaceGlobal(dispMsg, "\\", "\\\\");
                dispMsg = com.bea.console.utils.StringUtils.replaceGlobal(dispMsg, "'", "\\'");
                dispMsg = com.bea.console.utils.StringUtils.replaceGlobal(dispMsg, "\r", "\\r");
                dispMsg = com.bea.console.utils.StringUtils.replaceGlobal(dispMsg, "\n", "\\n");
                /* Make recording button match new recording state */
                String recordIconTitle = "";
                boolean isRecording = com.bea.console.utils.RecordingUtils.isRecording();
                // The label comes from the "global" message resources, in the request's locale,
                // and names the action the button now performs: stop while recording, start
                // otherwise.
                MessageResources resources = com.bea.console.utils.TagUtils.getMessageResources(pageContext, "global");
                if (com.bea.console.utils.RecordingUtils.isRecording()) {
                recordIconTitle = resources.getMessage(request.getLocale(), "button.stopadhocrecording.label");
                } else {
                recordIconTitle = resources.getMessage(request.getLocale(), "button.startadhocrecording.label");
                }
        byteWriter.write(block1Bytes, block1);
          out.print(String.valueOf(isRecording));
        byteWriter.write(block2Bytes, block2);
          out.print(String.valueOf(dispMsg));
        byteWriter.write(block3Bytes, block3);
          out.print(String.valueOf(recordIconTitle));
        byteWriter.write(block4Bytes, block4);
      } catch (Throwable t) {
        // Remaps the stack trace through the class's SMAP so its frames refer to JSP lines.
        t.setStackTrace(weblogic.jsp.internal.jsp.utils.SMAPUtils.loadSMAP(getClass()).processStackTrace(t.getStackTrace()));
        
        // A SkipPageException ends the page silently; any other throwable unwinds body writers,
        // releases tags and is passed to handlePageException.
        if(! (t instanceof SkipPageException)){
          while(out != null && out != originalOut)
            out = pageContext.popBody();
          _releaseTags(pageContext,activeTag);
          pageContext.handlePageException(t);
        }
      }
    }

  }
