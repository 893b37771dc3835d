/*
 * Stand-in for the host server's configuration management bean interface.
 * Implemented by weblogic.management.provider.DomainRegistry over the sample domain data.
 */
package weblogic.management.configuration;

public interface ClusterMBean extends TargetMBean {
    ServerMBean[] getServers();
    DynamicServersMBean getDynamicServers();
}
