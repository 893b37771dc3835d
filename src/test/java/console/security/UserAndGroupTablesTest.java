/*
 * Drives a logged-in console client against the running sample domain and checks the HTML of the
 * users and groups pages. Each case is set up by changing the realm directly through
 * DomainRegistry and the platform MBean server. rows() pulls the names out of the table markup so
 * they can be compared as one comma-joined string. Tests that take the edit lock rely on
 * releaseLock running after each test. Tests that add users, providers or activated changes undo
 * them in finally blocks, so the sample's three users and three groups stay as the other tests
 * expect.
 */
package console.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import console.ConsoleServer;
import console.ConsoleServer.Client;

import java.lang.management.ManagementFactory;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.management.ObjectName;

import org.junit.After;
import org.junit.Test;

import weblogic.management.provider.DomainRegistry;
import weblogic.management.security.RealmMBean;
import weblogic.management.security.authentication.UserEditorMBean;
import weblogic.management.security.authentication.UserRemoverMBean;

/**
 * The realm's users and groups tables (UserTableAction, GroupTableAction) in the running console:
 * the rows, the name filter, what the page tells of the providers' operations (reader, editor,
 * remover, realm adapter, authenticators that manage no users), New and Delete through the generic
 * flows as the operations allow, and the 1000-row limit; while an
 * activated change of the realm's providers, or a security change that needs a restart, waits for
 * the servers' restart, the users and groups pages show the notice that their management is off.
 */
public class UserAndGroupTablesTest {

  /**
   * The users table page label, used both to open the page and, in one test, as the target of a
   * filter post.
   */
  private static final String USERS = "/console.portal?_nfpb=true&_pageLabel=SecurityUsersUserTablePage";
  private static final String GROUPS = "/console.portal?_nfpb=true&_pageLabel=SecurityGroupsGroupTablePage";
  /**
   * The authenticator that stores the sample users. It is looked up as an MBean and cast to the
   * editor or remover interface to add and remove users behind the console's back.
   */
  private static final String DEFAULT_AUTHENTICATOR = "mydomain:Name=DefaultAuthenticator,Type=DefaultAuthenticator";

  /**
   * Runs after every test, including failed ones, so an edit lock taken by one test never makes
   * the next test see pending values.
   */
  @After
  public void releaseLock() {
    ConsoleServer.endEditSession();
  }

  /** The realm's provider of that kind ("AuthenticationProvider", "KeyStore") and name, removed in the edit session as a JMX client removes it. */
  private static void destroy(String kind, String name, String type) {
    // Calls the realm's "destroy" + kind operation with the provider's object name. For example,
    // ("KeyStore", "RestartKeyStore", "FileKeyStore") calls destroyKeyStore on
    // mydomain:Name=RestartKeyStore,Type=FileKeyStore. The signature argument is null.
    try {
      ManagementFactory.getPlatformMBeanServer().invoke(DomainRegistry.getObjectName(DomainRegistry.getRealm()), "destroy" + kind,
          new Object[] {new ObjectName("mydomain:Name=" + name + ",Type=" + type)}, null);
    } catch (Exception e) {
      // The checked JMX exceptions are rethrown unchecked, so callers, including the lambda passed
      // to ConsoleServer.activate, need not declare them.
      throw new IllegalStateException(e);
    }
  }

  /** The names in the first column of the table's rows. */
  private static String rows(String body) {
    StringBuilder names = new StringBuilder();
    // Matches a row tag whose class starts with "row", skips an optional checkbox cell, and
    // captures the first cell's text, which may be wrapped in a link. For <tr class="rowEven"><td
    // class="checkboxColumn">…</td><td><a href="…">admin</a>, the capture is admin.
    Matcher m = Pattern.compile("<tr class=\"row\\w+\">(?:<td class=\"checkboxColumn\">.*?</td>)?<td>(?:<a [^>]*>)?([^<]*)<").matcher(body);
    while (m.find()) names.append(names.length() == 0 ? "" : ",").append(m.group(1));
    return names.toString();
  }

