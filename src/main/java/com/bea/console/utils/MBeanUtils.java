package com.bea.console.utils;

import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;

import java.beans.PropertyDescriptor;
import java.lang.management.ManagementFactory;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.management.MBeanAttributeInfo;
import javax.management.ObjectName;

import org.apache.commons.beanutils.ConvertUtils;
import org.apache.commons.beanutils.PropertyUtils;

import weblogic.management.WebLogicMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.provider.DomainRegistry;

/**
 * Finds the management beans the pages and actions work on and copies their attributes into the
 * console's row and page beans.
 */
public class MBeanUtils {

    private static volatile String cachedHost;
    private static volatile String cachedHostIP;
    private static volatile int cachedListenPort;
    private static volatile String cachedScheme;

    private MBeanUtils() {
    }

    /** The domain's configuration bean (pending values while the current user edits). */
    public static DomainMBean getDomainMBean() throws ManagementException {
        try {
            return DomainRegistry.load();
        } catch (RuntimeException e) {
            throw new ManagementException("The domain configuration cannot be read", e);
        }
    }

    public static String getDomainName() throws ManagementException {
        return getDomainMBean().getName();
    }

    public static Handle getDomainHandle() throws ManagementException {
        return new JMXHandle(getDomainMBean());
    }

    /**
     * The handle a page scoped to that type works on when the request names none: the domain's
     * for "Domain", the default realm's for a realm type, else null.
     */
    public static Handle getDefaultHandle(String scopingType) throws ManagementException {
        if ("Domain".equals(scopingType) || "weblogic.management.configuration.DomainMBean".equals(scopingType)) {
            return getDomainHandle();
        }
        if ("Realm".equals(scopingType) || "weblogic.management.security.RealmMBean".equals(scopingType)) {
            getDomainMBean();
            Object realm = DomainRegistry.getRealm();
            return realm == null ? null : new JMXHandle(realm);
        }
        return null;
    }

    /** The configuration bean a handle names; ManagementException when there is none. */
    public static Object getMBean(JMXHandle handle) throws ManagementException {
        if (handle == null) {
            throw new ManagementException("No handle given");
        }
        getDomainMBean();
        Object mbean = DomainRegistry.lookup(handle.getObjectName());
        if (mbean == null) {
            throw new ManagementException("No management bean " + handle.getObjectName());
        }
        return mbean;
    }

    /** The runtime bean a handle names; ManagementException when there is none. */
    public static Object getRuntimeMBean(JMXHandle handle) throws ManagementException {
        return getMBean(handle);
    }

    /** The security (realm or provider) bean a handle names, or null when there is none. */
    public static Object getCommoMBean(JMXHandle handle) throws ManagementException {
        if (handle == null) {
            return null;
        }
        getDomainMBean();
        return DomainRegistry.lookup(handle.getObjectName());
    }

    /** The configured server of that name, or null. */
    public static ServerMBean getAnyServerMBean(String serverName) throws ManagementException {
        return serverName == null ? null : getDomainMBean().lookupServer(serverName);
    }

    public static ObjectName getObjectName(Object mbean) {
        return DomainRegistry.getObjectName(mbean);
    }

    /**
     * Copies into each writable property of bean the MBean's attribute of the same name (its
     * getter, else the attribute the management store keeps). Attributes the MBean lacks or holds
     * as null leave the property as it was; values of another type are converted (beans and bean
     * arrays to their names for text properties).
     */
    public static void fetchProperties(Object bean, Object mbean)
        throws IllegalAccessException, InvocationTargetException {

        PropertyDescriptor[] descriptors = PropertyUtils.getPropertyDescriptors(bean);
        for (int i = 0; i < descriptors.length; i++) {
            Method setter = descriptors[i].getWriteMethod();
            if (setter == null) {
                continue;
            }
            String name = descriptors[i].getName();
            String attribute = Character.toUpperCase(name.charAt(0)) + name.substring(1);
            Object value;
            Method getter = findGetter(mbean, attribute);
            if (getter != null) {
                value = getter.invoke(mbean);
            } else {
                value = storedAttribute(mbean, attribute);
            }
            if (value == null) {
                continue;
            }
            Class type = descriptors[i].getPropertyType();
            Object converted = convert(value, type);
            if (converted != null) {
                setter.invoke(bean, converted);
            }
        }
    }

