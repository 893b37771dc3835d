/*
 * Stand-in for the host server's runtime management bean interface.
 * Implemented by weblogic.management.provider.DomainRegistry over the sample domain data.
 */
package weblogic.management.runtime;

/** One running server; state RUNNING etc., health HEALTH_OK etc. */
public interface ServerRuntimeMBean extends RuntimeMBean {
    String getState();
    String getListenAddress();
    int getListenPort();
    long getActivationTime();
    String getWeblogicVersion();
    ApplicationRuntimeMBean lookupApplicationRuntime(String name);
    WLDFRuntimeMBean getWLDFRuntime();
}
