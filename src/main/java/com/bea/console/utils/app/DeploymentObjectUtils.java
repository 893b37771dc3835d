package com.bea.console.utils.app;

import com.bea.console.exceptions.ManagementException;

import java.lang.management.ManagementFactory;
import java.util.ArrayList;
import java.util.List;

import javax.management.Attribute;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.RuntimeMBeanException;
import javax.management.MBeanException;

/**
 * The objects a deployment, module or component defines that its tables create and delete (work
 * managers, plan variables, admin objects, outbound connection pools, principal mappings, data
 * caches, remote commit providers), by kind: each kind is the table that lists them and the member
 * createX/destroyX of the parent bean (the table's handle) that makes and removes them, called
 * through the MBean server.
 */
public class DeploymentObjectUtils {

    /** table label, member X (createX/destroyX), attribute listing them, type of a new one, attribute set to its name */
    private static final String[][] KINDS = {
        {"ApplicationConfigurationWorkloadPage", "Workload", "Workload", "WorkManager", null},
        {"WebAppApplicationConfigurationWorkloadPage", "Workload", "Workload", "WorkManager", null},
        {"WebAppModuleConfigurationWorkloadPage", "Workload", "Workload", "WorkManager", null},
        {"EJBConfigurationWorkloadPage", "Workload", "Workload", "WorkManager", null},
        {"ConnectorApplicationConfigurationWorkloadPage", "Workload", "Workload", "WorkManager", null},
        {"ConnectorModuleConfigurationWorkloadPage", "Workload", "Workload", "WorkManager", null},
        {"ApplicationTunablesApplicationPage", "PlanVariable", "PlanVariables", "PlanVariable", null},
        {"EJBTunablesPage", "PlanVariable", "PlanVariables", "PlanVariable", null},
        {"WebAppTunablesGeneralPage", "PlanVariable", "PlanVariables", "PlanVariable", null},
        {"WebAppTunablesLoggingPage", "PlanVariable", "PlanVariables", "PlanVariable", null},
        {"WebServiceTunablesGeneralPage", "PlanVariable", "PlanVariables", "PlanVariable", null},
        {"ConnectorConfigurationAdminObjectsPage", "AdminObject", "AdminObjects", "AdminObject", "JNDIName"},
        {"ConnectorConfigurationOutboundConnectionsPage", "OutboundConnectionPool", "OutboundConnectionPools",
            "OutboundConnectionPool", "JNDIName"},
        {"ConnectorSecurityInboundPrincipalMappingsPage", "CallerPrincipalMapping", "CallerPrincipalMappings",
            "PrincipalMapping", "EisName"},
        {"ConnectorSecurityInboundPrincipalMappingsPage", "GroupPrincipalMapping", "GroupPrincipalMappings",
            "PrincipalMapping", "EisName"},
        {"PersistenceUnitGeneralPage", "DataCache", "DataCaches", "DataCache", null},
        {"PersistenceUnitGeneralPage", "RemoteCommitProvider", "RemoteCommitProviders", "RemoteCommitProvider", null},
    };

    private DeploymentObjectUtils() {
    }

    /** The kind of the objects of member X listed by that table, or null when the table lists none. */
    public static String[] getKind(String table, String member) {
        for (int i = 0; i < KINDS.length; i++) {
            if (KINDS[i][0].equals(table) && KINDS[i][1].equals(member)) {
                return KINDS[i];
            }
        }
        return null;
    }

    /** The table of a kind (its portal label). */
    public static String getTable(String[] kind) {
        return kind[0];
    }

    /** The member X of a kind (createX/destroyX), which also names its messages. */
    public static String getMember(String[] kind) {
        return kind[1];
    }

    /** The objects of a kind the parent holds. */
    public static ObjectName[] list(ObjectName parent, String[] kind) throws ManagementException {
        Object value;
        try {
            value = server().getAttribute(parent, kind[2]);
        } catch (Exception e) {
            throw new ManagementException(cause(e));
        }
        List<ObjectName> r = new ArrayList<ObjectName>();
        if (value instanceof Object[]) {
            for (Object o : (Object[]) value) {
                if (o instanceof ObjectName) {
                    r.add((ObjectName) o);
                }
            }
        }
        return r.toArray(new ObjectName[r.size()]);
    }

    /** The parent's object of a kind with that name, or null. */
    public static ObjectName lookup(ObjectName parent, String[] kind, String name) throws ManagementException {
        ObjectName[] all = list(parent, kind);
        for (int i = 0; i < all.length; i++) {
            if (name.equals(all[i].getKeyProperty("Name"))) {
                return all[i];
            }
        }
        return null;
    }

    /** Creates an object of a kind in the parent (inside the current user's edit session). */
    public static ObjectName create(ObjectName parent, String[] kind, String name) throws ManagementException {
        try {
            ObjectName created = (ObjectName) server().invoke(parent, "create" + kind[1], new Object[] {name, kind[3]},
                new String[] {String.class.getName(), String.class.getName()});
            if (kind[4] != null) {
                server().setAttribute(created, new Attribute(kind[4], name));
            }
            return created;
        } catch (Exception e) {
            throw new ManagementException(cause(e));
        }
    }

    /** Destroys one of the parent's objects of a kind (inside the current user's edit session). */
    public static void destroy(ObjectName parent, String[] kind, ObjectName child) throws ManagementException {
        try {
            server().invoke(parent, "destroy" + kind[1], new Object[] {child}, new String[] {ObjectName.class.getName()});
        } catch (Exception e) {
            throw new ManagementException(cause(e));
        }
    }

    private static MBeanServer server() {
        return ManagementFactory.getPlatformMBeanServer();
    }

    /** The failure the bean reported, unwrapped from the MBean server's wrappers. */
    private static Throwable cause(Exception e) {
        Throwable t = e;
        while ((t instanceof MBeanException || t instanceof RuntimeMBeanException) && t.getCause() != null) {
            t = t.getCause();
        }
        return t;
    }
}
