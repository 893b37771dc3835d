/*
 * Stand-in for the host server's runtime management bean interface.
 * Implemented by weblogic.management.provider.DomainRegistry over the sample domain data.
 */
package weblogic.management.runtime;

/** A diagnostic system resource (or the built-in one, named by its type) on one server. */
public interface WLDFSystemResourceControlRuntimeMBean extends RuntimeMBean {
    boolean isEnabled();
    void setEnabled(boolean enabled);
}
