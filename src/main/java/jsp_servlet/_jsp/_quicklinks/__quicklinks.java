/*
 * Renders the quick-links help panel: either a list of task-help links for the current console
 * page or a paragraph with a localized "no tasks" message. The page's help key and module come
 * from request attributes. The task count and each link's href and title come from
 * ResourceBundleCache, under keys built from that help key. setBundleTag must run first, because
 * it stores the "global" localization context as the page attribute current_bundle, which both
 * message helpers read back through EL. Each tag helper returns true when its tag asks to skip the
 * rest of the page, and _jspService then returns at once.
 */
package jsp_servlet._jsp._quicklinks;

import com.bea.console.utils.ResourceBundleCache;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;

public final class __quicklinks extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Releases t and every ancestor, running preDestroy on each; only classic tags get release,
     * and any exception from release is ignored so the loop keeps climbing.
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
     * Passes the servlet context, cast to StaleChecker, to the static check below.
     */
    public boolean _isStale() {
      boolean result = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
      return result;
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
      // Reports whether the QuickLinks JSP resource is stale against the timestamp recorded here;
      // the answer is returned unchanged.
      if(sci.isResourceStale("/jsp/quicklinks/QuickLinks.jsp", 1370648244000L, "12.1.2.0.0", "PST8PDT"))
        return true;
      return false;
    }

    static private boolean encodedBytesOk = true;
    static private final String originalEncoding = "UTF-8".intern();
    static private final String block0 = "\n";
    /**
     * Yields null instead of bytes when the encoding is unsupported; it depends on
     * originalEncoding already being initialized, which the declaration order above guarantees.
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
    static private final String block1 = "\n\n";
    static private final byte[] block1Bytes = getBytes("\n\n");
    static private final String block2 = "\n<ul>\n";
    static private final byte[] block2Bytes = getBytes("\n<ul>\n");
    static private final String block3 = "\n    <li onmouseover=\"this.className='quicklinksrowover';\" onmouseout=\"this.className='quicklinksrowout';\">\n      <a href=\"#\" onclick=\"return wls.console.launchTaskHelp('";
    static private final byte[] block3Bytes = getBytes("\n    <li onmouseover=\"this.className='quicklinksrowover';\" onmouseout=\"this.className='quicklinksrowout';\">\n      <a href=\"#\" onclick=\"return wls.console.launchTaskHelp('");
    static private final String block4 = "')\">";
    static private final byte[] block4Bytes = getBytes("')\">");
    static private final String block5 = "</a></li>\n";
    static private final byte[] block5Bytes = getBytes("</a></li>\n");
    static private final String block6 = "\n</ul>\n";
    static private final byte[] block6Bytes = getBytes("\n</ul>\n");
    static private final String block7 = "\n  <p>";
    static private final byte[] block7Bytes = getBytes("\n  <p>");
    static private final String block8 = "</p>\n";
    static private final byte[] block8Bytes = getBytes("</p>\n");

    static private weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = 
      weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
    {
      ServletConfig config = getServletConfig();
      config.getServletContext();
    javax.servlet.jsp.tagext.JspTag activeTag = null;
    Object page = this;
    // Requests a session-aware page context with an 8192-byte auto-flushing buffer and no error
    // page.
    javax.servlet.jsp.PageContext pageContext =
      javax.servlet.jsp.JspFactory.getDefaultFactory()
        .getPageContext(this, request, response,
          null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

      JspWriter out = pageContext.getOut();
 ByteWriter byteWriter = (ByteWriter)out; byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);JspWriter originalOut = out;
      request.getSession(true);
      try {
        byteWriter.write(block0Bytes, block0);
        byteWriter.write(block0Bytes, block0);
        byteWriter.write(block1Bytes, block1);
        // Must precede both message helpers, since they evaluate ${current_bundle}, which this tag
        // sets.
        if (setBundleTag(request, response, pageContext, activeTag, null)) {
          return;
        }
        byteWriter.write(block0Bytes, block0);

                // Both attributes are cast to String, so an attribute of another type raises
                // ClassCastException, which the catch block hands to handlePageException.
                String pageTaskKey = (String)request.getAttribute("CURRENT_CONSOLE_HELP_KEY");
                String module = (String)request.getAttribute("CURRENT_CONSOLE_HELP_MODULE");
                // Both the help key and the module are needed to build bundle keys; if either is
                // missing, the fallback message is shown instead.
                if (pageTaskKey != null && module !=null) {
                  int numTasks = 0;
                  // Looks up "<key>.numtasks"; when it is absent numTasks stays 0, which leads to
                  // the no-tasks paragraph.
                  String taskNumStr = ResourceBundleCache.getInstance().
                    getMessage(request, module, pageTaskKey + ".numtasks");
                  if (taskNumStr != null) {
                    // A non-numeric count throws NumberFormatException, ending the page through
                    // the catch block.
                    numTasks = Integer.parseInt(taskNumStr);
                  }
                  if (numTasks > 0) {
                  
        byteWriter.write(block2Bytes, block2);
 
                      // Task keys are numbered from 1. With help key p and numTasks = 2, the loop
                      // reads p.tasks.1.href and p.tasks.1.titlelink, then p.tasks.2.href and
                      // p.tasks.2.titlelink.
                      for (int i = 0; i < numTasks; i++) {
                        String hrefTxt = pageTaskKey + ".tasks." + (i+1) + ".href";
                        String linkTxt = pageTaskKey + ".tasks." + (i+1) + ".titlelink";
                       String hrefP = ResourceBundleCache.getInstance().
                              getMessage(request, module, hrefTxt);
                       String linkP = ResourceBundleCache.getInstance().
                              getMessage(request, module, linkTxt);
                      
        byteWriter.write(block3Bytes, block3);
          // String.valueOf turns a missing message into the text "null" rather than failing.
          out.print(String.valueOf(hrefP));
        byteWriter.write(block4Bytes, block4);
          out.print(String.valueOf(linkP));
        byteWriter.write(block5Bytes, block5);
                      } //end for
                    
        byteWriter.write(block6Bytes, block6);
                  } else {
                  
        byteWriter.write(block7Bytes, block7);
        if (doNoTasksMessage(request, response, pageContext, activeTag, null)) {
          return;
        }
        byteWriter.write(block8Bytes, block8);
                  }
                } else {
                
        byteWriter.write(block7Bytes, block7);
        // Produces the same quicklinks.no.tasks message as doNoTasksMessage, for the case where
        // the page supplied no help key or module.
        if (doNoTasksMessageFallback(request, response, pageContext, activeTag, null)) {
          return;
        }
        byteWriter.write(block8Bytes, block8);
                }
      } catch (Throwable t) {
        t.setStackTrace(weblogic.jsp.internal.jsp.utils.SMAPUtils.loadSMAP(getClass()).processStackTrace(t.getStackTrace()));
        
        if(! (t instanceof SkipPageException)){
          while(out != null && out != originalOut)
            out = pageContext.popBody();
          _releaseTags(pageContext,activeTag);
          pageContext.handlePageException(t);
        }
      }
    } // end _jspService



    /**
     * Runs a SetBundle tag with basename "global", var "current_bundle" and page scope. The tag is
     * created fresh, injected, attached to pageContext and parent, then given doStartTag and
     * doEndTag. It returns true and releases the tag chain when doEndTag answers SKIP_PAGE;
     * otherwise it runs preDestroy, releases the tag and returns false so rendering continues.
     */
    private boolean setBundleTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      com.bea.console.taglib.html.SetBundle setBundleTag = null;
      int __result = 0;
      if (setBundleTag == null) {
        setBundleTag = new com.bea.console.taglib.html.SetBundle();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag);
      }
      setBundleTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(setBundleTag, parent);
      // convertType converts each literal to String for the named attribute before it is set.
      setBundleTag.setBaseName(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("global", 
        java.lang.String.class, "basename")));
      setBundleTag.setVar(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", 
        java.lang.String.class, "var")));
      setBundleTag.setScope(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", 
        java.lang.String.class, "scope")));
      currentTag = setBundleTag;
      __result = setBundleTag.doStartTag();
      // A start result of EVAL_BODY_BUFFERED is rejected, because only BodyTag implementations may
      // buffer a body.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, setBundleTag);
        return true;
      }
      currentTag = setBundleTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
      setBundleTag.release();
      return false;
    }

    /**
     * Runs a JSTL fmt:message tag for key quicklinks.no.tasks, taking its bundle from the page
     * attribute current_bundle through EL. With no var set, the tag writes the localized text to
     * the current writer inside the open paragraph. The return contract is the same as
     * setBundleTag: true on SKIP_PAGE after releasing the tag chain, otherwise false after
     * preDestroy and release.
     */
    private boolean doNoTasksMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
      int __result = 0;
      if (messageTag == null) {
        messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
      }
      messageTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageTag, parent);
      messageTag.setKey(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("quicklinks.no.tasks", 
        java.lang.String.class, "key")));
      // The EL result is cast to LocalizationContext, which matches what SetBundle stored under
      // current_bundle when setBundleTag ran earlier.
      messageTag.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", 
        javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper)));
      currentTag = messageTag;
      __result = messageTag.doStartTag();
      if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messageTag);
        return true;
      }
      currentTag = messageTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag);
      messageTag.release();
      return false;
    }

    /**
     * Performs the same steps with the same key and bundle as doNoTasksMessage; it is reached only
     * when the help key or module attribute is null.
     */
    private boolean doNoTasksMessageFallback(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
      int __result = 0;
      if (messageTag == null) {
        messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
      }
      messageTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageTag, parent);
      messageTag.setKey(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("quicklinks.no.tasks", 
        java.lang.String.class, "key")));
      messageTag.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", 
        javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper)));
      currentTag = messageTag;
      __result = messageTag.doStartTag();
      // A SKIP_PAGE answer releases the tag and its parents, and the caller then returns before
      // writing the closing paragraph tag.
      if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messageTag);
        return true;
      }
      currentTag = messageTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag);
      messageTag.release();
      return false;
    }

  }
