/*
 * Stand-in for the host server's configuration management bean interface.
 * Implemented by weblogic.management.provider.DomainRegistry over the sample domain data.
 */
package weblogic.management.configuration;

import weblogic.management.WebLogicMBean;

public interface ConfigurationMBean extends WebLogicMBean {
    ConfigurationMBean getParent();
    String getNotes();
    void setNotes(String notes);
}
