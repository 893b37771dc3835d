package console.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import console.ConsoleServer;
import console.ConsoleServer.Client;
import console.ConsoleServer.Response;

import java.util.Arrays;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Test;

import weblogic.management.configuration.WLDFSystemResourceMBean;
import weblogic.management.mbeanservers.edit.ConfigurationManagerMBean;
import weblogic.management.provider.DomainRegistry;

/**
 * The create assistants in the running console: a proposed name skips the names taken, and the change transaction
 * around the create is refused without the lock and leaves nothing after a failure (left pending in the edit
 * session of the user who holds the lock: the diagnostic module assistant's test).
 */
public class CreateAssistantsTest {

  private static final String MODULE_FLOW = "/com/bea/console/actions/diagnostics/createmodule/";
  private static final String KEYSTORE_FLOW = "/com/bea/console/actions/security/providers/create/keystore/";

  private final ConfigurationManagerMBean manager = ConsoleServer.editSession();

  @After
  public void releaseLock() {
    ConsoleServer.endEditSession();
  }

  /** The diagnostic module of that name as the test thread's user sees the domain, or null. */
  private static WLDFSystemResourceMBean module(String name) {
    return Arrays.stream(DomainRegistry.getDomain().getWLDFSystemResources()).filter(m -> m.getName().equals(name))
        .findFirst().orElse(null);
  }

  /** Whether the realm has a key store provider of that name. */
  private static boolean hasKeyStore(String name) {
    return Arrays.stream(DomainRegistry.getRealm().getKeyStores()).anyMatch(k -> k.getName().equals(name));
  }

  @Test
  public void moduleAssistantProposesAFreeName() throws Exception {
    Client admin = ConsoleServer.login();
    manager.startEdit(0, -1);
    if (module("Module-0") == null) {
      assertEquals(302, admin.post(MODULE_FLOW + "finish.do", "name", "Module-0").status);
    }
    String begin = admin.get(MODULE_FLOW + "begin.do").body;
    Matcher m = Pattern.compile("<input[^>]*name=\"name\"[^>]*value=\"([^\"]*)\"").matcher(begin);
    assertTrue(begin, m.find());
    assertTrue(m.group(1), m.group(1).startsWith("Module-"));
    assertNotEquals("Module-0", m.group(1));
  }

  /**
   * Without the edit lock (a page shown while the user held it) Finish writes nothing and takes no lock; the key
   * store assistant does not catch the refusal, so the unexpected-exception page shows it.
   */
  @Test
  public void withoutTheLockNothingIsCreated() {
    Client admin = ConsoleServer.login();
    Response r = admin.post(MODULE_FLOW + "finish.do", "name", "UnlockedModule");
    assertEquals(200, r.status);
    assertTrue(r.body, r.body.contains("Creating the diagnostic module failed.") && r.body.contains("click Lock &amp; Edit first"));
    assertNull(manager.getCurrentEditor());
    assertNull(module("UnlockedModule"));

    admin.get(KEYSTORE_FLOW + "begin.do");
    r = admin.post(KEYSTORE_FLOW + "finish.do", "name", "UnlockedKeyStore", "type", "weblogic.security.providers.keystore.FileKeyStoreMBean");
    assertTrue(r.body, r.body.contains(ResourceBundle.getBundle("global").getString("unexpected.exception.message")));
    assertTrue(r.body, r.body.contains("ManagementException: admin does not hold the edit lock"));
    assertFalse(hasKeyStore("UnlockedKeyStore"));
  }

  @Test
  public void keyStoreAssistantRollsBackAFailedCreate() throws Exception {
    Client admin = ConsoleServer.login();
    manager.startEdit(0, -1);
    admin.get(KEYSTORE_FLOW + "begin.do");
    Response r = admin.post(KEYSTORE_FLOW + "finish.do", "name", "TestKeyStore", "type", "no.such.KeyStoreMBean");
    assertEquals(200, r.status);
    assertFalse(manager.haveUnactivatedChanges());
    assertFalse(hasKeyStore("TestKeyStore"));
  }
}
