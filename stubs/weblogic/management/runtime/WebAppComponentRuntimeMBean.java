/*
 * Stand-in for the host server's runtime management bean interface.
 * Implemented by weblogic.management.provider.DomainRegistry over the sample domain data.
 */
package weblogic.management.runtime;

public interface WebAppComponentRuntimeMBean extends ComponentRuntimeMBean {
    String getContextRoot();
    String getModuleURI();
    String getSourceInfo();
    ServletRuntimeMBean[] getServlets();
    JaxRsApplicationRuntimeMBean[] getJaxRsApplications();
}
