/*
 * Renders the Struts errors and messages for the current request as HTML lists. _jspService sets
 * up the page context and UTF-8 output, then hands all rendering to writeMessages. For each of the
 * three Struts keys, writeMessages gathers texts from the request attribute and any session copy
 * through collect, which resolves keys through lookup, and escapes each text before writing it. A
 * request attribute marks the request once something has been written, so later inclusions in the
 * same request write nothing. Any failure other than SkipPageException unwinds pushed bodies and
 * goes to the page context's exception handling.
 */
package jsp_servlet._jsp._common;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpSession;
import org.apache.struts.Globals;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.util.MessageResources;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.jsp.internal.jsp.utils.SMAPUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;
import weblogic.utils.http.HttpParsing;

/**
 * Page /jsp/common/ActionMessages.jsp: the errors and messages the actions stored for this request (or the next one), each text resolved against the message resources.
 */
public final class __actionmessages extends JspBase implements StaleIndicator {
  /**
   * Releases a tag and every ancestor above it, walking the parent chain until null.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
      // Each classic tag's parent is read before release is called, since release may reset the
      // tag's state; simple tags are only followed up the chain. Exceptions from release are
      // swallowed so one failing tag does not stop the walk.
      while (t != null) {
          DependencyInjectionHelper.preDestroy(pageContext, t);
          if (t instanceof Tag) {
              Tag tmp = (Tag)t;
              t = tmp.getParent();
              try { tmp.release(); } catch (Exception ex) { }
          } else {
              t = ((SimpleTag)t).getParent();
          }
      }
  }
  /**
   * Delegates to the static check with the servlet context cast to StaleChecker, so the cast fails
   * if the context is not one.
   */
  public boolean _isStale() {
      boolean stale = _staticIsStale(
          (StaleChecker) getServletConfig().getServletContext());
      return stale;
  }
  /**
   * Asks the checker about this page's source path together with the values recorded alongside it,
   * and reports the checker's answer unchanged.
   */
  public static boolean _staticIsStale(StaleChecker staleChecker) {
      if (staleChecker.isResourceStale(
          "/jsp/common/ActionMessages.jsp", 
          1370648198000L, 
          "12.1.2.0.0", 
          "PST8PDT"
      )) {
          return true;
      }
      return false;
  }
  // Declared before the block byte arrays so a failed getBytes is not overwritten.
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Encodes a static text block once, at class load; on an unsupported encoding it records the
   * failure in encodedBytesOk and returns null.
   */
  private static byte[] getBytes(String block) {
      try { return block.getBytes(originalEncoding); }
      catch (UnsupportedEncodingException ex) { encodedBytesOk = false; return null; }
  }
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = getServletConfig();
      config.getServletContext();
      JspTag activeTag = null;
      Object page = this;
      // No session is requested (the fifth argument is false), so showing messages never creates
      // one; output is buffered in 8192 characters with auto-flush.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
          this, request, response, null, false, 8192, true);
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      // Passes the page encoding, and whether encoding static blocks worked, to the container's
      // writer; the cast above fails if the writer is not a ByteWriter.
      byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      JspWriter originalOut = out;
      try {
          writeMessages(request, pageContext, out);
      } catch (Throwable throwable) {
          // Stack frames are mapped back to JSP source positions through the class's SMAP before
          // the throwable is handled.
          throwable.setStackTrace(
              SMAPUtils.loadSMAP(this.getClass()).processStackTrace(throwable.getStackTrace()));
          // SkipPageException ends the page quietly; anything else first pops every pushed body
          // back to the page's writer and releases the active tag chain.
          if (!(throwable instanceof SkipPageException)) {
              while (out != null && out != originalOut) out = pageContext.popBody();
              releaseTags(pageContext, activeTag);
              pageContext.handlePageException(throwable);
          }
      }
  }

  /**
   * Writes the errors, then the messages the actions stored under the Struts keys, in request or
   * session scope. Messages kept in the session for the next page are removed once shown.
   */
  private static void writeMessages(HttpServletRequest request, PageContext pageContext, JspWriter out) throws IOException {
      // The frame's message area and the page's layout both include this page: the messages
      // show once, where the request reaches them first.
      if (request.getAttribute(SHOWN) != null) return;
      // keys and styles are parallel arrays: errors get the message-errors class, and both message
      // keys share message-messages.
      String[] keys = { Globals.ERROR_KEY, Globals.MESSAGE_KEY, Globals.MESSAGES_KEY };
      String[] styles = { "message-errors", "message-messages", "message-messages" };
      // getSession(false) returns null when there is no session, in which case only request-scoped
      // values are shown.
      HttpSession session = request.getSession(false);
      for (int i = 0; i < keys.length; i++) {
          List texts = new ArrayList();
          // Request-scoped values are collected first, so for each key they come before the texts
          // the session kept.
          collect(request, pageContext, request.getAttribute(keys[i]), texts);
          if (session != null) {
              Object cached = session.getAttribute(keys[i]);
              // Only ActionMessages or String values are taken from the session and removed;
              // anything else stored under the key stays.
              if (cached instanceof ActionMessages || cached instanceof String) {
                  collect(request, pageContext, cached, texts);
                  // Removing the attribute is what makes a session message show on one page only.
                  session.removeAttribute(keys[i]);
              }
          }
          // A key with no texts writes no div and does not set the shown marker.
          if (texts.isEmpty()) continue;
          out.write("<div class=\"" + styles[i] + "\"><ul>");
          for (Iterator it = texts.iterator(); it.hasNext(); ) {
              out.write("<li>" + escape((String) it.next()) + "</li>");
          }
          out.write("</ul></div>");
          // Set after the first non-empty key, so a later inclusion in the same request returns at
          // once even if only errors were written.
          request.setAttribute(SHOWN, Boolean.TRUE);
      }
  }
  /**
   * Request attribute name qualified by this class, so it does not clash with other request
   * attributes.
   */
  private static final String SHOWN = "jsp_servlet._jsp._common.__actionmessages.shown";
  private static void collect(HttpServletRequest request, PageContext pageContext, Object value, List texts) {
      // A plain String is looked up as a key with no arguments and added even when the same text
      // is already in the list.
      if (value instanceof String) {
          texts.add(lookup(request, pageContext, (String) value, null));
      } else if (value instanceof ActionMessages) {
          for (Iterator it = ((ActionMessages) value).get(); it.hasNext(); ) {
              ActionMessage message = (ActionMessage) it.next();
              // Resource messages are looked up with their values as arguments; other messages
              // carry their literal text in the key.
              String text = message.isResource()
                  ? lookup(request, pageContext, message.getKey(), message.getValues())
                  : message.getKey();
              // Null texts and exact duplicates are skipped, so the same error reported twice
              // shows once.
              if (text != null && !texts.contains(text)) texts.add(text);
          }
      }
  }
  /**
   * Resolves a key against the module's message resources, then every message resources the
   * application registered (the page flows' bundles), then the bundle its first segment names and
   * the global bundle. An unknown key is shown as it is.
   */
  private static String lookup(HttpServletRequest request, PageContext pageContext, String key, Object[] values) {
      Locale locale = null;
      HttpSession session = request.getSession(false);
      if (session != null && session.getAttribute(Globals.LOCALE_KEY) instanceof Locale) {
          locale = (Locale) session.getAttribute(Globals.LOCALE_KEY);
      }
      // The Struts session locale wins only when it holds a Locale; otherwise the request's locale
      // is used.
      if (locale == null) locale = request.getLocale();
      List resources = new ArrayList();
      ServletContext context = pageContext.getServletContext();
      // The module's resources sit under the same Struts key in request scope; the instanceof
      // check tells them apart from stored messages.
      if (request.getAttribute(Globals.MESSAGES_KEY) instanceof MessageResources) {
          resources.add(request.getAttribute(Globals.MESSAGES_KEY));
      }
      // Every MessageResources among the servlet context attributes is added once; enumeration
      // order decides which one wins when several hold the key.
      for (Enumeration e = context.getAttributeNames(); e.hasMoreElements(); ) {
          Object r = context.getAttribute((String) e.nextElement());
          if (r instanceof MessageResources && !resources.contains(r)) resources.add(r);
      }
      for (Iterator it = resources.iterator(); it.hasNext(); ) {
          MessageResources r = (MessageResources) it.next();
          // isPresent is checked first so an absent key falls through to the next source instead
          // of returning whatever getMessage gives for it.
          if (r.isPresent(locale, key)) return r.getMessage(locale, key, values);
      }
      // For key "user.create.title" the bundles tried are "user" and then "global"; a key with no
      // dot, or one starting with a dot (indexOf is 0), uses the whole key as the first bundle
      // name.
      String[] bundles = { key.indexOf('.') > 0 ? key.substring(0, key.indexOf('.')) : key, "global" };
      for (int i = 0; i < bundles.length; i++) {
          try {
              ResourceBundle bundle = ResourceBundle.getBundle(bundles[i], locale);
              if (bundle.containsKey(key)) {
                  String text = bundle.getString(key);
                  // MessageFormat runs only when there are arguments, so a bundle text holding
                  // apostrophes or braces is shown unchanged without them.
                  return values == null || values.length == 0 ? text : MessageFormat.format(text, values);
              }
          } catch (MissingResourceException ex) {
          }
      }
      // No source holds the key, so the key itself is shown, escaped like any other text.
      return key;
  }
  /**
   * Replaces <, >, & and the double quote with entities so message text is shown as text inside
   * the list items; single quotes are left as they are.
   */
  private static String escape(String text) {
      StringBuilder b = new StringBuilder(text.length());
      for (int i = 0; i < text.length(); i++) {
          char c = text.charAt(i);
          switch (c) {
              case '<': b.append("&lt;"); break;
              case '>': b.append("&gt;"); break;
              case '&': b.append("&amp;"); break;
              case '"': b.append("&quot;"); break;
              default: b.append(c);
          }
      }
      return b.toString();
  }
}
