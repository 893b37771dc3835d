/*
 * Stand-in for the host server's configuration management bean interface.
 * Implemented by weblogic.management.provider.DomainRegistry over the sample domain data.
 */
package weblogic.management.configuration;

public interface DomainMBean extends ConfigurationMBean {
    String getAdminServerName();
    String getDomainVersion();
    String getRootDirectory();
    boolean isProductionModeEnabled();
    void setProductionModeEnabled(boolean enabled);
    ServerMBean[] getServers();
    ServerMBean lookupServer(String name);
    ClusterMBean[] getClusters();
    ClusterMBean lookupCluster(String name);
    MachineMBean[] getMachines();
    WLDFSystemResourceMBean[] getWLDFSystemResources();
    WLDFSystemResourceMBean lookupWLDFSystemResource(String name);
    WLDFSystemResourceMBean createWLDFSystemResource(String name);
    WLDFSystemResourceMBean createWLDFSystemResourceFromBuiltin(String name, String builtinTemplate);
    void destroyWLDFSystemResource(WLDFSystemResourceMBean resource);
    AppDeploymentMBean[] getAppDeployments();
    AppDeploymentMBean lookupAppDeployment(String name);
    JMSServerMBean[] getJMSServers();
    JMSSystemResourceMBean[] getJMSSystemResources();
    JDBCSystemResourceMBean[] getJDBCSystemResources();
    SAFAgentMBean[] getSAFAgents();
    JMSBridgeDestinationMBean[] getJMSBridgeDestinations();
    OsgiFrameworkMBean[] getOsgiFrameworks();
    XMLRegistryMBean[] getXMLRegistries();
    SNMPAgentMBean getSNMPAgent();
    SecurityConfigurationMBean getSecurityConfiguration();
}
