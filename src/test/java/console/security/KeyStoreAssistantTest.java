package console.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import console.ConsoleServer;
import console.ConsoleServer.Client;
import console.ConsoleServer.Response;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;

import weblogic.management.mbeanservers.edit.ConfigurationManagerMBean;
import weblogic.management.provider.DomainRegistry;

/**
 * The key store assistant (security/providers/create/keystore/Flow) as a browser runs it: opened through its
 * portal label, its buttons post the form to the flow's relative actions; it offers the realm's key store
 * types by short name, refuses empty and duplicate names with the form back, creates the provider and
 * returns to the realm's key store tab, which lists it (in the user's edit session, undone afterwards).
 */
public class KeyStoreAssistantTest {

  private static final String ASSISTANT = "/console.portal?_nfpb=true&_pageLabel=SecurityCreateKeyStorePage";
  private static final String FILE_TYPE = "weblogic.security.providers.keystore.FileKeyStoreMBean";
  private static final String DB_TYPE = "weblogic.security.providers.keystore.DatabaseKeyStoreMBean";

  private final ConfigurationManagerMBean manager = ConsoleServer.editSession();

  @After
  public void undo() {
    ConsoleServer.endEditSession();
  }

  /** The name field of an answer. */
  private static String nameField(String body) {
    int at = body.indexOf("name=\"name\"");
    return at < 0 ? "" : body.substring(body.lastIndexOf('<', at), body.indexOf('>', at) + 1);
  }

  /** Whether the realm has a key store provider of that name (as admin sees it, with the pending changes). */
  private static boolean hasKeyStore(String name) {
    return Arrays.stream(DomainRegistry.getRealm().getKeyStores()).anyMatch(k -> k.getName().equals(name));
  }

  /** Presses the assistant's button with that name and type filled in: it returns to the realm's key store tab. */
  private static Response backToTheTab(Client admin, String button, String name, String type) {
    Response r = admin.post(ConsoleServer.buttonAction(admin.get(ASSISTANT).body, button), "name", name, "type", type);
    assertEquals(302, r.status);
    assertTrue(r.location, r.location.endsWith("_pageLabel=RealmkeystoreTabPage"));
    return r;
  }

  @Test
  public void beginOffersTheRealmsKeyStoreTypesByShortName() {
    Client admin = ConsoleServer.login();
    String page = admin.get(ASSISTANT).body;
    assertTrue(page, page.contains("<option value=\"" + FILE_TYPE + "\">FileKeyStoreMBean</option>"));
    assertTrue(page, page.contains("<option value=\"" + DB_TYPE + "\">DatabaseKeyStoreMBean</option>"));
    assertTrue(page, nameField(page).contains("value=\"\""));
  }

  @Test
  public void emptyAndDuplicateNamesBringTheFormBack() {
    Client admin = ConsoleServer.login();
    String finish = ConsoleServer.buttonAction(admin.get(ASSISTANT).body, "Finish");
    Response r = admin.post(finish, "name", "   ", "type", FILE_TYPE);
    assertEquals(200, r.status);
    assertTrue(r.body, r.body.contains("The key store provider could not be created. Correct the errors below."));
    assertTrue(r.body, r.body.contains("A name is required."));
    assertTrue(r.body, r.body.contains("<option value=\"" + FILE_TYPE + "\""));

    finish = ConsoleServer.buttonAction(r.body, "Finish");
    r = admin.post(finish, "name", "SampleKeyStore", "type", DB_TYPE);
    assertEquals(200, r.status);
    assertTrue(r.body, r.body.contains("A provider with this name already exists in the realm."));
    assertTrue(r.body, nameField(r.body).contains("value=\"SampleKeyStore\""));
    // another kind of provider's name is taken as well
    r = admin.post(finish, "name", "DefaultAuthenticator", "type", DB_TYPE);
    assertTrue(r.body, r.body.contains("A provider with this name already exists in the realm."));
    assertFalse(hasKeyStore("DefaultAuthenticator"));
    assertNull(manager.getCurrentEditor());
  }

  @Test
  public void finishCreatesTheProviderAndReturnsToTheKeyStoreTab() {
    Client admin = ConsoleServer.login();
    admin.changeCenter("/lockAndEdit");
    Response r = backToTheTab(admin, "Finish", " AssistantKeyStore ", DB_TYPE);
    assertTrue("pending in admin's edit session", hasKeyStore("AssistantKeyStore"));

    String tab = admin.follow(r).body;
    assertTrue(tab, tab.contains("The key store provider was created."));
    assertTrue(tab, tab.contains("<td>SampleKeyStore</td>"));
    assertTrue(tab, tab.contains("<td>AssistantKeyStore</td>"));
    // a new provider starts with the defaults of its type
    assertTrue(tab, tab.contains("<td>weblogic.security.providers.keystore.DatabaseKeyStoreProviderImpl</td>"));
    // the message is shown once
    assertFalse(admin.get(r.location).body.contains("The key store provider was created."));
  }

  @Test
  public void cancelReturnsWithTheCancelledMessage() {
    Client admin = ConsoleServer.login();
    Response r = backToTheTab(admin, "Cancel", "AssistantKeyStore", FILE_TYPE);
    assertTrue(admin.follow(r).body.contains("Creating the key store provider was cancelled."));
    assertFalse(hasKeyStore("AssistantKeyStore"));
  }
}
