/*
 * Drives the console's SAML 2.0 partner pages as the admin user and checks both the HTML answers
 * and the realm's state. asserter() finds the realm's SAML 2.0 identity asserter, so the tests can
 * look up partners created or deleted through the pages. Tests that create partners first lock
 * through the change center, so each creation stays pending in admin's edit session. undo() ends
 * that session after every test, so pending partners and realm changes do not carry into the next
 * test.
 */
package console.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import console.ConsoleServer;
import console.ConsoleServer.Client;
import console.ConsoleServer.Response;

import java.io.File;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;

import weblogic.management.mbeanservers.edit.ConfigurationManagerMBean;
import weblogic.management.provider.DomainRegistry;
import weblogic.management.security.ProviderMBean;
import weblogic.management.security.RealmMBean;
import weblogic.security.providers.saml.SAML2IdentityAsserterMBean;

/**
 * SAML 2.0 partners in the running console: the create assistants (name and metadata file checks, the
 * partner created in the user's edit session, the notice when the realm lacks the provider, as on a server's
 * SAML 2.0 tabs) and the import of a partner's transport layer client certificate from a file; each edit session
 * is undone afterwards.
 */
public class SAML20PartnerTest {

  private static final String WEB_SSO_IDP = "/console.portal?_nfpb=true&_pageLabel=CreateSAML20WebSSOIdentityProviderPartnerFormPage";

  /**
   * JUnit builds a new instance for each test method, so each test gets this field afresh; one
   * test uses it to start an edit without the change center.
   */
  private final ConfigurationManagerMBean manager = ConsoleServer.editSession();

  /**
   * Returns the first authentication provider that is a SAML2IdentityAsserterMBean, or null when
   * the realm has none.
   */
  private static SAML2IdentityAsserterMBean asserter() {
    return (SAML2IdentityAsserterMBean) Arrays.stream(DomainRegistry.getRealm().getAuthenticationProviders())
        .filter(p -> p instanceof SAML2IdentityAsserterMBean).findFirst().orElse(null);
  }

  @After
  public void undo() {
    // Drops the pending changes, so a partner created here or a provider removed here does not
    // reach later tests.
    ConsoleServer.endEditSession();
  }

  @Test
  public void theWebSSOIdentityProviderAssistantChecksAndCreates() throws Exception {
    // The assistant reads the metadata from a file path, so a minimal entity descriptor is written
    // to a temporary file, which is deleted when the JVM exits.
    File metadata = File.createTempFile("partner-metadata", ".xml");
    metadata.deleteOnExit();
    Files.write(metadata.toPath(), "<EntityDescriptor entityID=\"https://test.partner.example.com\"/>".getBytes(StandardCharsets.UTF_8));
    Client admin = ConsoleServer.login();
    // Without the lock the Finish step would have no edit session to create the partner in.
    admin.changeCenter("/lockAndEdit");
    String page = admin.get(WEB_SSO_IDP).body;
    // The Finish action is taken once from the opened page; every later post reuses it, as the
    // same browser form would.
    String finish = ConsoleServer.buttonAction(page, "Finish");
    assertTrue(page, page.contains("<input type=\"hidden\" name=\"kind\" value=\"WebSSOIdP\">"));
    // another tab opens the page of another kind meanwhile: the form sends its own kind
    admin.get("/console.portal?_nfpb=true&_pageLabel=CreateSAML20WSSServiceProviderPartnerFormPage");

    // A blank name must fail before the duplicate and metadata checks; each failed post returns
    // the form rather than creating anything.
    Response r = admin.post(finish, "kind", "WebSSOIdP", "name", " ", "metadataFileName", metadata.getPath());
    assertTrue(r.body, r.body.contains("A name is required."));
    // SamplePartnerIdP already exists on the asserter, so this name is refused.
    r = admin.post(finish, "kind", "WebSSOIdP", "name", "SamplePartnerIdP", "metadataFileName", metadata.getPath());
    assertTrue(r.body, r.body.contains("The provider already has a partner with this name."));
    // Appending ".missing" points to a file that does not exist, so only the metadata check fails
    // here.
    r = admin.post(finish, "kind", "WebSSOIdP", "name", "TestPartnerIdP", "metadataFileName", metadata.getPath() + ".missing");
    assertTrue(r.body, r.body.contains("The metadata file cannot be read."));
    assertTrue(r.body, r.body.contains("name=\"name\" id=\"name\" value=\"TestPartnerIdP\""));
    // The failed posts must leave no partner behind.
    assertNull(asserter().lookupWebSSOIdPPartner("TestPartnerIdP"));

    // The post sends only the checkbox marker and no enabled value, as for an unchecked box; the
    // Enabled check below expects false.
    r = admin.post(finish, "kind", "WebSSOIdP", "name", "TestPartnerIdP", "metadataFileName", metadata.getPath(),
        "description", "Made by a test", "_checkbox_enabled", "false");
    assertTrue(r.body, r.body.contains("The partner was created."));
    // After a successful create the form comes back empty, ready for the next partner.
    assertTrue(r.body, r.body.contains("name=\"name\" id=\"name\" value=\"\""));
    ProviderMBean partner = asserter().lookupWebSSOIdPPartner("TestPartnerIdP");
    assertNotNull("pending in admin's edit session", partner);
    assertEquals("Made by a test", DomainRegistry.getAttribute(partner, "Description"));
    assertEquals(Boolean.FALSE, DomainRegistry.getAttribute(partner, "Enabled"));
    assertEquals(metadata.getPath(), DomainRegistry.getAttribute(partner, "MetadataFileName"));
  }

