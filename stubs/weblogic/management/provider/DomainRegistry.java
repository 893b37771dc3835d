/*
 * Stand-in for the host server's management bean provider: loads the sample domain (stubs/sample-domain.txt, or
 * the file named by the system property console.domain), registers every bean in the platform MBeanServer as
 * <domain>:Name=<name>,Type=<type> (runtime beans also Location=<server>; Parent=<parent name> where a name would
 * clash), resolves beans and ObjectNames both ways, holds the edit session and the current user, and checks
 * passwords against the realm's authenticators.
 *
 * Beans are java.lang.reflect.Proxy views over attribute maps: getX()/isX() read attribute X, setX(v) writes it
 * (inside an edit session held by the current user), createX(name[, type]) / destroyX(bean) / lookupX(name) work
 * on the child collection Xs (or the single child X).
 */
package weblogic.management.provider;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.management.ObjectName;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.mbeanservers.edit.ConfigurationManagerMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.security.RealmMBean;

public final class DomainRegistry {

    private static final ThreadLocal<String> CURRENT_USER = new ThreadLocal<String>();

    private DomainRegistry() {
    }

    /** Loads the sample domain once; later calls return the same domain. */
    public static DomainMBean load() {
        synchronized (Store.LOCK) {
            if (Store.domain == null) {
                File f = new File(System.getProperty("console.domain", "stubs/sample-domain.txt"));
                if (!f.isFile()) {
                    throw new IllegalStateException("Sample domain file not found: " + f.getAbsolutePath()
                                                    + " (run from the project folder or set -Dconsole.domain)");
                }
                try {
                    DomainFile.read(f);
                } catch (java.io.IOException e) {
                    throw new IllegalStateException("Cannot read " + f, e);
                }
            }
            return (DomainMBean) Store.domain.proxy;
        }
    }

    public static DomainMBean getDomain() {
        return load();
    }

    /** The configuration, security or runtime bean registered under that name (as the current user sees it), or null. */
    public static Object lookup(ObjectName name) {
        load();
        synchronized (Store.LOCK) {
            Node n = name == null ? null : Store.byName.get(name);
            return n != null && Store.visible(n) ? n.proxy : null;
        }
    }

    public static ObjectName getObjectName(Object bean) {
        return Store.nodeOf(bean).objectName;
    }

    /**
     * An attribute by name ("ListenPort" or "listenPort"): typed as the bean's interface declares it (beans as
     * proxies, primitives boxed), otherwise as stored (String, Boolean, Integer, Long, bean proxy, String[] or
     * WebLogicMBean[]); null if the bean has no such attribute.
     */
    public static Object getAttribute(Object bean, String attr) {
        Node n = Store.nodeOf(bean);
        synchronized (Store.LOCK) {
            return Store.read(n, Store.attrName(n, attr));
        }
    }

    /**
     * Sets an attribute by name. Strings are converted to the attribute's type (e.g. "7002" for ListenPort);
     * beans may be given as proxies or ObjectNames. Configuration beans need an edit session held by the current
     * user (IllegalStateException otherwise); runtime beans change at once. A server's Cluster and the clusters'
     * Servers lists change together.
     */
    public static void setAttribute(Object bean, String attr, Object value) {
        Node n = Store.nodeOf(bean);
        synchronized (Store.LOCK) {
            String a = Store.attrName(n, attr);
            Object v = Store.coerce(n, a, Store.fromJava(value));
            Object old = Store.raw(n, a);
            if ("Server".equals(n.type) && "Cluster".equals(a) && old != v) {
                member(old, n, false);
                member(v, n, true);
            }
            Store.write(n, a, v);
        }
    }

    /** Takes the server out of the cluster's Servers, or adds it there; nothing for no cluster. */
    private static void member(Object cluster, Node server, boolean in) {
        if (cluster instanceof Node) {
            List<Node> servers = Store.children((Node) cluster, "Servers");
            servers.remove(server);
            if (in) {
                servers.add(server);
            }
            Store.write((Node) cluster, "Servers", servers.toArray());
        }
    }

    /**
     * All beans (visible to the current user) whose Type is the given one, or that implement the interface of
     * that short or fully qualified name ("AuthenticationProvider", "weblogic.management.security.RealmMBean").
     */
    public static Object[] query(String type) {
        load();
        synchronized (Store.LOCK) {
            List<Object> r = new ArrayList<Object>();
            for (Node n : Store.byName.values()) {
                if (Store.visible(n) && matches(n, type)) {
                    r.add(n.proxy);
                }
            }
            return r.toArray();
        }
    }

    private static boolean matches(Node n, String type) {
        if (n.type.equals(type) || n.typeName.equals(type)) {
            return true;
        }
        List<Class<?>> todo = new ArrayList<Class<?>>();
        for (Class<?> c : n.interfaces) {
            todo.add(c);
        }
        for (int i = 0; i < todo.size(); i++) {
            Class<?> c = todo.get(i);
            if (c.getName().equals(type) || c.getSimpleName().equals(type + "MBean")) {
                return true;
            }
            for (Class<?> s : c.getInterfaces()) {
                todo.add(s);
            }
        }
        return false;
    }

    /** The domain's default security realm. */
    public static RealmMBean getRealm() {
        DomainMBean d = load();
        synchronized (Store.LOCK) {
            RealmMBean r = d.getSecurityConfiguration().getDefaultRealm();
            if (r == null && d.getSecurityConfiguration().getRealms().length > 0) {
                r = d.getSecurityConfiguration().getRealms()[0];
            }
            return r;
        }
    }

    /** The runtime bean of a running server, or null when the server is not running. */
    public static ServerRuntimeMBean lookupServerRuntime(String server) {
        load();
        synchronized (Store.LOCK) {
            for (Node n : Store.serverRuntimes) {
                if (n.name.equals(server)) {
                    return (ServerRuntimeMBean) n.proxy;
                }
            }
            return null;
        }
    }

    /** True when an authenticator of the realm keeps this user with this password. */
    public static boolean authenticate(String user, String password) {
        load();
        synchronized (Store.LOCK) {
            for (UserStore s : stores()) {
                if (s.check(user, password)) {
                    return true;
                }
            }
            return false;
        }
    }

    /** The groups of a user, directly or through other groups. */
    public static String[] getGroups(String user) {
        load();
        synchronized (Store.LOCK) {
            Set<String> r = new LinkedHashSet<String>();
            for (UserStore s : stores()) {
                r.addAll(s.allGroupsOf(user));
            }
            return r.toArray(new String[r.size()]);
        }
    }

    private static List<UserStore> stores() {
        List<UserStore> r = new ArrayList<UserStore>();
        for (Object p : getRealm().getAuthenticationProviders()) {
            UserStore s = Store.nodeOf(p).users;
            if (s != null) {
                r.add(s);
            }
        }
        return r;
    }

    /** The user of the request this thread serves (set by the console's request filter); edit locks belong to it. */
    public static void setCurrentUser(String user) {
        CURRENT_USER.set(user);
    }

    public static String getCurrentUser() {
        return CURRENT_USER.get();
    }

    public static ConfigurationManagerMBean getConfigurationManager() {
        load();
        return Store.session;
    }
}
