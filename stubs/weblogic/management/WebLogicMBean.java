/*
 * Stand-in for the host server's management bean interface.
 * Implemented by weblogic.management.provider.DomainRegistry over the sample domain data.
 */
package weblogic.management;

/** Common members of every management bean: its name, its type (the ObjectName's Type key) and its parent. */
public interface WebLogicMBean {
    String getName();
    String getType();
    WebLogicMBean getParent();
}
