/*
 * Renders the administration console login form as a UTF-8 HTML page for each request. _jspService
 * writes fixed text blocks in page order and fills the gaps with the context path, the
 * autocomplete setting and localized strings from JSTL tag handlers. Each handleTagN method runs
 * one tag through its whole lifecycle and returns true when the tag asks to skip the rest of the
 * page, which makes the caller return at once. The first tag stores the resource bundle in the
 * page variable current_bundle, and every later message tag reads it through ${current_bundle}, so
 * that tag must run before the others. A choose block shows an authentication-failure message when
 * the session attribute consoleLoginFailed equals "yes", and removes that attribute; otherwise it
 * shows a welcome line. The footer sets the page variable ver to the release build version, and
 * _isStale lets the container check whether the page source has changed.
 */
package jsp_servlet._login;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.utils.MBeanUtils;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.common.core.RemoveTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.version;

/**
 * Servlet that serves one login page per request; as a StaleIndicator it answers through _isStale
 * whether the page resource it renders has changed since this class was built.
 */
public final class __loginform
extends weblogic.servlet.jsp.JspBase
implements
 weblogic.servlet.jsp.StaleIndicator
 {

	
	  /**
	   * Walks from t up through its parent chain, calling preDestroy on every handler and release
	   * on each classic Tag, so that an early exit or an exception still cleans up every open
	   * ancestor. A null t does nothing.
	   */
	  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
	    {
	      while (t!=null) {
	        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
	        if (t instanceof javax.servlet.jsp.tagext.Tag) {
	          javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
	          // The parent is read before release because release may reset the handler's state,
	          // and that state includes the parent link the loop follows next.
	          t=((javax.servlet.jsp.tagext.Tag)t).getParent();
	          try {
	            // A failure in one release is swallowed so that cleanup still reaches the root of
	            // the chain.
	            tmp.release();
	          } catch (java.lang.Exception ex) {
	            // ignore any exceptions
	          }
	        } else {
	          // Simple tags have no release step; the loop only steps past them to their parent.
	          t=((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
	        }
	      }
	    }
	    
  /**
   * Determines if the jsp file is out of date
   * @return boolean If true, the jsp file is out of date
   */
  public boolean _isStale() {
     // Requires the servlet context to implement StaleChecker; the cast fails otherwise.
     boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Determines if the jsp file is out of date
   * @return boolean If true, the jsp file is out of date
   */
   public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

    
      // The resource counts as stale when it no longer matches the recorded timestamp, build
      // version and time zone passed here; that single check decides the answer.
      if (checker.isResourceStale("/login/LoginForm.jsp", (long) 1370648225000L,"12.1.2.0.0","PST8PDT")) {
         return true;
      }
    

    return false;
   }

  /**
   * Declared before every block array so its initializer runs first; toBytes can then clear it
   * during class setup without the value being set back to true afterwards.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Both toBytes and setInitCharacterEncoding use this one name, so the stored bytes and the
   * writer agree on the encoding.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\n";
  /**
   * Encodes a text block in the page encoding. On UnsupportedEncodingException it returns null and
   * clears encodedBytesOk. UTF-8 is a charset every Java platform must support, so that path does
   * not run on a standard runtime.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each blockN and blockNBytes pair holds the same text as a string and as encoded bytes;
   * ByteWriter.write receives both, so the two must stay identical whenever the text is edited.
   */
  private static final byte[] block0Bytes = toBytes("\n");
  private static final String block1 = "\n\n";
  private static final byte[] block1Bytes = toBytes(block1);
  /**
   * Ends just inside the title element; the window.title message from handleTag1 supplies the
   * title text.
   */
  private static final String block2 = "\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01//EN\" \"http://www.w3.org/TR/html4/strict.dtd\">\n<html>\n<head>\n<meta http-equiv=\"content-type\" content=\"text/html; charset=UTF-8\" >\n<title>";
  private static final byte[] block2Bytes = toBytes(block2);
  /**
   * Blocks 3, 4 and 5 each end inside an href, and contextPath is printed between them. With
   * context path "/console", for example, the first stylesheet becomes
   * "/console/framework/skins/wlsconsole/css/general.css".
   */
  private static final String block3 = "</title>\n<link rel=\"stylesheet\" type=\"text/css\" href=\"";
  private static final byte[] block3Bytes = toBytes(block3);
  private static final String block4 = "/framework/skins/wlsconsole/css/general.css\" >\n<link rel=\"stylesheet\" type=\"text/css\" href=\"";
  private static final byte[] block4Bytes = toBytes(block4);
  private static final String block5 = "/framework/skins/wlsconsole/css/window.css\" >\n<link rel=\"stylesheet\" type=\"text/css\" href=\"";
  private static final byte[] block5Bytes = toBytes(block5);
  /**
   * Contains a script that replaces the top window's location when the page is loaded inside a
   * frame, and a body onload that focuses the j_username field. It ends inside the login-logo div.
   */
  private static final String block6 = "/css/login.css\" >\n<script type=\"text/javascript\">\n  // Disable frame hijacking  \n  if (top != self) top.location.href = location.href;\n</script>\n<style type=\"text/css\">\nhtml {\n    background-color: #001C34;\n}\n</style>\n</head>\n<body onload=\"document.loginData.j_username.focus();\">\n  <div id=\"top\">\n    <div id=\"login-header\">\n      <div id=\"login-logo\">\n        ";
  private static final byte[] block6Bytes = toBytes(block6);
  private static final String block7 = "\n        <img src=\"";
  private static final byte[] block7Bytes = toBytes(block7);
  /**
   * Ends at an open alt attribute, which _jspService fills with the ${wlsident} page variable.
   */
  private static final String block8 = "/framework/skins/wlsconsole/images/login_WebLogic_branding.png\" alt=\"";
  private static final byte[] block8Bytes = toBytes(block8);
  private static final String block9 = " \">\n      </div>\n    </div>\n    <div id=\"content\">\n      <div id=\"sidebar\">\n        <img src=\"";
  private static final byte[] block9Bytes = toBytes(block9);
  /**
   * Ends inside the title div; handleTag3 writes the login.title message there.
   */
  private static final String block10 = "/framework/skins/wlsconsole/images/login-12c.png\" alt=\"\">\n      </div>\n      <div id=\"login\">\n        <div id=\"title\">\n          ";
  private static final byte[] block10Bytes = toBytes(block10);
  /**
   * Ends at an open form action, so the form posts to contextPath followed by "/j_security_check",
   * the servlet form-login endpoint. For example, "/console/j_security_check".
   */
  private static final String block11 = "\n        </div>\n        <div id=\"login-form\">\n\n    <form id=\"loginData\" name=\"loginData\" method=\"post\" action=\"";
  private static final byte[] block11Bytes = toBytes(block11);
  /**
   * Ends inside a noscript paragraph that holds the javascript.required message, so that text
   * appears only when scripting is off.
   */
  private static final String block12 = "/j_security_check\">\n      <div class=\"message-row\">\n        <noscript><p class=\"loginFailed\">";
  private static final byte[] block12Bytes = toBytes(block12);
  private static final String block13 = "</p></noscript>\n        ";
  private static final byte[] block13Bytes = toBytes(block13);
  /**
   * A newline plus eight spaces, reused both inside and outside the choose block.
   */
  private static final String block14 = "\n        ";
  private static final byte[] block14Bytes = toBytes(block14);
  private static final String block15 = "\n          ";
  private static final byte[] block15Bytes = toBytes(block15);
  /**
   * Blocks 16 and 17 place the error icon, with a context-path prefix, before the
   * authentication-denied text.
   */
  private static final String block16 = "\n          <p class=\"loginFailed\"><img src=\"";
  private static final byte[] block16Bytes = toBytes(block16);
  private static final String block17 = "/images/error_status.gif\" alt=''>\n          ";
  private static final byte[] block17Bytes = toBytes(block17);
  private static final String block18 = "</p>\n          <p>";
  private static final byte[] block18Bytes = toBytes(block18);
  private static final String block19 = "</p>\n        ";
  private static final byte[] block19Bytes = toBytes(block19);
  private static final String block20 = "\n          <p>";
  private static final byte[] block20Bytes = toBytes(block20);
  /**
   * Closes the message row and opens the username row; its label text comes from login.username.
   */
  private static final String block21 = "\n      </div>\n      <div class=\"input-row\">\n        <label for=\"j_username\">\n        ";
  private static final byte[] block21Bytes = toBytes(block21);
  /**
   * Ends at an open autocomplete attribute; the value printed next is "off" or "on".
   */
  private static final String block22 = "</label>\n        <span class=\"ctrl\">\n          <input class=\"textinput\" type=\"text\" autocomplete=\"";
  private static final byte[] block22Bytes = toBytes(block22);
  private static final String block23 = "\" name=\"j_username\" id=\"j_username\">\n        </span>\n      </div>\n      <div class=\"input-row\">\n        <label for=\"j_password\">\n          ";
  private static final byte[] block23Bytes = toBytes(block23);
  private static final String block24 = "</label>\n        <span class=\"ctrl\">\n          <input class=\"textinput\" type=\"password\" autocomplete=\"";
  private static final byte[] block24Bytes = toBytes(block24);
  /**
   * The submit button's onclick disables the button after submitting, which blocks a second click.
   * The block ends inside a single-quoted value filled by the login.submit message.
   */
  private static final String block25 = "\" name=\"j_password\" id=\"j_password\">\n        </span>\n      </div>\n      <div class=\"button-row\">\n        <span class=\"ctrl\">\n          <input class=\"formButton\" type=\"submit\" \n            onclick=\"form.submit();this.disabled=true;document.body.style.cursor = 'wait'; this.className='formButton-disabled';\"\n            value='";
  private static final byte[] block25Bytes = toBytes(block25);
  /**
   * Holds the hidden j_character_encoding field with value UTF-8, so the posted credentials are
   * read in the same encoding the page uses.
   */
  private static final String block26 = "'>\n        </span>\n        <input type=\"hidden\" name=\"j_character_encoding\" value=\"UTF-8\">\n      </div>\n    </form>\n        </div>\n      </div>\n    </div>\n    <div id=\"info\">\n    </div>\n  </div>\n\n  <div class=\"login-footer\">\n    <div class=\"info\">\n      ";
  private static final byte[] block26Bytes = toBytes(block26);
  private static final String block27 = "weblogic.version.getReleaseBuildVersion()";
  private static final byte[] block27Bytes = toBytes(block27);
  private static final String block28 = "\n      ";
  private static final byte[] block28Bytes = toBytes(block28);
  /**
   * Blocks 29 and 30 frame the version line as "<weblogic.version message>: <ver>".
   */
  private static final String block29 = "\n      <p id=\"footerVersion\">";
  private static final byte[] block29Bytes = toBytes(block29);
  private static final String block30 = ": ";
  private static final byte[] block30Bytes = toBytes(block30);
  private static final String block31 = "</p>\n      <p id=\"copyright\">";
  private static final byte[] block31Bytes = toBytes(block31);
  private static final String block32 = "</p>\n      <p id=\"trademark\">";
  private static final byte[] block32Bytes = toBytes(block32);
  private static final String block33 = "</p>\n    </div>\n  </div>\n</body>\n</html>\n";
  private static final byte[] block33Bytes = toBytes(block33);

  /**
   * Shared by every tag-attribute EL evaluation; the two direct output evaluations of ${wlsident}
   * and ${ver} pass null instead.
   */
  private static JspFunctionMapper functionMapper;
  static {
    functionMapper = JspFunctionMapper.getInstance();
  }


  /**
   * Writes the page in document order. Each handleTag call that returns true ends the request at
   * once and leaves the rest of the page unwritten. Any Throwable is mapped back to page source
   * lines. Unless it is a SkipPageException, which ends the page silently, pushed bodies are
   * popped, open tags are released and the error goes to the page context.
   */
  @SuppressWarnings("unchecked")
  public void _jspService(HttpServletRequest request,
				  HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config =getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;

    Object page = this;
    // Requests a page context with no error page, a session, an 8192-byte buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Assumes the container's writer is a ByteWriter, which lets the fixed blocks be written as
    // bytes that are already encoded.
    ByteWriter byteWriter = (ByteWriter)out;
    byteWriter.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    // Kept so the catch block can pop body contents until the writer is back to this one.
    JspWriter originalOut = out;
    // Creates a session if there is none, so the session-scoped consoleLoginFailed lookup and
    // removal below have a session to work on.
    request.getSession(true);
    try {
      // These newlines go only into the 8192-byte buffer, so the response is not yet committed and
      // the headers set below still take effect.
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);


// The servlet API returns an empty string for the root context, which makes every prefixed path
// start at "/", for example "/css/login.css".
String contextPath = request.getContextPath();

// Cache the host, address, port and scheme this request reached the console on.
MBeanUtils.cacheHost(request.getServerName());
MBeanUtils.cacheHostIP(request.getLocalAddr());
MBeanUtils.cacheListenPort(request.getLocalPort());
MBeanUtils.cacheScheme(request.getScheme());

// Autocomplete is switched off for https requests only
String autocomplete = "https".equals(request.getScheme()) ? "off" : "on";

response.setHeader("Cache-Control","no-cache");
response.setHeader("Pragma","no-cache");
response.setDateHeader ("Expires", 0);
response.setContentType("text/html; charset=UTF-8");

      byteWriter.write(block1Bytes, block1);
// Must run before any message tag, because each one reads its bundle from the current_bundle page
// variable that this tag sets.
if (handleTag0(request, response, pageContext, _activeTag, null)) return;
      byteWriter.write(block2Bytes, block2);
if (handleTag1(request, response, pageContext, _activeTag, null)) return;
      byteWriter.write(block3Bytes, block3);
      out.print( String.valueOf( contextPath ) );
      byteWriter.write(block4Bytes, block4);
      out.print( String.valueOf( contextPath ) );
      byteWriter.write(block5Bytes, block5);
      out.print( String.valueOf( contextPath ) );
      byteWriter.write(block6Bytes, block6);
// Stores the login.wlsident message in the page variable wlsident instead of writing it; the img
// alt attribute below reads it back.
if (handleTag2(request, response, pageContext, _activeTag, null)) return;
      byteWriter.write(block7Bytes, block7);
      out.print( String.valueOf( contextPath ) );
      byteWriter.write(block8Bytes, block8);
      // Reads the page variable stored by handleTag2, so this line must stay after that call.
      out.write(((String) weblogic.servlet.jsp.ELHelper.evaluate("${wlsident}", (java.lang.String.class), pageContext, null)));
      byteWriter.write(block9Bytes, block9);
      out.print( String.valueOf( contextPath ) );
      byteWriter.write(block10Bytes, block10);
if (handleTag3(request, response, pageContext, _activeTag, null)) return;
      byteWriter.write(block11Bytes, block11);
      out.print( String.valueOf( contextPath ) );
      byteWriter.write(block12Bytes, block12);
if (handleTag4(request, response, pageContext, _activeTag, null)) return;
      byteWriter.write(block13Bytes, block13);
 
		// The choose tag has no parent. If doStartTag returns SKIP_BODY, neither the when branch
		// nor the otherwise branch runs.
		ChooseTag tag5 = null;
		if (tag5 == null) {
			tag5 = new ChooseTag();
			DependencyInjectionHelper.inject(pageContext, tag5);
		}
		tag5.setPageContext(pageContext);
		tag5.setParent(null);
        _activeTag = tag5;
		int tag5Result = tag5.doStartTag();
		// ChooseTag is not a BodyTag, so a buffered-body result is treated as an error rather than
		// handled.
		if (tag5Result != Tag.SKIP_BODY) {
			if (tag5Result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "org.apache.taglibs.standard.tag.common.core.ChooseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN share the value 2, so this loop repeats when
			// doAfterBody returns EVAL_BODY_AGAIN.
			do {
      byteWriter.write(block14Bytes, block14);
 
				WhenTag tag6 = null;
				if (tag6 == null) {
					tag6 = new WhenTag();
					DependencyInjectionHelper.inject(pageContext, tag6);
				}
				tag6.setPageContext(pageContext);
				tag6.setParent(tag5);
		        // EL searches the page, request, session and application scopes in turn. If
		        // consoleLoginFailed is missing, the comparison is false and the when body is
		        // skipped.
		        tag6.setTest(((java.lang.Boolean) weblogic.servlet.jsp.ELHelper.evaluate("${consoleLoginFailed eq 'yes'}", (java.lang.Boolean.class),pageContext, functionMapper)).booleanValue());
		        _activeTag = tag6;
				// The JSTL when tag runs its body only if its test is true and no earlier branch
				// of the same choose has run.
				int tag6Result = tag6.doStartTag();
				if (tag6Result != Tag.SKIP_BODY) {
					if (tag6Result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "org.apache.taglibs.standard.tag.rt.core.WhenTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					do {
      byteWriter.write(block15Bytes, block15);
// Removes consoleLoginFailed from the session before the message is shown, so the failure text
// appears once; a later request without a new failure gets the welcome text.
if (handleTag7(request, response, pageContext, _activeTag, tag6)) return;
      byteWriter.write(block16Bytes, block16);
      out.print( String.valueOf( contextPath ) );
      byteWriter.write(block17Bytes, block17);
// Writes the authentication-denied message next to the error icon; handleTag9 then adds the
// password-refused line.
if (handleTag8(request, response, pageContext, _activeTag, tag6)) return;
      byteWriter.write(block18Bytes, block18);
if (handleTag9(request, response, pageContext, _activeTag, tag6)) return;
      byteWriter.write(block19Bytes, block19);
					} while (tag6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
				}
				// On SKIP_PAGE the release walk starts at tag6, so it also reaches the enclosing
				// choose tag before the request ends.
				if (tag6.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					 _releaseTags(pageContext, tag6);
					if (true) return;
				}
				// The active tag moves back to the choose tag, so an exception from here on
				// releases the correct chain.
				_activeTag = tag6.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
				tag6.release();
      byteWriter.write(block14Bytes, block14);
// Passes tag5 as the parent because the otherwise tag finds its enclosing choose through that
// parent; its body runs only if the when branch did not.
if (handleTag10(request, response, pageContext, _activeTag, tag5)) return;
      byteWriter.write(block14Bytes, block14);
			} while (tag5.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
		}
		if (tag5.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			 _releaseTags(pageContext, tag5);
			if (true) return;
		}
		_activeTag = tag5.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
		tag5.release();
      byteWriter.write(block21Bytes, block21);
// Username label; the autocomplete value printed next applies to the username input, and the same
// value is printed again for the password input.
if (handleTag12(request, response, pageContext, _activeTag, null)) return;
      byteWriter.write(block22Bytes, block22);
      out.print( String.valueOf( autocomplete ) );
      byteWriter.write(block23Bytes, block23);
if (handleTag13(request, response, pageContext, _activeTag, null)) return;
      byteWriter.write(block24Bytes, block24);
      out.print( String.valueOf( autocomplete ) );
      byteWriter.write(block25Bytes, block25);
if (handleTag14(request, response, pageContext, _activeTag, null)) return;
      byteWriter.write(block26Bytes, block26);
 
		// The set tag has no value attribute, so its value comes from its body: the release build
		// version printed between the whitespace blocks. JSTL trims the body, so a body of "\n
		// X\n      " stores just "X" in the page variable ver.
		org.apache.taglibs.standard.tag.rt.core.SetTag tag15 = null;
		if (tag15 == null) {
			tag15 = new org.apache.taglibs.standard.tag.rt.core.SetTag();
			DependencyInjectionHelper.inject(pageContext, tag15);
		}
		tag15.setPageContext(pageContext);
		tag15.setParent(null);
      tag15.setVar(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ver", (java.lang.String.class),"var")));
      tag15.setScope(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", (java.lang.String.class),"scope")));
        _activeTag = tag15;
		int tag15Result = tag15.doStartTag();
		if (tag15Result != Tag.SKIP_BODY) {
			try {
				if (tag15Result == BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody swaps in a BodyContent buffer. Both out and byteWriter are
					// reassigned so that the block writes and the version print land in the buffer
					// and not in the response.
					out = pageContext.pushBody(); byteWriter = (ByteWriter)out;
					tag15.setBodyContent((BodyContent) out);
					tag15.doInitBody();
				}
				do {
      byteWriter.write(block14Bytes, block14);
      out.print( String.valueOf(  version.getReleaseBuildVersion()  ) );
      byteWriter.write(block28Bytes, block28);
				} while (tag15.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				// The body is popped in finally only when it was pushed, so the writer is restored
				// even if the body throws.
				if (tag15Result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();byteWriter = (ByteWriter)out;
				}
			}
		}
		// The set tag stores ver when doEndTag runs, so the variable exists only after this call.
		if (tag15.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			 _releaseTags(pageContext, tag15);
			if (true) return;
		}
		_activeTag = tag15.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag15);
		tag15.release();
      byteWriter.write(block29Bytes, block29);
if (handleTag16(request, response, pageContext, _activeTag, null)) return;
      byteWriter.write(block30Bytes, block30);
      // Reads the version stored by the set tag; it must follow tag15's doEndTag, or ver would not
      // be set yet.
      out.write(((String) weblogic.servlet.jsp.ELHelper.evaluate("${ver}", (java.lang.String.class), pageContext, null)));
      byteWriter.write(block31Bytes, block31);
if (handleTag17(request, response, pageContext, _activeTag, null)) return;
      byteWriter.write(block32Bytes, block32);
if (handleTag18(request, response, pageContext, _activeTag, null)) return;
      byteWriter.write(block33Bytes, block33);
    } catch( Throwable throwable ) {
      // Rewrites the stack trace through the class's source map so that frames point at lines of
      // the page source.
      throwable.setStackTrace(weblogic.jsp.internal.jsp.utils.SMAPUtils.loadSMAP(getClass()).processStackTrace(throwable.getStackTrace()));
      // A SkipPageException means a tag ended the page on purpose, so it is neither reported nor
      // followed by cleanup.
      if (!(throwable instanceof SkipPageException)) {
        // Pops every body content still pushed, whatever the nesting depth, until the writer is
        // the original response writer again.
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }
         // Releases the tag that was active when the error occurred, together with all its
         // ancestors.
         _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(throwable);
      }
    }
  }



	/**
	 * Runs the console bundle tag with basename "global" and stores its result in the page
	 * variable current_bundle. Every later handleTag method reads that variable as a
	 * LocalizationContext, so this call must come first. It returns true only when doEndTag asks
	 * to skip the rest of the page.
	 */
	private boolean handleTag0( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;	
		JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;

    SetBundle tag0 = null;
    if (tag0 == null) {
      tag0=new com.bea.console.taglib.html.SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    // Links the tag to its parent; at top level the parent is null.
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setBaseName(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("global", (java.lang.String.class),"basename")));
    tag0.setVar(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", (java.lang.String.class),"var")));
    tag0.setScope(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", (java.lang.String.class),"scope")));
    _activeTag=tag0;
    int tag0Result = tag0.doStartTag();
    // A buffered-body result is rejected because this handler is not a BodyTag; other non-skip
    // results have no body to evaluate here.
    if (tag0Result != Tag.SKIP_BODY) {
      if (tag0Result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag and its ancestors are released here, and the true result tells
    // _jspService to stop writing.
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext,tag0);
      return true;
    }
    _activeTag = tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
		return false;	
	}

	/**
	 * Writes the window.title message as the title element text. The page gives this tag no body,
	 * so the result of doStartTag is not examined; JSTL writes the message when doEndTag runs.
	 */
	private boolean handleTag1( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;	
		JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;

    MessageTag tag1 = null;
    if (tag1 == null) {
      tag1=new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1, parent);
    tag1.setKey(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.title", (java.lang.String.class),"key")));
    // Evaluated per request, so the bundle is whatever handleTag0 stored for this page.
    tag1.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", (javax.servlet.jsp.jstl.fmt.LocalizationContext.class),pageContext, functionMapper)));
    _activeTag=tag1;
    tag1.doStartTag();
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext,tag1);
      return true;
    }
    _activeTag = tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
		return false;	
	}

	/**
	 * Looks up the login.wlsident message. Because var is set, JSTL stores the text in the page
	 * variable wlsident instead of writing it; _jspService then reads that variable for the logo's
	 * alt text.
	 */
	private boolean handleTag2( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;	
		JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;

    MessageTag tag2 = null;
    if (tag2 == null) {
      tag2=new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2, parent);
    tag2.setKey(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("login.wlsident", (java.lang.String.class),"key")));
    tag2.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", (javax.servlet.jsp.jstl.fmt.LocalizationContext.class),pageContext, functionMapper)));
    tag2.setVar(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wlsident", (java.lang.String.class),"var")));
    tag2.setScope(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", (java.lang.String.class),"scope")));
    _activeTag=tag2;
    tag2.doStartTag();
    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext,tag2);
      return true;
    }
    _activeTag = tag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
		return false;	
	}

	/**
	 * Writes the login.title message inside the title div of the login panel.
	 */
	private boolean handleTag3( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;	
		JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;

    MessageTag tag3 = null;
    if (tag3 == null) {
      tag3=new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag3, parent);
    tag3.setKey(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("login.title", (java.lang.String.class),"key")));
    tag3.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", (javax.servlet.jsp.jstl.fmt.LocalizationContext.class),pageContext, functionMapper)));
    _activeTag=tag3;
    tag3.doStartTag();
    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext,tag3);
      return true;
    }
    _activeTag = tag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
		return false;	
	}

	/**
	 * Writes the javascript.required message into the noscript paragraph.
	 */
	private boolean handleTag4( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;	
		JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;

    MessageTag tag4 = null;
    if (tag4 == null) {
      tag4=new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag4, parent);
    tag4.setKey(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javascript.required", (java.lang.String.class),"key")));
    tag4.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", (javax.servlet.jsp.jstl.fmt.LocalizationContext.class),pageContext, functionMapper)));
    _activeTag=tag4;
    tag4.doStartTag();
    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext,tag4);
      return true;
    }
    _activeTag = tag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
		return false;	
	}


	/**
	 * Removes the consoleLoginFailed attribute from session scope only, leaving any attribute of
	 * that name in another scope in place, so that the failure message shows once per failure.
	 * Like the bundle tag, it rejects a buffered-body result.
	 */
	private boolean handleTag7( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;	
		JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;

    RemoveTag tag7 = null;
    if (tag7 == null) {
      tag7=new org.apache.taglibs.standard.tag.common.core.RemoveTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag7, parent);
    tag7.setVar(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("consoleLoginFailed", (java.lang.String.class),"var")));
    tag7.setScope(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("session", (java.lang.String.class),"scope")));
    _activeTag=tag7;
    int tag7Result = tag7.doStartTag();
    if (tag7Result != Tag.SKIP_BODY) {
      if (tag7Result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "org.apache.taglibs.standard.tag.common.core.RemoveTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext,tag7);
      return true;
    }
    _activeTag = tag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
		return false;	
	}

	/**
	 * Writes the loginerror.authdenied message inside the failure paragraph; it runs only inside
	 * the when branch, with tag6 as its parent.
	 */
	private boolean handleTag8( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;	
		JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;

    MessageTag tag8 = null;
    if (tag8 == null) {
      tag8=new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag8, parent);
    tag8.setKey(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("loginerror.authdenied", (java.lang.String.class),"key")));
    tag8.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", (javax.servlet.jsp.jstl.fmt.LocalizationContext.class),pageContext, functionMapper)));
    _activeTag=tag8;
    tag8.doStartTag();
    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext,tag8);
      return true;
    }
    _activeTag = tag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
		return false;	
	}

	/**
	 * Writes the loginerror.passwordrefused message as the second line of the failure text.
	 */
	private boolean handleTag9( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;	
		JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;

    MessageTag tag9 = null;
    if (tag9 == null) {
      tag9=new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag9, parent);
    tag9.setKey(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("loginerror.passwordrefused", (java.lang.String.class),"key")));
    tag9.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", (javax.servlet.jsp.jstl.fmt.LocalizationContext.class),pageContext, functionMapper)));
    _activeTag=tag9;
    tag9.doStartTag();
    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext,tag9);
      return true;
    }
    _activeTag = tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();
		return false;	
	}


	/**
	 * Runs the otherwise branch of the choose block and writes the welcome paragraph when the when
	 * branch did not run. A true result from the nested message tag is passed straight up, so a
	 * skip-page request inside the body still ends the whole page.
	 */
	private boolean handleTag10( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;	
		JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;

    OtherwiseTag tag10 = null;
    if (tag10 == null) {
      tag10=new org.apache.taglibs.standard.tag.common.core.OtherwiseTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag10, parent);
    _activeTag=tag10;
    // A buffered-body result is an error here as well, because OtherwiseTag is not a BodyTag.
    int tag10Result = tag10.doStartTag();
    if (tag10Result != Tag.SKIP_BODY) {
      if (tag10Result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "org.apache.taglibs.standard.tag.common.core.OtherwiseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
      byteWriter.write(block20Bytes, block20);
if (handleTag11(request, response, pageContext, _activeTag, tag10)) return true;
      byteWriter.write(block19Bytes, block19);
      } while (tag10.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    }
    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext,tag10);
      return true;
    }
    _activeTag = tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();
		return false;	
	}

	/**
	 * Writes the login.welcome2 message inside the welcome paragraph, with the otherwise tag as
	 * its parent.
	 */
	private boolean handleTag11( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;	
		JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;

    MessageTag tag11 = null;
    if (tag11 == null) {
      tag11=new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag11, parent);
    tag11.setKey(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("login.welcome2", (java.lang.String.class),"key")));
    tag11.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", (javax.servlet.jsp.jstl.fmt.LocalizationContext.class),pageContext, functionMapper)));
    _activeTag=tag11;
    tag11.doStartTag();
    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext,tag11);
      return true;
    }
    _activeTag = tag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
		return false;	
	}

	/**
	 * Writes the login.username message as the username label text.
	 */
	private boolean handleTag12( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;	
		JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;

    MessageTag tag12 = null;
    if (tag12 == null) {
      tag12=new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag12, parent);
    tag12.setKey(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("login.username", (java.lang.String.class),"key")));
    tag12.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", (javax.servlet.jsp.jstl.fmt.LocalizationContext.class),pageContext, functionMapper)));
    _activeTag=tag12;
    tag12.doStartTag();
    if (tag12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext,tag12);
      return true;
    }
    _activeTag = tag12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();
		return false;	
	}

	/**
	 * Writes the login.password message as the password label text.
	 */
	private boolean handleTag13( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;	
		JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;

    MessageTag tag13 = null;
    if (tag13 == null) {
      tag13=new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag13, parent);
    tag13.setKey(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("login.password", (java.lang.String.class),"key")));
    tag13.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", (javax.servlet.jsp.jstl.fmt.LocalizationContext.class),pageContext, functionMapper)));
    _activeTag=tag13;
    tag13.doStartTag();
    if (tag13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext,tag13);
      return true;
    }
    _activeTag = tag13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();
		return false;	
	}

	/**
	 * Writes the login.submit message into the single-quoted value attribute of the submit button.
	 */
	private boolean handleTag14( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;	
		JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;

    MessageTag tag14 = null;
    if (tag14 == null) {
      tag14=new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag14, parent);
    tag14.setKey(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("login.submit", (java.lang.String.class),"key")));
    tag14.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", (javax.servlet.jsp.jstl.fmt.LocalizationContext.class),pageContext, functionMapper)));
    _activeTag=tag14;
    tag14.doStartTag();
    if (tag14.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext,tag14);
      return true;
    }
    _activeTag = tag14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag14);
    tag14.release();
		return false;	
	}


	/**
	 * Writes the weblogic.version message, the label placed before ": " and the version value in
	 * the footer.
	 */
	private boolean handleTag16( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;	
		JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;

    MessageTag tag16 = null;
    if (tag16 == null) {
      tag16=new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag16, parent);
    tag16.setKey(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("weblogic.version", (java.lang.String.class),"key")));
    tag16.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", (javax.servlet.jsp.jstl.fmt.LocalizationContext.class),pageContext, functionMapper)));
    _activeTag=tag16;
    tag16.doStartTag();
    if (tag16.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext,tag16);
      return true;
    }
    _activeTag = tag16.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag16);
    tag16.release();
		return false;	
	}

	private boolean handleTag17( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;	
		JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;

    MessageTag tag17 = null;
    if (tag17 == null) {
      tag17=new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag17, parent);
    tag17.setKey(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("console.copyright", (java.lang.String.class),"key")));
    tag17.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", (javax.servlet.jsp.jstl.fmt.LocalizationContext.class),pageContext, functionMapper)));
    _activeTag=tag17;
    tag17.doStartTag();
    if (tag17.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext,tag17);
      return true;
    }
    _activeTag = tag17.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag17);
    tag17.release();
		return false;	
	}

	/**
	 * Writes the console.trademark message into the last footer paragraph, just before the closing
	 * markup of the page.
	 */
	private boolean handleTag18( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;	
		JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;

    MessageTag tag18 = null;
    if (tag18 == null) {
      tag18=new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag18, parent);
    tag18.setKey(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("console.trademark", (java.lang.String.class),"key")));
    tag18.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", (javax.servlet.jsp.jstl.fmt.LocalizationContext.class),pageContext, functionMapper)));
    _activeTag=tag18;
    tag18.doStartTag();
    if (tag18.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext,tag18);
      return true;
    }
    _activeTag = tag18.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();
		return false;	
	}

}
