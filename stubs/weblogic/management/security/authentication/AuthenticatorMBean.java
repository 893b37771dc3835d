/*
 * Stand-in for the host server's authentication provider management bean interface.
 * Implemented by weblogic.management.provider.DomainRegistry over the sample domain data.
 */
package weblogic.management.security.authentication;

public interface AuthenticatorMBean extends AuthenticationProviderMBean {
}
