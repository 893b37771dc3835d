/*
 * Serves a refresh of one console region. It forwards the request to the portal page named by the
 * pageLabel parameter through a wrapping response and turns the wrapper's data into a fragment. It
 * then writes either a transformed region, when validate is true, or an HTML page whose onload
 * script reports the result to the parent window. A fallback error fragment stands in when none
 * can be built, and the global message resources supply the last-refreshed and not-available
 * texts.
 */
package jsp_servlet._jsp._common;

import com.bea.console.utils.PortletTransformer;
import com.bea.console.utils.TagUtils;
import com.bea.console.utils.UIResponseWrapper;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.text.DateFormat;
import java.util.Date;

import javax.servlet.RequestDispatcher;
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

import org.apache.struts.util.MessageResources;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.SMAPUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __portletrefresh 
extends JspBase 
implements StaleIndicator 
{

 

    /**
     * Walks the tag chain upward, pre-destroying each tag and releasing classic tags, with release
     * errors ignored.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) 
    {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {}
            } else {
                t = ((SimpleTag) t).getParent();
            }
        }
    }

 

    public boolean _isStale() 
    {
        boolean _stale =
            _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * True exactly when the checker reports this page's resource stale.
     */
    public static boolean _staticIsStale(StaleChecker checker)
    {
		
			if (

				    checker.isResourceStale("/jsp/common/portletrefresh.jsp", 1370648239000L, "12.1.2.0.0", "PST8PDT") ||	
				false) return true;
		

			

			
			
        

		return false;
  	}

  /**
   * Must be declared before block0Bytes so that a false set by _getBytes is not overwritten by a
   * later static initializer.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  private static final String block0 = "\n" ;
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  private static final byte[] block0Bytes = _getBytes(block0);

  // Escapes a value for a single-quoted JavaScript string inside an HTML script block
  private static String escapeJs(String value) {
    if (value == null) {
      return null;
    }
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '\\': sb.append("\\\\"); break;
        case '\'': sb.append("\\'"); break;
        case '"': sb.append("\\\""); break;
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        case '<': sb.append("\\u003c"); break;
        case '>': sb.append("\\u003e"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }


 private static JspFunctionMapper _jspx_fnmap=JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws ServletException, IOException
  {
  		ServletConfig config = getServletConfig();
 		config.getServletContext();

    JspTag _activeTag  = null;
    Object page = this;
    PageContext  pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/xml; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out; 
    
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );
	
    JspWriter _originalOut = out;

    request.getSession(true);

    

 



    try {
 response.setContentType("text/xml"); 
 _bw.write(block0Bytes, block0);
  
 _bw.write(block0Bytes, block0);
  
 _bw.write(block0Bytes, block0);
  
 _bw.write(block0Bytes, block0);
  
	boolean fragmentValid = true;

	// Both messages use the request's locale, and errorMsg is the last-refreshed text followed by
	// the not-available text.
	MessageResources messages = TagUtils.getMessageResources(pageContext, "global");
	String lastRefreshed = messages.getMessage(request.getLocale(), "last.refreshed");
	String errorMsg = lastRefreshed + messages.getMessage(request.getLocale(), "refreshinformation.notavailable");

	response.setLocale(request.getLocale());
	// new Boolean(String) is true only for a case-insensitive "true", so a missing validate
	// parameter means false.
	boolean validate = new Boolean(request.getParameter("validate")).booleanValue();
	String region = request.getParameter("region");
	String resultFragment = null;

	UIResponseWrapper wrapper = new UIResponseWrapper(response);
	// A missing pageLabel parameter becomes the label text null through string concatenation.
	RequestDispatcher dispatcher = pageContext.getRequest().getRequestDispatcher("/console.portal?_nfpb=true&_pageLabel="+request.getParameter("pageLabel"));
	// The forward targets the wrapper, and its getDataStr result is what gets turned into a
	// fragment.
	dispatcher.forward(request, wrapper);

	String fragment = PortletTransformer.createFragment(wrapper.getDataStr());

	// If no fragment could be created, fall back to a default error fragment
	if( fragment == null ) {
		fragmentValid = false;
		fragment = "<!--refresh-region-start-->" +
			       "<div id=\"refresh-region\">error</div>" +
			       "<!--refresh-region-end-->";
	}

	StringBuffer dataset = new StringBuffer();

	// In validate mode the fragment is wrapped in a console-page root element before
	// transformPortlet picks out the region, with errorMsg passed along.
	if( validate ) {
		dataset.append("<console-page>");
		dataset.append(fragment);
		dataset.append("</console-page>");

		resultFragment = PortletTransformer.transformPortlet(pageContext, dataset.toString(), region, errorMsg);
	}
	else {
		DateFormat df = DateFormat.getDateTimeInstance( DateFormat.MEDIUM,
				                                        DateFormat.MEDIUM,
				                                        pageContext.getRequest().getLocale() );
		// Date and time both use MEDIUM style in the request's locale, prefixed by the
		// last-refreshed text.
		String refreshDate = lastRefreshed + df.format(new Date());

		// notify runs on load and calls processRefreshPortletIFRAME in the parent window with the
		// region, the validity flag, the error text and the refresh date. The string values go
		// through escapeJs because they sit inside single-quoted literals.
		dataset.append("<html><head>" +
					   "<script type='text/javascript'>function notify()" +
					   "{ parent.window.processRefreshPortletIFRAME(document,'"+escapeJs(region)+"',"+fragmentValid+",'"+escapeJs(errorMsg)+"','"+escapeJs(refreshDate)+"');" +
					   "}</script>");
		dataset.append("</head><body onload=\"notify();\">");

		// Helper scripts are added only when the fragment contains the matching names, so
		// consoleUtil.js is included twice when both markers occur.
		if( fragment.indexOf("wls.console.warnOnUnsavedChanges") != -1 ) {
			dataset.append("<script type='text/javascript' src='/console/javascript/consoleUtil.js'></script>");
			dataset.append("<script type='text/javascript' src='/console/javascript/form.js'></script>");
		}
		if( fragment.indexOf("initializeTableControls") != -1 ) {
			dataset.append("<script type='text/javascript' src='/console/javascript/consoleUtil.js'></script>");
			dataset.append("<script type='text/javascript' src='/console/javascript/table.js'></script>");
		}

		dataset.append(fragment);
		dataset.append("</body></html>");
		resultFragment = dataset.toString();
	}

	// send the response back to the view
	response.getWriter().println(resultFragment);

    } catch (Throwable throwable)  {
      // Maps stack frames to page source positions before the exception is handled.
      throwable.setStackTrace(SMAPUtils.loadSMAP(this.getClass()).processStackTrace(throwable.getStackTrace()));
       if (!(throwable instanceof SkipPageException)) 
      { 
          while (out != null && out != _originalOut)
            out = pageContext.popBody();

          _releaseTags(pageContext, _activeTag);
          pageContext.handlePageException(throwable);
      }
    
    }
  

  }    /*  EndOfService */
}
