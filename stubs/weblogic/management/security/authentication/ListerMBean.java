/*
 * Stand-in for the host server's authentication provider management bean interface.
 * Implemented by weblogic.management.provider.DomainRegistry over the sample domain data.
 */
package weblogic.management.security.authentication;

/** Cursor over names returned by the list* members: while haveCurrent, getCurrentName then advance; close when done. */
public interface ListerMBean {
    boolean haveCurrent(String cursor);
    String getCurrentName(String cursor);
    void advance(String cursor);
    void close(String cursor);
}
