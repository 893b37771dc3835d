package com.bea.console.utils;

import com.bea.console.actions.GenericFields;
import com.bea.console.cvo.security.users.PrincipalTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.security.UserUtils;

import java.lang.management.ManagementFactory;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.management.Attribute;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanException;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.RuntimeMBeanException;

import org.apache.beehive.netui.pageflow.Forward;

import weblogic.management.provider.DomainRegistry;
import weblogic.management.utils.NotFoundException;

/**
 * The kinds of object that the generic New and Delete flows (actions.create.CreateObject,
 * actions.delete.DeleteObjects) create in and delete from a parent bean, one row a kind: the table
 * that lists them (its portal label, where the flows return), the member X of the parent's
 * createX/destroyX, the parent's attribute that lists them (several separated by spaces: objects of
 * several types, each destroyed by the member of its own type), the type a new one gets (null:
 * createX(name) alone), an attribute set to the new one's name, where the parent is (null: the
 * table's handle; "": the domain; else that attribute of the domain), and the bundle and key prefix
 * of the flows' texts. The parent's members are called through the MBean server. A kind with no
 * list attribute is the users or groups that the realm's authentication providers keep (the parent
 * is the realm; a user is created with a password); their stores change at once, with no edit
 * session.
 */
public final class ObjectKind {

    private static final String[][] KINDS = {
        {"SNMPProxyTablePage", "SNMPProxy", "SNMPProxies", null, null, "SNMPAgent", "snmp", "snmp"},
        {"SNMPCounterMonitorTablePage", "SNMPCounterMonitor", "SNMPCounterMonitors", null, null, "SNMPAgent", "snmp", "snmp"},
        {"SNMPGaugeMonitorTablePage", "SNMPGaugeMonitor", "SNMPGaugeMonitors", null, null, "SNMPAgent", "snmp", "snmp"},
        {"SNMPStringMonitorTablePage", "SNMPStringMonitor", "SNMPStringMonitors", null, null, "SNMPAgent", "snmp", "snmp"},
        {"SNMPTrapDestinationTablePage", "SNMPTrapDestination", "SNMPTrapDestinations", null, null, "SNMPAgent", "snmp", "snmp"},
        {"SNMPLogFilterTablePage", "SNMPLogFilter", "SNMPLogFilters", null, null, "SNMPAgent", "snmp", "snmp"},
        {"SNMPAttributeChangeTablePage", "SNMPAttributeChange", "SNMPAttributeChanges", null, null, "SNMPAgent", "snmp", "snmp"},
        {"ApplicationConfigurationWorkloadPage", "Workload", "Workload", "WorkManager", null, null, "j2ee", "app"},
        {"WebAppApplicationConfigurationWorkloadPage", "Workload", "Workload", "WorkManager", null, null, "j2ee", "app"},
        {"WebAppModuleConfigurationWorkloadPage", "Workload", "Workload", "WorkManager", null, null, "j2ee", "app"},
        {"EJBConfigurationWorkloadPage", "Workload", "Workload", "WorkManager", null, null, "j2ee", "app"},
        {"ConnectorApplicationConfigurationWorkloadPage", "Workload", "Workload", "WorkManager", null, null, "j2ee", "app"},
        {"ConnectorModuleConfigurationWorkloadPage", "Workload", "Workload", "WorkManager", null, null, "j2ee", "app"},
        {"ApplicationTunablesApplicationPage", "PlanVariable", "PlanVariables", "PlanVariable", null, null, "j2ee", "app"},
        {"EJBTunablesPage", "PlanVariable", "PlanVariables", "PlanVariable", null, null, "j2ee", "app"},
        {"WebAppTunablesGeneralPage", "PlanVariable", "PlanVariables", "PlanVariable", null, null, "j2ee", "app"},
        {"WebAppTunablesLoggingPage", "PlanVariable", "PlanVariables", "PlanVariable", null, null, "j2ee", "app"},
        {"WebServiceTunablesGeneralPage", "PlanVariable", "PlanVariables", "PlanVariable", null, null, "j2ee", "app"},
        {"ConnectorConfigurationAdminObjectsPage", "AdminObject", "AdminObjects", "AdminObject", "JNDIName", null, "j2ee", "app"},
        {"ConnectorConfigurationOutboundConnectionsPage", "OutboundConnectionPool", "OutboundConnectionPools",
            "OutboundConnectionPool", "JNDIName", null, "j2ee", "app"},
        {"ConnectorSecurityInboundPrincipalMappingsPage", "CallerPrincipalMapping", "CallerPrincipalMappings",
            "PrincipalMapping", "EisName", null, "j2ee", "app"},
        {"ConnectorSecurityInboundPrincipalMappingsPage", "GroupPrincipalMapping", "GroupPrincipalMappings",
            "PrincipalMapping", "EisName", null, "j2ee", "app"},
        {"PersistenceUnitGeneralPage", "DataCache", "DataCaches", "DataCache", null, null, "j2ee", "app"},
        {"PersistenceUnitGeneralPage", "RemoteCommitProvider", "RemoteCommitProviders", "RemoteCommitProvider", null, null,
            "j2ee", "app"},
        {"OsgiFrameworkTablePage", "OsgiFramework", "OsgiFrameworks", null, null, "", "osgiframework", "osgiframework"},
        {"CoreServerServerTablePage", "Server", "Servers", null, null, "", "core", "core"},
        {"SecurityUsersUserTablePage", "User", null, null, null, null, "security", "security.users"},
        {"SecurityGroupsGroupTablePage", "Group", null, null, null, null, "security", "security.groups"},
        {"SAML2IdentityAsserterPartnersTablePage", "Partner", "WebSSOIdPPartners WSSIdPPartners", null, null, null,
            "security", "security.providers.saml20partners"},
        {"SAML2CredentialMapperPartnersTablePage", "Partner", "WebSSOSPPartners WSSSPPartners", null, null, null,
            "security", "security.providers.saml20partners"},
    };