  @Test
  public void usersAndGroupsAreListedWithTheProvidersOperations() {
    Client admin = ConsoleServer.login();
    String users = admin.get(USERS).body;
    // The exact string also checks the order of the rows, not only the set of names.
    assertEquals("admin,monitor,operator", rows(users));
    assertTrue(users, users.contains("Reads the domain&#39;s figures</td><td>DefaultAuthenticator"));
    assertTrue(users, users.contains("User operations the authentication providers offer: list, create and edit, delete."));
    assertTrue(users, users.contains("The users of the compatibility realm are kept by its realm adapter authenticator."));
    assertTrue(users, users.contains("These authentication providers do not manage their users here: ExternalAuthenticator"));
    // With three users the table is far from the row limit, so the warning must be absent.
    assertFalse(users, users.contains("More users match"));

    String groups = admin.get(GROUPS).body;
    assertEquals("Administrators,Monitors,Operators", rows(groups));
    assertTrue(groups, groups.contains("Group operations the authentication providers offer: list, create and edit, delete."));
    assertTrue(groups, groups.contains("do not manage their groups here: ExternalAuthenticator"));
  }

  @Test
  public void theFilterTakesStarPatterns() {
    Client admin = ConsoleServer.login();
    // the Filter button posts the page's form
    String filterUsers = ConsoleServer.formAction(admin.get(USERS).body, "userTableForm");
    // The star pattern *o*r keeps monitor and operator and drops admin, which has no o.
    String users = admin.post(filterUsers, "filter", "*o*r").body;
    assertEquals("monitor,operator", rows(users));
    // The posted filter is written back into the field.
    assertTrue(users, users.contains("name=\"filter\" id=\"filter\" value=\"*o*r\""));
    // The filtered result still renders inside the console frame and not as a bare table.
    assertTrue(users, users.contains("id=\"console-header\""));
    // A filter that matches nobody leaves the table empty.
    assertEquals("", rows(admin.post(filterUsers, "filter", "nobody*").body));
    String filterGroups = ConsoleServer.formAction(admin.get(GROUPS).body, "groupTableForm");
    // Op* is a prefix pattern, so only Operators matches and Monitors does not.
    assertEquals("Operators", rows(admin.post(filterGroups, "filter", "Op*").body));
  }

  @Test
  public void withoutAReaderNothingIsListedAndThePageSaysSo() throws Exception {
    Client admin = ConsoleServer.login();
    // Takes the edit lock on the test thread, which is the lock holder the client's pages follow.
    // releaseLock gives it back.
    ConsoleServer.editSession().startEdit(0, -1);
    // Both listing providers are removed only in the pending realm, so the active domain and the
    // other tests keep them once the lock is ended.
    destroy("AuthenticationProvider", "DefaultAuthenticator", "DefaultAuthenticator");
    destroy("AuthenticationProvider", "RealmAdapterAuthenticator", "RealmAdapterAuthenticator");
    // The lock holder's pages show the pending realm.
    String users = admin.get(USERS).body;
    assertEquals("", rows(users));
    assertTrue(users, users.contains("No authentication provider of this realm lists users."));
    assertFalse(users, users.contains("User operations"));
    // Without a reader the page offers neither New nor Delete.
    assertFalse(users, users.contains(">New</button>") || users.contains(">Delete</button>"));
    assertFalse(users, users.contains("realm adapter"));
    // The note about providers that manage no users is shown even when no reader is left.
    assertTrue(users, users.contains("do not manage their users here: ExternalAuthenticator"));
    assertTrue(admin.get(GROUPS).body.contains("No authentication provider of this realm lists groups."));
  }

