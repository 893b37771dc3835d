/*
 * Stand-in for the host server's configuration management bean interface.
 * Implemented by weblogic.management.provider.DomainRegistry over the sample domain data.
 */
package weblogic.management.configuration;

public interface AppDeploymentMBean extends DeploymentMBean {
    String getApplicationName();
    String getModuleType();
    String getSourcePath();
    String getPlanPath();
    void setPlanPath(String planPath);
}
