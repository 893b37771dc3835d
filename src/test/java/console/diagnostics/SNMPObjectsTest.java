package console.diagnostics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import console.ConsoleServer;
import console.ConsoleServer.Client;
import console.ConsoleServer.Response;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.management.provider.DomainRegistry;

/**
 * The New and Delete buttons of the SNMP agent's tables as a browser uses them (the proxies' table; the other
 * kinds take the same path): each posts the table's form to its portal label; the assistant's buttons post its
 * form to the flow's actions (in the user's edit session, undone afterwards). The one test of the generic create
 * and delete flows' empty name, taken name, No, Yes and nothing chosen.
 */
public class SNMPObjectsTest {

    private static Client admin;

    @BeforeClass
    public static void logIn() {
        admin = ConsoleServer.login();
    }

    @After
    public void undo() {
        ConsoleServer.endEditSession();
    }

    private static String portal(String label) {
        return "/console.portal?_nfpb=true&_pageLabel=" + label;
    }

    @Test
    public void proxiesAreCreatedWithAFreeNameAndDeletedAfterConfirmation() {
        admin.changeCenter("/lockAndEdit");
        Response step = admin.post(ConsoleServer.tableButton(admin.get(portal("SNMPProxyTablePage")).body, "New"));
        assertTrue(step.body, step.body.contains("Create a New SNMP Proxy"));
        assertTrue(step.body, step.body.contains("name=\"name\" id=\"name\" value=\"Proxy-0\""));
        String finish = ConsoleServer.buttonAction(step.body, "Finish");

        // an empty and a taken name bring the form back with their messages, and create nothing
        Response r = admin.post(finish, "name", " ");
        assertEquals(200, r.status);
        assertTrue(r.body, r.body.contains("A name is required."));
        r = admin.post(finish, "name", "OtherAgentProxy");
        assertTrue(r.body, r.body.contains("An object of this kind with this name already exists."));
        assertEquals(1, DomainRegistry.query("SNMPProxy").length);

        r = admin.post(finish, "name", " Proxy-0 ");
        assertEquals(302, r.status);
        String table = admin.follow(r).body;
        assertTrue(table, table.contains("The object was created."));
        assertTrue(table, table.contains("value=\"mydomain:Name=Proxy-0,Type=SNMPProxy\""));
        assertTrue("starts with the proxies' defaults", table.contains(">Proxy-0</a></td><td>161</td>"));

        // Delete with the new row chosen: the confirmation lists it; No keeps it, Yes deletes it
        Response confirm = admin.post(portal("SnmpProxyDeleteSNMPProxy"),
            "chosenContents", "mydomain:Name=Proxy-0,Type=SNMPProxy");
        assertTrue(confirm.body, confirm.body.contains("<li>Proxy-0</li>"));
        assertFalse(confirm.body, confirm.body.contains("<li>OtherAgentProxy</li>"));
        assertTrue(admin.follow(admin.post(ConsoleServer.buttonAction(confirm.body, "No"))).body.contains("Proxy-0"));
        confirm = admin.post(portal("SnmpProxyDeleteSNMPProxy"), "chosenContents", "mydomain:Name=Proxy-0,Type=SNMPProxy");
        table = admin.follow(admin.post(ConsoleServer.buttonAction(confirm.body, "Yes"))).body;
        assertTrue(table, table.contains("The chosen objects were deleted."));
        assertFalse(table, table.contains("Proxy-0"));
        assertTrue(table, table.contains("OtherAgentProxy"));

        // nothing chosen: back to the table with a warning
        table = admin.follow(admin.post(portal("SnmpProxyDeleteSNMPProxy"))).body;
        assertTrue(table, table.contains("Choose the objects to delete in the table first."));
    }
}
