// Stand-in for the host servers' JNDI trees: each server's tree is the subcontext named after the server in the
// in-memory naming context of the served jetty-jndi package (the one com.bea.console.utils.ConsoleUtils.
// initNamingContext opens), and holds the resources of the domain (data sources, JMS connection factories and
// destinations, resource adapters) targeted to that server or to its cluster, under their JNDI names. A
// resource's targets are its own, its JMS sub-deployment's or those of the module or deployment holding it; a
// JMS server target stands for the servers the JMS server is targeted to. The server start calls bind() once
// after loading the domain.
package weblogic.jndi;

import java.util.HashSet;
import java.util.Hashtable;
import java.util.Set;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.naming.Reference;
import javax.naming.StringRefAddr;

import weblogic.management.WebLogicMBean;
import weblogic.management.provider.DomainRegistry;

public final class ServerNamingTree {

    private static final String FACTORY = "org.eclipse.jetty.jndi.InitialContextFactory";

    /** Bean type, attribute holding its JNDI name(s), class of the object bound. */
    private static final String[][] RESOURCES = {
        {"JDBCSystemResource", "JNDINames", "javax.sql.DataSource"},
        {"ConnectionFactory", "JNDIName", "javax.jms.ConnectionFactory"},
        {"UniformDistributedQueue", "JNDIName", "javax.jms.Queue"},
        {"UniformDistributedTopic", "JNDIName", "javax.jms.Topic"},
        {"Queue", "JNDIName", "javax.jms.Queue"},
        {"Topic", "JNDIName", "javax.jms.Topic"},
        {"AppDeployment", "JNDIName", "javax.resource.cci.ConnectionFactory"},
        {"OutboundConnectionPool", "JNDIName", "javax.resource.cci.ConnectionFactory"},
        {"AdminObject", "JNDIName", "javax.jms.Queue"},
    };

    private static boolean bound;

    private ServerNamingTree() {
    }

    /** Binds every resource of the loaded domain under its JNDI name (once). */
    public static synchronized void bind() throws NamingException {
        if (bound) {
            return;
        }
        DomainRegistry.load();
        Hashtable<String, String> environment = new Hashtable<String, String>();
        environment.put(Context.INITIAL_CONTEXT_FACTORY, FACTORY);
        Context root = new InitialContext(environment);
        for (Object server : DomainRegistry.query("Server")) {
            String serverName = ((WebLogicMBean) server).getName();
            Context tree = root.createSubcontext(serverName);
            for (String[] resource : RESOURCES) {
                for (Object bean : DomainRegistry.query(resource[0])) {
                    Object names = DomainRegistry.getAttribute(bean, resource[1]);
                    for (Object name : names instanceof Object[] ? (Object[]) names : new Object[] {names}) {
                        if (name != null && !name.toString().trim().isEmpty() && servers(bean).contains(serverName)) {
                            Reference reference = new Reference(resource[2]);
                            reference.add(new StringRefAddr("resource",
                                                            DomainRegistry.getObjectName(bean).toString()));
                            bind(tree, name.toString().trim(), reference);
                        }
                    }
                }
            }
        }
        bound = true;
    }

    /** The names of the servers a resource is targeted to (see the top of the file). */
    private static Set<String> servers(Object bean) {
        Object parent = ((WebLogicMBean) bean).getParent();
        Object subDeployment = DomainRegistry.getAttribute(bean, "SubDeploymentName");
        Object[] children = parent == null ? null : (Object[]) DomainRegistry.getAttribute(parent, "SubDeployments");
        for (Object child : children == null || subDeployment == null ? new Object[0] : children) {
            if (((WebLogicMBean) child).getName().equals(subDeployment)) {
                return targets(child);
            }
        }
        for (Object b = bean; b != null; b = ((WebLogicMBean) b).getParent()) {
            if (DomainRegistry.getAttribute(b, "Targets") instanceof Object[]) {
                return targets(b);
            }
        }
        return new HashSet<String>();
    }

    /** The servers of a bean's Targets: a server, the servers of a cluster, the servers of a JMS server's targets. */
    private static Set<String> targets(Object bean) {
        Set<String> servers = new HashSet<String>();
        for (Object target : (Object[]) DomainRegistry.getAttribute(bean, "Targets")) {
            WebLogicMBean t = (WebLogicMBean) target;
            if ("Server".equals(t.getType())) {
                servers.add(t.getName());
            } else if ("Cluster".equals(t.getType())) {
                for (Object server : DomainRegistry.query("Server")) {
                    Object cluster = DomainRegistry.getAttribute(server, "Cluster");
                    if (cluster instanceof WebLogicMBean && ((WebLogicMBean) cluster).getName().equals(t.getName())) {
                        servers.add(((WebLogicMBean) server).getName());
                    }
                }
            } else if (DomainRegistry.getAttribute(t, "Targets") instanceof Object[]) {
                servers.addAll(targets(t));
            }
        }
        return servers;
    }

    /** Binds name ("jms/MyQueue" or "eis.jms.X") in root, creating the contexts its "/" parts name. */
    private static void bind(Context root, String name, Object object) throws NamingException {
        Context context = root;
        String[] parts = name.split("/");
        for (int i = 0; i < parts.length - 1; i++) {
            try {
                context = (Context) context.lookup(parts[i]);
            } catch (NameNotFoundException e) {
                context = context.createSubcontext(parts[i]);
            }
        }
        context.rebind(parts[parts.length - 1], object);
    }
}
