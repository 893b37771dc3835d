/*
 * Drives deployment assistants and table buttons as a browser would. Each step page is fetched,
 * the button's target is taken from its markup through ConsoleServer.buttonAction, and the form is
 * posted there. A redirect is then followed to the page that shows the outcome. One static client
 * serves every test. A test that changes configuration takes the lock with /lockAndEdit.do, works
 * inside try, and calls undo in finally, so each test starts from the sample domain. Cancel and No
 * branches run before the lock is taken, since they must change nothing.
 */
package console.deployments;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import console.ConsoleServer;
import console.ConsoleServer.Client;
import console.ConsoleServer.Response;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The New and Delete buttons of a deployment's tables (through the inbound principal mappings, whose objects
 * take their EIS name; the generic flows' other branches: the SNMP objects' test) and the install, update and
 * targeting steps, as a browser uses them: a table's button posts the table's form to its portal label; an
 * assistant's buttons post its form to the flow's actions. Changes made inside an edit session the
 * test holds are undone at the end.
 */
public class DeploymentAssistantsTest {

    private static final String ORDERS = "mydomain:Name=ordersapp,Type=AppDeployment";
    private static final String RA = "mydomain:Name=SampleResourceAdapter,Type=AppDeployment";

    /**
     * Logged in once for the class; each test takes and releases its own edit lock rather than
     * sharing one.
     */
    private static Client admin;

    @BeforeClass
    public static void logIn() {
        admin = ConsoleServer.login();
    }

    /**
     * Builds a portal URL for a label and a handle. The handle is URL-encoded because it contains
     * ':', '=' and ','.
     */
    private static String portal(String label, String handle) {
        return "/console.portal?_nfpb=true&_pageLabel=" + label + "&handle=" + URLEncoder.encode(handle, StandardCharsets.UTF_8);
    }

    /** Undoes what the test changed in the edit session it took, and ends the session. */
    private static void undo() {
        // Rolls the changes back first, while the lock that made them is still held, then releases
        // the lock.
        admin.get("/undoAllChanges.do");
        admin.get("/releaseConfiguration.do");
    }

    /**
     * A principal mapping's EIS principal is the name given; it is one of the caller or the group mappings. Its table,
     * outside the page's form, is a form of its own whose Delete button posts the chosen rows.
     */
    @Test
    public void aPrincipalMappingStartsWithItsEisPrincipal() {
        admin.get("/lockAndEdit.do");
        try {
            createAndDeleteAPrincipalMapping();
        } finally {
            undo();
        }
    }

    private void createAndDeleteAPrincipalMapping() {
        // The create step is reached by posting to the portal label, and its Finish receives only
        // the new mapping's name.
        Response step = admin.post(portal("ConnectorSecurityCreateInboundGroupPrincipalMappingPage", RA));
        Response r = admin.post(ConsoleServer.buttonAction(step.body, "Finish"), "name", "eisauditors");
        String page = admin.follow(r).body;
        String row = "mydomain:Name=eisauditors,Type=PrincipalMapping";
        assertTrue(page, page.contains(">eisauditors<"));
        // The mappings table is matched as its own form, non-greedily up to the first closing form
        // tag, so that chosenContents and the Delete button are looked for only inside it.
        Matcher table = Pattern.compile("<form name=\"InboundGroupPrincipalMappingsForm\".*?</form>", Pattern.DOTALL).matcher(page);
        assertTrue(page, table.find());
        assertTrue(table.group(), table.group().contains("name=\"chosenContents\" value=\"" + row + "\""));
        Matcher delete = Pattern.compile("type=\"submit\" formaction=\"([^\"]*)\"[^>]*>Delete<").matcher(table.group());
        assertTrue(table.group(), delete.find());
        // Delete posts the chosen row's handle and first answers with a confirmation page. Only
        // Yes on that page removes the row, while the other sample mapping, eisoperators, stays.
        Response confirm = admin.post(delete.group(1).replace("&amp;", "&"), "handle", RA, "chosenContents", row);
        page = admin.follow(admin.post(ConsoleServer.buttonAction(confirm.body, "Yes"))).body;
        assertFalse(page, page.contains(row));
        assertTrue(page, page.contains(">eisoperators<"));
    }

    @Test
    public void installCreatesTheDeploymentWithItsTargetsOrIsCancelled() {
        // The review page takes its path and its targets from the query. The repeated targets
        // parameter gives the two targets ManagedServer1 and Cluster1.
        String review = "/console.portal?_nfpb=true&_pageLabel=AppInstallReviewPage&appPath=/u01/applications/inventory.war"
            + "&targets=ManagedServer1&targets=Cluster1";
        Response step = admin.get(review);
        assertTrue(step.body, step.body.contains("<span class=\"readOnlyValue\" id=\"name\">inventory</span>"));
        assertTrue(step.body, step.body.contains("ManagedServer1, Cluster1"));
        assertFalse(step.body, step.body.contains("???"));
        // The regex drops everything from the first &targets= onward and appends one target, so
        // the review for AdminServer alone is expected to show nostage.
        assertTrue(admin.get(review.replaceAll("&targets=.*", "&targets=AdminServer")).body.contains("id=\"stagingDescription\">nostage<"));
        String cancelled = admin.follow(admin.post(ConsoleServer.buttonAction(step.body, "Cancel"))).body;
        assertTrue(cancelled, cancelled.contains("The installation was cancelled."));

        admin.get("/lockAndEdit.do");
        try {
            step = admin.get(review);
            // The install's redirect location carries the new deployment's handle URL-encoded,
            // with %3A for ':', %3D for '=' and %2C for ','.
            Response r = admin.post(ConsoleServer.buttonAction(step.body, "Finish"), "configurationAction", "Yes");
            assertTrue(r.location, r.location.contains("handle=mydomain%3AName%3Dinventory%2CType%3DAppDeployment"));
            assertTrue(admin.follow(r).body.contains("The deployment was installed."));
            String targets = admin.get(portal("AppTargetingDefaultPage", "mydomain:Name=inventory,Type=AppDeployment")).body;
            assertTrue(targets, targets.matches("(?s).*value=\"ManagedServer1\" checked.*value=\"Cluster1\" checked.*"));
            // Finishing the same review a second time must be refused, because the first install
            // already created inventory.
            assertTrue(admin.post(ConsoleServer.buttonAction(admin.get(review).body, "Finish")).body.contains("A deployment with this name already exists."));
        } finally {
            undo();
        }
    }

