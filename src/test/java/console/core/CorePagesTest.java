/*
 * Supplies the rows that PortalPages runs as one parameterized test each. PortalPages logs in once
 * for the whole class. Its single test sends each row either to assertPage, which opens a portal
 * label with a handle, or to assertOpens, which opens a path and expects a status. The choice
 * depends only on whether a row's second element is an Integer.
 */
package console.core;

import console.PortalPages;

import java.util.Arrays;
import java.util.Collection;

import org.junit.runners.Parameterized.Parameters;

/**
 * The pages of servers, clusters and the domain open through their portal labels, inside the
 * console frame, with the sample domain's values and no missing label.
 */
public class CorePagesTest extends PortalPages {

    /**
     * These handles are written as plain object names such as
     * "mydomain:Name=AdminServer,Type=Server", unlike the URL-encoded form that the test's path
     * rows use inside URLs. A row's second element carries them as its handle.
     */
    private static final String ADMIN = "mydomain:Name=AdminServer,Type=Server";
    private static final String MANAGED1 = "mydomain:Name=ManagedServer1,Type=Server";
    private static final String CLUSTER = "mydomain:Name=Cluster1,Type=Cluster";

    /**
     * Each run is named after its first column, so a failing row shows its label, or the whole URL
     * for a path row.
     */
    @Parameters(name = "{0}")
    public static Collection<Object[]> pages() {
        // The literal 200 is boxed to an Integer in Object[], so those rows take the assertOpens
        // path; writing it as "200" would send that row to assertPage as a handle. A null handle
        // is for labels that take no bean, such as the servers table and the domain page. An empty
        // texts array asks for no text of its own.
        return Arrays.asList(new Object[][] {
            {"ServerConfigGeneralFormPage", MANAGED1, new String[] {"7003", "Machine1", "Cluster1", "javac",
                "mydomain_ManagedServer1", "WL_LLR_MANAGEDSERVER1", "<option value=\"Secure\" selected>"}},
            {"ServerConfigServicesPage", MANAGED1, new String[] {"SampleDataSource", "<option value=\"Direct-Write\" selected>",
                "TLOG_ManagedServer1_", "<option value=\"MyXMLEntityCache\" selected>"}},
            {"ServerConfigMigrationPage", MANAGED1, new String[] {"Machine1", "JMSServer1", "jta_pre.sh"}},
            {"ChannelConfigSecurityPage", MANAGED1, new String[] {"Default SSL"}},
            {"CoreServerServerConfigKeystorePage", ADMIN, new String[] {"/u01/middleware/server/lib/DemoTrust.jks",
                "onclick=\"changeKeystores();\">Change</button>", "name=\"CoreServerServerConfigKeystorePortlet_actionOverride\" value=\"\""}},
            // the Change button's action (its pages are not written)
            {"/console.portal?_nfpb=true&_pageLabel=CoreServerServerConfigKeystorePage&CoreServerServerConfigKeystorePortlet_actionOverride="
                + "/core/CoreServerServerConfigKeystoreChange", 200, new String[] {"not available in the beta"}},
            {"FederationServicesSAML20GeneralPage", ADMIN, new String[] {"<form", "pat.lee@example.com"}},
            // the realm has the credential mapper the tab needs: its form (not written)
            {"/console.portal?_nfpb=true&_pageLabel=FederationServicesSAML20IdentityProviderPage", 200,
                new String[] {"not available in the beta"}},
            {"FederationServicesSAML20GeneralMissingPrereqPage", ADMIN, new String[] {}},
            {"FederationServicesSAML20IdentityProviderMissingPrereqPage", ADMIN, new String[] {}},
            {"ServerMonitoringGeneralFormPage", ADMIN, new String[] {"RUNNING", "12.1.2.0.0"}},
            {"ServerMonitoringHealthFormPage", MANAGED1,
                new String[] {"A JDBC data source could not reach its database", ">JMS</a>"}},
            {"ServerMonitoringSecurityFormPage", ADMIN, new String[] {"<form", "Users are locked out after too many failed logins"}},
            {"CoreServerServerTablePage", null,
                new String[] {"AdminServer", "ManagedServer1", "ManagedServer2", "7005", "RUNNING"}},
            {"ThreadStackDumpPage", ADMIN, new String[] {"Reference Handler"}},
            {"ConsoleShutdownPage", null, new String[] {"console.portal"}},
            {"ClusterConfigGeneralFormPage", CLUSTER, new String[] {"127.0.0.1:7003,127.0.0.1:7005"}},
            {"ClusterConfigJTAPage", CLUSTER, new String[] {"86400", "<option value=\"SSLNotRequired\" selected>"}},
            {"ClusterConfigServersFormPage", CLUSTER, new String[] {"ManagedServer1", "ManagedServer2"}},
            {"CreateClusterPortBindingsPage", null, new String[] {}},
            {"DomainConfigGeneralPage", null, new String[] {"console-ext", "ADMINCONSOLESESSION"}},
        });
    }
}
