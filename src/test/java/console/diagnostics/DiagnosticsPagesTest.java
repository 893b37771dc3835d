package console.diagnostics;

import console.PortalPages;

import java.util.Arrays;
import java.util.Collection;

import org.junit.runners.Parameterized.Parameters;

/**
 * Each page of "Diagnostics and SNMP" and each diagnostics table action opens through its portal label
 * in the running console with the sample domain's values, and without unresolved labels or errors.
 */
public class DiagnosticsPagesTest extends PortalPages {

    private static final String MODULE_LINK = "_pageLabel=DiagnosticsModuleControlPage&amp;handle=mydomain%3AName%3D";

    @Parameters(name = "{0}")
    public static Collection<Object[]> pages() {
        return Arrays.asList(new Object[][] {
            {"EnableDisableDataRetirementPage", null, new String[] {"Enable Data Retirement Policies", "EventsDataRetirement"}},
            // a tab of an application (none holds a diagnostics descriptor)
            {"WldfDescriptorNotPresentPage", "mydomain:Name=ordersapp,Type=AppDeployment", new String[] {"META-INF/weblogic-diagnostics.xml",
                "_pageLabel=ApplicationConfigurationApplicationPage&amp;handle=mydomain%3AName%3Dordersapp%2CType%3DAppDeployment\">"}},
            {"SNMPGeneralConfigFormPage", null, new String[] {
                "name=\"snmpGeneralConfig.SnmpPort\" id=\"snmpGeneralConfig_SnmpPort\" value=\"161\"",
                "value=\"NoAuth\" selected", "value=\"mydomain\""}},
            // a link to the agent bean itself (MBean search, links by type) shows the same values
            {"SNMPGeneralConfigFormPage", "mydomain:Name=mydomain,Type=SNMPAgent", new String[] {
                "name=\"snmpGeneralConfig.SnmpPort\" id=\"snmpGeneralConfig_SnmpPort\" value=\"161\""}},
            {"SNMPProxyTablePage", null, new String[] {"OtherAgentProxy", ".1.3.6.1.4.1.140.625"}},
            {"SNMPCounterMonitorTablePage", null, new String[] {"OpenSocketsCounter", "OpenSocketsCurrentCount"}},
            {"SNMPGaugeMonitorTablePage", null, new String[] {"HeapGauge", "AdminServer, ManagedServer1"}},
            {"SNMPStringMonitorTablePage", null, new String[] {"ServerStateMonitor", "RUNNING"}},
            {"SNMPTrapDestinationTablePage", null, new String[] {"ManagerTrapDestination", "162"}},
            {"SNMPLogFilterTablePage", null, new String[] {"ErrorLogFilter", "Deployer, JDBC", "149231"}},
            {"SNMPAttributeChangeTablePage", null, new String[] {"ListenPortChange", "ListenPort"}},
            // one row per resource: its properties, its targets in one column, a link with its handle
            {"DiagnosticsModuleTablePage", null, new String[] {MODULE_LINK + "MyDiagnosticModule%2CType%3DWLDFSystemResource\">"
                + "MyDiagnosticModule</a></td><td>Harvests server figures of the administration server</td><td>AdminServer</td></tr>",
                MODULE_LINK + "ClusterDiagnosticModule%2CType%3DWLDFSystemResource\">ClusterDiagnosticModule</a></td>"
                + "<td>Watches and notifications for the cluster</td><td>Cluster1</td></tr>"}},
            // Low/Medium/High as labels, status where the module runs; type None: no label and no status
            {"DiagnosticsBuiltinModuleTablePage", null, new String[] {"<td>AdminServer</td><td>Low</td><td>Active</td></tr>",
                "<td>ManagedServer1</td><td>High</td><td>Active</td></tr>", "<td>ManagedServer2</td><td></td><td></td></tr>"}},
            {"DiagnosticsModuleControlPage", "mydomain:Name=MyDiagnosticModule,Type=WLDFSystemResource",
                new String[] {"<td>AdminServer</td><td>Enabled</td></tr>"}},
            {"DiagnosticsDataRetirementTablePage", null, new String[] {"HarvestedDataRetirement", "HarvestedDataArchive"}},
        });
    }
}
