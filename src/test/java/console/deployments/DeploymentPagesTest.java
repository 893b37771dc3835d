/*
 * Lists the deployment-area portal pages to be opened, one row per page, for the PortalPages base
 * class to run. Each row holds a portal label, the handle of the deployment, module, component or
 * runtime the page shows, and the markup fragments its answer must contain. The fragments take
 * several forms: value="…" for filled inputs, >text< for cell or link contents, and selected or
 * checked for chosen options. Some fragments keep &amp; as written in a page's links.
 */
package console.deployments;

import console.PortalPages;

import java.util.Arrays;
import java.util.Collection;

import org.junit.runners.Parameterized.Parameters;

/**
 * The pages of the deployments area open through their portal labels, inside the console frame,
 * with the sample domain's values of the deployment, module or component of their handle.
 */
public class DeploymentPagesTest extends PortalPages {

    /**
     * Handles of the sample domain's objects that several rows share. Other rows spell their
     * handle out inline, including module, dependency, annotation member and runtime handles, the
     * last of which also names its server through Location.
     */
    private static final String ORDERS = "mydomain:Name=ordersapp,Type=AppDeployment";
    private static final String SHOP = "mydomain:Name=shoppingcart,Type=AppDeployment";
    private static final String RA = "mydomain:Name=SampleResourceAdapter,Type=AppDeployment";
    private static final String POOL = "mydomain:Name=eis/SampleConnectionFactory,Type=OutboundConnectionPool";
    private static final String EJB = "mydomain:Name=OrderServiceBean,Type=EJB";
    private static final String WS = "mydomain:Name=HelloService,Type=WebService";

