/*
 * Stand-in for the host server's runtime management bean interface.
 * Implemented by weblogic.management.provider.DomainRegistry over the sample domain data.
 */
package weblogic.management.runtime;

public interface ComponentRuntimeMBean extends RuntimeMBean {
}