  @Test
  public void newAndDeleteCreateAndRemoveUsers() throws Exception {
    Client admin = ConsoleServer.login();
    String realm = "mydomain:Name=myrealm,Type=Realm";
    // The table's New button is posted with the realm as handle, which opens the user creation
    // form.
    String page = admin.post(ConsoleServer.tableButton(admin.get(USERS).body, "New"), "handle", realm).body;
    assertTrue(page, page.contains("Create a New User") && page.contains("name=\"password\""));
    String finish = ConsoleServer.buttonAction(page, "Finish");
    // A user name that is already taken by a group is refused with an error, and nothing is
    // created.
    assertTrue(admin.post(finish, "name", "Operators", "password", "newbie1").body.contains("<li>Group Operators already exists</li>"));
    try {
      // A successful create answers with a redirect, which follow() loads to reach the table.
      page = admin.follow(admin.post(finish, "name", "newbie", "password", "newbie1")).body;
      assertTrue(page, page.contains("The user was created.") && page.contains(">newbie</a>"));
      // The password works at the domain level, so the user exists in the provider and not only on
      // the page.
      assertTrue(DomainRegistry.authenticate("newbie", "newbie1"));

      // chosenContents carries the object name of each row being deleted. Delete first answers
      // with a confirmation page.
      page = admin.post(ConsoleServer.tableButton(page, "Delete"), "handle", realm,
          "chosenContents", "mydomain:Name=newbie,Type=User,Realm=myrealm,Provider=DefaultAuthenticator").body;
      page = admin.follow(admin.post(ConsoleServer.buttonAction(page, "Yes"))).body;
      assertTrue(page, page.contains("The chosen users were deleted.") && !page.contains(">newbie</a>"));
    } finally {
      // The user is removed here only if it can still log in, that is, when the page's delete did
      // not run.
      UserRemoverMBean store = (UserRemoverMBean) DomainRegistry.lookup(new ObjectName(DEFAULT_AUTHENTICATOR));
      if (DomainRegistry.authenticate("newbie", "newbie1")) store.removeUser("newbie");
    }
  }

  @Test
  public void aUserWhoseNameHoldsACommaIsListedAndDeleted() throws Exception {
    Client admin = ConsoleServer.login();
    UserEditorMBean editor = (UserEditorMBean) DomainRegistry.lookup(new ObjectName(DEFAULT_AUTHENTICATOR));
    // The user is created through the provider MBean directly, so only the listing and the delete
    // flow go through the page.
    editor.createUser("new,bie", "newbie1", null);
    try {
      String page = admin.get(USERS).body;
      assertTrue(page, page.contains(">new,bie</a>"));
      // The name is quoted in the object name because a comma would otherwise split the key
      // properties.
      page = admin.post(ConsoleServer.tableButton(page, "Delete"), "handle", "mydomain:Name=myrealm,Type=Realm",
          "chosenContents", "mydomain:Name=\"new,bie\",Type=User,Realm=myrealm,Provider=DefaultAuthenticator").body;
      // The confirmation page lists the name whole, not cut at the comma.
      assertTrue(page, page.contains("<li>new,bie</li>"));
      page = admin.follow(admin.post(ConsoleServer.buttonAction(page, "Yes"))).body;
      assertTrue(page, page.contains("The chosen users were deleted.") && !page.contains("new,bie"));
    } finally {
      // Cleanup runs only if the delete through the page did not happen.
      if (DomainRegistry.authenticate("new,bie", "newbie1")) ((UserRemoverMBean) editor).removeUser("new,bie");
    }
  }

  @Test
  public void moreThanAThousandMatchesAreCutAndWarnedOf() throws Exception {
    Client admin = ConsoleServer.login();
    UserEditorMBean editor = (UserEditorMBean) DomainRegistry.lookup(new ObjectName(DEFAULT_AUTHENTICATOR));
    int added = 0;
    try {
      // 3 users in the sample, so 997 more make exactly 1000 matches: all shown, no warning
      for (; added < 997; added++) editor.createUser(String.format("bulk%04d", added), "password1", null);
      String page = admin.get(USERS).body;
      // The page shows the count against the limit of 1000.
      assertTrue(page, page.contains("/ 1000<"));
      assertFalse(page, page.contains("More users match than the table can list"));

      // One more user makes 1001 matches. The count stays at 1000, and this time the warning
      // appears.
      editor.createUser(String.format("bulk%04d", added++), "password1", null);
      page = admin.get(USERS).body;
      assertTrue(page, page.contains("/ 1000<"));
      assertTrue(page, page.contains("More users match than the table can list. Narrow the filter."));
      // a filter that matches fewer takes the warning away
      assertFalse(admin.post(USERS, "filter", "bulk00*").body.contains("More users match"));
    } finally {
      // Removes bulk0000 up to bulk(added−1). This covers 998 users when the test runs through.
      for (int i = 0; i < added; i++) ((UserRemoverMBean) editor).removeUser(String.format("bulk%04d", i));
    }
  }

