package console.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import console.ConsoleServer;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Test;

/**
 * The Remove button of a cluster's servers page: the chosen servers leave the cluster in the user's
 * edit session and the page shows again without them; with none chosen it asks for a choice. The
 * cluster set on a server's General tab is the membership the cluster's servers page shows, also after
 * its Save.
 */
public class ClusterServersTest {

    private static final String PAGE = "/console.portal?_nfpb=true&_pageLabel=ClusterConfigServersFormPage&handle="
        + "mydomain%3AName%3DCluster1%2CType%3DCluster";
    private static final String SERVER2 = "mydomain:Name=ManagedServer2,Type=Server";

    @After
    public void undo() {
        ConsoleServer.endEditSession();
    }

    /** The URL the page's Remove button submits the table's form to. */
    private static String removeUrl(String page) {
        Matcher m = Pattern.compile("<button type=\"submit\" formaction=\"([^\"]*)\"[^>]*>Remove</button>").matcher(page);
        assertTrue(page, m.find());
        return m.group(1).replace("&amp;", "&");
    }

    @Test
    public void theClusterSetOnAServerShowsOnTheClusterServersPageAndItsSave() {
        ConsoleServer.Client admin = ConsoleServer.login();
        admin.changeCenter("/lockAndEdit");
        String save = ConsoleServer.formAction(admin.get(PAGE).body, "clusterconfigservers");
        for (String cluster : new String[] {"", "Cluster1"}) {
            admin.post("/CoreServerServerConfigGeneralUpdated.do", "handle", SERVER2, "serverConfigGeneral.selectedCluster", cluster);
            String page = admin.post(save, "handle", "mydomain:Name=Cluster1,Type=Cluster").body;
            assertTrue(page, page.contains(">ManagedServer1</a>"));
            assertTrue(cluster + "\n" + page, page.contains(">ManagedServer2</a>") == !cluster.isEmpty());
        }
    }

    @Test
    public void removeTakesTheChosenServersOutOfTheCluster() {
        ConsoleServer.Client admin = ConsoleServer.login();
        String remove = removeUrl(admin.get(PAGE).body);

        String page = admin.post(remove, "handle", "mydomain:Name=Cluster1,Type=Cluster").body;
        assertTrue(page, page.contains("Choose the servers to remove from the cluster."));
        assertTrue(page, page.contains(">ManagedServer2</a>"));

        admin.changeCenter("/lockAndEdit");
        page = admin.post(remove, "handle", "mydomain:Name=Cluster1,Type=Cluster", "chosenContents", SERVER2).body;
        assertTrue(page, page.contains("The servers ManagedServer2 were removed from the cluster."));
        assertTrue(page, page.contains(">ManagedServer1</a>"));
        assertFalse(page, page.contains(">ManagedServer2</a>"));
    }
}
