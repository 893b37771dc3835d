/*
 * Stand-in for the host server's runtime management bean interface.
 * Implemented by weblogic.management.provider.DomainRegistry over the sample domain data.
 */
package weblogic.management.runtime;

/** A root resource of a JAX-RS application; resource type EJB or POJO. */
public interface JaxRsResourceRuntimeMBean extends RuntimeMBean {
    String getClassName();
    String getPath();
    String getResourceType();
    JaxRsSubResourceLocatorRuntimeMBean[] getSubResourceLocators();
    JaxRsResourceMethodRuntimeMBean[] getResourceMethods();
}
