package com.bea.console.handles;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import weblogic.management.provider.DomainRegistry;

/**
 * A handle over a management bean, kept as the bean's ObjectName. Its string form is the
 * ObjectName's, e.g. "mydomain:Name=AdminServer,Type=Server".
 */
public class JMXHandle implements Handle {

    private static final String WRAPPED_PREFIX = JMXHandle.class.getName() + "(";

    private final ObjectName objectName;

    public JMXHandle(ObjectName objectName) {
        if (objectName == null) {
            throw new IllegalArgumentException("A handle needs an ObjectName");
        }
        this.objectName = objectName;
    }

    /** A handle over the given management bean (or ObjectName). */
    public JMXHandle(Object mbean) {
        this(mbean instanceof ObjectName ? (ObjectName) mbean : DomainRegistry.getObjectName(mbean));
    }

    /**
     * Reads the string form back: an ObjectName, also accepted wrapped as
     * com.bea.console.handles.JMXHandle("...").
     */
    public static JMXHandle parse(String text) {
        String name = text;
        if (name.startsWith(WRAPPED_PREFIX) && name.endsWith(")")) {
            name = name.substring(WRAPPED_PREFIX.length(), name.length() - 1);
            if (name.length() >= 2 && name.startsWith("\"") && name.endsWith("\"")) {
                name = name.substring(1, name.length() - 1);
            }
        }
        try {
            return new JMXHandle(new ObjectName(name));
        } catch (MalformedObjectNameException e) {
            throw new IllegalArgumentException("Not a handle: " + text, e);
        }
    }

    public ObjectName getObjectName() {
        return objectName;
    }

    public String getObjectType() {
        return objectName.getKeyProperty("Type");
    }

    public boolean equals(Object other) {
        return other instanceof JMXHandle && objectName.equals(((JMXHandle) other).objectName);
    }

    public int hashCode() {
        return objectName.hashCode();
    }

    public String toString() {
        return objectName.toString();
    }
}
