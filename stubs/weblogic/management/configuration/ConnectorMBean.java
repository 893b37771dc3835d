/*
 * Stand-in for the host server's configuration management bean interface.
 * Implemented by weblogic.management.provider.DomainRegistry over the sample domain data.
 */
package weblogic.management.configuration;

/** Type name the connector pages hand to their tables. */
public interface ConnectorMBean extends ConfigurationMBean {
}
