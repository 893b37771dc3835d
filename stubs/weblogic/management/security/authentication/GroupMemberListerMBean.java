/*
 * Stand-in for the host server's authentication provider management bean interface.
 * Implemented by weblogic.management.provider.DomainRegistry over the sample domain data.
 */
package weblogic.management.security.authentication;

import weblogic.management.utils.NotFoundException;

/** Lists the users and groups directly in a group. */
public interface GroupMemberListerMBean extends ListerMBean {
    String listGroupMembers(String group, String memberNameWildcard, int maximumToReturn) throws NotFoundException;
}