    /** A change made in one edit-session transaction. */
    private interface Change {
        void run() throws Exception;
    }

    private final String[] row;

    private ObjectKind(String[] row) {
        this.row = row;
    }

    /** The kind of the objects of member X that the table lists, or null when it lists none. */
    public static ObjectKind get(String table, String member) {
        for (int i = 0; i < KINDS.length; i++) {
            if (KINDS[i][0].equals(table) && KINDS[i][1].equals(member)) {
                return new ObjectKind(KINDS[i]);
            }
        }
        return null;
    }

    /** The table of the kind (its portal label). */
    public String getTable() {
        return row[0];
    }

    /** The member X of createX/destroyX, which also names the kind's texts. */
    public String getMember() {
        return row[1];
    }

    /** The message bundle of the flows' texts. */
    public String getBundle() {
        return row[6];
    }

    /** The prefix of the flows' message keys (prefix.create.*, prefix.delete.*). */
    public String getPrefix() {
        return row[7];
    }

    /** The bean that holds the objects: the table's handle, the domain, or a bean of the domain. */
    public ObjectName getParent(Handle handle) throws ManagementException {
        if (row[5] == null) {
            if (!(handle instanceof JMXHandle)) {
                throw new ManagementException("No " + getMember() + " is listed in " + getTable() + " without a handle");
            }
            return ((JMXHandle) handle).getObjectName();
        }
        ObjectName domain = MBeanUtils.getObjectName(MBeanUtils.getDomainMBean());
        try {
            return row[5].length() == 0 ? domain : (ObjectName) server().getAttribute(domain, row[5]);
        } catch (Exception e) {
            throw new ManagementException(cause(e));
        }
    }

    /**
     * The table again, showing the same parent when it came from the table's handle: the flow's
     * forward "table" (a redirect to the portal) with the table's label.
     */
    public Forward backToTable(ObjectName parent) {
        Forward forward = new Forward("table");
        forward.addQueryParameter("_pageLabel", getTable());
        if (row[5] == null) {
            forward.addQueryParameter("handle", parent);
        }
        return forward;
    }

    /** The objects of the kind the parent holds. */
    public ObjectName[] list(ObjectName parent) throws ManagementException {
        List<ObjectName> r = new ArrayList<ObjectName>();
        if (row[2] == null) {
            try {
                Handle realm = new JMXHandle(parent);
                for (Object principal : "Group".equals(row[1]) ? UserUtils.getGroups(realm, "*", Integer.MAX_VALUE)
                                                               : UserUtils.getUsers(realm, "*", Integer.MAX_VALUE)) {
                    r.add(((JMXHandle) ((PrincipalTableBean) principal).getHandle()).getObjectName());
                }
            } catch (NotFoundException e) {
                throw new ManagementException(e);
            }
            return r.toArray(new ObjectName[r.size()]);
        }
        for (String attribute : row[2].split(" ")) {
            Object value;
            try {
                value = server().getAttribute(parent, attribute);
            } catch (Exception e) {
                throw new ManagementException(cause(e));
            }
            for (Object o : value instanceof Object[] ? (Object[]) value : new Object[0]) {
                if (o instanceof ObjectName) {
                    r.add((ObjectName) o);
                }
            }
        }
        return r.toArray(new ObjectName[r.size()]);
    }

    /** The parent's object of the kind with that name, or null. */
    public ObjectName lookup(ObjectName parent, String name) throws ManagementException {
        for (ObjectName on : list(parent)) {
            if (name.equals(UserUtils.principalName(on))) {
                return on;
            }
        }
        return null;
    }

