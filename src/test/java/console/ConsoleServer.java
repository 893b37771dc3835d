package console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.rules.ExternalResource;

import weblogic.management.mbeanservers.edit.ConfigurationManagerMBean;
import weblogic.management.provider.DomainRegistry;

/**
 * Test harness: one console per test JVM, started on a free port by {@link #start()}, and HTTP clients that
 * keep their session cookie and do not follow redirects unless asked ({@link Client#follow}). Paths are
 * relative to /console, e.g. "/jsp/common/nyi.jsp". The page checks every page test makes are here too
 * ({@link Client#assertPage}, {@link Client#assertOpens}).
 */
public final class ConsoleServer {
  public static final String USER = "admin";
  public static final String PASSWORD = "console1";

  /**
   * Texts of the error, not-yet-written, unknown-label and empty-table pages, of the messages of an action that
   * failed and of an exception's text ("...Exception: message"): a page of a portal label shows none of them.
   */
  public static final String[] ERROR_TEXTS = {"Internal Server Error", "An unexpected error", "not available in the beta",
      "There is no page labelled", "Page not found", "There are no items to display", "message-errors", "portal-message",
      "Exception: "};

  private static int port = -1;

  private ConsoleServer() {
  }

  /** Starts the shared console unless it is running already; returns its port. */
  public static synchronized int start() {
    if (port < 0) {
      try {
        port = weblogic.Server.start(0);
      } catch (Exception e) {
        throw new IllegalStateException("console did not start", e);
      }
      Runtime.getRuntime().addShutdownHook(new Thread(() -> {
        try {
          weblogic.Server.stop();
        } catch (Exception e) {
          // the JVM ends anyway
        }
      }));
    }
    return port;
  }

  /** http://127.0.0.1:PORT/console */
  public static String baseUrl() {
    return "http://127.0.0.1:" + start() + "/console";
  }

  /** A client with no session yet (not logged in). */
  public static Client client() {
    start();
    return new Client();
  }

  /** A client logged in as admin/console1. */
  public static Client login() {
    Client c = client();
    Response r = c.post("/j_security_check", "j_username", USER, "j_password", PASSWORD);
    if (r.location == null || r.location.contains("/login/")) {
      throw new IllegalStateException("login failed: " + r.status + " " + r.location);
    }
    return c;
  }

  /** The edit session's manager as admin's requests use it (the test thread acts as admin). */
  public static ConfigurationManagerMBean editSession() {
    start();
    DomainRegistry.setCurrentUser(USER);
    return DomainRegistry.getConfigurationManager();
  }

  /** Cancels the edit session a test left open as admin, and lets the test thread act as nobody again. */
  public static void endEditSession() {
    ConfigurationManagerMBean manager = editSession();
    if (manager.isEditor()) {
      manager.cancelEdit();
    }
    DomainRegistry.setCurrentUser(null);
  }

  /** A rule for tests that change the configuration: the client takes the edit lock before each test, cancelled after it. */
  public static ExternalResource editSessionOf(Client client) {
    return new ExternalResource() {
      protected void before() {
        client.changeCenter("/lockAndEdit");
      }

      protected void after() {
        endEditSession();
      }
    };
  }

  /** Makes a change (a test's clean-up) in an edit session of admin's own and activates it. */
  public static void activate(Runnable change) throws Exception {
    ConfigurationManagerMBean manager = editSession();
    manager.startEdit(0, -1);
    change.run();
    manager.activate(10000);
  }

  /** The URL (as the browser reads it) that the page's button with that text submits the form to. */
  public static String buttonAction(String page, String text) {
    int end = page.indexOf(">" + text + "</button>");
    assertTrue(text + " in\n" + page, end > 0);
    String onclick = page.substring(page.lastIndexOf("<button", end), end).replace("&#39;", "'").replace("&amp;", "&");
    int at = onclick.indexOf("f.action='") + "f.action='".length();
    assertTrue(onclick, at > "f.action='".length());
    return onclick.substring(at, onclick.indexOf('\'', at));
  }

  /** The URL (as the browser reads it) a table button with that text submits the table's form to. */
  public static String tableButton(String page, String text) {
    Matcher m = Pattern.compile("<button type=\"submit\" formaction=\"([^\"]*)\"[^>]*>" + text + "</button>").matcher(page);
    assertTrue(text + " in " + page, m.find());
    return m.group(1).replace("&amp;", "&");
  }

  /** The action URL (as the browser reads it) of the page's form with that name. */
  public static String formAction(String page, String form) {
    Matcher m = Pattern.compile("<form name=\"" + form + "\"[^>]* action=\"([^\"]*)\"").matcher(page);
    assertTrue(form + " in " + page, m.find());
    return m.group(1).replace("&amp;", "&");
  }

  /** An HTTP client with its own cookies (session). */
  public static final class Client {
    private final HttpClient http = HttpClient.newBuilder()
        .cookieHandler(new CookieManager(null, CookiePolicy.ACCEPT_ALL))
        .followRedirects(HttpClient.Redirect.NEVER)
        .version(HttpClient.Version.HTTP_1_1)
        .build();

