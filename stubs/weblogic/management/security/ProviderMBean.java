/*
 * Stand-in for the host server's security realm management bean interface.
 * Implemented by weblogic.management.provider.DomainRegistry over the sample domain data.
 */
package weblogic.management.security;

import weblogic.management.WebLogicMBean;

public interface ProviderMBean extends WebLogicMBean {
    RealmMBean getRealm();
    String getProviderClassName();
    String getDescription();
    String getVersion();
}
