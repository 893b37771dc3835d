package console.taglib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.regex.Pattern;

import org.junit.Test;

import console.ConsoleServer;

/** Trees: the tree table of a JAX-RS application's resources and the navigation tree. */
public class TreeTagTest {

  @Test
  public void jaxRsResourcesNestMethodsUnderTheirResource() {
    ConsoleServer.Response r = ConsoleServer.login().get("/WebAppMonitorJaxRsApplicationResources.do"
        + "?handle=mydomain%3AName%3DShopRestServlet%2CLocation%3DAdminServer%2CType%3DJaxRsApplicationRuntime");
    assertEquals(r.toString(), 200, r.status);
    String b = r.body;
    assertTrue(b, b.contains("<td class=\"treeLevel0\" style=\"padding-left:0.3em\">com.example.shop.CartResource</td>"));
    assertTrue(b, Pattern.compile("<td class=\"treeLevel1\"[^>]*>getCart\\(\\)</td><td>/</td><td></td><td>GET</td>")
        .matcher(b).find());
    assertTrue(b, b.indexOf("CartResource<") < b.indexOf("getCart()<"));
    assertTrue(b, b.indexOf("getCart()<") < b.indexOf("OrderResource<"));
  }

  @Test
  public void navigationTreeLinksPageLabels() {
    String b = ConsoleServer.login().get("/jsp/navtree/tree.jsp").body;
    assertTrue(b, b.contains("<ul class=\"tree\" id=\"wlsNavTree\"><li class=\"treeNode expanded\">"
        + "<a href=\"/console/console.portal?_nfpb=true&amp;_pageLabel=DomainConfigGeneralPage"));
    assertTrue(b, b.contains("<ul><li class=\"treeNode\"><a href=\"/console/console.portal?_nfpb=true"
        + "&amp;_pageLabel=CoreServerServerTablePage\">Servers</a></li>"));
  }
}
