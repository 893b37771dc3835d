// Stand-in for the host server's JNDI tree: the resources of the domain (data sources, JMS connection
// factories and destinations, resource adapters) bound under their JNDI names in the in-memory naming context
// of the served jetty-jndi package, the one com.bea.console.utils.ConsoleUtils.initNamingContext opens.
// The server start calls bind() once after loading the domain.
package weblogic.jndi;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.naming.Reference;
import javax.naming.StringRefAddr;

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
        for (String[] resource : RESOURCES) {
            for (Object bean : DomainRegistry.query(resource[0])) {
                Object names = DomainRegistry.getAttribute(bean, resource[1]);
                for (Object name : names instanceof Object[] ? (Object[]) names : new Object[] {names}) {
                    if (name != null && !name.toString().trim().isEmpty()) {
                        Reference reference = new Reference(resource[2]);
                        reference.add(new StringRefAddr("resource",
                                                        DomainRegistry.getObjectName(bean).toString()));
                        bind(root, name.toString().trim(), reference);
                    }
                }
            }
        }
        bound = true;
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
