/*
 * Stand-in for the host server's SAML 2.0 credential mapping provider management bean interface: the provider
 * keeps the service provider partners it issues assertions for.
 * Implemented by weblogic.management.provider.DomainRegistry over the sample domain data.
 */
package weblogic.security.providers.saml;

import weblogic.management.security.ProviderMBean;

/** The partners are child beans (Type WebSSOSPPartner, WSSSPPartner); create* adds one inside an edit session. */
public interface SAML2CredentialMapperMBean extends ProviderMBean {
    ProviderMBean createWebSSOSPPartner(String name);
    ProviderMBean lookupWebSSOSPPartner(String name);
    ProviderMBean createWSSSPPartner(String name);
    ProviderMBean lookupWSSSPPartner(String name);
}
