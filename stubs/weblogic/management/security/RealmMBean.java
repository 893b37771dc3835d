/*
 * Stand-in for the host server's security realm management bean interface.
 * Implemented by weblogic.management.provider.DomainRegistry over the sample domain data.
 */
package weblogic.management.security;

import weblogic.management.WebLogicMBean;
import weblogic.management.security.authentication.AuthenticationProviderMBean;
import weblogic.management.security.keystore.KeyStoreMBean;

/** A security realm. Provider types are fully qualified MBean type names; create*(name, type) adds a provider of that type. */
public interface RealmMBean extends WebLogicMBean {
    String[] getKeyStoreTypes();
    AuthenticationProviderMBean[] getAuthenticationProviders();
    KeyStoreMBean[] getKeyStores();
    KeyStoreMBean createKeyStore(String name, String type);
    ProviderMBean[] getAuthorizers();
    ProviderMBean getAdjudicator();
    ProviderMBean[] getRoleMappers();
    ProviderMBean[] getCredentialMappers();
    ProviderMBean[] getCertPathProviders();
}
