package console.taglib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.regex.Pattern;

import org.junit.Test;

import console.ConsoleServer;

/**
 * The console's tags as the pages use them: form fields on the cluster general page (labels, the bean's values,
 * read-only fields, selects), the chooser on the server migration page (available and chosen lists and the field
 * that carries the choice), the table tags and button bar on the servers table (caption, rows, check boxes, links
 * to each row's page, cells, sorting, buttons). The tree tags are checked with the pages that use them (navigation
 * tree, JAX-RS resources), the change center's buttons that follow the lock with the change center.
 */
public class TagLibraryTest {

  /** The body of a page, opened by a logged-in client; status 200. */
  private static String page(ConsoleServer.Client c, String path) {
    ConsoleServer.Response r = c.get(path);
    assertEquals(r.toString(), 200, r.status);
    return r.body;
  }

  @Test
  public void clusterGeneralFormShowsLabelsAndValues() {
    String b = page(ConsoleServer.login(), "/CoreClusterClusterConfigGeneral.do?handle=mydomain%3AName%3DCluster1%2CType%3DCluster");
    // the form posts to its save action
    assertTrue(b, b.contains("action=\"/console/CoreClusterClusterConfigGeneralUpdated.do\""));
    // read-only name: the value as text, no input
    assertTrue(b, Pattern.compile("<label[^>]*>Name:</label>\\s*<div class=\"fieldControl\">\\s*"
        + "<span class=\"readOnlyValue\"[^>]*>Cluster1</span>").matcher(b).find());
    // text field: label, inline help and the bean's value under the property's name
    assertTrue(b, b.contains(">Cluster Address:</label>"));
    assertTrue(b, b.contains("name=\"clusterConfigGeneral.ClusterAddress\" id=\"clusterConfigGeneral_ClusterAddress\""
        + " value=\"127.0.0.1:7003,127.0.0.1:7005\""));
    assertTrue(b, b.contains("<div class=\"inlineHelp\">" + java.util.ResourceBundle.getBundle("core")
        .getString("core.cluster.clusterconfiggeneral.clusteraddress.label.inlinehelp") + "</div>"));
    // select: the current value is the selected option
    assertTrue(b, Pattern.compile("<option value=\"round-robin\" selected[^>]*>Round Robin</option>").matcher(b).find());
    assertTrue(b, Pattern.compile("<option value=\"random\">Random</option>").matcher(b).find());
    assertTrue(b, !b.contains("???"));
  }

  @Test
  public void migrationPageChoosesMachinesAndJmsServers() {
    String b = page(ConsoleServer.login(), "/ServerConfigMigration.do?handle=mydomain%3AName%3DManagedServer1%2CType%3DServer");
    assertTrue(b, b.contains(">Candidate Machines:</label>"));
    // the chosen machine is in the chosen list, not offered again
    assertTrue(b, Pattern.compile("<select multiple[^>]* id=\"machines_available\"></select>").matcher(b).find());
    assertTrue(b, Pattern.compile("<select multiple[^>]* id=\"machines_chosen\"><option value=\"Machine1\">Machine1</option></select>")
        .matcher(b).find());
    assertTrue(b, Pattern.compile("name=\"serverConfigMigration.selectedMachineNames\" id=\"machines_value\" value=\"Machine1\"")
        .matcher(b).find());
    // the JMS server targeted to this server is chosen; the servers not chosen for JTA are offered
    assertTrue(b, Pattern.compile("id=\"jmsservers_chosen\"><option value=\"JMSServer1\">JMSServer1</option>").matcher(b).find());
    assertTrue(b, Pattern.compile("id=\"jtaservers_available\"><option value=\"AdminServer\">").matcher(b).find());
  }

  @Test
  public void serversTableListsTheDomainsServers() {
    ConsoleServer.Client c = ConsoleServer.login();
    String b = page(c, "/CoreServerServerTable.do");
    assertTrue(b, b.contains("<caption>Server</caption>"));
    assertTrue(b, b.contains("<th><a href=\"/console/CoreServerServerTable.do?genericTableForm_sortby=name&amp;genericTableForm_order=asc\">Name</a></th>"));
    assertTrue(b, b.contains("<input type=\"checkbox\" name=\"chosenContents\" value=\"mydomain:Name=ManagedServer1,Type=Server\"/>"));
    assertTrue(b, b.contains("<a href=\"/console/console.portal?_nfpb=true&amp;_pageLabel=ServerConfigGeneralFormPage"
        + "&amp;handle=mydomain%3AName%3DAdminServer%2CType%3DServer\">AdminServer</a>"));
    assertTrue(b, b.contains("<td>Cluster1</td>"));
    assertTrue(b, b.contains("<td>7003</td>"));
    assertTrue(b, b.contains("<span class=\"health health-ok\">OK</span>"));
    assertTrue(b, b.indexOf(">AdminServer</a>") < b.indexOf(">ManagedServer2</a>"));
    // the button bar's buttons go to their pages with the table's form (usable with the edit lock only)
    assertTrue(b, b.contains("<div class=\"buttonBar\"><button type=\"submit\" formaction=\"/console/console.portal?_nfpb=true"
        + "&amp;_pageLabel=CoreServerCreateServer\" class=\"formButton-disabled\" disabled=\"disabled\">New</button>"));
    assertTrue(b, b.contains("formaction=\"/console/console.portal?_nfpb=true&amp;_pageLabel=CoreServerDeleteServer\""
        + " class=\"formButton-disabled\" disabled=\"disabled\">Delete</button>"));

    String desc = c.get("/CoreServerServerTable.do?genericTableForm_sortby=name&genericTableForm_order=desc").body;
    assertTrue(desc, desc.indexOf(">ManagedServer2</a>") > 0);
    assertTrue(desc, desc.indexOf(">ManagedServer2</a>") < desc.indexOf(">AdminServer</a>"));
  }

  @Test
  public void aPostedTableSortsThroughTheActionThatShowsIt() {
    ConsoleServer.Client c = ConsoleServer.login();
    // a save shows the table again: its links sort through the page's display action
    ConsoleServer.Response r = c.post("/CoreClusterClusterConfigServersUpdated.do", "handle", "mydomain:Name=Cluster1,Type=Cluster");
    assertEquals(r.toString(), 200, r.status);
    assertTrue(r.body, r.body.contains("<a href=\"/console/CoreClusterClusterConfigServers.do?handle=mydomain%3AName%3DCluster1%2CType%3DCluster"
        + "&amp;clusterConfigServersForm_sortby=name&amp;clusterConfigServersForm_order=asc\">"));
    // the toolbar's bean search is posted: its results sort through the same search
    r = c.post("/console.portal?_nfpb=true&_pageLabel=MBeanSearchPage", "MBeanSearchPortletsearchString", "Server",
        "MBeanSearchPortlet_actionOverride", "/mbeansearch/DisplayResultsAction", "_nfpb", "true");
    assertTrue(r.body, r.body.contains("_pageLabel=MBeanSearchPage&amp;MBeanSearchPortlet_actionOverride=%2Fmbeansearch%2F"
        + "DisplayResultsAction&amp;MBeanSearchPortletsearchString=Server&amp;libraryReferencesTable_sortby=name"));
  }
}