    /**
     * Each run is named by its portal label, the first element of its row.
     */
    @Parameters(name = "{0}")
    public static Collection<Object[]> pages() {
        // The first row expects the descriptor's parse error instead of configuration values. The
        // fragments beginning with 0.3em\"> match the end of a table cell's opening tag, so the
        // class name must be that cell's whole leading text.
        // ApplicationConfigurationApplicationPage appears with two handles, once for the
        // unreadable descriptor and once for ordersapp's values.
        return Arrays.asList(new Object[][] {
            // a deployment whose descriptor cannot be read shows why instead of its configuration
            {"ApplicationConfigurationApplicationPage", "mydomain:Name=inventoryapp,Type=AppDeployment",
                new String[] {"Errors", "META-INF/application.xml, line 14: element module is not closed"}},
            {"ApplicationBindablesContentsPage", "mydomain:Name=jdbc/OrdersDS,Type=ApplicationDependency",
                new String[] {"value=\"jdbc/SampleDataSource\"", "Data source the orders are kept in"}},
            {"ApplicationBindablesHeaderPage", ORDERS, new String[] {"the names they are bound to"}},
            {"ApplicationConfigurationApplicationPage", ORDERS, new String[] {"value=\"1800\"", "value=\"orderId\""}},
            {"ApplicationConfigurationWorkloadPage", ORDERS, new String[] {">OrdersWorkManager<", ">OrdersMinThreads<"}},
            {"ApplicationTunablesApplicationPage", ORDERS, new String[] {"session-descriptor/timeout-secs"}},
            {"ApplicationTunablesContentsDefaultPage", ORDERS, new String[] {"session-descriptor/timeout-secs"}},
            {"ApplicationTunablesHeaderPage", SHOP, new String[] {"This application has no deployment plan", "no plan is created"}},
            {"EditEncryptedStringAnnotationPage", "mydomain:Name=password,Type=AnnotationMember",
                new String[] {"Password of the orders data source definition", "annotationMemberBean.confirmOverrideValue"}},
            {"EditEnumAnnotationPage", "mydomain:Name=authenticationType,Type=AnnotationMember",
                new String[] {"value=\"APPLICATION\" selected", "Who signs on to the orders mail session"}},
            {"AppTargetingDefaultPage", ORDERS, new String[] {"deploy ordersapp", "ManagedServer2", "Cluster1", "JMSServer1"}},
            {"AppUpdateReviewPage", ORDERS, new String[] {"/u01/applications/plans/ordersapp/plan.xml",
                "id=\"archiveVersion\">1.0<", "value=\"now\" checked"}},
            {"ConnectorApplicationConfigurationWorkloadPage", RA, new String[] {"value=\"10\"", ">SampleRAWorkManager<"}},
            {"ConnectorConfigurationAdminObjectsPage", RA, new String[] {">eis/SampleQueue</a>", "0.3em\">javax.jms.Queue</td>"}},
            {"ConnectorConfigurationGeneralPage", RA, new String[] {"value=\"eis/SampleResourceAdapter\""}},
            {"ConnectorConfigurationOutboundConnectionsPage", RA,
                new String[] {"eis/SampleConnectionFactory</a>", "0.3em\">javax.resource.cci.ConnectionFactory</td>"}},
            {"ConnectorConfigurationPropertiesPage", RA, new String[] {">PortNumber<", "value=\"9500\""}},
            {"ConnectorModuleConfigurationWorkloadPage", RA, new String[] {">SampleRAWorkManager<"}},
            // a tab of the connector: the runtimes of the deployment on each server
            {"ConnectorMonitorWorkloadPage", RA, new String[] {">SampleRAFairShare<", ">5120<", ">ManagedServer1<",
                "_pageLabel=ConnectorConfigurationGeneralPage&amp;"}},
            {"ConnectorOutboundConnectionConfigAuthenticationPage", POOL, new String[] {"value=\"Container\" selected"}},
            {"ConnectorOutboundConnectionConfigGeneralPage", POOL,
                new String[] {"value=\"eis/SampleConnectionFactory\"", "javax.resource.cci.ConnectionFactory"}},
            {"ConnectorOutboundConnectionConfigLoggingPage", POOL, new String[] {"value=\"sample-ra.log\""}},
            {"ConnectorOutboundConnectionConfigPropertiesPage", POOL, new String[] {"eis://127.0.0.1:9500/sample"}},
            {"ConnectorOutboundConnectionConfigTransactionPage", POOL, new String[] {"value=\"LocalTransaction\" selected"}},
            {"ConnectorSecurityInboundPrincipalMappingsPage", RA, new String[] {">eisadmin<", ">Operators<", ">User Name<", ">Group Name<"}},
            {"ConnectorSecurityPrincipalsPage", RA, new String[] {"value=\"rauser\"", "value=\"raworker\""}},
            {"EJBConfigurationPage", EJB, new String[] {"Stateless", "com.example.orders.OrderServiceBean",
                "value=\"600\"", "value=\"ejb/OrderServiceLocal\"", "value=\"30\""}},
            {"EJBConfigurationWorkloadPage", "mydomain:Name=orders-ejb.jar,Type=Module", new String[] {">OrdersEJBWorkManager<"}},
            {"EJBTunablesPage", EJB, new String[] {"pool/max-beans-in-free-pool"}},
            {"PersistenceUnitGeneralPage", "mydomain:Name=OrdersPU,Type=PersistenceUnit",
                new String[] {"value=\"32000\"", ">OrdersCache<", ">ConcurrentHashMap<", ">sjvm<"}},
            {"WebAppApplicationConfigurationWorkloadPage", SHOP, new String[] {">ShopWorkManager<", ">ShopMaxThreads<"}},
            {"WebAppConfigurationGeneralPage", SHOP, new String[] {"value=\"3600\"", "value=\"/shop\""}},
            {"WebAppConfigurationLoggingPage", SHOP, new String[] {"value=\"logs/shoppingcart.log\""}},
            {"WebAppModuleConfigurationWorkloadPage", "mydomain:Name=orders-web.war,Type=Module", new String[] {">OrdersWebWorkManager<"}},
            {"WebAppMonitorJaxRsApplicationGeneralPage",
                "mydomain:Name=ShopRestServlet,Location=AdminServer,Type=JaxRsApplicationRuntime",
                new String[] {">shoppingcart<", ">AdminServer<", ">Machine1<", ">/shop<", ">shoppingcart.war<", ">/shop/rest<",
                    ">com.example.shop.ShopApplication<", ">No item 99<", ">GET=35, POST=6<"}},
            {"WebAppSecurityJaspicPage", SHOP, new String[] {"value=\"ShopAuthProvider\" selected"}},
            {"WebAppTunablesGeneralPage", SHOP, new String[] {"session-descriptor/timeout-secs"}},
            {"WebAppTunablesLoggingPage", SHOP, new String[] {"session-descriptor/timeout-secs"}},
            {"WebServiceConfigurationGeneralFormPage", WS, new String[] {"com.example.hello.HelloService", "Says hello"}},
            {"WebServiceConfigurationWebServicePoliciesFormPage", WS, new String[] {"Wssp1.2-2007-SignBody.xml"}},
            {"WebServiceTunablesGeneralPage", WS, new String[] {"/u01/wsdl/hello.wsdl"}},
        });
    }
}
