package console.diagnostics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import console.ConsoleServer;
import console.ConsoleServer.Client;
import console.ConsoleServer.Response;

import javax.management.ObjectName;

import org.junit.Test;

import weblogic.management.provider.DomainRegistry;

/**
 * The first commit's diagnostic module pages in the running console: the servers that run a module (a
 * server that does not run it is left out), and the create assistant as a browser clicks it (in the user's edit
 * session, undone afterwards). The tables'
 * rows and the built-in module labels are checked with the section's pages.
 */
public class DiagnosticModulesTest {

    private static String portal(String label) {
        return "/console.portal?_nfpb=true&_pageLabel=" + label;
    }

    @Test
    public void serversThatDoNotRunTheModuleAreLeftOut() {
        // the module's name in the module table links to its servers
        Client admin = ConsoleServer.login();
        String table = admin.get(portal("DiagnosticsModuleTablePage")).body;
        int at = table.indexOf("\">ClusterDiagnosticModule</a>");
        assertTrue(table, at > 0);
        String link = table.substring(table.lastIndexOf("href=\"", at) + 6, at).replace("&amp;", "&");
        assertTrue(link, link.contains("_pageLabel=DiagnosticsModuleControlPage"));
        String body = admin.get(link.substring("/console".length())).body;
        // targeted to Cluster1 (ManagedServer1, ManagedServer2): ManagedServer2 is not running
        assertTrue(body, body.contains("<td>ManagedServer1</td>"));
        assertFalse(body, body.contains("<td>ManagedServer2</td>"));
        assertFalse(body, body.contains("<td>AdminServer</td>"));
    }

    /**
     * The New button of the module table opens the assistant with a free name; an empty or taken name brings the form
     * back with its message, Cancel returns to the table; Finish creates the module from a built-in template,
     * pending in the user's edit session (not in the active configuration).
     */
    @Test
    public void createAssistantCreatesFromATemplate() throws Exception {
        Client admin = ConsoleServer.login();
        admin.changeCenter("/lockAndEdit");
        String table = admin.get(portal("DiagnosticsModuleTablePage")).body;
        String step = admin.follow(admin.post(ConsoleServer.tableButton(table, "New"))).body;
        assertTrue(step, step.contains("Create a Diagnostic Module") && step.contains("name=\"name\" id=\"name\" value=\"Module-"));
        String finish = ConsoleServer.buttonAction(step, "Finish");
        assertTrue(admin.post(finish, "name", " ").body.contains("A name is required."));
        assertTrue(admin.post(finish, "name", "MyDiagnosticModule").body.contains("A diagnostic module with this name already exists."));
        table = admin.follow(admin.post(ConsoleServer.buttonAction(step, "Cancel"))).body;
        assertTrue(table, table.contains("Creating the diagnostic module was cancelled."));
        ObjectName module = new ObjectName("mydomain:Name=TemplateModule,Type=WLDFSystemResource");

        try {
            Response r = admin.post(finish, "name", "TemplateModule",
                "description", "from the medium template", "useTemplate", "true", "template", "Medium");
            assertEquals(302, r.status);
            table = admin.follow(r).body;
            assertTrue(table, table.contains("The diagnostic module was created."));
            assertTrue(table, table.contains(">TemplateModule</a></td><td>from the medium template</td><td></td></tr>"));
            // built from the template: the template's diagnostic resource was copied into it
            ConsoleServer.editSession();   // as admin, who sees the pending module
            assertNotNull(DomainRegistry.getAttribute(DomainRegistry.lookup(module), "WLDFResource"));
            DomainRegistry.setCurrentUser(null);   // as a user without the edit lock: the active configuration
            assertNull(DomainRegistry.lookup(module));
        } finally {
            ConsoleServer.endEditSession();
        }
    }
}
