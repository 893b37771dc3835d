/*
 * Stand-in for the host server's management exception, thrown by the user and group operations of the
 * sample realm's authenticator (weblogic.management.provider.DomainRegistry).
 */
package weblogic.management.utils;

public class NotFoundException extends Exception {

    public NotFoundException(String message) {
        super(message);
    }
}
