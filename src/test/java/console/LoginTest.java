package console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * The login pages: a wrong password shows the failure (and counts on the administration server's security
 * monitoring page), the right one gets in to the portal.
 */
public class LoginTest {
  /** The Invalid Login Attempts Total Count the AdminServer's security monitoring page shows. */
  private static int invalidLogins(ConsoleServer.Client admin) {
    Matcher m = Pattern.compile("id=\"serverMonitoringSecurity_invalidLoginAttemptsTotalCount\">(\\d+)<").matcher(
        admin.get("/CoreServerServerMonitoringSecurity.do?handle=mydomain%3AName%3DAdminServer%2CType%3DServer").body);
    assertTrue(m.find());
    return Integer.parseInt(m.group(1));
  }

  @Test
  public void wrongPasswordShowsLoginError() {
    ConsoleServer.Client admin = ConsoleServer.login();
    int refused = invalidLogins(admin);
    ConsoleServer.Client c = ConsoleServer.client();
    ConsoleServer.Response r = c.post("/j_security_check", "j_username", "admin", "j_password", "wrong");
    assertEquals("/console/login/LoginError.jsp", r.location);
    r = c.get(r.location);
    assertEquals("/console/login/LoginForm.jsp", r.location);
    r = c.get(r.location);
    assertEquals(200, r.status);
    assertTrue(r.body, r.body.contains("/images/error_status.gif"));
    // The failure is told once.
    assertFalse(c.get("/login/LoginForm.jsp").body.contains("/images/error_status.gif"));
    // Still not logged in.
    assertEquals("/console/login/LoginForm.jsp", c.get("/index.jsp").location);
    assertEquals(refused + 1, invalidLogins(admin));
  }

  @Test
  public void rightPasswordGetsIn() {
    ConsoleServer.Client c = ConsoleServer.client();
    ConsoleServer.Response r = c.get("/");
    assertEquals("/console/login/LoginForm.jsp", r.location);
    r = c.get(r.location);
    assertEquals(200, r.status);
    assertTrue(r.body, r.body.contains("j_security_check"));
    r = c.post("/j_security_check", "j_username", "admin", "j_password", "console1");
    assertEquals("/console/", r.location);
    r = c.get(r.location);
    assertEquals("/console/console.portal?_nfpb=true", r.location);
    assertEquals("/console/console.portal?_nfpb=true", c.get("/index.jsp").location);
  }
}
