/*
 * Holds the monitoring values of one JAX-RS application of a web application deployment. These are
 * the handle naming it, its runtime management bean, its names, context root, server, machine,
 * servlet, source, properties and root resource count, on top of what its superclass carries.
 * Every setter stores its argument unchanged and without checks, and every getter returns the
 * stored value.
 */
package com.bea.console.cvo.webapp;

import com.bea.console.handles.Handle;

import weblogic.management.runtime.JaxRsApplicationRuntimeMBean;

/**
 * A JAX-RS application of a web application deployment as its monitoring pages show it.
 */
public class MonitorJaxRsApplicationBean extends JaxRsStatisticsBean {

    /**
     * Names this application. Handle is Serializable, and its string form (toString) is what pages
     * pass as the "handle" request parameter.
     */
    private Handle handle;
    /**
     * Marked transient, so Java serialization of this bean skips it and it reads null after
     * deserialization, while the handle is kept. Code that may see a deserialized bean must not
     * assume this field is set.
     */
    private transient JaxRsApplicationRuntimeMBean jaxRsAppRtMBean;
    private String applicationName;
    private String className;
    private String contextRoot;
    private String jaxRsApplicationContext;
    private String machineName;
    /**
     * Reads zero until setRootResourceCount is called, just as each String field reads null until
     * its setter runs.
     */
    private int rootResourceCount;
    private String serverName;
    private String servletName;
    private String sourceInfo;
    /**
     * Kept as a single string rather than a map, and this class imposes no format on it.
     */
    private String properties;

    public Handle getHandle() {
        return handle;
    }

    public void setHandle(Handle handle) {
        this.handle = handle;
    }

    public JaxRsApplicationRuntimeMBean getJaxRsAppRtMBean() {
        return jaxRsAppRtMBean;
    }

    public void setJaxRsAppRtMBean(JaxRsApplicationRuntimeMBean jaxRsAppRtMBean) {
        this.jaxRsAppRtMBean = jaxRsAppRtMBean;
    }

    public String getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getContextRoot() {
        return contextRoot;
    }

    public void setContextRoot(String contextRoot) {
        this.contextRoot = contextRoot;
    }

    public String getJaxRsApplicationContext() {
        return jaxRsApplicationContext;
    }

    public void setJaxRsApplicationContext(String jaxRsApplicationContext) {
        this.jaxRsApplicationContext = jaxRsApplicationContext;
    }

    public String getMachineName() {
        return machineName;
    }

    public void setMachineName(String machineName) {
        this.machineName = machineName;
    }

    public int getRootResourceCount() {
        return rootResourceCount;
    }

    public void setRootResourceCount(int rootResourceCount) {
        this.rootResourceCount = rootResourceCount;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public String getServletName() {
        return servletName;
    }

    public void setServletName(String servletName) {
        this.servletName = servletName;
    }

    public String getSourceInfo() {
        return sourceInfo;
    }

    public void setSourceInfo(String sourceInfo) {
        this.sourceInfo = sourceInfo;
    }

    public String getProperties() {
        return properties;
    }

    public void setProperties(String properties) {
        this.properties = properties;
    }
}
