/*
 * Stand-in for the host server's configuration management bean interface.
 * Implemented by weblogic.management.provider.DomainRegistry over the sample domain data.
 */
package weblogic.management.configuration;

public interface SNMPAgentMBean extends ConfigurationMBean {
    boolean isEnabled();
    void setEnabled(boolean enabled);
    SNMPProxyMBean[] getSNMPProxies();
    SNMPCounterMonitorMBean[] getSNMPCounterMonitors();
    SNMPGaugeMonitorMBean[] getSNMPGaugeMonitors();
    SNMPStringMonitorMBean[] getSNMPStringMonitors();
    SNMPTrapDestinationMBean[] getSNMPTrapDestinations();
    SNMPLogFilterMBean[] getSNMPLogFilters();
    SNMPAttributeChangeMBean[] getSNMPAttributeChanges();
}
