/*
 * Stand-in for the host server's authentication provider management bean interface.
 * Implemented by weblogic.management.provider.DomainRegistry over the sample domain data.
 */
package weblogic.management.security.authentication;

import weblogic.management.utils.AlreadyExistsException;
import weblogic.management.utils.InvalidParameterException;
import weblogic.management.utils.NotFoundException;

public interface UserEditorMBean {
    void createUser(String user, String password, String description) throws AlreadyExistsException, InvalidParameterException;
    void setUserDescription(String user, String description) throws NotFoundException;
    void changeUserPassword(String user, String oldPassword, String newPassword) throws NotFoundException, InvalidParameterException;
    void resetUserPassword(String user, String newPassword) throws NotFoundException, InvalidParameterException;
}
