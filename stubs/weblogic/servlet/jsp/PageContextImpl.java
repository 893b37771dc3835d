// Stand-in for the host server's JSP runtime: the PageContext of one page run. It holds the page writer
// and the stack of pushed body contents, the four attribute scopes, the page's EL context, and does
// include, forward and the handling of page exceptions (forward to the page's error page with the
// javax.servlet.error.* attributes, or rethrow to the container).
package weblogic.servlet.jsp;

import java.io.FilterWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.el.ELContext;
import javax.servlet.RequestDispatcher;
import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.el.ExpressionEvaluator;
import javax.servlet.jsp.el.VariableResolver;
import javax.servlet.jsp.tagext.BodyContent;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

public class PageContextImpl extends PageContext {

  private Servlet servlet;
  private ServletConfig config;
  private ServletContext context;
  private JspApplicationContextImpl application;
  private ServletRequest request;
  private ServletResponse response;
  private HttpSession session;
  private String errorPageURL;
  private JspWriterImpl baseOut;
  private JspWriter out;
  private final Deque<JspWriter> outerWriters = new ArrayDeque<JspWriter>();
  private final Map<String, Object> pageAttributes = new HashMap<String, Object>();
  private PageELContext elContext;

  PageContextImpl() {
  }

  /**
   * Sets the context up for one run of the page. A page that asks for a session gets one now, before any
   * output can commit the response.
   */
  @Override
  public void initialize(Servlet servlet, ServletRequest request, ServletResponse response,
      String errorPageURL, boolean needsSession, int bufferSize, boolean autoFlush) {
    this.servlet = servlet;
    this.config = servlet.getServletConfig();
    this.context = config.getServletContext();
    this.application = JspApplicationContextImpl.getInstance(context);
    this.request = request;
    this.response = response;
    this.errorPageURL = errorPageURL;
    if (needsSession && request instanceof HttpServletRequest) {
      this.session = ((HttpServletRequest) request).getSession(true);
    }
    this.baseOut = new JspWriterImpl(response, bufferSize, autoFlush);
    this.out = baseOut;
    pageAttributes.put(PAGE, servlet);
    pageAttributes.put(PAGECONTEXT, this);
    pageAttributes.put(REQUEST, request);
    pageAttributes.put(RESPONSE, response);
    pageAttributes.put(CONFIG, config);
    pageAttributes.put(APPLICATION, context);
    pageAttributes.put(OUT, out);
    if (session != null) {
      pageAttributes.put(SESSION, session);
    }
  }

  /** Writes out what the page writer still buffers and clears the context. */
  void finish() throws IOException {
    try {
      baseOut.flushBuffer();
    } finally {
      clear();
    }
  }

  @Override
  public void release() {
    try {
      finish();
    } catch (IOException e) {
      context.log("JSP page output could not be written", e);
    }
  }

  private void clear() {
    outerWriters.clear();
    pageAttributes.clear();
    elContext = null;
  }

  // ---- objects of the page

  /** The session the page asked for, or else the request's session if there is one. */
  @Override
  public HttpSession getSession() {
    if (session != null) {
      return session;
    }
    return request instanceof HttpServletRequest ? ((HttpServletRequest) request).getSession(false) : null;
  }

  @Override
  public Object getPage() {
    return servlet;
  }

  @Override
  public ServletRequest getRequest() {
    return request;
  }

  @Override
  public ServletResponse getResponse() {
    return response;
  }

  /** The exception an error page was forwarded with. */
  @Override
  public Exception getException() {
    Object t = request.getAttribute(EXCEPTION);
    if (t == null) {
      t = request.getAttribute(RequestDispatcher.ERROR_EXCEPTION);
    }
    if (t instanceof Exception) {
      return (Exception) t;
    }
    return t instanceof Throwable ? new Exception((Throwable) t) : null;
  }

  @Override
  public ServletConfig getServletConfig() {
    return config;
  }

  @Override
  public ServletContext getServletContext() {
    return context;
  }

  @Override
  public JspWriter getOut() {
    return out;
  }

  // ---- body contents

  @Override
  public BodyContent pushBody() {
    BodyContent body = new BodyContentImpl(out);
    outerWriters.push(out);
    out = body;
    pageAttributes.put(OUT, out);
    return body;
  }

  @Override
  public JspWriter popBody() {
    if (!outerWriters.isEmpty()) {
      out = outerWriters.pop();
      pageAttributes.put(OUT, out);
    }
    return out;
  }

  // ---- attributes

  @Override
  public void setAttribute(String name, Object value) {
    setAttribute(name, value, PAGE_SCOPE);
  }

