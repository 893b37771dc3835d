package console.diagnostics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import console.ConsoleServer;
import console.ConsoleServer.Client;

import javax.management.ObjectName;

import org.junit.After;
import org.junit.Test;

import weblogic.management.provider.DomainRegistry;

/**
 * The data retirement enable/disable confirmation: Disable with a row chosen lists that policy; No leaves it,
 * Yes disables it in the user's edit session (undone afterwards); Enable with nothing chosen takes the disabled
 * policies.
 */
public class DataRetirementTest {

    @After
    public void undo() {
        ConsoleServer.endEditSession();
    }

    private static final String HARVESTED = "mydomain:Name=HarvestedDataRetirement,Type=WLDFDataRetirementByAge";

    private static Object enabled(String objectName) throws Exception {
        return DomainRegistry.getAttribute(DomainRegistry.lookup(new ObjectName(objectName)), "Enabled");
    }

    @Test
    public void chosenPoliciesAreDisabledOnYesOnly() throws Exception {
        Client admin = ConsoleServer.login();
        admin.changeCenter("/lockAndEdit");
        ConsoleServer.editSession();   // the test reads the policies as admin, with the pending changes
        String disable = "/console.portal?_nfpb=true&_pageLabel=DisableDataRetirementPage";
        String page = admin.post(disable, "chosenContents", HARVESTED).body;
        assertTrue(page, page.contains("Disable Data Retirement Policies") && page.contains("<li>HarvestedDataRetirement</li>"));
        assertTrue(page, !page.contains("<li>EventsDataRetirement</li>"));

        String table = admin.follow(admin.post(ConsoleServer.buttonAction(page, "No"))).body;
        assertTrue(table, table.contains("The data retirement policies were left as they are."));
        assertEquals(Boolean.TRUE, enabled(HARVESTED));

        page = admin.post(disable, "chosenContents", HARVESTED).body;
        table = admin.follow(admin.post(ConsoleServer.buttonAction(page, "Yes"))).body;
        assertTrue(table, table.contains("The data retirement policies were disabled."));
        assertEquals(Boolean.FALSE, enabled(HARVESTED));

        // Enable with nothing chosen offers both disabled policies; Yes enables them again
        page = admin.post("/console.portal?_nfpb=true&_pageLabel=EnableDataRetirementPage").body;
        assertTrue(page, page.contains("<li>HarvestedDataRetirement</li>") && page.contains("<li>EventsDataRetirement</li>"));
        admin.follow(admin.post(ConsoleServer.buttonAction(page, "Yes")));
        assertEquals(Boolean.TRUE, enabled(HARVESTED));

    }
}
