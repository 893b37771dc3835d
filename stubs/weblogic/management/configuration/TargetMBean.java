/*
 * Stand-in for the host server's configuration management bean interface.
 * Implemented by weblogic.management.provider.DomainRegistry over the sample domain data.
 */
package weblogic.management.configuration;

/** A server or cluster that deployments and resources are targeted to. */
public interface TargetMBean extends ConfigurationMBean {
}
