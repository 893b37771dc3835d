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

import org.junit.After;
import org.junit.Test;

import weblogic.management.mbeanservers.edit.ConfigurationManagerMBean;
import weblogic.management.provider.DomainRegistry;
import weblogic.management.security.ProviderMBean;
import weblogic.management.security.RealmMBean;
import weblogic.security.providers.saml.SAML2IdentityAsserterMBean;

/**
 * SAML 2.0 partners in the running console: the create assistants (name and metadata file checks, the
 * partner created in the user's edit session, the notice when the realm lacks the provider) and the import of a
 * partner's transport layer client certificate from a file; each edit session is undone afterwards.
 */
public class SAML20PartnerTest {

  private static final String WEB_SSO_IDP = "/console.portal?_nfpb=true&_pageLabel=CreateSAML20WebSSOIdentityProviderPartnerFormPage";

  private final ConfigurationManagerMBean manager = ConsoleServer.editSession();

  private static SAML2IdentityAsserterMBean asserter() {
    return (SAML2IdentityAsserterMBean) DomainRegistry.getRealm().lookupAuthenticationProvider("SAML2IdentityAsserter");
  }

  @After
  public void undo() {
    ConsoleServer.endEditSession();
  }

  @Test
  public void theWebSSOIdentityProviderAssistantChecksAndCreates() throws Exception {
    File metadata = File.createTempFile("partner-metadata", ".xml");
    metadata.deleteOnExit();
    Files.write(metadata.toPath(), "<EntityDescriptor entityID=\"https://test.partner.example.com\"/>".getBytes(StandardCharsets.UTF_8));
    Client admin = ConsoleServer.login();
    admin.changeCenter("/lockAndEdit");
    String finish = ConsoleServer.buttonAction(admin.get(WEB_SSO_IDP).body, "Finish");

    Response r = admin.post(finish, "name", " ", "metadataFileName", metadata.getPath());
    assertTrue(r.body, r.body.contains("A name is required."));
    r = admin.post(finish, "name", "SamplePartnerIdP", "metadataFileName", metadata.getPath());
    assertTrue(r.body, r.body.contains("The provider already has a partner with this name."));
    r = admin.post(finish, "name", "TestPartnerIdP", "metadataFileName", metadata.getPath() + ".missing");
    assertTrue(r.body, r.body.contains("The metadata file cannot be read."));
    assertTrue(r.body, r.body.contains("name=\"name\" id=\"name\" value=\"TestPartnerIdP\""));
    assertNull(asserter().lookupWebSSOIdPPartner("TestPartnerIdP"));

    r = admin.post(finish, "name", "TestPartnerIdP", "metadataFileName", metadata.getPath(),
        "description", "Made by a test", "_checkbox_enabled", "false");
    assertTrue(r.body, r.body.contains("The partner was created."));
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
    manager.startEdit(0, -1);
    RealmMBean realm = DomainRegistry.getRealm();
    Object[] none = java.util.Arrays.stream(realm.getCredentialMappers())
        .filter(p -> !"SAML2CredentialMapper".equals(p.getName())).toArray();
    DomainRegistry.setAttribute(realm, "CredentialMappers", none);
    String page = admin.get("/console.portal?_nfpb=true&_pageLabel=CreateSAML20WSSServiceProviderPartnerFormPage").body;
    assertTrue(page, page.contains("the security realm needs a SAML Credential Mapping Provider Version 2"));
    assertFalse(page, page.contains("name=\"name\""));
  }

  @Test
  public void aTransportLayerClientCertificateIsImportedFromAFile() throws Exception {
    Client admin = ConsoleServer.login();
    admin.changeCenter("/lockAndEdit");
    String handle = URLEncoder.encode(SecurityPagesTest.IDP, StandardCharsets.UTF_8);
    String signing = (String) DomainRegistry.getAttribute(asserter().lookupWebSSOIdPPartner("SamplePartnerIdP"),
        "SSOSigningCertificate");
    File pem = File.createTempFile("client-cert", ".pem");
    pem.deleteOnExit();
    Files.write(pem.toPath(), ("-----BEGIN CERTIFICATE-----\n" + signing + "\n-----END CERTIFICATE-----\n")
        .getBytes(StandardCharsets.US_ASCII));
    String page = admin.get("/console.portal?_nfpb=true&_pageLabel=SAML20WebSSOPartnerImportTransportLayerClientCertPage&handle="
        + handle).body;
    int at = page.indexOf("<form name=\"certificateForm\"");
    String action = page.substring(page.indexOf("action=\"", at) + 8, page.indexOf('"', page.indexOf("action=\"", at) + 8))
        .replace("&amp;", "&");
    Response r = admin.post(action, "handle", SecurityPagesTest.IDP, "certificateFileName", pem.getPath() + ".missing");
    assertTrue(r.body, r.body.contains("The file holds no certificate that can be read."));
    assertTrue(r.body, r.body.contains("name=\"certificateFileName\""));

    r = admin.post(action, "handle", SecurityPagesTest.IDP, "certificateFileName", pem.getPath());
    assertTrue(r.body, r.body.contains("The certificate was imported."));
    assertTrue(r.body, r.body.contains("CN=idp.partner.example.com,OU=Single Sign-On,O=Sample Partner,C=US"));
    assertEquals(signing, DomainRegistry.getAttribute(asserter().lookupWebSSOIdPPartner("SamplePartnerIdP"),
        "TransportLayerClientCertificate"));
  }
}
