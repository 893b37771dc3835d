/*
 * Stand-in for the host server's management bean store: the beans of the sample domain, their attribute values,
 * their java.lang.reflect.Proxy views, their registration in the platform MBeanServer and the generic members
 * (getX/isX/setX, createX, destroyX, lookupX). Used through
 * weblogic.management.provider.DomainRegistry.
 */
package weblogic.management.provider;

import java.lang.management.ManagementFactory;
import java.lang.management.ThreadInfo;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import weblogic.management.configuration.ConfigurationMBean;
import weblogic.management.runtime.RuntimeMBean;
import weblogic.management.security.ProviderMBean;
import weblogic.management.security.authorization.PolicyEditorMBean;

final class Store {

    static final Object LOCK = new Object();

    private static final String[] PACKAGES = {
        "weblogic.management.configuration.",
        "weblogic.management.runtime.",
        "weblogic.management.security.",
        "weblogic.management.security.authentication.",
        "weblogic.management.security.keystore."
    };

    static String domainName;
    static Node domain;
    static final List<Node> serverRuntimes = new ArrayList<Node>();
    /**
     * Templates by "Type:Name", never registered: the built-in diagnostic modules ("WLDFSystemResource:Low") and
     * the defaults every new bean of a type starts from ("Server:default").
     */
    static final Map<String, Node> templates = new HashMap<String, Node>();
    static final Map<ObjectName, Node> byName = new LinkedHashMap<ObjectName, Node>();
    static final EditSession session = new EditSession();

    private Store() {
    }

    /** Proxy handler: every interface call goes to Store.invoke. */
    static final class Handler implements InvocationHandler {
        final Node node;

        Handler(Node node) {
            this.node = node;
        }

