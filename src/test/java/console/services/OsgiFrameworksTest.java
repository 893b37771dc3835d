/*
 * Drives the OSGi framework pages as one logged-in client: it opens an edit session, creates a
 * framework through the create flow's finish action, clones the sample framework under a new name,
 * and checks one of the clone's settings. It then deletes both new frameworks in one post and
 * checks the table that comes back. Each finishing post is answered by a redirect, which the test
 * follows. The @After method ends the session even when an assertion fails.
 */
package console.services;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import console.ConsoleServer;

import org.junit.After;
import org.junit.Test;

/**
 * The OSGi framework table (with each framework's targets) and its buttons: New asks for a name and creates
 * the framework, Clone creates a copy of the chosen framework with its settings, Delete removes
 * the chosen frameworks (in the user's edit session, undone afterwards).
 */
public class OsgiFrameworksTest {

    private static final String PORTAL = "/console.portal?_nfpb=true&_pageLabel=";
    /**
     * Appended right after a repeated label, this forms the parameter
     * "<label>Portlet_actionOverride". PortalServlet then runs
     * /com/bea/console/actions/create/finish.do, adding ".do" because the value has no dot, in
     * place of the page's content.
     */
    private static final String FINISH = "Portlet_actionOverride=/com/bea/console/actions/create/finish";

    /**
     * Matches the check-box value of a framework's table row; row("EmptyFramework") gives
     * value="mydomain:Name=EmptyFramework,Type=OsgiFramework".
     */
    private static String row(String name) {
        return "value=\"mydomain:Name=" + name + ",Type=OsgiFramework\"";
    }

    @After
    public void undo() {
        ConsoleServer.endEditSession();
    }

    @Test
    public void newCloneAndDelete() {
        ConsoleServer.Client client = ConsoleServer.login();
        // The create, clone and delete posts below depend on this session; undo closes it.
        client.changeCenter("/lockAndEdit");
        ConsoleServer.Response r = client.get(PORTAL + "OsgiFrameworkCreateOsgiFramework");
        // Before any name is posted, the create page proposes the default name OsgiFramework-0.
        assertTrue(r.body, r.body.contains("value=\"OsgiFramework-0\""));
        r = client.follow(client.post(PORTAL + "OsgiFrameworkCreateOsgiFramework&OsgiFrameworkCreateOsgiFramework" + FINISH,
            "name", "EmptyFramework"));
        assertTrue(r.body, r.body.contains("The OSGi framework was created.") && r.body.contains(row("EmptyFramework")));

        // The chosen framework must be posted before the clone's finish post, which only names the
        // copy.
        client.post(PORTAL + "OsgiFrameworkCloneOsgiFramework", "chosenContents", "mydomain:Name=MyOsgiFramework,Type=OsgiFramework");
        r = client.follow(client.post(PORTAL + "OsgiFrameworkCloneOsgiFramework&OsgiFrameworkCloneOsgiFramework" + FINISH,
            "name", "CopiedFramework"));
        assertTrue(r.body, r.body.contains(row("CopiedFramework")));
        r = client.get("/OsgiFrameworkOsgiFrameworkConfig.do?handle=mydomain%3AName%3DCopiedFramework%2CType%3DOsgiFramework");
        // A setting value taken over from the cloned framework's configuration.
        assertTrue(r.body, r.body.contains("value=\"com.example.*\""));

        // Repeating chosenContents sends both handles, so one post deletes both frameworks.
        r = client.post(PORTAL + "OsgiFrameworkDeleteOsgiFramework", "chosenContents", "mydomain:Name=EmptyFramework,Type=OsgiFramework",
            "chosenContents", "mydomain:Name=CopiedFramework,Type=OsgiFramework");
        assertTrue(r.body, r.body.contains("The chosen OSGi frameworks were deleted."));
        assertFalse(r.body, r.body.contains(row("EmptyFramework")) || r.body.contains(row("CopiedFramework")));
        // The sample framework and its target cell remain after the delete.
        assertTrue(r.body, r.body.contains(row("MyOsgiFramework")) && r.body.contains("<td>AdminServer</td>"));   // its target list
    }
}
