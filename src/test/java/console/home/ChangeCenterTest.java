package console.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import console.ConsoleServer;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The change center: Lock &amp; Edit takes the lock, a change saved on a configuration page is
 * listed on the change list, Activate Changes applies it and frees the lock, Undo All Changes
 * discards it and keeps the lock, Release Configuration frees it; the change list's Undo All
 * Changes discards the changes and frees the lock; without the lock nothing is written; a recording writes the
 * saved changes to a script.
 */
public class ChangeCenterTest {

    private static final String HANDLE = "mydomain:Name=ManagedServer2,Type=Server";
    private static final String HOME = "/console.portal?_nfpb=true";
    private static final String CHANGES = "/console.portal?_nfpb=true&_pageLabel=ChangeManagementPage";
    private static final ResourceBundle BUNDLE = ResourceBundle.getBundle("changemanagement");
    private static final Pattern RELEASE_DISABLED =
        Pattern.compile("doChangeCenter\\('/releaseConfiguration'\\);\"\\s*disabled=\"disabled\"");

    private ConsoleServer.Client client;

    @Before
    public void logIn() {
        client = ConsoleServer.login();
    }

    @After
    public void giveUpTheLock() {
        changeCenter("/undoAllChanges");
        changeCenter("/releaseConfiguration");
    }

    /** Clicks a change center button. */
    private void changeCenter(String action) {
        ConsoleServer.Response r = client.changeCenter(action);
        assertEquals(r.toString(), 302, r.status);
    }

    private void saveListenPort(String port) {
        ConsoleServer.Response r = client.post("/CoreServerServerConfigGeneralUpdated.do", "handle", HANDLE,
            "serverConfigGeneral.ListenPort", port);
        assertEquals(r.toString(), 200, r.status);
    }

    private String status() {
        return client.get(HOME).body;
    }

    @Test
    public void lockListActivate() {
        changeCenter("/lockAndEdit");
        assertTrue(status().contains(BUNDLE.getString("changecenter.status.lockowned")));
        saveListenPort("7016");
        assertTrue(status().contains(BUNDLE.getString("changecenter.status.changespending")));
        String list = client.get(CHANGES).body;
        assertTrue(list, list.contains(">ManagedServer2</a>") && list.contains("ListenPort: 7005 -&gt; 7016"));

        // the change list's Activate Changes button
        ConsoleServer.Response r = client.get("/console.portal?_nfpb=true&_pageLabel=ActivateChangesPage");
        assertEquals(r.toString(), 302, r.status);
        assertFalse(client.get(CHANGES).body.contains("ListenPort:"));
        assertTrue(status().contains(BUNDLE.getString("changecenter.status.nolock")));
        assertTrue(client.get("/CoreServerServerConfigGeneral.do?handle=" + HANDLE).body.contains("value=\"7016\""));
        changeCenter("/lockAndEdit");
        saveListenPort("7005");
        changeCenter("/activateChanges");
    }

    /**
     * Record in the header: while it runs (as the header shows), a saved change is written to the script whose name
     * the messages tell.
     */
    @Test
    public void recordingWritesTheSavedChangesToAScript() throws Exception {
        changeCenter("/lockAndEdit");
        Matcher link = Pattern.compile("startAdHocRecord\\('([^']*)', *'([^']*)'\\)").matcher(status());
        assertTrue(link.find());
        String record = "/jsp/preferences/wlstadhocrecording.jsp?" + link.group(1) + "=" + link.group(2);
        Matcher started = Pattern.compile("Recording started: [^<]* the script ([^<]*\\.py)\\.").matcher(client.get(record).body);
        assertTrue(started.find());
        assertTrue(client.get("/jsp/contentheader/ContentMenu.jsp").body.contains("recordingStarted: true"));
        saveListenPort("7020");
        assertTrue(client.get(record).body.contains("Recording stopped: the script is in " + started.group(1) + "."));
        Path script = Paths.get(started.group(1));
        String text = new String(Files.readAllBytes(script), StandardCharsets.UTF_8);
        Files.delete(script);
        assertTrue(text, text.contains("mbs.setAttribute(ObjectName('" + HANDLE + "'), Attribute('ListenPort', 7020))\nsave()\nactivate()"));
    }

    /**
     * Without the lock a configuration form and a table say Lock &amp; Edit first and their buttons are off; a
     * form shown while the user held the lock and saved after is refused and changes nothing.
     */
    @Test
    public void withoutTheLockNothingIsWritten() {
        String form = client.get("/console.portal?_nfpb=true&_pageLabel=ServerConfigGeneralFormPage&handle=" + HANDLE).body;
        assertTrue(form, form.contains(BUNDLE.getString("change.center.activate.config.notowned")));
        assertTrue(form, form.contains("name=\"save\" class=\"formButton-disabled\" disabled"));
        String table = client.get("/console.portal?_nfpb=true&_pageLabel=CoreServerServerTablePage").body;
        assertTrue(table, table.contains(BUNDLE.getString("change.center.activate.table.notowned")));
        assertTrue(table, table.contains("class=\"formButton-disabled\" disabled=\"disabled\">New</button>"));
        changeCenter("/lockAndEdit");
        table = client.get("/console.portal?_nfpb=true&_pageLabel=CoreServerServerTablePage").body;
        assertFalse(table, table.contains(BUNDLE.getString("change.center.activate.table.notowned")));
        assertTrue(table, table.contains("class=\"formButton\">New</button>"));
        changeCenter("/releaseConfiguration");

        ConsoleServer.Response r = client.post("/CoreServerServerConfigGeneralUpdated.do", "handle", HANDLE,
            "serverConfigGeneral.ListenPort", "7019");
        assertTrue(r.body, r.body.contains("click Lock &amp; Edit first"));
        assertTrue(client.get("/CoreServerServerConfigGeneral.do?handle=" + HANDLE).body.contains("value=\"7005\""));
        assertTrue(status().contains(BUNDLE.getString("changecenter.status.nolock")));
    }

    @Test
    public void undoKeepsTheLockAndReleaseFreesIt() {
        changeCenter("/lockAndEdit");
        saveListenPort("7017");
        changeCenter("/undoAllChanges");
        assertFalse(client.get(CHANGES).body.contains("7017"));
        String home = status();
        assertTrue(home.contains(BUNDLE.getString("changecenter.status.lockowned")));
        assertFalse(home, RELEASE_DISABLED.matcher(home).find());
        changeCenter("/releaseConfiguration");
        // the Release Configuration button follows the lock
        home = status();
        assertTrue(home.contains(BUNDLE.getString("changecenter.status.nolock")));
        assertTrue(home, RELEASE_DISABLED.matcher(home).find());

        // the change list's Undo All Changes button discards the changes and gives up the lock
        changeCenter("/lockAndEdit");
        saveListenPort("7018");
        assertEquals(302, client.get("/console.portal?_nfpb=true&_pageLabel=StopEditPage").status);
        assertTrue(status().contains(BUNDLE.getString("changecenter.status.nolock")));
        assertTrue(client.get("/CoreServerServerConfigGeneral.do?handle=" + HANDLE).body.contains("value=\"7005\""));
    }
}
