package console.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import console.ConsoleServer;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * The pages a person reaches by clicking from the home page: a bean found with the header's search box opens
 * the page of its kind (a deployment or module by its module type, an annotation member by its member type) or the
 * not-available page, a server's JNDI tree link its own tree, and the navigation tree's Security Realms and
 * SNMP entries open the realm's and the SNMP agent's pages.
 */
public class ReachByClickTest {

  private final ConsoleServer.Client client = ConsoleServer.login();

  /** The link of the search result row of that name and type, as the search page shows it. */
  private String resultLink(String results, String name, String type) {
    Matcher m = Pattern.compile("href=\"([^\"]*Name%3D" + Pattern.quote(name.replace("/", "%2F")) + "%2C(?:[^\"]*%2C)?Type%3D"
        + type + "(?:%2C[^\"]*)?)\"").matcher(results);
    assertTrue(name + " " + type + ":\n" + results, m.find());
    return m.group(1).replace("&amp;", "&");
  }

  @Test
  public void searchResultsOpenThePageOfTheirKind() {
    String results = client.post("/console.portal?_nfpb=true&_pageLabel=MBeanSearchPage",
        "MBeanSearchPortletsearchString", "*", "_nfpb", "true",
        "MBeanSearchPortlet_actionOverride", "/mbeansearch/DisplayResultsAction", "_windowLabel", "MBeanSearchPortlet").body;
    String[][] cases = {
      {"shoppingcart", "AppDeployment", "value=\"/shop\""},
      {"ordersapp", "AppDeployment", "value=\"orderId\""},
      {"myrealm", "Realm", "_pageLabel=UserGroupsPage"},
      {"password", "AnnotationMember", "name=\"annotationMemberBean.confirmOverrideValue\""},
      {"SampleResourceAdapter", "ApplicationRuntime", "<td>SampleRAWorkManager</td>"},
    };
    for (String[] c : cases) {
      client.assertPageAt(resultLink(results, c[0], c[1]), c[2]);
    }
    // a type with no page in the console shows the not-available page, not the home page
    client.assertOpens(resultLink(results, "Machine1", "Machine"), 200, "<title>Not Available</title>", "not available in the beta");
    client.assertOpens(resultLink(results, "shoppingcart", "ApplicationRuntime"), 200, "<title>Not Available</title>");
  }

  /** A server page's JNDI tree link shows what is targeted to that server or its cluster only. */
  @Test
  public void aServersJndiTreeHoldsWhatIsTargetedToIt() {
    for (String server : new String[] {"AdminServer", "ManagedServer1"}) {
      String page = client.get("/console.portal?_nfpb=true&_pageLabel=ServerConfigGeneralFormPage&handle=mydomain%3AName%3D"
          + server + "%2CType%3DServer").body;
      Matcher m = Pattern.compile("href=\"(consolejndi\\.portal[^\"]*)\"").matcher(page);
      assertTrue(page, m.find());
      String tree = client.assertOpens("/" + m.group(1).replace("&amp;", "&"), 200, ">" + server + "</a>").body;
      // the data source is targeted to Cluster1, of which ManagedServer1 is a member
      assertEquals(tree, server.equals("ManagedServer1"), tree.contains("binding=jdbc%2FSampleDataSource"));
    }
  }

  @Test
  public void treeEntriesOpenTheRealmAndTheSnmpAgent() {
    String home = client.get("/console.portal?_nfpb=true").body;
    String[][] entries = {{"Security Realms", "_pageLabel=UserGroupsPage"}, {"SNMP", "value=\"161\""}};
    for (String[] e : entries) {
      Matcher m = Pattern.compile("<a href=\"([^\"]*)\"[^>]*>" + e[0] + "</a>").matcher(home);
      assertTrue(e[0] + ":\n" + home, m.find());
      client.assertPageAt(m.group(1).replace("&amp;", "&"), e[1]);
    }
  }
}
