package console.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import console.ConsoleServer;

import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Test;

/**
 * What a person does in a browser, as the browser sends it: the frame names the page scripts; the
 * home and login pages show their summary links as links and no message placeholders; a configuration page offers Save (usable with the lock),
 * its form (which always has an onsubmit handler) posts through the portal so the saved page shows in the
 * frame with the change center;
 * a change center button pressed on that saved page leads back to the page, not to the save.
 */
public class BrowserPathTest {

  private static final String HANDLE = "mydomain:Name=ManagedServer1,Type=Server";
  private static final String PAGE = "/console.portal?_nfpb=true&_pageLabel=ServerConfigGeneralFormPage&handle="
      + URLEncoder.encode(HANDLE, StandardCharsets.UTF_8);

  private final ConsoleServer.Client client = ConsoleServer.login();

  @After
  public void giveUpTheLock() {
    client.changeCenter("/undoAllChanges");
    client.changeCenter("/releaseConfiguration");
  }

  private static String secret(String body) {
    Matcher m = Pattern.compile("name=\"ChangeManagerPortlet_csrf_secret\" value=\"([0-9a-f]+)\"").matcher(body);
    assertTrue(body, m.find());
    return m.group(1);
  }

  @Test
  public void homeNamesTheScriptsAndShowsItsLinksAndTexts() {
    String home = client.get("/console.portal?_nfpb=true").body;
    assertTrue(home, home.contains("<script type=\"text/javascript\" src=\"/console/javascript/consoleUtil.js\">"));
    assertEquals(200, client.get("/javascript/consoleUtil.js").status);
    assertFalse(home, home.contains("&lt;a href"));
    assertFalse(home, home.contains("{0}"));
    String login = ConsoleServer.client().get("/login/LoginForm.jsp").body;
    assertTrue(login, login.contains("<p id=\"footerVersion\">Version: ") && !login.contains("{0}"));
  }

  @Test
  public void aSavedPageStaysInTheFrame() {
    String page = client.get(PAGE).body;
    assertTrue(page, page.contains("<button type=\"submit\" name=\"save\" class=\"formButton-disabled\" disabled"));
    assertEquals(302, client.changeCenter("/lockAndEdit").status);
    page = client.get(PAGE).body;
    assertTrue(page, page.contains("<button type=\"submit\" name=\"save\" class=\"formButton\">Save</button>"));

    // the pages call form.onsubmit() before a scripted submit: the form has one
    Matcher m = Pattern.compile("<form name=\"serverConfigGeneralForm\"[^>]* action=\"([^\"]+)\" onsubmit=\"[^\"]+\"")
        .matcher(page);
    assertTrue(page, m.find());
    String action = m.group(1).replace("&amp;", "&");
    assertTrue(action, action.startsWith("/console/console.portal?_nfpb=true&_pageLabel=ServerConfigGeneralFormPage&"
        + "ServerConfigGeneralFormPortlet_actionOverride=") && action.contains("handle="));
    ConsoleServer.Response saved = client.post(action, "serverConfigGeneral.ListenPort", "7133");
    assertEquals(saved.toString(), 200, saved.status);
    assertTrue(saved.body, saved.body.contains("name=\"changecenterform\"") && saved.body.contains("value=\"7133\"")
        && saved.body.contains(ResourceBundle.getBundle("changemanagement").getString("changecenter.status.changespending")));
  }

  @Test
  public void theChangeCenterLeadsBackToTheSavedPageWithoutItsAction() throws Exception {
    String base = ConsoleServer.baseUrl();
    HttpClient http = HttpClient.newBuilder().cookieHandler(new CookieManager())
        .followRedirects(HttpClient.Redirect.NEVER).build();
    send(http, base + "/j_security_check", null, "j_username=admin&j_password=console1");
    String secret = secret(send(http, base + PAGE, null, null).body());
    String saved = base + "/console.portal?_nfpb=true&_pageLabel=ServerConfigGeneralFormPage"
        + "&ServerConfigGeneralFormPortlet_actionOverride=%2FCoreServerServerConfigGeneralUpdated&handle="
        + URLEncoder.encode(HANDLE, StandardCharsets.UTF_8);
    HttpResponse<String> r = send(http, base + "/console.portal", saved, "ChangeManagerPortlet_actionOverride=%2FlockAndEdit"
        + "&_nfpb=true&_pageLabel=HomeReserved&ChangeManagerPortlet_csrf_secret=" + secret);
    assertEquals(302, r.statusCode());
    assertTrue(r.headers().firstValue("Location").orElse(""),
        r.headers().firstValue("Location").orElse("").endsWith(PAGE));
  }

  private static HttpResponse<String> send(HttpClient http, String url, String referer, String form) throws Exception {
    HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(url));
    if (referer != null) {
      b.header("Referer", referer);
    }
    if (form != null) {
      b.header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(form));
    }
    return http.send(b.build(), HttpResponse.BodyHandlers.ofString());
  }
}
