/*
 * Stand-in for the host server's authentication provider management bean interface.
 * Implemented by weblogic.management.provider.DomainRegistry over the sample domain data.
 */
package weblogic.security.providers.authentication;

import weblogic.management.security.authentication.AuthenticatorMBean;

/** An authenticator that only authenticates; it offers no user or group management. */
public interface ExternalAuthenticatorMBean extends AuthenticatorMBean {
}