    /** The parent's objects of the kind among the rows chosen in a table (their ObjectNames). */
    public List<ObjectName> chosen(ObjectName parent, String[] rows) throws ManagementException {
        List<String> names = Arrays.asList(rows == null ? new String[0] : rows);
        List<ObjectName> r = new ArrayList<ObjectName>();
        for (ObjectName on : list(parent)) {
            if (names.contains(on.toString())) {
                r.add(on);
            }
        }
        return r;
    }

    /**
     * Creates an object of the kind in the parent, with the settings of copyOf when not null, in one
     * change (a user with the password).
     */
    public void create(final ObjectName parent, final String name, final ObjectName copyOf, final String password)
        throws ManagementException {
        if (row[2] == null) {
            atOnce(() -> UserUtils.createPrincipal(parent, "Group".equals(row[1]), name, password));
            return;
        }
        inOneChange(() -> {
            ObjectName created = (ObjectName) (row[3] == null
                ? server().invoke(parent, "create" + row[1], new Object[] {name}, new String[] {String.class.getName()})
                : server().invoke(parent, "create" + row[1], new Object[] {name, row[3]},
                                  new String[] {String.class.getName(), String.class.getName()}));
            if (row[4] != null) {
                server().setAttribute(created, new Attribute(row[4], name));
            }
            if (copyOf != null) {
                copy(copyOf, created);
            }
        });
    }

    /** Destroys the parent's objects of the kind, in one change. */
    public void destroy(final ObjectName parent, final List<ObjectName> children) throws ManagementException {
        if (row[2] == null) {
            atOnce(() -> {
                for (ObjectName child : children) {
                    UserUtils.removePrincipal(child);
                }
            });
            return;
        }
        inOneChange(() -> {
            for (ObjectName child : children) {
                String member = row[2].indexOf(' ') < 0 ? row[1] : child.getKeyProperty("Type");
                server().invoke(parent, "destroy" + member, new Object[] {child}, new String[] {ObjectName.class.getName()});
            }
        });
    }

    /**
     * Copies the writable settings (all but the name) of one object to another. The settings of the
     * object's own child beans (a server's SSL settings, ...) go into the copy's child of the same
     * attribute; a child is never shared between the two.
     */
    private static void copy(ObjectName from, ObjectName to) {
        Object target = GenericFields.lookup(to);
        for (MBeanAttributeInfo a : GenericFields.attributeInfos(from)) {
            Object v = GenericFields.attribute(from, a.getName());
            if (!a.isWritable() || v == null || GenericFields.NAME.equals(a.getName())) {
                continue;
            }
            if (childOf(v, from) != null) {
                ObjectName own = childOf(GenericFields.attribute(to, a.getName()), to);
                if (own != null) {
                    copy(childOf(v, from), own);
                }
            } else if (!(v instanceof Object[] && hasChildOf((Object[]) v, from))) {
                DomainRegistry.setAttribute(target, a.getName(), v);
            }
        }
    }

    /** The ObjectName of the value when it is one of the owner's own child beans, else null. */
    private static ObjectName childOf(Object value, ObjectName owner) {
        if (value == null || value instanceof String || value instanceof Number || value instanceof Boolean
            || value instanceof Object[]) {
            return null;
        }
        ObjectName on = GenericFields.objectName(value);
        try {
            return on != null && owner.equals(server().getAttribute(on, "Parent")) ? on : null;
        } catch (Exception e) {
            return null;
        }
    }

    private static boolean hasChildOf(Object[] values, ObjectName owner) {
        for (Object v : values) {
            if (childOf(v, owner) != null) {
                return true;
            }
        }
        return false;
    }

    /** Whether a new object of the kind gets a password (a user). */
    public boolean needsPassword() {
        return row[2] == null && "User".equals(row[1]);
    }

    /** Runs a change of a store that changes at once; a failure is thrown. */
    private static void atOnce(Change change) throws ManagementException {
        try {
            change.run();
        } catch (Exception e) {
            throw e instanceof ManagementException ? (ManagementException) e : new ManagementException(cause(e));
        }
    }

    /** Runs the change inside the user's edit session; a failure rolls it back and is thrown. */
    private static void inOneChange(Change change) throws ManagementException {
        try {
            MBeanChangeManager.startTransaction();
            change.run();
            MBeanChangeManager.commitTransaction();
        } catch (Exception e) {
            MBeanChangeManager.rollbackTransactionQuietly();
            throw e instanceof ManagementException ? (ManagementException) e : new ManagementException(cause(e));
        }
    }

    private static MBeanServer server() {
        return ManagementFactory.getPlatformMBeanServer();
    }

    /** The failure the bean reported, unwrapped from the MBean server's wrappers. */
    public static Throwable cause(Exception e) {
        Throwable t = e;
        while ((t instanceof MBeanException || t instanceof RuntimeMBeanException) && t.getCause() != null) {
            t = t.getCause();
        }
        return t;
    }
}