  @Override
  public void setAttribute(String name, Object value, int scope) {
    checkName(name);
    if (value == null) {
      removeAttribute(name, scope);
      return;
    }
    switch (scope) {
      case PAGE_SCOPE:
        pageAttributes.put(name, value);
        break;
      case REQUEST_SCOPE:
        request.setAttribute(name, value);
        break;
      case SESSION_SCOPE:
        HttpSession s = getSession();
        if (s == null) {
          throw new IllegalStateException("The page has no session to set " + name + " in");
        }
        s.setAttribute(name, value);
        break;
      case APPLICATION_SCOPE:
        context.setAttribute(name, value);
        break;
      default:
        throw new IllegalArgumentException("Invalid scope " + scope);
    }
  }

  @Override
  public Object getAttribute(String name) {
    return getAttribute(name, PAGE_SCOPE);
  }

  @Override
  public Object getAttribute(String name, int scope) {
    checkName(name);
    switch (scope) {
      case PAGE_SCOPE:
        return pageAttributes.get(name);
      case REQUEST_SCOPE:
        return request.getAttribute(name);
      case SESSION_SCOPE:
        HttpSession s = getSession();
        try {
          return s == null ? null : s.getAttribute(name);
        } catch (IllegalStateException invalidated) {
          return null;
        }
      case APPLICATION_SCOPE:
        return context.getAttribute(name);
      default:
        throw new IllegalArgumentException("Invalid scope " + scope);
    }
  }