  @Test
  public void withoutTheCredentialMapperTheServiceProviderAssistantSaysSo() throws Exception {
    Client admin = ConsoleServer.login();
    // The edit is started through the manager directly; setAttribute then changes only the pending
    // realm that the lock holder's pages show.
    manager.startEdit(0, -1);
    RealmMBean realm = DomainRegistry.getRealm();
    // Keeps every credential mapper except the one named SAML2CredentialMapper.
    Object[] none = java.util.Arrays.stream(realm.getCredentialMappers())
        .filter(p -> !"SAML2CredentialMapper".equals(p.getName())).toArray();
    DomainRegistry.setAttribute(realm, "CredentialMappers", none);
    String page = admin.get("/console.portal?_nfpb=true&_pageLabel=CreateSAML20WSSServiceProviderPartnerFormPage").body;
    assertTrue(page, page.contains("the security realm needs a SAML Credential Mapping Provider Version 2"));
    // With the notice shown, the assistant offers no name field and so cannot create anything.
    assertFalse(page, page.contains("name=\"name\""));
    // a server's SAML 2.0 tabs: Identity Provider needs the mapper, General the mapper or the asserter
    String tab = "/console.portal?_nfpb=true&handle=mydomain%3AName%3DAdminServer%2CType%3DServer&_pageLabel=FederationServicesSAML20";
    page = admin.get(tab + "IdentityProviderPage").body;
    assertTrue(page, page.contains("identity provider cannot be configured yet"));
    assertTrue(admin.get(tab + "GeneralPage").body.contains("pat.lee@example.com"));
    // With the asserter removed as well, neither provider remains, so the General tab also shows
    // its notice.
    DomainRegistry.setAttribute(realm, "AuthenticationProviders", java.util.Arrays.stream(realm.getAuthenticationProviders())
        .filter(p -> !"SAML2IdentityAsserter".equals(p.getName())).toArray());
    page = admin.get(tab + "GeneralPage").body;
    assertTrue(page, page.contains("SAML 2.0 services cannot be configured yet"));
  }

