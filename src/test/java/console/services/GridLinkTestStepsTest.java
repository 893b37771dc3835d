package console.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bea.console.actions.GenericFields;

import console.ConsoleServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.management.ObjectName;

import org.junit.Test;

import weblogic.management.provider.DomainRegistry;

/**
 * The GridLink assistant's test steps connect to the listener of a URL and to ONS nodes: a
 * listener or node that answers on this machine is reported as a success, one that does not with
 * the failure's message, for the URL as edited on the page. Each test button sends the step's form
 * to the action its page names. Finish creates the data source from the steps' values (not with a
 * confirmation that differs from its password).
 */
public class GridLinkTestStepsTest {

    /**
     * The portal address prefix. The page label is appended to it.
     */
    private static final String PORTAL = "/console.portal?_nfpb=true&_pageLabel=";
    /**
     * The sample GridLink data source, used as the handle when opening the assistant's pages.
     */
    private static final String GRIDLINK = "mydomain:Name=GridLinkDataSource,Type=JDBCSystemResource";

    /** A port of 127.0.0.1 that nothing listens on. */
    private static int closedPort() throws IOException {
        // Port 0 lets the system choose a free port. The socket is closed by try-with-resources
        // when the method returns, so nothing is listening on the returned port.
        try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            return s.getLocalPort();
        }
    }

    /** Runs the test action a page's button names (its "..._actionOverride=..." string) with the fields. */
    private static ConsoleServer.Response test(ConsoleServer.Client client, String label, String function,
                                               String... fields) {
        ConsoleServer.Response page = client.get("/console.portal?_nfpb=true&_pageLabel=" + label
            + "&handle=" + URLEncoder.encode(GRIDLINK, StandardCharsets.UTF_8));
        // Looks for the button's script call with HTML-escaped quotes. For
        // testRACNode(this.form,&quot;P_actionOverride=/testNode&quot;, group 1 is
        // P_actionOverride and group 2 is /testNode.
        Matcher m = Pattern.compile(function + "\\(this\\.form,&quot;(\\w+_actionOverride)=([^&]+)&quot;").matcher(page.body);
        // If the page lacks the button, the assert reports the whole page body.
        assertTrue(page.body, m.find());
        // The override name and value go first, followed by the caller's name and value pairs in
        // order.
        String[] params = new String[fields.length + 2];
        params[0] = m.group(1);
        params[1] = m.group(2);
        System.arraycopy(fields, 0, params, 2, fields.length);
        // Posted back to the same page label, so the portal runs the named action and renders the
        // result.
        ConsoleServer.Response r = client.post("/console.portal?_nfpb=true&_pageLabel=" + label, params);
        assertEquals(r.toString(), 200, r.status);
        return r;
    }

    @Test
    public void theListenerTestsReportSuccessOrTheFailureOfTheEditedURL() throws IOException {
        ConsoleServer.Client client = ConsoleServer.login();
        // The listening socket never calls accept. Connections still complete into its backlog of
        // 5, which is enough for the test to succeed.
        try (ServerSocket listener = new ServerSocket(0, 5, InetAddress.getByName("127.0.0.1"))) {
            String url = "jdbc:example://127.0.0.1:" + listener.getLocalPort() + "/sampledb";
            ConsoleServer.Response page = client.get(PORTAL + "GridLinkDataSourceTestConnectionPage&handle="
                + URLEncoder.encode(GRIDLINK, StandardCharsets.UTF_8));
            // The URL field is edited in the post, and the success message names that edited URL.
            ConsoleServer.Response r = client.post(ConsoleServer.buttonAction(page.body, "Test All Listeners"), "url", url);
            assertTrue(r.body, r.body.contains("Connection test succeeded for listener " + url + "."));
        }
        // the page's Test Listener button still names the URL it was shown with
        String url = "jdbc:example:@(DESCRIPTION=(ADDRESS=(PROTOCOL=TCP)(HOST=127.0.0.1)(PORT=" + closedPort() + ")))";
        // The node URL field holds a different URL. The failure message names url, the value
        // edited on the page.
        ConsoleServer.Response r = test(client, "GridLinkDataSourceTestConnectionPage", "testRACNode",
            "CreateGlobalJDBCGridLinkDataSourcePortlettestNodeURL", "jdbc:example://127.0.0.1:1521/sampledb", "url", url);
        assertTrue(r.body, r.body.contains("Connection test failed for listener " + url + ": Connection refused"));
        // No success message may appear next to the failure.
        assertFalse(r.body, r.body.contains("succeeded"));
    }

    @Test
    public void theONSClientTestReportsEachNode() throws IOException {
        ConsoleServer.Client client = ConsoleServer.login();
        try (ServerSocket node = new ServerSocket(0, 5, InetAddress.getByName("127.0.0.1"))) {
            String up = "127.0.0.1:" + node.getLocalPort();
            String down = "127.0.0.1:" + closedPort();
            // Only the node named in testOnsNode is tested, although the list holds both.
            ConsoleServer.Response r = test(client, "ONSClientTestConfigurationPage", "testONSNode",
                "onsHostPortStr", up + "," + down, "CreateGlobalJDBCGridLinkDataSourcePortlettestOnsNode", up);
            assertTrue(r.body, r.body.contains("ONS client test succeeded for node " + up + "."));
            // The down node's failure, which would show as its address followed by a colon, is not
            // reported.
            assertFalse(r.body, r.body.contains(down + ":"));
            client.get(PORTAL + "JDBCDataSourceTransactionOptionsPage");   // another assistant ran in the session
            // The all-nodes test is posted straight to its override, after another assistant has
            // used the session, and reports every node in the list.
            r = client.post("/console.portal?_nfpb=true&_pageLabel=ONSClientTestConfigurationPage",
                "ONSClientTestConfigurationPortlet_actionOverride", "/testAllONSNodes", "onsHostPortStr", up + "," + down);
            assertTrue(r.body, r.body.contains("ONS client test succeeded for node " + up + "."));
            assertTrue(r.body, r.body.contains("ONS client test failed for node " + down + ": Connection refused"));
        }
    }

    @Test
    public void finishCreatesTheDataSourceWithTheStartsTargets() throws Exception {
        ConsoleServer.Client client = ConsoleServer.login();
        // Takes the lock. The data source is only created as a pending change.
        client.changeCenter("/lockAndEdit");
        try {
            ConsoleServer.Response r = client.get(PORTAL + "GridLinkDataSourceTestConnectionPage&handle="
                + URLEncoder.encode(GRIDLINK, StandardCharsets.UTF_8));
            // Next carries the edited URL forward to the last step.
            r = client.post(ConsoleServer.buttonAction(r.body, "Next"), "url", "jdbc:example://127.0.0.1:1530/created");
            // A wallet password whose confirmation differs is refused, and nothing is created.
            assertTrue(client.post(ConsoleServer.buttonAction(r.body, "Finish"), "onsWalletPassword", "First12", "confirmOnsWalletPassword", "Other12")
                .body.contains("The value and its confirmation differ: nothing was saved."));
            // Finish is posted again from the same step page, this time with the node list and a
            // confirmation. The redirect is followed to the page of the new data source.
            r = client.follow(client.post(ConsoleServer.buttonAction(r.body, "Finish"), "onsHostPortStr", "127.0.0.1:6300",
                "confirmOnsWalletPassword", "First12"));
            // The new data source gets the generated name with suffix -0 and keeps the URL edited
            // in the test step.
            assertTrue(r.body, r.body.contains("The GridLink data source JDBC GridLink Data Source-0 was created.")
                && r.body.contains("value=\"jdbc:example://127.0.0.1:1530/created\""));
            // Joins the edit session, so the lookup finds the pending data source.
            ConsoleServer.editSession();
            Object ds = DomainRegistry.lookup(new ObjectName("mydomain:Name=JDBC GridLink Data Source-0,Type=JDBCSystemResource"));
            assertEquals("127.0.0.1:6300", DomainRegistry.getAttribute(ds, "OnsNodeList"));
            // The targets come out as the names of the target beans, here the one cluster.
            assertEquals("[Cluster1]", GenericFields.names(DomainRegistry.getAttribute(ds, "Targets")).toString());
        } finally {
            ConsoleServer.endEditSession();
        }
    }
}
