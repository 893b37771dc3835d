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
    SNMPProxyMBean createSNMPProxy(String name);
    SNMPCounterMonitorMBean createSNMPCounterMonitor(String name);
    SNMPGaugeMonitorMBean createSNMPGaugeMonitor(String name);
    SNMPStringMonitorMBean createSNMPStringMonitor(String name);
    SNMPTrapDestinationMBean createSNMPTrapDestination(String name);
    SNMPLogFilterMBean createSNMPLogFilter(String name);
    SNMPAttributeChangeMBean createSNMPAttributeChange(String name);
    void destroySNMPProxy(SNMPProxyMBean proxy);
    void destroySNMPCounterMonitor(SNMPCounterMonitorMBean monitor);
    void destroySNMPGaugeMonitor(SNMPGaugeMonitorMBean monitor);
    void destroySNMPStringMonitor(SNMPStringMonitorMBean monitor);
    void destroySNMPTrapDestination(SNMPTrapDestinationMBean destination);
    void destroySNMPLogFilter(SNMPLogFilterMBean filter);
    void destroySNMPAttributeChange(SNMPAttributeChangeMBean change);
}
