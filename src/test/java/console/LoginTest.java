package console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The login pages: a wrong password shows the failure, the right one gets in to the portal. */
public class LoginTest {
  @Test
  public void wrongPasswordShowsLoginError() {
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
