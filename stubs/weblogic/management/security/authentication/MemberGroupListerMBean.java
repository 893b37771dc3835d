/*
 * Stand-in for the host server's authentication provider management bean interface.
 * Implemented by weblogic.management.provider.DomainRegistry over the sample domain data.
 */
package weblogic.management.security.authentication;

/** Lists the groups a user or group is a direct member of. */
public interface MemberGroupListerMBean extends ListerMBean {
    String listMemberGroups(String memberUserOrGroupName);
}
