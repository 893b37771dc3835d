/*
 * Lists the cases of a parameterized page test, which this class adds to PortalPages. Each case
 * holds three things: a portal page label, the object-name handle of the bean that page shows, and
 * strings that must appear in the page's body. Handles used by more than one page are held in
 * constants.
 */
package console.services;

import console.PortalPages;

import java.util.Arrays;
import java.util.Collection;

import org.junit.runners.Parameterized.Parameters;

/**
 * The pages of the services area (JDBC, JMS, OSGi frameworks, XML registries) open through their
 * portal labels, inside the console frame, with the sample domain's values of the bean of their
 * handle.
 */
public class ServicesPagesTest extends PortalPages {

    /**
     * A GridLink source is a JDBCSystemResource handle, used by three pages: the Oracle parameters
     * page, the connection test page and the ONS client test page.
     */
    private static final String GRIDLINK = "mydomain:Name=GridLinkDataSource,Type=JDBCSystemResource";
    /**
     * Two pages use this handle, and each expects its own option list: the application page
     * expects OrdersReportDS and OrdersStandbyDS, and the module page expects OrdersPrimaryDS.
     */
    private static final String VIRTUAL = "mydomain:Name=OrdersVirtualDS,Type=JDBCVirtualDataSource";
    /**
     * Used by the general page and the targets page of the uniform distributed queue.
     */
    private static final String UDQ = "mydomain:Name=MyUniformDistributedQueue,Type=UniformDistributedQueue";
    /**
     * Used by three pages: general, targets and the durable subscriber runtime table. The last of
     * these expects a member runtime name of the form Module!Server@Topic.
     */
    private static final String UDT = "mydomain:Name=MyUniformDistributedTopic,Type=UniformDistributedTopic";
    /**
     * The control page of this server expects the handle of its JMSServerRuntime on
     * ManagedServer1, which differs from this configuration handle.
     */
    private static final String JMS_SERVER = "mydomain:Name=JMSServer1,Type=JMSServer";

    /**
     * Under JUnit's Parameterized runner, the pattern {0} names each case by its first element,
     * the page label.
     */
    @Parameters(name = "{0}")
    public static Collection<Object[]> pages() {
        // Each inner array is one case: label, handle and the array of expected substrings. The
        // JavaEEDataSource handle quotes its Name because an ObjectName value containing ':' must
        // be quoted. Expected text is HTML as the page writes it, so a selector "priority > 3" is
        // expected as "priority &gt; 3". The OsgiFrameworkTablePage case uses the domain's handle
        // and expects the framework name as element text, between '>' and '<'.
        return Arrays.asList(new Object[][] {
            {"JDBCApplicationVirtualDataSourceConfigDataSourcesFormPage", VIRTUAL,
                new String[] {"<option value=\"OrdersReportDS\">", "<option value=\"OrdersStandbyDS\">"}},
            {"JDBCModuleVirtualDataSourceConfigDataSourcesFormPage", VIRTUAL,
                new String[] {"<option value=\"OrdersPrimaryDS\">"}},
            {"JDBCDataSourceConfigConnectionPoolFormPage", "mydomain:Name=SampleDataSource,Type=JDBCSystemResource",
                new String[] {"value=\"jdbc:derby://127.0.0.1:1527/sampledb;create=true\"", "value=\"15\""}},
            {"JDBCDataSourceOracleParamsFormPage", GRIDLINK,
                new String[] {"<option value=\"Session\" selected>"}},
            {"GridLinkDataSourceTestConnectionPage", GRIDLINK,
                new String[] {"jdbc:example://127.0.0.1:1521/sampledb", "value=\"gridlink\""}},
            {"ONSClientTestConfigurationPage", GRIDLINK,
                new String[] {"127.0.0.1:6200"}},
            {"JDBCDataSourceTransactionOptionsPage", "mydomain:Name=ReportingDataSource,Type=JDBCSystemResource",
                new String[] {"value=\"EmulateTwoPhaseCommit\" checked"}},
            {"JavaEEDataSourceConfigFormPage", "mydomain:Name=\"java:app/jdbc/OrdersDataSource\",Type=JavaEEDataSource",
                new String[] {"jdbc:derby://127.0.0.1:1527/orders", ">retrieveMessageText<"}},
            {"JMSBridgeDestinationConfigFormPage", "mydomain:Name=MyBridgeDestination,Type=JMSBridgeDestination",
                new String[] {"value=\"t3://127.0.0.1:7003\"", "<option value=\"eis.jms.WLSConnectionFactoryJNDIXA\" selected>"}},
            {"JMSQueueControlTableFormPage", "mydomain:Name=OrdersQueue,Type=Queue",
                new String[] {"SystemModule1!OrdersQueue"}},
            {"JMSTopicControlTableFormPage", "mydomain:Name=OrderEvents,Type=Topic",
                new String[] {"SystemModule1!OrderEvents"}},
            {"JMSTopicTargetsFormPage", "mydomain:Name=OrderEvents,Type=Topic",
                new String[] {"<option value=\"SubDeployment1\" selected>", "<option value=\"SubDeployment2\">"}},
            {"SAFAgentConfigGeneralFormPage", "mydomain:Name=SAFAgent1,Type=SAFAgent",
                new String[] {"<option value=\"FileStore1\" selected>", "value=\"data/saf/paging\""}},
            {"JMSServerConfigGeneralFormPage", JMS_SERVER,
                new String[] {"<option value=\"FileStore1\" selected>", "<option value=\"SystemModule1\">"}},
            {"JMSServerControlFormPage", JMS_SERVER,
                new String[] {"mydomain:Name=JMSServer1,Location=ManagedServer1,Type=JMSServerRuntime"}},
            {"JMSDurableSubscriberDetailFormPage", "mydomain:Name=OrderEventsSubscription,Location=ManagedServer1,Type=JMSDurableSubscriberRuntime",
                new String[] {"orders-client", "priority &gt; 3"}},
            {"JMSUniformDistributedQueueConfigGeneralFormPage", UDQ,
                new String[] {"value=\"jms/MyUniformDistributedQueue\"", "<option value=\"OrdersTemplate\" selected>", "ByPriority"}},
            {"JMSUniformDistributedQueueTargetsFormPage", UDQ,
                new String[] {"<option value=\"SubDeployment1\" selected>"}},
            {"JMSUniformDistributedTopicConfigGeneralFormPage", UDT,
                new String[] {"<option value=\"Replicated\" selected>"}},
            {"JMSUniformDistributedTopicTargetsFormPage", UDT,
                new String[] {"<option value=\"SubDeployment1\" selected>"}},
            {"JMSUniformDistributedTopicDurableSubscriberRuntimeTablePage", UDT,
                new String[] {"orders-client", "SystemModule1!JMSServer1@MyUniformDistributedTopic"}},
            {"OsgiFrameworkConfigFormPage", "mydomain:Name=MyOsgiFramework,Type=OsgiFramework",
                new String[] {"value=\"org.apache.felix.framework.FrameworkFactory\""}},
            {"OsgiFrameworkTablePage", "mydomain:Name=mydomain,Type=Domain",
                new String[] {">MyOsgiFramework<"}},
            {"XMLRegistryConfigFormPage", "mydomain:Name=MyXMLRegistry,Type=XMLRegistry",
                new String[] {"<option value=\"cache-on-reference\" selected>"}},
        });
    }
}
