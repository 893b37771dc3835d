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
    ServerMBean[] getServers();
    ServerMBean lookupServer(String name);
    ServerMBean createServer(String name);
    void destroyServer(ServerMBean server);
    ClusterMBean[] getClusters();
    ClusterMBean lookupCluster(String name);
    MachineMBean[] getMachines();
    MachineMBean lookupMachine(String name);
    WLDFSystemResourceMBean[] getWLDFSystemResources();
    WLDFSystemResourceMBean lookupWLDFSystemResource(String name);
    WLDFSystemResourceMBean createWLDFSystemResource(String name);
    WLDFSystemResourceMBean createWLDFSystemResourceFromBuiltin(String name, String builtinTemplate);
    void destroyWLDFSystemResource(WLDFSystemResourceMBean resource);
    AppDeploymentMBean[] getAppDeployments();
    AppDeploymentMBean lookupAppDeployment(String name);
    JMSServerMBean[] getJMSServers();
    JMSServerMBean lookupJMSServer(String name);
    JMSSystemResourceMBean[] getJMSSystemResources();
    JMSSystemResourceMBean lookupJMSSystemResource(String name);
    JDBCSystemResourceMBean[] getJDBCSystemResources();
    JDBCSystemResourceMBean lookupJDBCSystemResource(String name);
    SAFAgentMBean[] getSAFAgents();
    SAFAgentMBean lookupSAFAgent(String name);
    JMSBridgeDestinationMBean[] getJMSBridgeDestinations();
    JMSBridgeDestinationMBean lookupJMSBridgeDestination(String name);
    OsgiFrameworkMBean[] getOsgiFrameworks();
    OsgiFrameworkMBean lookupOsgiFramework(String name);
    XMLRegistryMBean[] getXMLRegistries();
    XMLRegistryMBean lookupXMLRegistry(String name);
    SNMPAgentMBean getSNMPAgent();
    SecurityConfigurationMBean getSecurityConfiguration();
}
