/*
 * Supplies the rows for the parameterized run, one per security page. Each row holds the page
 * label, the handle of the object the page shows (or null for pages that need none), and the
 * fragments its body must contain. The rows are bound to the sample domain's objects and values,
 * so a change to that sample changes which fragments hold.
 */
package console.security;

import console.PortalPages;

import java.util.Arrays;
import java.util.Collection;

import org.junit.runners.Parameterized.Parameters;

/**
 * The pages of the security section open through their portal labels, inside the console frame, with the
 * sample realm's values and no missing label.
 */
public class SecurityPagesTest extends PortalPages {

  /**
   * The sample SAML 2.0 identity provider partner. The certificate, endpoint and client
   * certificate rows all open their pages on it. It is package-visible, unlike CA.
   */
  static final String IDP = "mydomain:Name=SamplePartnerIdP,Type=WebSSOIdPPartner";
  /**
   * The sample certificate revocation authority, which only the OCSP configuration row uses.
   */
  private static final String CA = "mydomain:Name=DemoCertAuthority,Type=CertRevocCa";

  /**
   * The {0} placeholder names each run after its first element, the page label, so a failing run
   * is reported by the page it opened.
   */
  @Parameters(name = "{0}")
  public static Collection<Object[]> pages() {
    // The fragments are HTML as the page emits it, with attribute quotes and tag brackets
    // included. For example, >DefaultAdjudicator< matches a cell's text and not the same word
    // inside an attribute. Rows with a null handle are pages that show a notice or an empty
    // creation form instead of one object's settings. The ServerRestartRequiredPage row also
    // checks that the page links to the domain security general tab.
    return Arrays.asList(new Object[][] {
      {"EmptyResourceListPage", null, new String[] {"There are no resources here whose policies could be edited."}},
      {"ProviderChangedPage", null, new String[] {"were changed after the servers started"}},
      {"ProviderNotExistPage", null, new String[] {"does not exist in the realm any more"}},
      {"SAMLCredentialMapperV2NotCreatedPage", null, new String[] {"SAML Credential Mapping Provider Version 2"}},
      {"SAMLIdentityAsserterV2NotCreatedPage", null, new String[] {"SAML Identity Assertion Provider Version 2"}},
      {"ServerRestartRequiredPage", null, new String[] {"needs a restart of the servers", "_pageLabel=DomainSecuritygeneralTabPage"}},
      {"CertRevocCAConfigOCSPPage", CA, new String[] {"value=\"http://127.0.0.1:8090/ocsp\"",
          "value=\"CN=DemoOCSPResponder,OU=Sample,O=Sample Domain,C=US\"", "value=\"USE_SUBJECT\" checked", "value=\"10\""}},
      {"AdjudicatorConfigCommonPage", "mydomain:Name=DefaultAdjudicator,Type=DefaultAdjudicator",
          new String[] {"This page shows the general settings of this security provider.", ">DefaultAdjudicator<", ">Decides between authorizers<"}},
      {"CertPathConfigCommonPage", "mydomain:Name=CertPathProvider,Type=CertPathProvider",
          new String[] {">Builds and validates certificate paths<", "name=\"currentBuilder\" id=\"currentBuilder\" value=\"true\" checked"}},
      {"CertificatePage", IDP, new String[] {"CN=idp.partner.example.com,OU=Single Sign-On,O=Sample Partner,C=US", "SHA256withRSA"}},
      {"ProviderCachingIntroductionPage", null, new String[] {">This page shows the caching.<"}},
      {"ProviderIntroductionPage", null, new String[] {">This page shows the general settings of this security provider.<"}},
      {"ProviderSpecificIntroductionPage", null, new String[] {">This page shows the provider specific.<"}},
      {"SAML20WebSSOIdentityProviderPartnerSSOEndpointTablePage", IDP,
          new String[] {"https://idp.partner.example.com/saml2/sso/post", "HTTP-Redirect"}},
      {"SAML20WebSSOPartnerARSEndpointTablePage", IDP, new String[] {"https://idp.partner.example.com/saml2/ars/soap", "SOAP"}},
      {"SAML20WebSSOPartnerConfigSSOSigningCertPage", IDP,
          new String[] {"idp.partner.example.com", "1.3.6.1.5.5.7.3.2", "CA: false", "Subject Alternative Names"}},
      {"SAML20WebSSOPartnerConfigTransportLayerClientCertPage", IDP, new String[] {"No Certificate", ">Import</button>"}},
      {"SAML20WebSSOPartnerImportTransportLayerClientCertFromFilePage", IDP, new String[] {"name=\"certificateFileName\"", "value=\"Import\""}},
      {"CreateSAML20WSSIdentityProviderPartnerFormPage", null, new String[] {"Create SAML 2.0 WSS Identity Provider Partner", "name=\"enabled\""}},
      {"CreateSAML20WSSServiceProviderPartnerFormPage", null, new String[] {"Create SAML 2.0 WSS Service Provider Partner"}},
      {"CreateSAML20WebSSOIdentityProviderPartnerFormPage", null,
          new String[] {"Create SAML 2.0 Web Single Sign-On Identity Provider Partner", "name=\"metadataFileName\""}},
      {"CreateSAML20WebSSOServiceProviderPartnerFormPage", null, new String[] {"Create SAML 2.0 Web Single Sign-On Service Provider Partner"}},
      {"GroupMembershipPage", "mydomain:Name=Operators,Type=Group,Realm=myrealm,Provider=DefaultAuthenticator",
          new String[] {"<option value=\"Administrators\">Administrators</option>"}},
      {"UserGroupsPage", "mydomain:Name=admin,Type=User,Realm=myrealm,Provider=DefaultAuthenticator",
          new String[] {"<option value=\"Operators\">Operators</option>", "value=\"Administrators\""}},
    });
  }
}
