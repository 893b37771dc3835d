package console.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import console.ConsoleServer;
import console.ConsoleServer.Client;
import console.ConsoleServer.Response;

import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Test;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.WLDFSystemResourceMBean;
import weblogic.management.mbeanservers.edit.ConfigurationManagerMBean;
import weblogic.management.provider.DomainRegistry;

/**
 * The create assistants in the running console: proposed names, and the change transaction around the
 * create (activated when the assistant took the edit lock, left pending when the user held it, rolled back on
 * failure).
 */
public class CreateAssistantsTest {

  private static final String MODULE_FLOW = "/com/bea/console/actions/diagnostics/createmodule/";
  private static final String KEYSTORE_FLOW = "/com/bea/console/actions/security/providers/create/keystore/";

  private final ConfigurationManagerMBean manager = ConsoleServer.editSession();

  @After
  public void releaseLock() {
    ConsoleServer.endEditSession();
  }

  /** What a user without the edit lock sees (the active configuration). */
  private static <T> T active(Function<DomainMBean, T> read) {
    DomainRegistry.setCurrentUser(null);
    try {
      return read.apply(DomainRegistry.getDomain());
    } finally {
      DomainRegistry.setCurrentUser(ConsoleServer.USER);
    }
  }

  private static WLDFSystemResourceMBean activeModule(String name) {
    return active(d -> d.lookupWLDFSystemResource(name));
  }

  @Test
  public void moduleAssistantProposesAFreeNameAndActivatesWhatItCreates() throws Exception {
    Client admin = ConsoleServer.login();
    boolean madeSeed = activeModule("Module-0") == null;
    if (madeSeed) {
      assertEquals(302, admin.post(MODULE_FLOW + "finish.do", "name", "Module-0").status);
    }
    String begin = admin.get(MODULE_FLOW + "begin.do").body;
    Matcher m = Pattern.compile("<input[^>]*name=\"name\"[^>]*value=\"([^\"]*)\"").matcher(begin);
    assertTrue(begin, m.find());
    String proposed = m.group(1);
    assertTrue(proposed, proposed.startsWith("Module-"));
    assertNotEquals("Module-0", proposed);
    assertNull(activeModule(proposed));

    Response r = admin.post(MODULE_FLOW + "finish.do", "name", " " + proposed + " ", "description", "made by a test");
    assertEquals(302, r.status);
    assertTrue(r.location, r.location.contains("_pageLabel=DiagnosticsModuleTablePage"));
    assertEquals("made by a test", activeModule(proposed).getDescription());
    assertNull("the assistant's lock is released", manager.getCurrentEditor());

    // a duplicate name goes back to the form and creates nothing
    int before = active(d -> d.getWLDFSystemResources().length);
    assertEquals(200, admin.post(MODULE_FLOW + "finish.do", "name", proposed).status);
    assertEquals(before, (int) active(d -> d.getWLDFSystemResources().length));

    ConsoleServer.activate(() -> {
      DomainMBean domain = DomainRegistry.getDomain();
      domain.destroyWLDFSystemResource(domain.lookupWLDFSystemResource(proposed));
      if (madeSeed) domain.destroyWLDFSystemResource(domain.lookupWLDFSystemResource("Module-0"));
    });
  }

  @Test
  public void createInTheUsersOwnEditSessionStaysPending() throws Exception {
    Client admin = ConsoleServer.login();
    manager.startEdit(0, -1);
    assertEquals(302, admin.post(MODULE_FLOW + "finish.do", "name", "PendingModule").status);
    assertTrue(manager.isEditor());
    assertTrue(manager.haveUnactivatedChanges());
    assertNotNull(DomainRegistry.getDomain().lookupWLDFSystemResource("PendingModule"));
    assertNull(activeModule("PendingModule"));
    manager.cancelEdit();
    assertNull(activeModule("PendingModule"));
  }

  @Test
  public void keyStoreAssistantRollsBackAFailedCreate() throws Exception {
    Client admin = ConsoleServer.login();
    admin.get(KEYSTORE_FLOW + "begin.do");
    Response r = admin.post(KEYSTORE_FLOW + "finish.do", "name", "TestKeyStore", "type", "no.such.KeyStoreMBean");
    assertEquals(200, r.status);
    assertNull(manager.getCurrentEditor());
    assertFalse(manager.haveUnactivatedChanges());
    assertNull(DomainRegistry.getRealm().lookupKeyStore("TestKeyStore"));
  }
}