  /** The attribute from the first scope that has it: page, request, session, application. */
  @Override
  public Object findAttribute(String name) {
    checkName(name);
    for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++) {
      Object value = getAttribute(name, scope);
      if (value != null) {
        return value;
      }
    }
    return null;
  }

  @Override
  public void removeAttribute(String name) {
    checkName(name);
    for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++) {
      removeAttribute(name, scope);
    }
  }

  @Override
  public void removeAttribute(String name, int scope) {
    checkName(name);
    switch (scope) {
      case PAGE_SCOPE:
        pageAttributes.remove(name);
        break;
      case REQUEST_SCOPE:
        request.removeAttribute(name);
        break;
      case SESSION_SCOPE:
        HttpSession s = getSession();
        if (s != null) {
          try {
            s.removeAttribute(name);
          } catch (IllegalStateException invalidated) {
            // nothing to remove from an invalidated session
          }
        }
        break;
      case APPLICATION_SCOPE:
        context.removeAttribute(name);
        break;
      default:
        throw new IllegalArgumentException("Invalid scope " + scope);
    }
  }

  @Override
  public int getAttributesScope(String name) {
    checkName(name);
    for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++) {
      if (getAttribute(name, scope) != null) {
        return scope;
      }
    }
    return 0;
  }

  @Override
  public Enumeration<String> getAttributeNamesInScope(int scope) {
    switch (scope) {
      case PAGE_SCOPE:
        return Collections.enumeration(pageAttributes.keySet());
      case REQUEST_SCOPE:
        return request.getAttributeNames();
      case SESSION_SCOPE:
        HttpSession s = getSession();
        try {
          return s == null ? Collections.<String>emptyEnumeration() : s.getAttributeNames();
        } catch (IllegalStateException invalidated) {
          return Collections.<String>emptyEnumeration();
        }
      case APPLICATION_SCOPE:
        return context.getAttributeNames();
      default:
        throw new IllegalArgumentException("Invalid scope " + scope);
    }
  }

  private static void checkName(String name) {
    if (name == null) {
      throw new NullPointerException("Attribute name is null");
    }
  }

  // ---- include, forward, errors

  @Override
  public void include(String relativeUrlPath) throws ServletException, IOException {
    include(relativeUrlPath, true);
  }

  /**
   * Includes the resource. Its output goes into the page's current writer (the page writer or a pushed
   * body content), so it lands after everything the page wrote before, as a flush would ensure, without
   * committing the response.
   */
  @Override
  public void include(String relativeUrlPath, boolean flush) throws ServletException, IOException {
    String path = resolve(relativeUrlPath);
    RequestDispatcher dispatcher = request.getRequestDispatcher(path);
    if (dispatcher == null) {
      throw new ServletException("No resource to include at " + path);
    }
    dispatcher.include(request, new IncludeResponse((HttpServletResponse) response, out));
  }

  /** Drops the page's buffered output and forwards the request; the page's later output is dropped too. */
  @Override
  public void forward(String relativeUrlPath) throws ServletException, IOException {
    while (out != baseOut && !outerWriters.isEmpty()) {
      popBody();
    }
    if (response.isCommitted()) {
      throw new IllegalStateException("Cannot forward to " + relativeUrlPath + ": the response is committed");
    }
    baseOut.clearBuffer();
    String path = resolve(relativeUrlPath);
    RequestDispatcher dispatcher = request.getRequestDispatcher(path);
    if (dispatcher == null) {
      throw new ServletException("No resource to forward to at " + path);
    }
    dispatcher.forward(request, response);
    baseOut.discard();
  }

  /** A path relative to the page's own folder made context-relative. */
  private String resolve(String path) {
    if (path.startsWith("/") || !(request instanceof HttpServletRequest)) {
      return path;
    }
    String current = (String) request.getAttribute(RequestDispatcher.INCLUDE_SERVLET_PATH);
    if (current == null) {
      current = ((HttpServletRequest) request).getServletPath();
    }
    int slash = current.lastIndexOf('/');
    return (slash >= 0 ? current.substring(0, slash + 1) : "/") + path;
  }

  @Override
  public void handlePageException(Exception e) throws ServletException, IOException {
    handlePageException((Throwable) e);
  }

  /**
   * With an error page: the request gets the exception and the javax.servlet.error.* attributes and is
   * forwarded there (included if the response is already committed). Without one: the page's unsent
   * output is dropped and the exception goes to the container, wrapped in a ServletException where it
   * is not one the page may throw.
   */
  @Override
  public void handlePageException(Throwable t) throws ServletException, IOException {
    if (t == null) {
      throw new NullPointerException("No exception to handle");
    }
    if (errorPageURL != null && !errorPageURL.isEmpty()) {
      request.setAttribute(EXCEPTION, t);
      request.setAttribute(RequestDispatcher.ERROR_EXCEPTION, t);
      request.setAttribute(RequestDispatcher.ERROR_EXCEPTION_TYPE, t.getClass());
      request.setAttribute(RequestDispatcher.ERROR_STATUS_CODE, Integer.valueOf(HttpServletResponse.SC_INTERNAL_SERVER_ERROR));
      request.setAttribute(RequestDispatcher.ERROR_MESSAGE, String.valueOf(t.getMessage()));
      request.setAttribute(RequestDispatcher.ERROR_SERVLET_NAME, config.getServletName());
      if (request instanceof HttpServletRequest) {
        request.setAttribute(RequestDispatcher.ERROR_REQUEST_URI, ((HttpServletRequest) request).getRequestURI());
      }
      if (response.isCommitted()) {
        include(errorPageURL);
      } else {
        forward(errorPageURL);
      }
      return;
    }
    if (!response.isCommitted()) {
      baseOut.clearBuffer();
    }
    if (t instanceof ServletException) {
      throw (ServletException) t;
    }
    if (t instanceof IOException) {
      throw (IOException) t;
    }
    if (t instanceof RuntimeException) {
      throw (RuntimeException) t;
    }
    if (t instanceof Error) {
      throw (Error) t;
    }
    throw new ServletException(t.toString(), t);
  }

  // ---- expression language

  @Override
  public ELContext getELContext() {
    if (elContext == null) {
      elContext = new PageELContext(this, application.getResolver(), JspFunctionMapper.getInstance(),
          new PageELContext.Variables());
    }
    return elContext;
  }

  /** The JSP 2.0 evaluator API: no page, tag or library of the console asks for it (it uses getELContext). */
  @Override
  @SuppressWarnings("deprecation")
  public ExpressionEvaluator getExpressionEvaluator() {
    throw new UnsupportedOperationException("The JSP 2.0 expression evaluator is not provided; use getELContext()");
  }

  /** The JSP 2.0 variable resolver API: no page, tag or library of the console asks for it. */
  @Override
  @SuppressWarnings("deprecation")
  public VariableResolver getVariableResolver() {
    throw new UnsupportedOperationException("The JSP 2.0 variable resolver is not provided; use getELContext()");
  }

  /**
   * The response an included resource writes to: its writer is the including page's current writer, so
   * the included output keeps its place. Closing that writer (as a forward inside the include does)
   * leaves the including page's writer open.
   */
  private static final class IncludeResponse extends HttpServletResponseWrapper {
    private final PrintWriter writer;

    IncludeResponse(HttpServletResponse response, final JspWriter out) {
      super(response);
      this.writer = new PrintWriter(new FilterWriter(out) {
        @Override
        public void close() {
          // the including page writes out and closes its own writer
        }
      });
    }

    @Override
    public PrintWriter getWriter() {
      return writer;
    }

    @Override
    public ServletOutputStream getOutputStream() {
      throw new IllegalStateException("An included JSP page writes through the including page's writer");
    }
  }
}