    private Client() {
    }

    /** GET of a path under /console (or of a full URL or a path starting with /console/, as in a location). */
    public Response get(String path) {
      return send(HttpRequest.newBuilder(uri(path)).GET().build());
    }

    /** POST of a form: name, value, name, value, ... */
    public Response post(String path, String... nameValuePairs) {
      if (nameValuePairs.length % 2 != 0) {
        throw new IllegalArgumentException("names and values must come in pairs");
      }
      StringBuilder form = new StringBuilder();
      for (int i = 0; i < nameValuePairs.length; i += 2) {
        if (form.length() > 0) {
          form.append('&');
        }
        form.append(URLEncoder.encode(nameValuePairs[i], StandardCharsets.UTF_8)).append('=')
            .append(URLEncoder.encode(nameValuePairs[i + 1], StandardCharsets.UTF_8));
      }
      return send(HttpRequest.newBuilder(uri(path))
          .header("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8")
          .POST(HttpRequest.BodyPublishers.ofString(form.toString(), StandardCharsets.UTF_8)).build());
    }

    /** Follows the redirects starting at r (GET) and returns the first answer that is not a redirect. */
    public Response follow(Response r) {
      for (int i = 0; i < 20 && r.location != null && r.status >= 300 && r.status < 400; i++) {
        r = get(r.location);
      }
      return r;
    }

    /**
     * Opens the page of a portal label (with the handle, if not null) and checks it: status 200, no ???key???
     * label, none of the {@link ConsoleServer#ERROR_TEXTS}, each of the texts.
     */
    public Response assertPage(String label, String handle, String... texts) {
      return assertPageAt("/console.portal?_nfpb=true&_pageLabel=" + label
          + (handle == null ? "" : "&handle=" + URLEncoder.encode(handle, StandardCharsets.UTF_8)), texts);
    }

    /** Opens the page a path (a link a page shows) leads to and checks it as {@link #assertPage} does. */
    public Response assertPageAt(String path, String... texts) {
      Response r = check(path, get(path), 200, texts);
      for (String error : ERROR_TEXTS) {
        assertFalse(path + " shows " + error + ":\n" + r.body, r.body.contains(error));
      }
      return r;
    }

    /** Opens a path, following redirects, and checks the status, that no ???key??? label shows and each text does. */
    public Response assertOpens(String path, int status, String... texts) {
      return check(path, follow(get(path)), status, texts);
    }

    private static Response check(String path, Response r, int status, String... texts) {
      assertEquals(path + ": " + r, status, r.status);
      assertFalse(path + ":\n" + r.body, r.body.contains("???"));
      for (String text : texts) {
        assertTrue(path + " lacks " + text + ":\n" + r.body, r.body.contains(text));
      }
      return r;
    }

    /** The secret the console's forms and scripts carry against cross-site requests, as the home page shows it. */
    public String csrfSecret() {
      String home = get("/console.portal?_nfpb=true").body;
      Matcher m = Pattern.compile("name=\"ChangeManagerPortlet_csrf_secret\" value=\"([0-9a-f]+)\"").matcher(home);
      assertTrue(home, m.find());
      return m.group(1);
    }

    /** Presses a change center button ("/lockAndEdit", "/undoAllChanges", ...): its form posted as doChangeCenter does. */
    public Response changeCenter(String action) {
      return post("/console.portal", "ChangeManagerPortlet_actionOverride", action, "changeCenter",
          "ChangeCenterClicked", "_nfpb", "true", "_pageLabel", "HomeReserved", "ChangeManagerPortletreturnTo", "",
          "ChangeManagerPortlet_csrf_secret", csrfSecret());
    }

    private URI uri(String path) {
      if (path.startsWith("http://")) {
        return URI.create(path);
      }
      if (path.startsWith("/console/") || path.equals("/console")) {
        return URI.create("http://127.0.0.1:" + port + path);
      }
      return URI.create(baseUrl() + (path.startsWith("/") ? "" : "/") + path);
    }

    private Response send(HttpRequest request) {
      try {
        HttpResponse<String> r = http.send(request, HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8));
        String location = r.headers().firstValue("Location").orElse(null);
        String origin = "http://127.0.0.1:" + port;
        if (location != null && location.startsWith(origin)) {
          location = location.substring(origin.length());
        }
        return new Response(r.statusCode(), r.body(), location);
      } catch (IOException e) {
        throw new IllegalStateException(request.method() + " " + request.uri() + " failed", e);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
        throw new IllegalStateException("interrupted", e);
      }
    }
  }

  /** One answer: status, body, and the Location header without http://127.0.0.1:PORT (e.g. "/console/x.jsp"). */
  public static final class Response {
    public final int status;
    public final String body;
    public final String location;

    Response(int status, String body, String location) {
      this.status = status;
      this.body = body;
      this.location = location;
    }

    public String toString() {
      return status + (location != null ? " -> " + location : "") + "\n" + body;
    }
  }
}