    private static Method findGetter(Object mbean, String attribute) {
        List<Class> types = new ArrayList<Class>();
        for (Class c = mbean.getClass(); c != null; c = c.getSuperclass()) {
            addInterfaces(c, types);
        }
        types.add(mbean.getClass());
        String[] names = { "get" + attribute, "is" + attribute };
        for (Class type : types) {
            for (int i = 0; i < names.length; i++) {
                try {
                    Method m = type.getMethod(names[i]);
                    if (m.getReturnType() != void.class) {
                        return m;
                    }
                } catch (NoSuchMethodException e) {
                    // try the next form
                }
            }
        }
        return null;
    }

    private static void addInterfaces(Class c, List<Class> types) {
        Class[] interfaces = c.getInterfaces();
        for (int i = 0; i < interfaces.length; i++) {
            if (!types.contains(interfaces[i])) {
                types.add(interfaces[i]);
                addInterfaces(interfaces[i], types);
            }
        }
    }

    private static Object storedAttribute(Object mbean, String attribute) {
        try {
            return DomainRegistry.getAttribute(mbean, attribute);
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static Object convert(Object value, Class type) {
        if (type.isInstance(value)) {
            return value;
        }
        if (type == String.class) {
            if (value instanceof WebLogicMBean) {
                return ((WebLogicMBean) value).getName();
            }
            if (value instanceof Object[]) {
                return getMBeanArrayString((Object[]) value);
            }
            return String.valueOf(value);
        }
        if (type.isPrimitive() || Number.class.isAssignableFrom(type) || type == Boolean.class) {
            if (value instanceof Object[] || value instanceof WebLogicMBean) {
                return null;
            }
            Object converted = ConvertUtils.convert(String.valueOf(value), type);
            return type.isPrimitive() || type.isInstance(converted) ? converted : null;
        }
        if (type == String[].class && value instanceof Object[]) {
            Object[] values = (Object[]) value;
            String[] texts = new String[values.length];
            for (int i = 0; i < values.length; i++) {
                texts[i] = values[i] instanceof WebLogicMBean
                    ? ((WebLogicMBean) values[i]).getName() : String.valueOf(values[i]);
            }
            return texts;
        }
        return null;
    }

    /** The beans' names separated by ", " ("" for none). */
    public static String getMBeanArrayString(Object[] mbeans) {
        StringBuilder text = new StringBuilder();
        if (mbeans != null) {
            for (int i = 0; i < mbeans.length; i++) {
                if (text.length() > 0) {
                    text.append(", ");
                }
                text.append(mbeans[i] instanceof WebLogicMBean
                    ? ((WebLogicMBean) mbeans[i]).getName() : String.valueOf(mbeans[i]));
            }
        }
        return text.toString();
    }

    /**
     * Whether the management model offers the named service (e.g. "JMS"): the domain's bean, as the
     * MBean server describes it, has a collection of its servers or system resources.
     */
    public static boolean isServiceAvailable(String service) {
        return isDomainAttribute(service + "Servers") || isDomainAttribute(service + "SystemResources");
    }

    /** Whether the domain's bean, as the MBean server describes it, has that attribute. */
    public static boolean isDomainAttribute(String attribute) {
        try {
            ObjectName domain = getObjectName(getDomainMBean());
            for (MBeanAttributeInfo info : ManagementFactory.getPlatformMBeanServer().getMBeanInfo(domain).getAttributes()) {
                if (info.getName().equals(attribute)) {
                    return true;
                }
            }
        } catch (Exception e) {
            // an unreadable domain offers nothing
        }
        return false;
    }

    /** Whether the domain configures any Coherence servers. */
    public static boolean hasGlobalCoherenceServers() {
        try {
            Object[] servers = DomainRegistry.query("CoherenceServer");
            return servers != null && servers.length > 0;
        } catch (RuntimeException e) {
            return false;
        }
    }

    /** Remember how the console was reached (from the login pages). */
    public static void cacheHost(String host) {
        cachedHost = host;
    }

    public static void cacheHostIP(String hostIP) {
        cachedHostIP = hostIP;
    }

    public static void cacheListenPort(int port) {
        cachedListenPort = port;
    }

    public static void cacheScheme(String scheme) {
        cachedScheme = scheme;
    }
}
