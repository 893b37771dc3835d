package com.bea.console.utils.snmp;

import com.bea.console.exceptions.ManagementException;
import com.bea.console.utils.MBeanUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import weblogic.management.configuration.SNMPAgentMBean;

/**
 * The objects the domain's SNMP agent holds (proxies, monitors, trap destinations, log filters,
 * attribute changes), by the type of their beans: listed, created and destroyed through the
 * agent's getX/createX/destroyX members.
 */
public class SNMPUtils {

    /** The types of the agent's objects the console lists, creates and deletes. */
    public static final List<String> TYPES = Collections.unmodifiableList(Arrays.asList(
        "SNMPProxy", "SNMPCounterMonitor", "SNMPGaugeMonitor", "SNMPStringMonitor",
        "SNMPTrapDestination", "SNMPLogFilter", "SNMPAttributeChange"));

    private SNMPUtils() {
    }

    /** Whether the agent holds objects of that type. */
    public static boolean isType(String type) {
        return type != null && TYPES.contains(type);
    }

    /** The domain's SNMP agent. */
    public static SNMPAgentMBean getAgent() throws ManagementException {
        return MBeanUtils.getDomainMBean().getSNMPAgent();
    }

    /** The agent's objects of a type. */
    public static Object[] list(String type) throws ManagementException {
        Object result = call("get" + plural(type), new Class<?>[0], new Object[0]);
        return result == null ? new Object[0] : (Object[]) result;
    }

    /** The agent's object of a type with that name, or null. */
    public static Object lookup(String type, String name) throws ManagementException {
        Object[] beans = list(type);
        for (int i = 0; i < beans.length; i++) {
            if (name.equals(MBeanUtils.getObjectName(beans[i]).getKeyProperty("Name"))) {
                return beans[i];
            }
        }
        return null;
    }

    /** Creates an object of a type (inside the current user's edit session). */
    public static Object create(String type, String name) throws ManagementException {
        return call("create" + type, new Class<?>[] {String.class}, new Object[] {name});
    }

    /** Destroys one of the agent's objects of a type (inside the current user's edit session). */
    public static void destroy(String type, Object bean) throws ManagementException {
        call("destroy" + type, new Class<?>[] {beanInterface(type)}, new Object[] {bean});
    }

    private static Class<?> beanInterface(String type) throws ManagementException {
        try {
            return Class.forName("weblogic.management.configuration." + type + "MBean");
        } catch (ClassNotFoundException e) {
            throw new ManagementException(e);
        }
    }

    private static String plural(String type) {
        return type.endsWith("y") ? type.substring(0, type.length() - 1) + "ies" : type + "s";
    }

    private static Object call(String member, Class<?>[] types, Object[] args) throws ManagementException {
        try {
            Method m = SNMPAgentMBean.class.getMethod(member, types);
            return m.invoke(getAgent(), args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new ManagementException(cause);
        } catch (NoSuchMethodException e) {
            throw new ManagementException(e);
        } catch (IllegalAccessException e) {
            throw new ManagementException(e);
        }
    }
}
