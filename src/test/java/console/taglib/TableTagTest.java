package console.taglib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import console.ConsoleServer;

/** The table tags on the servers table: caption, rows, check boxes, links to each row's page, cells, sorting. */
public class TableTagTest {

  @Test
  public void serversTableListsTheDomainsServers() {
    ConsoleServer.Client c = ConsoleServer.login();
    ConsoleServer.Response r = c.get("/CoreServerServerTable.do");
    assertEquals(r.toString(), 200, r.status);
    String b = r.body;
    assertTrue(b, b.contains("<caption>Server</caption>"));
    assertTrue(b, b.contains("<th><a href=\"/console/CoreServerServerTable.do?genericTableForm_sortby=name&amp;genericTableForm_order=asc\">Name</a></th>"));
    assertTrue(b, b.contains("<input type=\"checkbox\" name=\"chosenContents\" value=\"mydomain:Name=ManagedServer1,Type=Server\"/>"));
    assertTrue(b, b.contains("<a href=\"/console/console.portal?_nfpb=true&amp;_pageLabel=ServerConfigGeneralFormPage"
        + "&amp;handle=mydomain%3AName%3DAdminServer%2CType%3DServer\">AdminServer</a>"));
    assertTrue(b, b.contains("<td>Cluster1</td>"));
    assertTrue(b, b.contains("<td>7003</td>"));
    assertTrue(b, b.contains("<span class=\"health health-ok\">OK</span>"));
    assertTrue(b, b.indexOf(">AdminServer</a>") < b.indexOf(">ManagedServer2</a>"));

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
