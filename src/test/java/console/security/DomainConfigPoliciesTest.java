package console.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import console.ConsoleServer;
import console.ConsoleServer.Client;

import java.util.ResourceBundle;

import org.junit.After;
import org.junit.Test;

import weblogic.management.provider.DomainRegistry;
import weblogic.management.security.authorization.PolicyEditorMBean;

/**
 * The policy editor of the domain's configuration resources (EditDomainConfigPolicies): it lists all
 * methods and auth_config_factory, each with its label, and Show keeps the chosen one; it shows and
 * saves the chosen resource's policy, which the realm's authorizer keeps, and without such an
 * authorizer says that it has no resources; to administrators only.
 */
public class DomainConfigPoliciesTest {

  private static final String EDITOR = "/console.portal?_nfpb=true&_pageLabel=SecurityDomainConfigPoliciesPage";
  private static final String ALL = "type=<adm>, category=Configuration";
  private static final String FACTORY = "type=<adm>, category=Configuration, action=auth_config_factory";

  @After
  public void releaseLock() {
    ConsoleServer.endEditSession();
  }

  @Test
  public void theEditorListsTheConfigurationResourcesWithTheirLabels() {
    Client admin = ConsoleServer.login();
    String page = admin.get(EDITOR).body;
    assertTrue(page, page.contains("<option value=\"" + ALL + "\" selected>All methods</option>"));
    assertTrue(page, page.contains("<option value=\"" + FACTORY + "\">Authentication configuration factory</option>"));

    // Show submits the form, whose answer stays in the console frame
    page = admin.post(ConsoleServer.formAction(page, "policyEditorForm"), "resource", FACTORY).body;
    assertTrue(page, page.contains("ChangeManagerPortlet"));
    assertTrue(page, page.contains("<option value=\"" + ALL + "\">All methods</option>"));
    assertTrue(page, page.contains("<option value=\"" + FACTORY + "\" selected>Authentication configuration factory</option>"));
  }

  @Test
  public void theChosenResourcesPolicyIsShownAndSaved() {
    Client admin = ConsoleServer.login();
    String page = admin.get(EDITOR).body;
    assertTrue(page, page.contains(">Grp(Administrators)</textarea>"));
    PolicyEditorMBean authorizer = (PolicyEditorMBean) DomainRegistry.getRealm().getAuthorizers()[0];
    try {
      page = admin.post(ConsoleServer.tableButton(page, "Save"), "resource", FACTORY, "policy", " Usr(operator) ").body;
      assertTrue(page, page.contains("The policy was saved."));
      assertTrue(page, page.contains(">Usr(operator)</textarea>"));
      assertEquals("Usr(operator)", authorizer.getPolicyExpression(FACTORY));
      assertEquals("Grp(Administrators)", authorizer.getPolicyExpression(ALL));
    } finally {
      authorizer.setPolicyExpression(FACTORY, null);
    }
  }

  @Test
  public void withoutAnAuthorizerThatEditsPoliciesNoResourceIsOffered() throws Exception {
    Client admin = ConsoleServer.login();
    ConsoleServer.editSession().startEdit(0, -1);
    // the lock holder's pages show the pending realm
    DomainRegistry.setAttribute(DomainRegistry.getRealm(), "Authorizers", new Object[0]);
    String page = admin.get(EDITOR).body;
    assertTrue(page, page.contains("There are no resources here whose policies could be edited."));
    assertFalse(page, page.contains("policyEditorForm"));
  }

  /** An operator gets into the console, and its policy page says that only administrators see policies. */
  @Test
  public void anOperatorIsNotShownThePolicies() {
    Client operator = ConsoleServer.client();
    operator.post("/j_security_check", "j_username", "operator", "j_password", "operator1");
    String page = operator.assertOpens("/console.portal?_nfpb=true&_pageLabel=SecurityDomainConfigPoliciesPage", 200,
        ResourceBundle.getBundle("global").getString("unauthorized.message")).body;
    assertFalse(page, page.contains(FACTORY));
    assertTrue(operator.post(EDITOR + "&SecurityDomainConfigPoliciesPortlet_actionOverride=/com/bea/console/actions/security/domain/policies/config/save",
        "resource", ALL, "policy", "Grp(Operators)").body.contains(ResourceBundle.getBundle("global").getString("unauthorized.message")));
  }
}
