/*
 * Stand-in for the host server's JMX view of a management bean: one sample-domain bean as a DynamicMBean in the
 * platform MBeanServer (attributes by name, operations by name, also the generic createX/destroyX/lookupX of
 * DomainRegistry's comment; beans appear as ObjectNames).
 */
package weblogic.management.provider;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.DynamicMBean;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.MBeanOperationInfo;
import javax.management.ObjectName;
import javax.management.ReflectionException;
import javax.management.RuntimeErrorException;

final class BeanMBean implements DynamicMBean {

    private final Node node;

    BeanMBean(Node node) {
        this.node = node;
    }

    /** A stored or Java value as JMX shows it: beans as ObjectNames, lists as arrays. */
    static Object toJmx(Object v) {
        if (v == null) {
            return null;
        }
        if (v instanceof Node) {
            return ((Node) v).objectName;
        }
        if (Proxy.isProxyClass(v.getClass())) {
            return Store.nodeOf(v).objectName;
        }
        if (v instanceof Object[]) {
            Object[] a = (Object[]) v;
            boolean beans = a.getClass().getComponentType().isInterface();
            boolean strings = a.getClass().getComponentType() == String.class;
            if (a.length > 0 && !beans && !strings) {
                beans = true;
                strings = true;
                for (Object e : a) {
                    beans &= e instanceof Node || (e != null && Proxy.isProxyClass(e.getClass()));
                    strings &= e instanceof String;
                }
            }
            Object[] r = beans ? new ObjectName[a.length] : strings ? new String[a.length] : new Object[a.length];
            for (int i = 0; i < a.length; i++) {
                r[i] = toJmx(a[i]);
            }
            return r;
        }
        return v;
    }

    public Object getAttribute(String attribute) throws AttributeNotFoundException {
        synchronized (Store.LOCK) {
            String a = Store.attrName(node, attribute);
            if (!Store.knows(node, a)) {
                throw new AttributeNotFoundException(attribute + " of " + node);
            }
            return toJmx(Store.read(node, a));
        }
    }

    public void setAttribute(Attribute attribute) throws AttributeNotFoundException {
        DomainRegistry.setAttribute(node.proxy, attribute.getName(), attribute.getValue());
    }

    public AttributeList getAttributes(String[] attributes) {
        AttributeList r = new AttributeList();
        for (String a : attributes) {
            try {
                r.add(new Attribute(a, getAttribute(a)));
            } catch (Exception e) {
                // left out, as the MBeanServer contract says
            }
        }
        return r;
    }

    public AttributeList setAttributes(AttributeList attributes) {
        AttributeList r = new AttributeList();
        for (Attribute a : attributes.asList()) {
            try {
                setAttribute(a);
                r.add(a);
            } catch (Exception e) {
                // left out
            }
        }
        return r;
    }

    /**
     * In this stub, the signature argument is ignored. The operation is picked by name and
     * argument count alone, and when several methods in node.interfaces match, the last one found
     * wins, so same-arity overloads cannot be told apart. The JMX StandardMBean, by contrast, uses
     * the signature to choose among operations of the same name. When no interface method matches,
     * the call falls through to generic.
     */
    public Object invoke(String actionName, Object[] params, String[] signature) throws MBeanException, ReflectionException {
        Object[] args = params == null ? new Object[0] : params;
        Method m = null;
        for (Class<?> c : node.interfaces) {
            for (Method cand : c.getMethods()) {
                if (cand.getName().equals(actionName) && cand.getParameterTypes().length == args.length) {
                    m = cand;
                }
            }
        }
        if (m == null) {
            return generic(actionName, args);
        }
        Class<?>[] types = m.getParameterTypes();
        Object[] javaArgs = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Object v = args[i];
            if (v instanceof ObjectName || v instanceof ObjectName[]) {
                v = Store.toJava(Store.fromJava(v), types[i]);
            }
            javaArgs[i] = v;
        }
        try {
            return toJmx(m.invoke(node.proxy, javaArgs));
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof Error) {
                throw new RuntimeErrorException((Error) t);
            }
            throw new MBeanException((Exception) t);
        } catch (IllegalAccessException e) {
            throw new ReflectionException(e);
        }
    }

    /**
     * The members every bean has without its interface naming them (see DomainRegistry): createX(name[, type]) and
     * lookupX(name) give the child's ObjectName, destroyX(objectName) removes it.
     */
    private Object generic(String op, Object[] args) throws MBeanException, ReflectionException {
        try {
            synchronized (Store.LOCK) {
                if (op.startsWith("create") && op.length() > 6 && (args.length == 1 || args.length == 2)) {
                    return toJmx(Store.create(node, op.substring(6), (String) args[0], args.length == 2 ? (String) args[1] : null));
                } else if (op.startsWith("destroy") && op.length() > 7 && args.length == 1) {
                    Store.destroy(node, op.substring(7), Store.nodeOf(args[0]));
                    return null;
                } else if (op.startsWith("lookup") && op.length() > 6 && args.length == 1) {
                    return toJmx(Store.lookupChild(node, op.substring(6), (String) args[0]));
                }
            }
        } catch (RuntimeException e) {
            throw new MBeanException(e, e.getMessage());
        }
        throw new ReflectionException(new NoSuchMethodException(op), op + " of " + node);
    }

    public MBeanInfo getMBeanInfo() {
        synchronized (Store.LOCK) {
            Map<String, MBeanAttributeInfo> attrs = new LinkedHashMap<String, MBeanAttributeInfo>();
            List<MBeanOperationInfo> ops = new ArrayList<MBeanOperationInfo>();
            for (Class<?> c : node.interfaces) {
                for (Method m : c.getMethods()) {
                    String n = m.getName();
                    int args = m.getParameterTypes().length;
                    String attr = args == 0 && n.startsWith("get") ? n.substring(3)
                        : args == 0 && n.startsWith("is") ? n.substring(2) : null;
                    if (attr != null && attr.length() > 0) {
                        attrs.put(attr, new MBeanAttributeInfo(attr, jmxType(m.getReturnType()), attr, true,
                                                               hasSetter(attr, m.getReturnType()), n.startsWith("is")));
                    } else if (!(n.startsWith("set") && args == 1)) {
                        ops.add(new MBeanOperationInfo(n, m));
                    }
                }
            }
            for (Map.Entry<String, Object> e : node.attrs.entrySet()) {
                if (!attrs.containsKey(e.getKey())) {
                    Object v = toJmx(e.getValue());
                    attrs.put(e.getKey(), new MBeanAttributeInfo(e.getKey(), v == null ? String.class.getName() : v.getClass().getName(),
                                                                 e.getKey(), true, true, false));
                }
            }
            String className = node.interfaces[0].getName();
            return new MBeanInfo(className, node.type, attrs.values().toArray(new MBeanAttributeInfo[attrs.size()]), null,
                                 ops.toArray(new MBeanOperationInfo[ops.size()]), null);
        }
    }

    private boolean hasSetter(String attr, Class<?> type) {
        for (Class<?> c : node.interfaces) {
            try {
                c.getMethod("set" + attr, type);
                return true;
            } catch (NoSuchMethodException e) {
                // next
            }
        }
        return false;
    }

    private static String jmxType(Class<?> t) {
        if (t.isInterface()) {
            return ObjectName.class.getName();
        }
        if (t.isArray() && t.getComponentType().isInterface()) {
            return ObjectName[].class.getName();
        }
        return t.getName();
    }
}
