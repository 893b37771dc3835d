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
    boolean isDefaultRealm();
    String[] getKeyStoreTypes();
    String[] getAuthenticationProviderTypes();
    AuthenticationProviderMBean[] getAuthenticationProviders();
    AuthenticationProviderMBean lookupAuthenticationProvider(String name);
    void destroyAuthenticationProvider(AuthenticationProviderMBean provider);
    KeyStoreMBean[] getKeyStores();
    KeyStoreMBean lookupKeyStore(String name);
    KeyStoreMBean createKeyStore(String name, String type);
    void destroyKeyStore(KeyStoreMBean keyStore);
    ProviderMBean[] getAuthorizers();
    ProviderMBean getAdjudicator();
    ProviderMBean[] getRoleMappers();
    ProviderMBean[] getCredentialMappers();
    ProviderMBean[] getCertPathProviders();
}
