/*
 * Stand-in for the host server's authentication provider management bean interface.
 * Implemented by weblogic.management.provider.DomainRegistry over the sample domain data.
 */
package weblogic.management.security.authentication;

import weblogic.management.utils.NotFoundException;

/** Lists users whose names match a wildcard (* any characters); maximumToReturn 0 means no limit. */
public interface UserReaderMBean extends ListerMBean {
    String listUsers(String nameWildcard, int maximumToReturn);
    boolean userExists(String user);
    String getUserDescription(String user) throws NotFoundException;
}