  @Test
  public void theAssertersPartnersTableCreatesEachKindAndDeletes() {
    Client admin = ConsoleServer.login();
    admin.changeCenter("/lockAndEdit");
    String asserter = "mydomain:Name=SAML2IdentityAsserter,Type=SAML2IdentityAsserter";
    // Opens the asserter's partners table and checks that the sample Web SSO partner's row shows
    // its type and enabled as true.
    String table = admin.assertPage("SAML2IdentityAsserterPartnersTablePage", asserter,
        "handle=mydomain%3AName%3DSamplePartnerIdP%2CType%3DWebSSOIdPPartner\">SamplePartnerIdP</a></td><td>WebSSOIdPPartner</td><td>true</td>").body;
    assertTrue(table, admin.post(ConsoleServer.tableButton(table, "New Web Single Sign-On Partner"), "handle", asserter).body
        .contains("name=\"metadataFileName\""));
    String page = admin.post(ConsoleServer.tableButton(table, "New WSS Partner"), "handle", asserter).body;
    // A WSS partner needs no metadata file, so kind, handle and name are enough for Finish.
    admin.post(ConsoleServer.buttonAction(page, "Finish"), "kind", "WSSIdP", "handle", asserter, "name", "TestPartnerWSS");
    table = admin.get("/console.portal?_nfpb=true&perspective=configuration-page&handle=" + asserter).body;
    // The new partner is listed as not enabled, since the post sent no enabled value.
    assertTrue(table, table.contains(">TestPartnerWSS</a></td><td>WSSIdPPartner</td><td>false</td>"));

    // Delete first answers with a confirmation that lists the chosen partner; nothing is removed
    // until Yes is pressed.
    page = admin.post(ConsoleServer.tableButton(table, "Delete"), "handle", asserter, "chosenContents", "mydomain:Name=TestPartnerWSS,Type=WSSIdPPartner").body;
    assertTrue(page, page.contains("<li>TestPartnerWSS</li>"));
    // Yes answers with a redirect, which is followed to read the result message.
    page = admin.follow(admin.post(ConsoleServer.buttonAction(page, "Yes"))).body;
    assertTrue(page, page.contains("The chosen partners were deleted."));
    assertNull(asserter().lookupWSSIdPPartner("TestPartnerWSS"));
  }

  @Test
  public void theCertificatePageShowsItsIntroductionOnce() {
    String page = ConsoleServer.login().assertPage("CertificatePage", SecurityPagesTest.IDP).body;
    // Splitting on the sentence yields one more piece than it has occurrences in between text, so
    // "a X b" gives 2 pieces and a repeated introduction gives 3.
    assertEquals(page, 2, page.split("This page shows the certificate.").length);
  }

  @Test
  public void aTransportLayerClientCertificateIsImportedFromAFile() throws Exception {
    Client admin = ConsoleServer.login();
    admin.changeCenter("/lockAndEdit");
    String handle = URLEncoder.encode(SecurityPagesTest.IDP, StandardCharsets.UTF_8);
    // The sample partner's signing certificate text is reused as the content of the client
    // certificate file.
    String signing = (String) DomainRegistry.getAttribute(asserter().lookupWebSSOIdPPartner("SamplePartnerIdP"),
        "SSOSigningCertificate");
    File pem = File.createTempFile("client-cert", ".pem");
    pem.deleteOnExit();
    // The PEM markers wrap the stored certificate body, so the imported value can be compared with
    // it afterwards.
    Files.write(pem.toPath(), ("-----BEGIN CERTIFICATE-----\n" + signing + "\n-----END CERTIFICATE-----\n")
        .getBytes(StandardCharsets.US_ASCII));
    String page = admin.get("/console.portal?_nfpb=true&_pageLabel=SAML20WebSSOPartnerImportTransportLayerClientCertPage&handle="
        + handle).body;
    int at = page.indexOf("<form name=\"certificateForm\"");
    // 8 is the length of action=", so the substring runs from the attribute's first character to
    // its closing quote; &amp; is decoded as a browser would.
    String action = page.substring(page.indexOf("action=\"", at) + 8, page.indexOf('"', page.indexOf("action=\"", at) + 8))
        .replace("&amp;", "&");
    // A missing file must produce the error and bring back the file name field.
    Response r = admin.post(action, "handle", SecurityPagesTest.IDP, "certificateFileName", pem.getPath() + ".missing");
    assertTrue(r.body, r.body.contains("The file holds no certificate that can be read."));
    assertTrue(r.body, r.body.contains("name=\"certificateFileName\""));

    r = admin.post(action, "handle", SecurityPagesTest.IDP, "certificateFileName", pem.getPath());
    assertTrue(r.body, r.body.contains("The certificate was imported."));
    assertTrue(r.body, r.body.contains("CN=idp.partner.example.com,OU=Single Sign-On,O=Sample Partner,C=US"));
    // The stored transport layer certificate equals the body read from the PEM file, without its
    // markers.
    assertEquals(signing, DomainRegistry.getAttribute(asserter().lookupWebSSOIdPPartner("SamplePartnerIdP"),
        "TransportLayerClientCertificate"));
  }
}
