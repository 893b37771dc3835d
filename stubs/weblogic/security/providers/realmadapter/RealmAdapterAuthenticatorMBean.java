/*
 * Stand-in for the host server's realm adapter provider management bean interface.
 * Implemented by weblogic.management.provider.DomainRegistry over the sample domain data.
 */
package weblogic.security.providers.realmadapter;

import weblogic.management.security.authentication.AuthenticatorMBean;

public interface RealmAdapterAuthenticatorMBean extends AuthenticatorMBean {
}