    @Test
    public void updateSetsTheSourceOrIsCancelled() {
        String review = portal("AppUpdateReviewPage", ORDERS) + "&appPath=/u01/applications/ordersapp-2.ear";
        Response step = admin.get(review);
        assertTrue(step.body, step.body.contains("/u01/applications/ordersapp-2.ear"));
        assertTrue(admin.follow(admin.post(ConsoleServer.buttonAction(step.body, "Cancel"))).body.contains("The update was cancelled."));
        // Without appPath the review shows the deployment's current source, which proves the
        // cancel above changed nothing.
        assertTrue(admin.get(portal("AppUpdateReviewPage", ORDERS)).body.contains("/u01/applications/ordersapp.ear"));

        admin.get("/lockAndEdit.do");
        try {
            step = admin.get(review);
            assertTrue(admin.follow(admin.post(ConsoleServer.buttonAction(step.body, "Finish"))).body.contains("The deployment was updated."));
            assertTrue(admin.get(portal("AppUpdateReviewPage", ORDERS)).body.contains("/u01/applications/ordersapp-2.ear"));
        } finally {
            undo();
        }
    }

    @Test
    public void targetingSetsTheCheckedTargetsOrLeavesThem() {
        String step = admin.get(portal("AppTargetingDefaultPage", ORDERS)).body;
        // Choosing No with a checked target must leave the targets as they were, even when no lock
        // is held.
        String page = admin.follow(admin.post(ConsoleServer.buttonAction(step, "No"), "handle", ORDERS, "form", "AdminServer")).body;
        assertTrue(page, page.contains("The targets were left unchanged."));

        admin.get("/lockAndEdit.do");
        try {
            step = admin.get(portal("AppTargetingDefaultPage", ORDERS)).body;
            // Each checked target is sent as one more repeated form value.
            page = admin.follow(admin.post(ConsoleServer.buttonAction(step, "Yes"), "handle", ORDERS, "form", "AdminServer", "form", "Cluster1",
                "form", "JMSServer1")).body;
            assertTrue(page, page.contains("The deployment's targets were saved."));
            step = admin.get(portal("AppTargetingDefaultPage", ORDERS)).body;
            assertTrue(step, step.matches("(?s).*value=\"AdminServer\" checked.*value=\"Cluster1\" checked.*value=\"JMSServer1\" checked.*"));
        } finally {
            undo();
        }
        // After undo, AdminServer is unchecked again, which shows the saved targets were rolled
        // back.
        assertFalse(admin.get(portal("AppTargetingDefaultPage", ORDERS)).body.contains("value=\"AdminServer\" checked"));
    }

    /**
     * The dynamic cluster assistant's port bindings step: Next creates the cluster with its dynamic servers' ports,
     * Cancel nothing.
     */
    @Test
    public void portBindingsCreateTheDynamicClusterOrAreCancelled() {
        String step = "/console.portal?_nfpb=true&_pageLabel=CreateClusterPortBindingsPage&name=DynCluster";
        String cancelled = admin.follow(admin.post(ConsoleServer.buttonAction(admin.get(step).body, "Cancel"))).body;
        assertTrue(cancelled, cancelled.contains("The creation of the dynamic cluster was cancelled."));

        admin.get("/lockAndEdit.do");
        try {
            String next = ConsoleServer.buttonAction(admin.get(step).body, "Next");
            // A fixed binding with a listen port that is not a number stays on the step with the
            // range message, and no cluster is created.
            assertTrue(admin.post(next, "portBindingType", "Fixed", "listenPort", "none", "sslListenPort", "8100").body
                .contains("Enter a port number from 1 to 65535."));
            // A computed binding takes starting ports instead, and the redirect names the created
            // cluster.
            Response r = admin.post(next, "portBindingType", "Computed", "startingListenPort", "7200", "startingSslListenPort", "8200");
            assertTrue(r.location, r.location.contains("handle=mydomain%3AName%3DDynCluster%2CType%3DCluster"));
            assertTrue(admin.follow(r).body.contains("The dynamic cluster was created."));
            // its servers page shows the dynamic servers' settings as chosen
            String servers = admin.get(portal("ClusterConfigServersFormPage", "mydomain:Name=DynCluster,Type=Cluster")).body;
            assertTrue(servers, servers.contains("id=\"clusterConfigServers_calculatedListenPorts\" value=\"true\" checked>"));
            // Posting the servers page's save returns the page itself with the new prefix and the
            // selected template.
            servers = admin.post("/CoreClusterClusterConfigServersUpdated.do", "handle", "mydomain:Name=DynCluster,Type=Cluster",
                "clusterConfigServers.serverNamePrefix", "dyn-", "clusterConfigServers.serverTemplateName", "ServerTemplate1").body;
            assertTrue(servers, servers.contains("id=\"clusterConfigServers_serverNamePrefix\" value=\"dyn-\""));
            assertTrue(servers, servers.contains("<option value=\"ServerTemplate1\" selected>"));
        } finally {
            undo();
        }
    }
}
