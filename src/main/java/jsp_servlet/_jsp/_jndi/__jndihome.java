/*
 * Renders the JNDI home page of the console: it loads the "global" resource bundle into the
 * page-scoped variable current_bundle, picks a server, probes that server's naming context, and
 * prints one of two localized messages depending on whether the probe succeeded. The server name
 * comes from the "server" request parameter, else from the session attribute JNDISERVERNAME, else
 * from the domain's admin server, and the chosen name is written back to the session. The bundle
 * tag must run before either message tag, because both read ${current_bundle}. When an invoke
 * helper returns true, its tag's doEndTag returned SKIP_PAGE and _jspService returns at once.
 */
package jsp_servlet._jsp._jndi;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.MBeanUtils;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.naming.Context;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.jsp.internal.jsp.utils.SMAPUtils;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __jndihome extends JspBase implements StaleIndicator {


/**
 * Walks from t up through its ancestors, running preDestroy on each and calling release on classic
 * tags, while simple tags only get preDestroy. A null t does nothing.
 */
private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
            Tag tmp = (Tag) t;
            // The parent is read before release is called, since release may reset the handler's
            // state.
            t = ((Tag) t).getParent();
            try {
              tmp.release();
            }
            catch (Exception e) {
              // a failing release must not stop releasing the remaining tags
            }
        } else {
            t = ((SimpleTag) t).getParent();
        }
    }
  }

/**
 * Delegates to the static check with this servlet's context, which must implement StaleChecker or
 * the cast fails.
 */
public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

public static boolean _staticIsStale(StaleChecker sci) {




// True only when the checker reports the page resource as stale against the recorded timestamp and
// settings.
if (sci.isResourceStale("/jsp/jndi/jndihome.jsp",1370648209000L,"12.1.2.0.0","PST8PDT")) {
      return true;
    }

return false;
  }

/**
 * Cleared by getBytes when UTF-8 encoding fails, and passed to setInitCharacterEncoding so the
 * writer knows the pre-encoded block arrays may be null.
 */
private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Encodes a template block once at class load, and returns null instead of throwing so static
   * initialization cannot fail.
   */
  private static byte[] getBytes(String block) {

    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException unsupported) {
      encodedBytesOk = false;
      return null;
    }
  }


private static final String block0 = "\n";
private static final byte[] block0Bytes = __jndihome.getBytes("\n");


private static final String block1 = "\n\n";
private static final byte[] block1Bytes = __jndihome.getBytes("\n\n");


private static final String block2 = "\n\n\n";
private static final byte[] block2Bytes = __jndihome.getBytes("\n\n\n");


private static final String block3 = "\n  ";
private static final byte[] block3Bytes = __jndihome.getBytes("\n  ");


private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;

    // No error page URL, a session is required, the buffer is 8192 bytes and autoflush is on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true); 
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();

    // The cast requires the page writer to be a ByteWriter; its write(bytes, string) takes each
    // block both pre-encoded and as text.
    ByteWriter byteWriter = (ByteWriter)out;
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    JspWriter originalOut = out;
    // The session is created if absent, because the chosen server name is kept in it across
    // requests.
    HttpSession session = request.getSession(true);




    try {
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);



byteWriter.write(block0Bytes, block0);
byteWriter.write(block2Bytes, block2);

// setBundle

if(invokeSetBundle(request, response, pageContext, activeTag, null))
					return;

byteWriter.write(block1Bytes, block1);


    // Example: a request with server=ms1 stores ms1 in the session, and a later request without
    // the parameter reads ms1 back from the session.
    String wlsServerName = request.getParameter("server");
    if (wlsServerName == null)
      wlsServerName = (String)session.getAttribute("JNDISERVERNAME");

    if (wlsServerName != null)
      session.setAttribute("JNDISERVERNAME", wlsServerName);
      
    DomainMBean domain = MBeanUtils.getDomainMBean();
    // The literal text "null" counts as a missing name, so server=null also falls back to the
    // admin server name, which then overwrites the session value.
    if ((wlsServerName == null ) || (wlsServerName.equals("null"))) {
      wlsServerName = domain.getAdminServerName();
      session.setAttribute("JNDISERVERNAME", wlsServerName);
    }
    // The bean for the chosen name is the target that initNamingContext probes below.
    ServerMBean serverBean = MBeanUtils.getAnyServerMBean(wlsServerName);

    

    Context jndiContext = null; 
    boolean isServerRunning = false;
    // A non-null context means the server answered, and it is closed right away because only the
    // result is needed. A null context or any exception counts as not running, and if close
    // throws, the catch resets the flag to false.
    try {
        jndiContext = ConsoleUtils.initNamingContext(serverBean);
        if (jndiContext != null) {
            isServerRunning = true;
            jndiContext.close();
        } else {
            isServerRunning = false;
        }
    } catch (Exception e) {
        // the server is treated as not running
        e.printStackTrace();
        isServerRunning = false;
    } 

      
            



