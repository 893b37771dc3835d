package console.jobs;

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
 * with what was typed. Each runs in the user's edit session, undone afterwards.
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
            "serverConfigGeneral.ListenAddress", "127.0.0.1",
            "serverConfigGeneral.JavaCompiler", "javac",
            "_checkbox_serverConfigGeneral.ClientCertProxyEnabled", "false");
        assertFalse(r.body, r.body.contains("message-errors"));
        assertTrue(listenPortField(r.body).contains("value=\"7015\""));
        String shown = client.get(SHOW).body;
        assertTrue(listenPortField(shown).contains("value=\"7015\""));
        assertTrue(shown, shown.contains("127.0.0.1"));

        // Sending the values as they are changes nothing.
        r = save("serverConfigGeneral.ListenPort", "7015", "serverConfigGeneral.JavaCompiler", "javac");
        assertTrue(listenPortField(r.body).contains("value=\"7015\""));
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
}
