package console.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import console.ConsoleServer;
import console.ConsoleServer.Client;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Test;

import weblogic.management.provider.DomainRegistry;
import weblogic.management.security.RealmMBean;
import weblogic.management.security.authentication.UserEditorMBean;
import weblogic.management.security.authentication.UserRemoverMBean;

/**
 * The realm's users and groups tables (UserTableAction, GroupTableAction) in the running console:
 * the rows, the name filter, what the page tells of the providers' operations (reader, editor,
 * remover, realm adapter, authenticators that manage no users) and the 1000-row limit.
 */
public class UserAndGroupTablesTest {

  private static final String USERS = "/console.portal?_nfpb=true&_pageLabel=SecurityUsersUserTablePage";
  private static final String GROUPS = "/console.portal?_nfpb=true&_pageLabel=SecurityGroupsGroupTablePage";

  @After
  public void releaseLock() {
    ConsoleServer.endEditSession();
  }

  /** The names in the first column of the table's rows. */
  private static String rows(String body) {
    StringBuilder names = new StringBuilder();
    Matcher m = Pattern.compile("<tr class=\"row\\w+\"><td>(?:<a [^>]*>)?([^<]*)<").matcher(body);
    while (m.find()) names.append(names.length() == 0 ? "" : ",").append(m.group(1));
    return names.toString();
  }

  @Test
  public void usersAndGroupsAreListedWithTheProvidersOperations() {
    Client admin = ConsoleServer.login();
    String users = admin.get(USERS).body;
    assertEquals("admin,monitor,operator", rows(users));
    assertTrue(users, users.contains("Reads the domain&#39;s figures</td><td>DefaultAuthenticator"));
    assertTrue(users, users.contains("User operations the authentication providers offer: list, create and edit, delete."));
    assertTrue(users, users.contains("The users of the compatibility realm are kept by its realm adapter authenticator."));
    assertTrue(users, users.contains("These authentication providers do not manage their users here: ExternalAuthenticator"));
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
    String users = admin.post(filterUsers, "filter", "*o*r").body;
    assertEquals("monitor,operator", rows(users));
    assertTrue(users, users.contains("name=\"filter\" id=\"filter\" value=\"*o*r\""));
    assertTrue(users, users.contains("id=\"console-header\""));
    assertEquals("", rows(admin.post(filterUsers, "filter", "nobody*").body));
    String filterGroups = ConsoleServer.formAction(admin.get(GROUPS).body, "groupTableForm");
    assertEquals("Operators", rows(admin.post(filterGroups, "filter", "Op*").body));
  }

  @Test
  public void withoutAReaderNothingIsListedAndThePageSaysSo() throws Exception {
    Client admin = ConsoleServer.login();
    ConsoleServer.editSession().startEdit(0, -1);
    RealmMBean realm = DomainRegistry.getRealm();
    realm.destroyAuthenticationProvider(realm.lookupAuthenticationProvider("DefaultAuthenticator"));
    realm.destroyAuthenticationProvider(realm.lookupAuthenticationProvider("RealmAdapterAuthenticator"));
    // The lock holder's pages show the pending realm.
    String users = admin.get(USERS).body;
    assertEquals("", rows(users));
    assertTrue(users, users.contains("No authentication provider of this realm lists users."));
    assertFalse(users, users.contains("User operations"));
    assertFalse(users, users.contains("realm adapter"));
    assertTrue(users, users.contains("do not manage their users here: ExternalAuthenticator"));
    assertTrue(admin.get(GROUPS).body.contains("No authentication provider of this realm lists groups."));
  }

  @Test
  public void moreThanAThousandMatchesAreCutAndWarnedOf() throws Exception {
    Client admin = ConsoleServer.login();
    UserEditorMBean editor = (UserEditorMBean) DomainRegistry.getRealm().lookupAuthenticationProvider("DefaultAuthenticator");
    int added = 0;
    try {
      // 3 users in the sample, so 997 more make exactly 1000 matches: all shown, no warning
      for (; added < 997; added++) editor.createUser(String.format("bulk%04d", added), "password1", null);
      String page = admin.get(USERS).body;
      assertTrue(page, page.contains("/ 1000<"));
      assertFalse(page, page.contains("More users match than the table can list"));

      editor.createUser(String.format("bulk%04d", added++), "password1", null);
      page = admin.get(USERS).body;
      assertTrue(page, page.contains("/ 1000<"));
      assertTrue(page, page.contains("More users match than the table can list. Narrow the filter."));
      // a filter that matches fewer takes the warning away
      assertFalse(admin.post(USERS, "filter", "bulk00*").body.contains("More users match"));
    } finally {
      for (int i = 0; i < added; i++) ((UserRemoverMBean) editor).removeUser(String.format("bulk%04d", i));
    }
  }
}
