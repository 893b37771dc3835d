package console.security;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import console.ConsoleServer;
import console.ConsoleServer.Client;

import java.util.ResourceBundle;

import org.junit.Test;

/**
 * The policy editor of the domain's configuration resources (EditDomainConfigPolicies): it lists all
 * methods and auth_config_factory, each with its label, and Show keeps the chosen one; to administrators only.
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

  /** An operator gets into the console, and its policy page says that only administrators see policies. */
  @Test
  public void anOperatorIsNotShownThePolicies() {
    Client operator = ConsoleServer.client();
    operator.post("/j_security_check", "j_username", "operator", "j_password", "operator1");
    String page = operator.assertOpens("/console.portal?_nfpb=true&_pageLabel=SecurityDomainConfigPoliciesPage", 200,
        ResourceBundle.getBundle("global").getString("unauthorized.message")).body;
    assertFalse(page, page.contains(FACTORY));
  }
}
