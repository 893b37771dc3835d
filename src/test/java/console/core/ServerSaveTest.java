package console.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import console.ConsoleServer;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;

/**
 * The save path of a configuration page (server general page), posted as its form does after the
 * page was shown: a changed value is written and shows afterwards, unchanged values leave the
 * server as it is, an invalid number is refused with the page's message and the form shown again
 * with what was typed; the Migration tab's boxes and choosers each keep their own attribute. The
 * fields of a server created in the console and the domain's production mode (an attribute of the
 * domain's interface) are saved too. Each runs in the user's edit session, undone afterwards.
 */
public class ServerSaveTest {

    private static final String HANDLE = "mydomain:Name=ManagedServer2,Type=Server";
    private static final String SAVE = "/CoreServerServerConfigGeneralUpdated.do";
    private static final String SHOW = "/CoreServerServerConfigGeneral.do?handle="
        + URLEncoder.encode(HANDLE, StandardCharsets.UTF_8);

    private static ConsoleServer.Client client;

    @BeforeClass
    public static void logIn() {
        client = ConsoleServer.login();
    }

    @Rule
    public final ExternalResource editSession = ConsoleServer.editSessionOf(client);

    /** Shows the page, then posts its form with these fields and the handle the form carries. */
    private static ConsoleServer.Response save(String... fields) {
        ConsoleServer.Response shown = client.get(SHOW);
        assertEquals(200, shown.status);
        assertTrue(shown.body, shown.body.contains("name=\"handle\" value=\"" + HANDLE + "\""));
        String[] posted = Arrays.copyOf(fields, fields.length + 2);
        posted[fields.length] = "handle";
        posted[fields.length + 1] = HANDLE;
        ConsoleServer.Response r = client.post(SAVE, posted);
        assertEquals(r.toString(), 200, r.status);
        return r;
    }

    private static String listenPortField(String body) {
        int at = body.indexOf("name=\"serverConfigGeneral.ListenPort\"");
        assertTrue(body, at >= 0);
        int tagStart = body.lastIndexOf('<', at);
        return body.substring(tagStart, body.indexOf('>', at) + 1);
    }

    @Test
    public void changedValuesAreWrittenAndUnchangedOnesKept() {
        assertTrue(listenPortField(client.get(SHOW).body).contains("value=\"7005\""));
        ConsoleServer.Response r = save("serverConfigGeneral.ListenPort", "7015",
            "serverConfigGeneral.ListenAddress", "127.0.0.1", "serverConfigGeneral.ExternalDNSName", "ms2.example.com",
            "serverConfigGeneral.JavaCompiler", "javac",
            "_checkbox_serverConfigGeneral.ClientCertProxyEnabled", "false");
        assertFalse(r.body, r.body.contains("message-errors"));
        assertTrue(listenPortField(r.body).contains("value=\"7015\""));
        String shown = client.get(SHOW).body;
        assertTrue(listenPortField(shown).contains("value=\"7015\""));
        assertTrue(shown, shown.contains("127.0.0.1") && shown.contains("value=\"ms2.example.com\""));

        // Sending the values as they are writes nothing: without the edit lock a write would be refused.
        ConsoleServer.endEditSession();
        r = save("serverConfigGeneral.ListenPort", "7005", "serverConfigGeneral.JavaCompiler", "javac");
        assertFalse(r.body, r.body.contains("message-errors"));
    }

    /** The Migration tab: each box and chooser saves its own attribute, also a chooser emptied and filled again. */
    @Test
    public void migrationBoxesAndChoosersSaveTheirOwnAttributes() {
        String save = "/ServerConfigMigrationUpdated.do";
        String[] boxes = {"_checkbox_serverConfigMigration.jtaAutoMigrationEnabled", "false",
            "_checkbox_serverConfigMigration.jtaStrictOwnershipCheck", "false", "handle", HANDLE};
        client.post(save, concat(boxes, "serverConfigMigration.jtaAutoMigrationEnabled", "true",
            "serverConfigMigration.selectedMachineNames", "", "serverConfigMigration.selectedJmsServerNames", "JMSServer1",
            "serverConfigMigration.selectedJtaServerNames", "ManagedServer1,ManagedServer2"));
        String page = client.post(save, concat(boxes, "serverConfigMigration.jtaStrictOwnershipCheck", "true",
            "serverConfigMigration.selectedMachineNames", "Machine1")).body;
        assertTrue(page, page.contains("id=\"serverConfigMigration_jtaAutoMigrationEnabled\" value=\"true\">")
            && page.contains("id=\"serverConfigMigration_jtaStrictOwnershipCheck\" value=\"true\" checked>"));
        assertTrue(page, page.contains("id=\"machines_value\" value=\"Machine1\"")
            && page.contains("id=\"jmsservers_value\" value=\"JMSServer1\"")
            && page.contains("id=\"jtaservers_value\" value=\"ManagedServer1,ManagedServer2\""));
    }

    private static String[] concat(String[] a, String... b) {
        String[] r = Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, r, a.length, b.length);
        return r;
    }

    @Test
    public void anInvalidNumberIsRefused() {
        ConsoleServer.Response r = save("serverConfigGeneral.ListenPort", "70x5",
            "serverConfigGeneral.JavaCompiler", "jikes");
        assertTrue(listenPortField(r.body).contains("value=\"70x5\""));
        assertTrue(r.body, r.body.contains("message-errors"));
        // Nothing of the refused form was written.
        String shown = client.get(SHOW).body;
        assertTrue(listenPortField(shown).contains("value=\"7005\""));
        assertFalse(shown, shown.contains("jikes"));
    }

    @Test
    public void theFieldsOfACreatedServerAndTheDomainsProductionModeAreSaved() {
        String page = client.get("/console.portal?_nfpb=true&_pageLabel=CoreServerCreateServer").body;
        client.post(ConsoleServer.buttonAction(page, "Finish"), "name", "Saved-0");
        String server = "mydomain:Name=Saved-0,Type=Server";
        String domain = "mydomain:Name=mydomain,Type=Domain";
        client.post(SAVE, "handle", server, "serverConfigGeneral.VirtualMachineName", "vm0");
        client.post("/ServerConfigMigrationUpdated.do", "handle", server, "serverConfigMigration.selectedMachineNames", "Machine1",
            "serverConfigMigration.selectedJmsServerNames", "JMSServer1");
        client.post("/DomainConfigGeneralUpdated.do", "handle", domain, "domainConfigGeneral.ProductionModeEnabled", "true");
        assertTrue(client.get(SHOW.replace("ManagedServer2", "Saved-0")).body.contains("value=\"vm0\""));
        assertTrue(client.get("/ServerConfigMigration.do?handle=" + URLEncoder.encode(server, StandardCharsets.UTF_8))
            .body.matches("(?s).*id=\"machines_value\" value=\"Machine1\".*id=\"jmsservers_value\" value=\"JMSServer1\".*"));
        assertTrue(client.get("/DomainConfigGeneral.do?handle=" + URLEncoder.encode(domain, StandardCharsets.UTF_8))
            .body.matches("(?s).*name=\"domainConfigGeneral.ProductionModeEnabled\"[^>]*checked.*"));
    }
}