  @Test
  public void aSecurityChangeThatNeedsARestartIsListedSoAndTurnsTheManagementOff() throws Exception {
    Client admin = ConsoleServer.login();
    String certPath = "mydomain:Name=CertPathProvider,Type=CertPathProvider";
    admin.changeCenter("/lockAndEdit");
    // The CertPath page marks currentBuilder as an attribute whose change needs a restart, through
    // a hidden _restartNeeded field.
    String page = admin.assertPage("CertPathConfigCommonPage", certPath, "name=\"_restartNeeded\" value=\"currentBuilder\"").body;
    // The form is posted as a browser sends an unchecked box, with the _checkbox_ marker set to
    // false and the restart field passed along.
    admin.post(ConsoleServer.formAction(page, "secondaryActionForm"), "handle", certPath, "_checkbox_currentBuilder", "false",
        "_restartNeeded", "currentBuilder");
    String list = admin.get("/console.portal?_nfpb=true&_pageLabel=ChangeManagementPage").body;
    // The change list shows the old and new values and true in the restart-needed column.
    assertTrue(list, list.contains("<td>CurrentBuilder: true -&gt; false</td><td>true</td>"));
    admin.changeCenter("/activateChanges");
    try {
      // Once the change is activated, both the table and a single user's page show the restart
      // notice instead of their content.
      admin.assertPage("SecurityGroupsGroupTablePage", null, "a way that needs a restart of the servers");
      admin.assertPage("UserGroupsPage", "mydomain:Name=admin,Type=User,Realm=myrealm,Provider=DefaultAuthenticator",
          "a way that needs a restart of the servers");
    } finally {
      Object provider = DomainRegistry.lookup(new ObjectName(certPath));
      // The provider's value is set back to true in a new activation, so the domain runs as the
      // servers started.
      ConsoleServer.activate(() -> DomainRegistry.setAttribute(provider, "CurrentBuilder", Boolean.TRUE));
    }
    // the servers run with the active value again
    assertEquals("admin,monitor,operator", rows(admin.get(USERS).body));
  }

  @Test
  public void anActivatedChangeOfTheRealmsProvidersTurnsTheManagementOff() throws Exception {
    Client admin = ConsoleServer.login();
    RealmMBean realm = DomainRegistry.getRealm();
    // Activates a new keystore provider of the realm, using the first keystore type the realm
    // offers. Any activated change of the providers is enough to trigger the notice.
    ConsoleServer.activate(() -> realm.createKeyStore("RestartKeyStore", realm.getKeyStoreTypes()[0]));
    try {
      // The notice shows on both the users table and a group's membership page.
      admin.assertPage("SecurityUsersUserTablePage", null, "providers of this realm were changed after the servers started");
      admin.assertPage("GroupMembershipPage", "mydomain:Name=Operators,Type=Group,Realm=myrealm,Provider=DefaultAuthenticator",
          "providers of this realm were changed after the servers started");
    } finally {
      // The keystore is removed in its own activation through destroy(), under the type
      // FileKeyStore.
      ConsoleServer.activate(() -> destroy("KeyStore", "RestartKeyStore", "FileKeyStore"));
    }
    // Once the providers are back as they were at start, the groups table lists again.
    assertEquals("Administrators,Monitors,Operators", rows(admin.get(GROUPS).body));
  }
}
