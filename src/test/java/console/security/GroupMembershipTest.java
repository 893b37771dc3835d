package console.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import console.ConsoleServer;
import console.ConsoleServer.Client;

import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import weblogic.management.provider.DomainRegistry;

/**
 * A user's Groups page and a group's Membership page, reached from the users and groups tables: they
 * show the direct parent groups among the provider's groups, and Save (no edit lock needed, the
 * provider's store changes at once) makes the chosen groups the parents. A page whose provider the
 * realm lacks (these, or a provider's own page) shows the notice that it does not exist.
 */
public class GroupMembershipTest {

  /** The href of the table row's link for that name. */
  private static String rowLink(String table, String name) {
    Matcher m = Pattern.compile("<td><a href=\"([^\"]*)\">" + name + "</a>").matcher(table);
    assertTrue(table, m.find());
    return m.group(1).replace("&amp;", "&");
  }

  /** The options of one list of the chooser ("available" or "chosen"). */
  private static String options(String page, String list) {
    Matcher m = Pattern.compile("id=\"groups_" + list + "\"[^>]*>(.*?)</select>", Pattern.DOTALL).matcher(page);
    assertTrue(page, m.find());
    return m.group(1).replaceAll("<option value=\"[^\"]*\">([^<]*)</option>", "$1 ").trim();
  }

  @Test
  public void aUsersGroupsAreShownAndSaved() {
    ConsoleServer.start();
    Client admin = ConsoleServer.login();
    String page = admin.get(rowLink(admin.get("/console.portal?_nfpb=true&_pageLabel=SecurityUsersUserTablePage").body,
        "operator")).body;
    assertEquals("Administrators Monitors", options(page, "available"));
    assertEquals("Operators", options(page, "chosen"));
    assertTrue(page, page.contains("<button type=\"submit\" name=\"save\" class=\"formButton\">"));

    String save = ConsoleServer.formAction(page, "userGeneralForm");
    page = admin.post(save, "userGeneral.selectedParentGroups", "Operators,Administrators").body;
    assertTrue(page, page.contains("The group membership was saved."));
    assertEquals("Administrators Operators", options(page, "chosen"));
    assertTrue(Arrays.asList(DomainRegistry.getGroups("operator")).contains("Administrators"));

    page = admin.post(save, "userGeneral.selectedParentGroups", "Operators").body;
    assertEquals("Operators", options(page, "chosen"));
    assertFalse(Arrays.asList(DomainRegistry.getGroups("operator")).contains("Administrators"));
  }

  @Test
  public void aGroupIsNotOfferedAsItsOwnParent() {
    ConsoleServer.start();
    Client admin = ConsoleServer.login();
    String link = rowLink(admin.get("/console.portal?_nfpb=true&_pageLabel=SecurityGroupsGroupTablePage").body, "Operators");
    assertTrue(link, link.contains("_pageLabel=GroupMembershipPage"));
    String page = admin.get(link).body;
    assertEquals("Administrators Monitors", options(page, "available"));
    assertEquals("", options(page, "chosen"));

    String save = ConsoleServer.formAction(page, "groupGeneralForm");
    try {
      page = admin.post(save, "groupGeneral.selectedParentGroups", "Administrators").body;
      assertEquals("Administrators", options(page, "chosen"));
      // operator is now an administrator through the group
      assertTrue(Arrays.asList(DomainRegistry.getGroups("operator")).contains("Administrators"));
    } finally {
      admin.post(save, "groupGeneral.selectedParentGroups", "");
    }
    assertFalse(Arrays.asList(DomainRegistry.getGroups("operator")).contains("Administrators"));
  }

  @Test
  public void thePageOfAProviderTheRealmLacksSaysSo() {
    Client admin = ConsoleServer.login();
    String notice = "The security provider this page manages does not exist in the realm any more";
    admin.assertPage("UserGroupsPage", "mydomain:Name=operator,Type=User,Realm=myrealm,Provider=GoneAuthenticator", notice);
    admin.assertPage("AdjudicatorConfigCommonPage", "mydomain:Name=GoneAdjudicator,Type=DefaultAdjudicator", notice);
  }
}
