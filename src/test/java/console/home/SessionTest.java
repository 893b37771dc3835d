/*
 * Logs in, opens the portal, then follows the redirect from the lock-held warning page to the
 * logout page, and checks that the portal afterwards sends the client to the login form.
 */
package console.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import console.ConsoleServer;

import org.junit.Test;

/** The tool bar's Log Out link (its Record link: the change center's test). */
public class SessionTest {

    @Test
    public void logOutEndsTheSession() {
        ConsoleServer.Client c = ConsoleServer.login();
        assertEquals(200, c.get("/console.portal?_nfpb=true").status);
        ConsoleServer.Response r = c.get("/jsp/common/warnuserlockheld.jsp");
        assertEquals("/console/jsp/common/logout.jsp", r.location);
        // The session ends only when the logout page itself is requested, so the next portal
        // request must redirect.
        c.get(r.location);
        r = c.get("/console.portal?_nfpb=true");
        assertTrue(r.toString(), r.location != null && r.location.contains("/login/LoginForm.jsp"));
    }
}
