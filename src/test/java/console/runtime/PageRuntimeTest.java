package console.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import console.ConsoleServer;

/**
 * The host's JSP runtime as the precompiled pages use it (a page writing its text is in the home pages' test):
 * body contents, EL, page exceptions.
 */
public class PageRuntimeTest {

  /**
   * The 404 page puts its sections (body contents pushed inside the template tag's own body) into the
   * standalone layout, and its home link is an EL expression over page variables, one of them set from
   * the body of a set tag nested in a section.
   */
  @Test
  public void nestedBodiesAndExpressionsReachTheLayout() {
    ConsoleServer.Response r = ConsoleServer.client().get("/errors/404.jsp");
    assertEquals(200, r.status);
    int window = r.body.indexOf("<div class=\"wlsc-window-content\">");
    int content = r.body.indexOf("<div class=\"message-row\">");
    assertTrue(r.body, window >= 0 && content > window);
    assertEquals(r.body, content, r.body.lastIndexOf("<div class=\"message-row\">"));
    assertTrue(r.body, r.body.contains("<a href='/console/console.portal'>"));
  }

  /** A tag failing inside a page (no form bean to show) gives the unexpected-error page (status 500), and only that. */
  @Test
  public void pageExceptionReachesTheErrorPage() {
    ConsoleServer.Response r = ConsoleServer.login().get("/jsp/core/server/ThreadStackDump.jsp");
    assertEquals(500, r.status);
    assertTrue(r.body, r.body.contains("<h1>Internal Server Error</h1>") && r.body.contains("Unexpected internal error."));
    assertEquals(r.body, r.body.indexOf("<html"), r.body.lastIndexOf("<html"));
  }
}
