package console.security;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import console.ConsoleServer;
import console.ConsoleServer.Client;

import org.junit.Test;

/**
 * The policy editor of the domain's configuration resources (EditDomainConfigPolicies): it lists all
 * methods and auth_config_factory, each with its label, and Show keeps the chosen one.
 */
public class DomainConfigPoliciesTest {

  private static final String ALL = "type=<adm>, category=Configuration";
  private static final String FACTORY = "type=<adm>, category=Configuration, action=auth_config_factory";

  @Test
  public void theEditorListsTheConfigurationResourcesWithTheirLabels() {
    Client admin = ConsoleServer.login();
    String page = admin.get("/console.portal?_nfpb=true&_pageLabel=SecurityDomainConfigPoliciesPage").body;
    assertTrue(page, page.contains("<option value=\"" + ALL + "\" selected>All methods</option>"));
    assertTrue(page, page.contains("<option value=\"" + FACTORY + "\">Authentication configuration factory</option>"));

    // Show submits the form, whose answer stays in the console frame
    assertFalse(page, page.contains("formaction="));
    page = admin.post(ConsoleServer.formAction(page, "policyEditorForm"), "resource", FACTORY).body;
    assertTrue(page, page.contains("ChangeManagerPortlet"));
    assertTrue(page, page.contains("<option value=\"" + ALL + "\">All methods</option>"));
    assertTrue(page, page.contains("<option value=\"" + FACTORY + "\" selected>Authentication configuration factory</option>"));
  }
}
