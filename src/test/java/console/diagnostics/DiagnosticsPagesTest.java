package console.diagnostics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import console.ConsoleServer;

import java.util.Arrays;
import java.util.Collection;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/**
 * Each page of "Diagnostics and SNMP" and each diagnostics table action opens through its portal label
 * in the running console with the sample domain's values, and without unresolved labels or errors.
 */
@RunWith(Parameterized.class)
public class DiagnosticsPagesTest {

    @Parameters(name = "{0}")
    public static Collection<Object[]> pages() {
        return Arrays.asList(new Object[][] {
            {"EnableDisableDataRetirementPage", new String[] {"Enable Data Retirement Policies", "EventsDataRetirement"}},
            {"WldfDescriptorNotPresentPage", new String[] {"META-INF/weblogic-diagnostics.xml"}},
            {"SNMPGeneralConfigFormPage", new String[] {"name=\"snmpGeneralConfig.SnmpPort\" id=\"snmpGeneralConfig_SnmpPort\" value=\"161\"",
                "value=\"NoAuth\" selected", "value=\"mydomain\""}},
            {"SNMPProxyTablePage", new String[] {"OtherAgentProxy", ".1.3.6.1.4.1.140.625"}},
            {"SNMPCounterMonitorTablePage", new String[] {"OpenSocketsCounter", "OpenSocketsCurrentCount"}},
            {"SNMPGaugeMonitorTablePage", new String[] {"HeapGauge", "AdminServer, ManagedServer1"}},
            {"SNMPStringMonitorTablePage", new String[] {"ServerStateMonitor", "RUNNING"}},
            {"SNMPTrapDestinationTablePage", new String[] {"ManagerTrapDestination", "162"}},
            {"SNMPLogFilterTablePage", new String[] {"ErrorLogFilter", "Deployer, JDBC", "149231"}},
            {"SNMPAttributeChangeTablePage", new String[] {"ListenPortChange", "ListenPort"}},
            {"DiagnosticsModuleTablePage", new String[] {"MyDiagnosticModule", "ClusterDiagnosticModule", "Cluster1"}},
            {"DiagnosticsBuiltinModuleTablePage", new String[] {"AdminServer", "ManagedServer2"}},
            {"DiagnosticsModuleControlPage&handle=mydomain%3AName%3DClusterDiagnosticModule%2CType%3DWLDFSystemResource",
                new String[] {"ManagedServer1"}},
            {"DiagnosticsDataRetirementTablePage", new String[] {"HarvestedDataRetirement", "HarvestedDataArchive"}},
        });
    }

    private static ConsoleServer.Client admin;

    private final String label;
    private final String[] texts;

    public DiagnosticsPagesTest(String label, String[] texts) {
        this.label = label;
        this.texts = texts;
    }

    @BeforeClass
    public static void logIn() {
        admin = ConsoleServer.login();
    }

    @Test
    public void opensWithTheSampleDomainsValues() {
        ConsoleServer.Response r = admin.get("/console.portal?_nfpb=true&_pageLabel=" + label);
        assertEquals(200, r.status);
        for (String text : texts) {
            assertTrue(text + " in\n" + r.body, r.body.contains(text));
        }
        assertFalse(r.body, r.body.contains("???"));
        assertFalse(r.body, r.body.contains("message-errors") || r.body.contains("portal-message"));
        assertFalse(r.body, r.body.contains("An unexpected error") || r.body.contains("Exception"));
    }
}
