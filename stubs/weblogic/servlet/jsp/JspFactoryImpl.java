// Stand-in for the host server's JSP runtime: the JspFactory the server start installs as the default
// factory. It hands each page its PageContext (with the page writer, body contents, scopes, include,
// forward and error handling of PageContextImpl) and keeps one JspApplicationContext per web app.
package weblogic.servlet.jsp;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.Servlet;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspApplicationContext;
import javax.servlet.jsp.JspEngineInfo;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

public class JspFactoryImpl extends JspFactory {

  private static final String SPECIFICATION_VERSION = "2.3";

  /** Page contexts handed out on this thread and not yet released, in the order they were opened. */
  private static final ThreadLocal<OpenPages> OPEN_PAGES = ThreadLocal.withInitial(OpenPages::new);

  private static final class OpenPages {
    final List<PageContextImpl> contexts = new ArrayList<PageContextImpl>();
    /** How many pages are running on this thread (an include runs inside its includer). */
    int running;
  }

  public JspFactoryImpl() {
  }

  @Override
  public PageContext getPageContext(Servlet servlet, ServletRequest request, ServletResponse response,
      String errorPageURL, boolean needsSession, int bufferSize, boolean autoflush) {
    PageContextImpl pageContext = new PageContextImpl();
    pageContext.initialize(servlet, request, response, errorPageURL, needsSession, bufferSize, autoflush);
    OPEN_PAGES.get().contexts.add(pageContext);
    return pageContext;
  }

  @Override
  public void releasePageContext(PageContext pageContext) {
    if (pageContext != null) {
      OPEN_PAGES.get().contexts.remove(pageContext);
      pageContext.release();
    }
  }

  @Override
  public JspEngineInfo getEngineInfo() {
    return new JspEngineInfo() {
      @Override
      public String getSpecificationVersion() {
        return SPECIFICATION_VERSION;
      }
    };
  }

  @Override
  public JspApplicationContext getJspApplicationContext(ServletContext context) {
    return JspApplicationContextImpl.getInstance(context);
  }

  /**
   * Called as a page starts: how many page contexts are open on this thread (the mark for releasePages).
   * When no page is running, contexts left open by code that is not a page (and never released them)
   * belong to finished requests and are dropped.
   */
  static int openPages() {
    OpenPages open = OPEN_PAGES.get();
    if (open.running++ == 0) {
      open.contexts.clear();
    }
    return open.contexts.size();
  }

  /**
   * Called as a page ends: releases the page contexts opened on this thread since the mark, innermost
   * first, writing out what they still buffer. After a page completed normally a failed write is
   * reported; after a page failed, its own exception is the one that counts and write failures are
   * dropped.
   */
  static void releasePages(int mark, boolean reportErrors) throws IOException {
    OpenPages pages = OPEN_PAGES.get();
    pages.running--;
    List<PageContextImpl> open = pages.contexts;
    IOException failure = null;
    while (open.size() > mark) {
      PageContextImpl pageContext = open.remove(open.size() - 1);
      try {
        pageContext.finish();
      } catch (IOException e) {
        if (failure == null) {
          failure = e;
        }
      }
    }
    if (failure != null && reportErrors) {
      throw failure;
    }
  }
}