byteWriter.write(block1Bytes, block1);


// A failed probe selects the key jndi.server.not.available, a successful one
// jndi.server.available.
if (isServerRunning == false) {
  
byteWriter.write(block3Bytes, block3);

// messageUnavailable

if(invokeMessageUnavailable(request, response, pageContext, activeTag, null))
					return;

byteWriter.write(block0Bytes, block0);

} else {
  
byteWriter.write(block3Bytes, block3);

// messageAvailable

if(invokeMessageAvailable(request, response, pageContext, activeTag, null))
					return;

byteWriter.write(block0Bytes, block0);

}

byteWriter.write(block1Bytes, block1);


    } 
    catch(Throwable error) {
      // Stack frames are remapped to page source lines through the SMAP before any handling.
      error.setStackTrace(SMAPUtils.loadSMAP(this.getClass()).processStackTrace(error.getStackTrace()));

      // A SkipPageException just ends the page, with no error handling.
      if (error instanceof SkipPageException)
        return;
      // Any pushed body writers are popped, so the page context handles the error with its
      // original writer.
      while ((out != null) && (out != originalOut))
        out = pageContext.popBody();
      releaseTags(pageContext, activeTag);
      pageContext.handlePageException(error);
    }
}

/**
 * Runs SetBundle with basename global, var current_bundle and page scope, so the loaded bundle is
 * visible through ${current_bundle} for the rest of this page. It returns true only when doEndTag
 * returns SKIP_PAGE, after releasing the tag and its ancestors; otherwise it cleans up this tag
 * alone and returns false.
 */
private boolean invokeSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      SetBundle setBundleTag = null;
      int result = 0;

      if(setBundleTag == null) {
          setBundleTag = new SetBundle();
          DependencyInjectionHelper.inject(pageContext, setBundleTag);
      }

      setBundleTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(setBundleTag, parent);
    
      
      setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("global", String.class, "basename"));
      setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
      setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));


      currentTag = setBundleTag;
    
      result = setBundleTag.doStartTag();
      // SetBundle does not implement BodyTag, so a buffered-body result is rejected with a
      // JspTagException. Any other non-skip result passes.
      if(result != Tag.SKIP_BODY) {
	  if(result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
      }

      if(setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, setBundleTag);
        return true;

      } else {
        currentTag = setBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
        setBundleTag.release();
      }

      return false;
    }

/**
 * Prints the text for jndi.server.not.available from the bundle. The EL evaluation converts the
 * current_bundle attribute to a LocalizationContext, so invokeSetBundle must run first. It follows
 * the same SKIP_PAGE contract as invokeSetBundle.
 */
private boolean invokeMessageUnavailable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      MessageTag messageTag = null;
      int result = 0;

      if(messageTag == null) {
          messageTag = new MessageTag();
          DependencyInjectionHelper.inject(pageContext, messageTag);
      }

      messageTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messageTag, parent);
    
      
      messageTag.setKey((String)JspRuntimeUtils.convertType("jndi.server.not.available", String.class, "key"));
      messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));


      currentTag = messageTag;
    
      result = messageTag.doStartTag();

      // The doStartTag result is not checked, and only doEndTag decides whether the page stops.
      if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, messageTag);
        return true;

      } else {
        currentTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
      }

      return false;
    }

/**
 * Identical to invokeMessageUnavailable except for the key jndi.server.available.
 */
private boolean invokeMessageAvailable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      MessageTag messageTag = null;
      int result = 0;

      if(messageTag == null) {
          messageTag = new MessageTag();
          DependencyInjectionHelper.inject(pageContext, messageTag);
      }

      messageTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messageTag, parent);
    
      
      messageTag.setKey((String)JspRuntimeUtils.convertType("jndi.server.available", String.class, "key"));
      messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));


      currentTag = messageTag;
    
      result = messageTag.doStartTag();

      if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, messageTag);
        return true;

      } else {
        currentTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
      }

      return false;
    }

}