        public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
            return Store.invoke(node, m, args == null ? new Object[0] : args);
        }
    }

    // ---------------------------------------------------------------- types and nodes

    static String simpleType(String typeName) {
        String s = typeName.substring(typeName.lastIndexOf('.') + 1);
        return s.endsWith("MBean") && s.length() > 5 ? s.substring(0, s.length() - 5) : s;
    }

    static Class<?> typeInterface(String typeName) {
        if (typeName.indexOf('.') >= 0) {
            return loadInterface(typeName);
        }
        for (int i = 0; i < PACKAGES.length; i++) {
            Class<?> c = loadInterface(PACKAGES[i] + typeName + "MBean");
            if (c != null) {
                return c;
            }
        }
        return null;
    }

    private static Class<?> loadInterface(String name) {
        try {
            Class<?> c = Class.forName(name, false, Store.class.getClassLoader());
            return c.isInterface() ? c : null;
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    static String plural(String x) {
        if (x.endsWith("y") && x.length() > 1 && "aeiou".indexOf(x.charAt(x.length() - 2)) < 0) {
            return x.substring(0, x.length() - 1) + "ies";
        }
        if (x.endsWith("s") || x.endsWith("x") || x.endsWith("ch") || x.endsWith("sh")) {
            return x + "es";
        }
        return x + "s";
    }

    /** The getter for an attribute declared by the bean's interfaces, or null. */
    static Method getter(Node n, String attr) {
        for (Class<?> c : n.interfaces) {
            for (String prefix : new String[] {"get", "is"}) {
                try {
                    return c.getMethod(prefix + attr);
                } catch (NoSuchMethodException e) {
                    // try the next one
                }
            }
        }
        return null;
    }

    /** A new bean (not registered yet). Its proxy implements the interface its type names and the one the parent's getter returns. */
    static Node newNode(String name, String typeName, Node parent, String parentAttr, boolean runtime) {
        Node n = new Node(name, simpleType(typeName), typeName, parent, parentAttr, runtime);
        Set<Class<?>> ifs = new LinkedHashSet<Class<?>>();
        Class<?> t = typeInterface(typeName);
        if (t != null) {
            ifs.add(t);
        }
        if (parent != null && parentAttr != null) {
            Method g = getter(parent, parentAttr);
            if (g != null) {
                Class<?> c = g.getReturnType().isArray() ? g.getReturnType().getComponentType() : g.getReturnType();
                if (c.isInterface() && (t == null || !c.isAssignableFrom(t))) {
                    ifs.add(c);
                }
            }
        }
        if (ifs.isEmpty()) {
            boolean inRealm = false;
            for (Node a = parent; a != null; a = a.parent) {
                inRealm |= "Realm".equals(a.type);
            }
            ifs.add(runtime ? RuntimeMBean.class : inRealm ? ProviderMBean.class : ConfigurationMBean.class);
        }
        n.interfaces = ifs.toArray(new Class<?>[ifs.size()]);
        n.proxy = Proxy.newProxyInstance(Store.class.getClassLoader(), n.interfaces, new Handler(n));
        return n;
    }

    static Node nodeOf(Object bean) {
        if (bean instanceof ObjectName) {
            Node n = byName.get(bean);
            if (n == null) {
                throw new IllegalArgumentException("No bean " + bean);
            }
            return n;
        }
        if (bean != null && Proxy.isProxyClass(bean.getClass())) {
            InvocationHandler h = Proxy.getInvocationHandler(bean);
            if (h instanceof Handler) {
                return ((Handler) h).node;
            }
        }
        throw new IllegalArgumentException("Not a management bean: " + bean);
    }

    // ---------------------------------------------------------------- registration

    static void register(Node n) {
        Hashtable<String, String> p = new Hashtable<String, String>();
        p.put("Name", quote(n.name));
        p.put("Type", quote(n.type));
        if (n.runtime) {
            p.put("Location", quote(n.location()));
        }
        ObjectName on = name(p);
        if (byName.containsKey(on) && n.parent != null) {
            p.put("Parent", quote(n.parent.name));
            on = name(p);
            if (byName.containsKey(on)) {
                StringBuilder path = new StringBuilder(n.parent.name);
                for (Node a = n.parent.parent; a != null; a = a.parent) {
                    path.insert(0, a.name + "/");
                }
                p.put("Parent", quote(path.toString()));
                on = name(p);
            }
        }
        for (int i = 2; byName.containsKey(on); i++) {
            p.put("Index", String.valueOf(i));
            on = name(p);
        }
        n.objectName = on;
        byName.put(on, n);
        MBeanServer mbs = ManagementFactory.getPlatformMBeanServer();
        try {
            if (mbs.isRegistered(on)) {
                // a registry loaded earlier in this JVM (another class loader): the newest one answers
                mbs.unregisterMBean(on);
            }
            mbs.registerMBean(new BeanMBean(n), on);
        } catch (Exception e) {
            throw new IllegalStateException("Cannot register " + on, e);
        }
    }

    /** Removes a bean and everything under it from the registry and the MBeanServer. */
    static void unregisterTree(Node top) {
        MBeanServer mbs = ManagementFactory.getPlatformMBeanServer();
        for (Node n : new ArrayList<Node>(byName.values())) {
            if (n.isWithin(top)) {
                byName.remove(n.objectName);
                n.dead = true;
                try {
                    if (mbs.isRegistered(n.objectName)) {
                        mbs.unregisterMBean(n.objectName);
                    }
                } catch (Exception e) {
                    // already gone
                }
            }
        }
    }

    private static ObjectName name(Hashtable<String, String> p) {
        try {
            // The JMX domain of every ObjectName here is the domain's own name, whereas WebLogic
            // registers its management beans under the JMX domain com.bea.
            return ObjectName.getInstance(domainName, p);
        } catch (Exception e) {
            throw new IllegalArgumentException("Bad name " + p, e);
        }
    }

    private static String quote(String v) {
        for (int i = 0; i < v.length(); i++) {
            if (",=:\"*?\n\\".indexOf(v.charAt(i)) >= 0) {
                return ObjectName.quote(v);
            }
        }
        return v;
    }

    /** Pending beans are seen only by the editor; beans destroyed in the session are hidden from the editor. */
    static boolean visible(Node n) {
        if (n.dead) {
            return false;
        }
        boolean editor = session.viewsPending();
        for (Node a = n; a != null; a = a.parent) {
            if (a.pendingCreate && !editor) {
                return false;
            }
            if (editor && session.isDestroyed(a)) {
                return false;
            }
        }
        return true;
    }

    // ---------------------------------------------------------------- values

    /**
     * The attribute a name given by a page or JMX means: "listenPort" is ListenPort, "SnmpPort" is SNMPPort (the
     * interface's or the data's spelling, compared without case).
     */
    static String attrName(Node n, String attr) {
        String a = attr.length() > 0 && Character.isLowerCase(attr.charAt(0))
            ? Character.toUpperCase(attr.charAt(0)) + attr.substring(1) : attr;
        if (getter(n, a) != null || n.attrs.containsKey(a) || "Name".equals(a) || "Type".equals(a) || "Parent".equals(a)) {
            return a;
        }
        for (Class<?> c : n.interfaces) {
            for (Method m : c.getMethods()) {
                String mn = m.getName();
                String g = m.getParameterTypes().length != 0 ? null
                    : mn.startsWith("get") ? mn.substring(3) : mn.startsWith("is") ? mn.substring(2) : null;
                if (g != null && g.equalsIgnoreCase(a)) {
                    return g;
                }
            }
        }
        for (String k : n.attrs.keySet()) {
            if (k.equalsIgnoreCase(a)) {
                return k;
            }
        }
        return a;
    }

    /** The value the current user sees: pending (edit lock owner) or active. */
    static Object raw(Node n, String attr) {
        if ("Name".equals(attr)) {
            return n.name;
        } else if ("Type".equals(attr)) {
            return n.type;
        } else if ("Parent".equals(attr)) {
            return n.parent;
        }
        Map<String, Object> pending = n.runtime ? null : session.pendingOf(n);
        if (pending != null && pending.containsKey(attr)) {
            return pending.get(attr);
        }
        if (n.runtime && THREAD_STACK_DUMP.equals(attr) && !n.attrs.containsKey(attr)) {
            return threadStackDump();
        }
        return n.attrs.get(attr);
    }

    /** The runtime attribute holding a running server's thread stack dump. */
    private static final String THREAD_STACK_DUMP = "ThreadStackDump";

    /** The thread stack dump of a running server: the threads of this JVM, which plays every server. */
    private static String threadStackDump() {
        StringBuilder sb = new StringBuilder();
        for (ThreadInfo t : ManagementFactory.getThreadMXBean().dumpAllThreads(false, false)) {
            sb.append('"').append(t.getThreadName()).append("\" id=").append(t.getThreadId()).append(' ')
              .append(t.getThreadState()).append('\n');
            for (StackTraceElement e : t.getStackTrace()) {
                sb.append("\tat ").append(e).append('\n');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    static boolean knows(Node n, String attr) {
        return "Name".equals(attr) || "Type".equals(attr) || "Parent".equals(attr) || getter(n, attr) != null
            || n.attrs.containsKey(attr) || (session.pendingOf(n) != null && session.pendingOf(n).containsKey(attr));
    }

    /** An attribute as Java code sees it: typed as the interface declares it, or plain (beans as proxies). */
    static Object read(Node n, String attr) {
        Method g = getter(n, attr);
        Object v = raw(n, attr);
        if (g == null) {
            return toPlain(v);
        }
        Class<?> rt = g.getReturnType();
        if (v == null && rt.isInterface()) {
            // e.g. a provider's getRealm(): the nearest enclosing bean of that type
            for (Node a = n.parent; a != null; a = a.parent) {
                if (rt.isInstance(a.proxy)) {
                    return a.proxy;
                }
            }
        }
        return toJava(v, rt);
    }

    static Object toPlain(Object v) {
        if (v instanceof Node) {
            return ((Node) v).dead ? null : ((Node) v).proxy;
        }
        if (v instanceof Object[]) {
            Object[] a = (Object[]) v;
            boolean beans = a.length > 0;
            boolean strings = true;
            for (Object e : a) {
                beans &= e instanceof Node;
                strings &= e instanceof String;
            }
            if (beans) {
                return toJava(a, weblogic.management.WebLogicMBean[].class);
            }
            Object[] r = strings ? new String[a.length] : new Object[a.length];
            for (int i = 0; i < a.length; i++) {
                r[i] = toPlain(a[i]);
            }
            return r;
        }
        return v;
    }

    static Object toJava(Object v, Class<?> rt) {
        if (rt == void.class) {
            return null;
        }
        // An attribute that neither the data file nor a template sets reads as 0, false, null or
        // an empty array here, whereas WebLogic beans return their declared defaults, such as 7001
        // for a server's ListenPort.
        if (v == null) {
            if (rt == boolean.class) {
                return Boolean.FALSE;
            } else if (rt == int.class || rt == short.class || rt == byte.class) {
                return Integer.valueOf(0);
            } else if (rt == long.class) {
                return Long.valueOf(0);
            } else if (rt == double.class || rt == float.class) {
                return Double.valueOf(0);
            } else if (rt.isArray()) {
                return Array.newInstance(rt.getComponentType(), 0);
            }
            return null;
        }
        if (rt.isArray()) {
            Object[] a = v instanceof Object[] ? (Object[]) v : new Object[] {v};
            Class<?> ct = rt.getComponentType();
            List<Object> items = new ArrayList<Object>();
            for (Object e : a) {
                Object j = toJava(e, ct);
                if (j != null && (ct.isPrimitive() || ct.isInstance(j))) {
                    items.add(j);
                }
            }
            Object r = Array.newInstance(ct, items.size());
            for (int i = 0; i < items.size(); i++) {
                Array.set(r, i, items.get(i));
            }
            return r;
        }
        if (v instanceof Node) {
            Node n = (Node) v;
            if (n.dead) {
                return null;
            }
            return rt == String.class ? n.name : n.proxy;
        }
        if (rt == String.class) {
            if (v instanceof Object[]) {
                StringBuilder sb = new StringBuilder();
                for (Object e : (Object[]) v) {
                    sb.append(sb.length() > 0 ? "," : "").append(e instanceof Node ? ((Node) e).name : e);
                }
                return sb.toString();
            }
            return v.toString();
        }
        if (rt == int.class || rt == Integer.class) {
            return v instanceof Number ? Integer.valueOf(((Number) v).intValue()) : Integer.valueOf(v.toString().trim());
        }
        if (rt == long.class || rt == Long.class) {
            return v instanceof Number ? Long.valueOf(((Number) v).longValue()) : Long.valueOf(v.toString().trim());
        }
        if (rt == boolean.class || rt == Boolean.class) {
            return v instanceof Boolean ? v : Boolean.valueOf(v.toString().trim());
        }
        if (rt == double.class || rt == Double.class) {
            return v instanceof Number ? Double.valueOf(((Number) v).doubleValue()) : Double.valueOf(v.toString().trim());
        }
        if (rt == Object.class) {
            return toPlain(v);
        }
        return v;
    }

    /** A value handed in by Java code or JMX, as stored: beans (proxies or ObjectNames) as nodes, arrays as Object[]. */
    static Object fromJava(Object v) {
        if (v == null || v instanceof String || v instanceof Boolean || v instanceof Integer || v instanceof Long) {
            return v;
        }
        if (v instanceof ObjectName || Proxy.isProxyClass(v.getClass())) {
            return nodeOf(v);
        }
        if (v instanceof Collection) {
            v = ((Collection<?>) v).toArray();
        }
        if (v.getClass().isArray()) {
            Object[] r = new Object[Array.getLength(v)];
            for (int i = 0; i < r.length; i++) {
                r[i] = fromJava(Array.get(v, i));
            }
            return r;
        }
        if (v instanceof Short || v instanceof Byte) {
            return Integer.valueOf(((Number) v).intValue());
        }
        if (v instanceof Character) {
            return v.toString();
        }
        return v;
    }

    /** A stored value brought to the attribute's declared type (or the type of its current value), e.g. "7002" to 7002. */
    static Object coerce(Node n, String attr, Object v) {
        if (!(v instanceof String)) {
            return v;
        }
        Method g = getter(n, attr);
        Class<?> t = g != null ? g.getReturnType() : null;
        if (t == null) {
            Object cur = raw(n, attr);
            t = cur == null ? String.class : cur.getClass();
        }
        String s = ((String) v).trim();
        if (t == int.class || t == Integer.class) {
            return Integer.valueOf(s);
        } else if (t == long.class || t == Long.class) {
            return Long.valueOf(s);
        } else if (t == boolean.class || t == Boolean.class) {
            return Boolean.valueOf(s);
        }
        return v;
    }

    static void write(Node n, String attr, Object v) {
        if ("Name".equals(attr) || "Type".equals(attr) || "Parent".equals(attr)) {
            if (v instanceof String && v.equals(raw(n, attr)) || v == n.parent) {
                return;
            }
            throw new IllegalArgumentException(attr + " of " + n + " cannot be changed");
        }
        if (n.runtime || n.pendingCreate) {
            if (!n.runtime) {
                session.requireEditor();
            }
            n.attrs.put(attr, v);
            return;
        }
        session.modify(n, attr, v);
    }

    // ---------------------------------------------------------------- generic members

    static Object invoke(Node n, Method m, Object[] a) throws Throwable {
        String mn = m.getName();
        if (m.getDeclaringClass() == Object.class) {
            if ("equals".equals(mn)) {
                return Boolean.valueOf(a[0] == n.proxy);
            } else if ("hashCode".equals(mn)) {
                return Integer.valueOf(System.identityHashCode(n));
            }
            return n.toString();
        }
        synchronized (LOCK) {
            if (mn.startsWith("get") && a.length == 0) {
                return read(n, mn.substring(3));
            } else if (mn.startsWith("is") && a.length == 0) {
                return read(n, mn.substring(2));
            } else if (mn.startsWith("set") && a.length == 1) {
                write(n, mn.substring(3), fromJava(a[0]));
                return null;
            }
            if (n.users != null && m.getDeclaringClass().getName().startsWith("weblogic.management.security.authentication.")) {
                return n.users.invoke(mn, a);
            }
            if (m.getDeclaringClass() == PolicyEditorMBean.class) {
                // the authorizer's policies change at once, outside the edit session
                if (n.policies == null) {
                    n.policies = new HashMap<String, String>();
                }
                if ("setPolicyExpression".equals(mn)) {
                    n.policies.put((String) a[0], (String) a[1]);
                    return null;
                }
                return n.policies.get(a[0]);
            }
            if ("createWLDFSystemResourceFromBuiltin".equals(mn)) {
                Node t = templates.get("WLDFSystemResource:" + a[1]);
                if (t == null) {
                    throw new IllegalArgumentException("No built-in diagnostic template " + a[1]);
                }
                Node c = create(n, "WLDFSystemResource", (String) a[0], null);
                copyAttrs(t, c);
                return c.proxy;
            } else if (mn.startsWith("create") && (a.length == 1 || a.length == 2)) {
                return create(n, mn.substring(6), (String) a[0], a.length == 2 ? (String) a[1] : null).proxy;
            } else if (mn.startsWith("destroy") && a.length == 1) {
                destroy(n, mn.substring(7), nodeOf(a[0]));
                return null;
            } else if (mn.startsWith("lookup") && a.length == 1) {
                Node c = lookupChild(n, mn.substring(6), (String) a[0]);
                return c == null ? null : c.proxy;
            }
        }
        // Interface methods other than get, is, set, create, destroy and lookup, the
        // authentication members and the policy editor throw UnsupportedOperationException here,
        // whereas the WebLogic beans implement them.
        throw new UnsupportedOperationException(m.toString());
    }

    /** The attribute holding children of kind x: the plural (an array) unless a single-valued getter x exists. */
    private static String collectionAttr(Node parent, String x) {
        Method single = getter(parent, x);
        if (single != null && !single.getReturnType().isArray() && getter(parent, plural(x)) == null) {
            return x;
        }
        if (getter(parent, plural(x)) == null && !parent.attrs.containsKey(plural(x))
                && (parent.attrs.get(x) instanceof Node || raw(parent, x) instanceof Object[])) {
            // the single child x, or a list attribute of that very name (e.g. "Workload+: WorkManager W")
            return x;
        }
        return plural(x);
    }

    /** Whether the children of kind x sit in the attribute itself (one child), not in a list. */
    private static boolean single(Node parent, String attr, String x) {
        return attr.equals(x) && !(raw(parent, attr) instanceof Object[]);
    }

    static List<Node> children(Node parent, String attr) {
        List<Node> r = new ArrayList<Node>();
        Object v = raw(parent, attr);
        if (v instanceof Node) {
            r.add((Node) v);
        } else if (v instanceof Object[]) {
            for (Object e : (Object[]) v) {
                if (e instanceof Node && !((Node) e).dead) {
                    r.add((Node) e);
                }
            }
        }
        return r;
    }

    static Node lookupChild(Node parent, String x, String name) {
        for (Node c : children(parent, collectionAttr(parent, x))) {
            if (c.name.equals(name)) {
                return c;
            }
        }
        return null;
    }

    static Node create(Node parent, String x, String name, String typeName) {
        if (!parent.runtime) {
            session.requireEditor();
        }
        if (name == null || name.trim().length() == 0) {
            throw new IllegalArgumentException("A name is required");
        }
        String attr = collectionAttr(parent, x);
        if (lookupChild(parent, x, name) != null) {
            throw new IllegalArgumentException(x + " " + name + " already exists");
        }
        Node c = newNode(name, typeName != null ? typeName : x, parent, attr, parent.runtime);
        c.pendingCreate = !parent.runtime;
        register(c);
        Node defaults = templates.get(c.type + ":default");
        if (defaults != null) {
            copyAttrs(defaults, c);
        }
        if (single(parent, attr, x)) {
            write(parent, attr, c);
        } else {
            Object[] old = children(parent, attr).toArray();
            Object[] now = new Object[old.length + 1];
            System.arraycopy(old, 0, now, 0, old.length);
            now[old.length] = c;
            write(parent, attr, now);
        }
        if (!parent.runtime) {
            session.created(parent, attr, c);
        }
        return c;
    }

    static void destroy(Node parent, String x, Node child) {
        if (!parent.runtime) {
            session.requireEditor();
        }
        String attr = collectionAttr(parent, x);
        List<Node> kids = children(parent, attr);
        if (!kids.remove(child)) {
            throw new IllegalArgumentException(child + " is not a " + x + " of " + parent);
        }
        write(parent, attr, single(parent, attr, x) ? null : kids.toArray());
        if (parent.runtime) {
            unregisterTree(child);
        } else {
            session.destroyed(parent, attr, child);
        }
    }

    /** Copies a template's attributes and children (as new beans) into a new (pending) bean. */
    static void copyAttrs(Node src, Node dst) {
        for (Map.Entry<String, Object> e : src.attrs.entrySet()) {
            dst.attrs.put(e.getKey(), copyValue(e.getValue(), src, dst, e.getKey()));
        }
    }

    private static Object copyValue(Object v, Node src, Node dst, String attr) {
        if (v instanceof Node && ((Node) v).parent == src) {
            Node child = (Node) v;
            // a child named like its template (e.g. a server's diagnostic settings) takes the new bean's name
            Node c = newNode(child.name.equals(src.name) ? dst.name : child.name, child.typeName, dst, attr, dst.runtime);
            c.pendingCreate = dst.pendingCreate;
            register(c);
            copyAttrs(child, c);
            return c;
        }
        if (v instanceof Object[]) {
            Object[] a = (Object[]) v;
            Object[] r = new Object[a.length];
            for (int i = 0; i < a.length; i++) {
                r[i] = copyValue(a[i], src, dst, attr);
            }
            return r;
        }
        return v;
    }
}
