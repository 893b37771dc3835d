/*
 * Stand-in for the host server's configuration management bean interface.
 * Implemented by weblogic.management.provider.DomainRegistry over the sample domain data.
 */
package weblogic.management.configuration;

public interface ServerMBean extends TargetMBean {
    int getListenPort();
    void setListenPort(int port);
    String getListenAddress();
    void setListenAddress(String address);
    ClusterMBean getCluster();
    void setCluster(ClusterMBean cluster);
    MachineMBean getMachine();
    void setMachine(MachineMBean machine);
    WLDFServerDiagnosticMBean getServerDiagnosticConfig();
}
