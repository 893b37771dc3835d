/*
 * Stand-in for the host server's authentication provider management bean interface.
 * Implemented by weblogic.management.provider.DomainRegistry over the sample domain data.
 */
package weblogic.management.security.authentication;

import weblogic.management.utils.AlreadyExistsException;
import weblogic.management.utils.InvalidParameterException;
import weblogic.management.utils.NotFoundException;

public interface GroupEditorMBean {
    void createGroup(String group, String description) throws AlreadyExistsException, InvalidParameterException;
    void setGroupDescription(String group, String description) throws NotFoundException;
    void addMemberToGroup(String group, String member) throws NotFoundException;
    void removeMemberFromGroup(String group, String member) throws NotFoundException;
}
