package console.portal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import console.ConsoleServer;

import java.util.ResourceBundle;

import org.junit.Test;

/**
 * The portal frame, page flows and templates, through the running console: an unknown page label, a page of a book
 * with its sibling tabs, a table's refresh, the CreateModule assistant's forward and redirect (and the action's
 * messages), a layout filled from two sections.
 */
public class PortalTest {

  private static String between(String s, String from, String to) {
    int a = s.indexOf(from);
    int b = s.indexOf(to, a + 1);
    return a < 0 || b < 0 ? "" : s.substring(a + from.length(), b);
  }

  /** An unknown label shows the frame with a plain message (a label's page in the frame: the home pages' test). */
  @Test
  public void unknownLabelShowsTheFrameWithAMessage() {
    ConsoleServer.Response r = ConsoleServer.login().get("/console.portal?_nfpb=true&_pageLabel=NoSuchPageLabel");
    assertEquals(200, r.status);
    assertTrue(r.body, r.body.contains("console-header-logo"));
    assertTrue(r.body, r.body.contains("There is no page labelled NoSuchPageLabel."));
  }

  /** The URL of a label's page for ManagedServer1, as the pages' links write it. */
  private static String serverPage(String label) {
    return "/console/console.portal?_nfpb=true&amp;_pageLabel=" + label
        + "&amp;handle=mydomain%3AName%3DManagedServer1%2CType%3DServer";
  }

  /** A page of a book (the pages of one bean) shows each page of its book as a tab for the same bean, its own active. */
  @Test
  public void bookPageShowsItsSiblingTabsWithTheHandle() {
    ConsoleServer.Client c = ConsoleServer.login();
    // the servers table's name link lands on the server's general page, a page of the server's book
    String table = c.assertPage("CoreServerServerTablePage", null).body;
    assertTrue(table, table.contains("<a href=\"" + serverPage("ServerConfigGeneralFormPage") + "\">ManagedServer1<"));
    String general = c.assertOpens(serverPage("ServerConfigGeneralFormPage").replace("&amp;", "&"), 200, "7003").body;
    assertTrue(general, general.contains("<li class=\"bea-portal-button-active\"><a href=\"" + serverPage("ServerConfigGeneralFormPage")));
    assertTrue(general, general.contains("<li><a href=\"" + serverPage("ServerConfigServicesPage") + "\">"));
    assertFalse(general, general.contains("_pageLabel=ThreadStackDumpPage"));   // a page of the monitoring book
    // the Services tab opens that page for the same server, now the active tab
    String services = c.assertOpens(serverPage("ServerConfigServicesPage").replace("&amp;", "&"), 200, "TLOG_ManagedServer1_").body;
    assertTrue(services, services.contains("<li class=\"bea-portal-button-active\"><a href=\"" + serverPage("ServerConfigServicesPage")));
  }

  /** A monitoring table offers Refresh; the refresh page gets from the portal the table alone, not the frame. */
  @Test
  public void aTableRefreshesWithItsContentAlone() {
    ConsoleServer.Client c = ConsoleServer.login();
    String table = c.assertPage("CoreServerServerTablePage", null).body;
    String controls = "<div class=\"refreshControls\"><a href=\"";
    int at = table.indexOf(controls) + controls.length();
    String link = table.substring(at, table.indexOf('"', at)).replace("&amp;", "&");
    assertTrue(table, link.startsWith("/console/jsp/common/portletrefresh.jsp?pageLabel=CoreServerServerTablePage"));
    ConsoleServer.Response r = c.get(link);
    assertEquals(200, r.status);
    assertTrue(r.body, r.body.contains("processRefreshPortletIFRAME(document,'CoreServerServerTablePortlet_refresh',true,"));
    assertTrue(r.body, r.body.contains(">ManagedServer1</a>"));
    assertFalse(r.body, r.body.contains("console-header") || r.body.contains("changecenterform"));
  }

  @Test
  public void pageFlowForwardsToItsPageAndRedirectsToALabel() {
    ConsoleServer.Client c = ConsoleServer.login();
    String flow = "/com/bea/console/actions/diagnostics/createmodule/";
    ResourceBundle diagnostics = ResourceBundle.getBundle("diagnostics");
    // begin forwards to the assistant's page with the form bean it made (a generated name)
    ConsoleServer.Response r = c.get(flow + "begin.do");
    assertEquals(r.toString(), 200, r.status);
    String seed = diagnostics.getString("diagnostics.createmodule.name.seed");
    assertTrue(r.body, r.body.matches("(?s).*<input[^>]*name=\"name\"[^>]*value=\"" + seed + "\\d+\".*"));
    // the assistant's layout shows its title, its form and no message yet
    String required = diagnostics.getString("diagnostics.createmodule.name.required");
    assertTrue(r.body, r.body.contains("Create a Diagnostic Module"));
    assertFalse(r.body, r.body.contains(required));
    // the page's relative action "finish" runs in the same flow; a blank name forwards back to the page,
    // which shows the action's errors through ActionMessages.jsp
    r = c.post("/finish.do", "name", " ", "description", "");
    assertEquals(200, r.status);
    assertTrue(r.body, r.body.contains(required));
    assertTrue(r.body, r.body.contains("class=\"message-errors\""));
    assertTrue(r.body, r.body.contains("The diagnostic module could not be created."));
    assertFalse(r.body, r.body.contains("???"));

    r = c.get(flow + "cancel.do");
    assertEquals(302, r.status);
    assertEquals("/console/console.portal?_nfpb=true&_pageLabel=DiagnosticsModuleTablePage", r.location);
    // the message the action added shows on the page after the redirect, once
    String cancelled = diagnostics.getString("diagnostics.createmodule.cancelled");
    r = c.get(r.location);
    assertEquals(200, r.status);
    assertTrue(r.body, r.body.contains(cancelled));
    assertFalse(c.get("/console.portal?_nfpb=true&_pageLabel=DiagnosticsModuleTablePage").body.contains(cancelled));
  }

  @Test
  public void templateWritesEachSectionWhereTheLayoutPlacesIt() {
    ConsoleServer.Client c = ConsoleServer.login();
    ConsoleServer.Response r = c.get("/jsp/core/server/KeyStore_DemoDemo.jsp");
    assertEquals(200, r.status);
    String intro = between(r.body, "<div class=\"introText\">", "</div>");
    assertFalse(r.body, intro.trim().isEmpty());
    int introAt = r.body.indexOf("<div class=\"introText\">");
    int formAt = r.body.indexOf("<div class=\"formbox\">");
    assertTrue(r.body, introAt >= 0 && formAt > introAt);
    assertTrue(r.body, r.body.indexOf("<form", formAt) > formAt);
  }
}
