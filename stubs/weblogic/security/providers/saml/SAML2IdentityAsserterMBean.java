/*
 * Stand-in for the host server's SAML 2.0 identity assertion provider management bean interface: the provider
 * keeps the identity provider partners whose users it asserts.
 * Implemented by weblogic.management.provider.DomainRegistry over the sample domain data.
 */
package weblogic.security.providers.saml;

import weblogic.management.security.ProviderMBean;
import weblogic.management.security.authentication.AuthenticationProviderMBean;

/** The partners are child beans (Type WebSSOIdPPartner, WSSIdPPartner); create* adds one and destroy* removes one inside an edit session. */
public interface SAML2IdentityAsserterMBean extends AuthenticationProviderMBean {
    ProviderMBean createWebSSOIdPPartner(String name);
    ProviderMBean lookupWebSSOIdPPartner(String name);
    ProviderMBean createWSSIdPPartner(String name);
    ProviderMBean lookupWSSIdPPartner(String name);
}
