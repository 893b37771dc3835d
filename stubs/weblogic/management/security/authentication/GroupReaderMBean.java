/*
 * Stand-in for the host server's authentication provider management bean interface.
 * Implemented by weblogic.management.provider.DomainRegistry over the sample domain data.
 */
package weblogic.management.security.authentication;

import weblogic.management.utils.NotFoundException;

public interface GroupReaderMBean extends ListerMBean {
    String listGroups(String nameWildcard, int maximumToReturn);
    boolean groupExists(String group);
    String getGroupDescription(String group) throws NotFoundException;
    boolean isMember(String parentGroup, String member, boolean recurse) throws NotFoundException;
}
