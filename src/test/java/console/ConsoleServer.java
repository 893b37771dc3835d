package console;

import java.io.IOException;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;

/**
 * Test harness: one console per test JVM, started on a free port by {@link #start()}, and HTTP clients that
 * keep their session cookie and do not follow redirects unless asked ({@link Client#follow}). Paths are
 * relative to /console, e.g. "/jsp/common/nyi.jsp".
 */
public final class ConsoleServer {
  public static final String USER = "admin";
  public static final String PASSWORD = "console1";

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
