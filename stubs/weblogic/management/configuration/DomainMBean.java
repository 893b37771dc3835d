/*
 * Stand-in for the host server's configuration management bean interface.
 * Implemented by weblogic.management.provider.DomainRegistry over the sample domain data.
 */
package weblogic.management.configuration;

public interface DomainMBean extends ConfigurationMBean {
    String getAdminServerName();
    ServerMBean[] getServers();
    ServerMBean lookupServer(String name);
    ClusterMBean lookupCluster(String name);
    WLDFSystemResourceMBean[] getWLDFSystemResources();
    WLDFSystemResourceMBean createWLDFSystemResource(String name);
    WLDFSystemResourceMBean createWLDFSystemResourceFromBuiltin(String name, String builtinTemplate);
    AppDeploymentMBean lookupAppDeployment(String name);
    JMSServerMBean[] getJMSServers();
    JMSSystemResourceMBean[] getJMSSystemResources();
    JDBCSystemResourceMBean[] getJDBCSystemResources();
    SecurityConfigurationMBean getSecurityConfiguration();
}
