/*
 * Stand-in for the host server's description of one pending (not yet activated) configuration change.
 */
package weblogic.management.mbeanservers.edit;

import javax.management.ObjectName;

public class Change implements java.io.Serializable {

    private final ObjectName bean;
    private final String attributeName;
    private final String operation;
    private final Object oldValue;
    private final Object newValue;
    private final boolean restartRequired;

    /**
     * operation is "modify", "create" or "destroy"; for create and destroy, bean is the bean created or destroyed
     * and attributeName the parent's attribute that holds it (e.g. "WLDFSystemResources"). restartRequired: the
     * servers take the change up only when they are restarted.
     */
    public Change(ObjectName bean, String attributeName, String operation, Object oldValue, Object newValue,
                  boolean restartRequired) {
        this.bean = bean;
        this.attributeName = attributeName;
        this.operation = operation;
        this.oldValue = oldValue;
        this.newValue = newValue;
        this.restartRequired = restartRequired;
    }

    public ObjectName getBean() {
        return bean;
    }

    public String getAttributeName() {
        return attributeName;
    }

    public String getOperation() {
        return operation;
    }

    public Object getOldValue() {
        return oldValue;
    }

    public Object getNewValue() {
        return newValue;
    }

    public boolean isRestartRequired() {
        return restartRequired;
    }
}
