package console.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import console.ConsoleServer;

import org.junit.After;
import org.junit.Test;

/**
 * The servers table's Clone button (its New and Delete take the generic flows' path of the OSGi frameworks' and
 * SNMP objects' tests) and the Add button of a cluster's servers page, each run in the user's edit session
 * (cancelled after each test).
 */
public class ServerAssistantsTest {

    private static final String TABLE = "/console.portal?_nfpb=true&_pageLabel=CoreServerServerTablePage";
    private static final String CLUSTER = "mydomain:Name=Cluster1,Type=Cluster";
    private static final String CLUSTER_PAGE = "/console.portal?_nfpb=true&_pageLabel=ClusterConfigServersFormPage&handle="
        + "mydomain%3AName%3DCluster1%2CType%3DCluster";

    @After
    public void undo() {
        ConsoleServer.endEditSession();
    }

    /** Clone copies the chosen server's settings, those of its own child beans (its SSL settings) too. */
    @Test
    public void cloneCopiesTheServersSettings() {
        ConsoleServer.Client admin = ConsoleServer.login();
        admin.changeCenter("/lockAndEdit");
        String table = admin.get(TABLE).body;
        String page = admin.post(ConsoleServer.tableButton(table, "Clone"), "chosenContents", "mydomain:Name=ManagedServer1,Type=Server").body;
        assertTrue(page, page.contains("Clone a Server"));
        admin.follow(admin.post(ConsoleServer.buttonAction(page, "Finish"), "name", "Copy1"));
        page = admin.assertPage("ServerConfigGeneralFormPage", "mydomain:Name=Copy1,Type=Server", "7003", "Cluster1").body;
        assertTrue(page, page.contains("name=\"serverConfigGeneral.sslListenPort\" id=\"serverConfigGeneral_sslListenPort\" value=\"7004\""));
    }

    @Test
    public void addPutsAServerOfNoClusterIntoTheCluster() {
        ConsoleServer.Client admin = ConsoleServer.login();
        admin.changeCenter("/lockAndEdit");
        String page = admin.post(ConsoleServer.tableButton(admin.get(CLUSTER_PAGE).body, "Add"), "handle", CLUSTER).body;
        assertTrue(page, page.contains("<option value=\"AdminServer\" selected>AdminServer</option>"));
        assertFalse(page, page.contains("<option value=\"ManagedServer1\""));

        page = admin.follow(admin.post(ConsoleServer.buttonAction(page, "Finish"), "server", "AdminServer")).body;
        assertTrue(page, page.contains("The server AdminServer was added to the cluster."));
        assertTrue(page, page.contains(">AdminServer</a>") && page.contains(">ManagedServer2</a>"));
        page = admin.follow(admin.post(ConsoleServer.tableButton(page, "Add"), "handle", CLUSTER)).body;
        assertTrue(page, page.contains("Every server of the domain belongs to a cluster already"));
    }
}
