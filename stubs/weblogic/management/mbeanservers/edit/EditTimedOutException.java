/*
 * Stand-in for the host server's edit session exception: the edit lock is held by another user.
 */
package weblogic.management.mbeanservers.edit;

public class EditTimedOutException extends Exception {

    public EditTimedOutException(String message) {
        super(message);
    }
}
