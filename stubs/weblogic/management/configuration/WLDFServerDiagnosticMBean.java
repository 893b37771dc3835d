/*
 * Stand-in for the host server's configuration management bean interface.
 * Implemented by weblogic.management.provider.DomainRegistry over the sample domain data.
 */
package weblogic.management.configuration;

/** A server's diagnostic settings; the built-in type is None, Low, Medium or High. */
public interface WLDFServerDiagnosticMBean extends ConfigurationMBean {
    String getWLDFBuiltinSystemResourceType();
}
