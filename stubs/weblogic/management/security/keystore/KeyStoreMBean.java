/*
 * Stand-in for the host server's key store provider management bean interface.
 * Implemented by weblogic.management.provider.DomainRegistry over the sample domain data.
 */
package weblogic.management.security.keystore;

import weblogic.management.security.ProviderMBean;

public interface KeyStoreMBean extends ProviderMBean {
}
