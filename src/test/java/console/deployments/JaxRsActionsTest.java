package console.deployments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import console.ConsoleServer;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The JAX-RS actions of the first commit as the console runs them: the applications table of a web
 * app deployment and the resources tree table of one application, with the rules the tree rests on
 * (resource paths joined to the application's context, method names with their parameter types, EJB
 * and POJO resource types translated and others kept). The general page of one application is
 * checked with the section's pages.
 */
public class JaxRsActionsTest {

    private static final String SHOP = "mydomain:Name=ShopRestServlet,Location=AdminServer,Type=JaxRsApplicationRuntime";
    /** Servlet path /api/*, a root resource at "/" with a locator at "" and a CDI resource type. */
    private static final String ORDERS = "mydomain:Name=OrdersRestServlet,Location=ManagedServer1,Type=JaxRsApplicationRuntime";

    private static ConsoleServer.Client client;

    @BeforeClass
    public static void logIn() {
        client = ConsoleServer.login();
    }

    private static String get(String action, String handle) {
        ConsoleServer.Response r = client.get(action + "?handle=" + URLEncoder.encode(handle, StandardCharsets.UTF_8));
        assertEquals(r.toString(), 200, r.status);
        return r.body;
    }

    /** The cells after the first of the tree table row whose first cell is name. */
    private static String row(String body, String name) {
        Matcher m = Pattern.compile("<td class=\"treeLevel(\\d)\"[^>]*>" + Pattern.quote(name) + "</td>(.*?)</tr>").matcher(body);
        assertTrue(name + " missing:\n" + body, m.find());
        return m.group(1) + ":" + m.group(2).replaceAll("</td><td>", "|").replaceAll("</?td>", "");
    }

    @Test
    public void applicationsTableHasOneRowPerServerLinkedToTheGeneralPage() {
        String b = get("/DeploymentsMonitorJaxRsApplications.do", "mydomain:Name=shoppingcart,Type=AppDeployment");
        String link = "_pageLabel=WebAppMonitorJaxRsApplicationsDispatcherPage&amp;handle="
            + URLEncoder.encode(SHOP, StandardCharsets.UTF_8) + "\">ShopRestServlet</a></td><td>/shop/rest</td>"
            + "<td>shoppingcart</td><td>shoppingcart.war</td><td>1</td><td>No item 99</td><td>41</td>";
        assertTrue(b, b.contains(link));
        // the link's dispatching label shows the tabs of the application's pages, its general page active
        String general = client.get("/console.portal?_nfpb=true&_pageLabel=WebAppMonitorJaxRsApplicationsDispatcherPage&handle="
            + URLEncoder.encode(SHOP, StandardCharsets.UTF_8)).body;
        assertTrue(general, general.contains("<li class=\"bea-portal-button-active\"><a href=\"/console/console.portal?_nfpb=true&amp;"
            + "_pageLabel=WebAppMonitorJaxRsApplicationGeneralPage&amp;") && general.contains("_pageLabel=WebAppMonitorJaxRsApplicationResourcesPage"));
        assertTrue(b, b.contains(URLEncoder.encode(SHOP.replace("AdminServer", "ManagedServer1"), StandardCharsets.UTF_8)));
        assertEquals(b, 2, b.split("ShopRestServlet</a>", -1).length - 1);
        // A deployment without JAX-RS applications has no rows.
        assertTrue(get("/WebAppMonitorJaxRsApplications.do", "mydomain:Name=helloservice,Type=AppDeployment")
            .contains("There are no items to display."));
    }

    @Test
    public void webAppTableRowsOpenTheApplicationsMonitoringPage() {
        String b = get("/WebAppMonitorJaxRsApplications.do", "mydomain:Name=shoppingcart,Type=AppDeployment");
        Matcher m = Pattern.compile("href=\"/console(/console\\.portal\\?[^\"]*perspective=monitoring[^\"]*)\">ShopRestServlet<").matcher(b);
        assertTrue(b, m.find());
        ConsoleServer.Response r = client.get(m.group(1).replace("&amp;", "&"));
        assertEquals(r.toString(), 200, r.status);
        assertTrue(r.body, r.body.contains("com.example.shop.ShopApplication"));
    }

    /**
     * The resources tree table: methods nested under their resource, paths joined to the application's
     * context, method names with their parameter types, EJB and POJO resource types translated and others kept.
     */
    @Test
    public void resourcesTreeTableFollowsTheRules() {
        String shop = get("/WebAppMonitorJaxRsApplicationResources.do", SHOP);
        String orders = get("/WebAppMonitorJaxRsApplicationResources.do", ORDERS);
        assertTrue(shop, shop.contains("<td class=\"treeLevel0\" style=\"padding-left:0.3em\">com.example.shop.CartResource</td>"));
        assertTrue(shop, Pattern.compile("<td class=\"treeLevel1\"[^>]*>getCart\\(\\)</td><td>/</td><td></td><td>GET</td>")
            .matcher(shop).find());
        assertTrue(shop, shop.indexOf("CartResource<") < shop.indexOf("getCart()<"));
        assertTrue(shop, shop.indexOf("getCart()<") < shop.indexOf("OrderResource<"));

        assertEquals("0:/shop/rest/cart|Plain Java object||", row(shop, "com.example.shop.CartResource"));
        assertEquals("0:/shop/rest/orders|Enterprise bean||", row(shop, "com.example.shop.OrderResource"));
        assertTrue(row(shop, "getItem(java.lang.String)").startsWith("1:/shop/rest/items/{id}|"));
        // "/" and "" are the context itself; "/*" of the servlet path is dropped.
        assertEquals("0:/orders/api|CDI||", row(orders, "com.example.orders.StatusResource"));
        assertTrue(row(orders, "details()").startsWith("1:/orders/api|"));
        // Resource methods keep their own path.
        assertTrue(row(shop, "getOrder(long)").startsWith("1:{id}|"));

        assertEquals("1:/||POST|javax.ws.rs.core.Response", row(shop, "addItem(java.lang.String, int)"));
        assertEquals("1:/||GET|com.example.shop.Cart", row(shop, "getCart()"));
        assertEquals("1:/||GET|java.util.List", row(shop, "listOrders(int, int)"));
        assertEquals("1:/||GET|java.lang.String", row(orders, "status()"));
    }
}
