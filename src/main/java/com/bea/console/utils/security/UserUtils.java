package com.bea.console.utils.security;

import com.bea.console.cvo.security.users.PrincipalTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import weblogic.management.security.RealmMBean;
import weblogic.management.security.authentication.AuthenticationProviderMBean;
import weblogic.management.security.authentication.GroupEditorMBean;
import weblogic.management.security.authentication.GroupReaderMBean;
import weblogic.management.security.authentication.GroupRemoverMBean;
import weblogic.management.security.authentication.ListerMBean;
import weblogic.management.security.authentication.UserEditorMBean;
import weblogic.management.security.authentication.UserReaderMBean;
import weblogic.management.security.authentication.UserRemoverMBean;
import weblogic.management.utils.NotFoundException;

/**
 * Lists, creates and removes the users and groups the realm's authentication providers keep.
 */
public class UserUtils {

    private UserUtils() {
    }

    /**
     * The users of every user-reading provider of the realm the handle names whose names match the
     * pattern ("*" any text), at most max rows, in provider order.
     */
    public static Collection getUsers(Handle realmHandle, String pattern, int max)
        throws ManagementException, NotFoundException {
        return principals(realmHandle, pattern, max, false);
    }

    /** The same for groups, from every group-reading provider. */
    public static Collection getGroups(Handle realmHandle, String pattern, int max)
        throws ManagementException, NotFoundException {
        return principals(realmHandle, pattern, max, true);
    }

    private static Collection principals(Handle realmHandle, String pattern, int max, boolean groups)
        throws ManagementException, NotFoundException {
        Collection rows = new ArrayList();
        AuthenticationProviderMBean[] providers = providers(realmHandle);
        for (int i = 0; i < providers.length && rows.size() < max; i++) {
            if (groups ? !(providers[i] instanceof GroupReaderMBean) : !(providers[i] instanceof UserReaderMBean)) {
                continue;
            }
            ListerMBean lister = (ListerMBean) providers[i];
            String cursor = groups ? ((GroupReaderMBean) lister).listGroups(pattern, max - rows.size())
                : ((UserReaderMBean) lister).listUsers(pattern, max - rows.size());
            try {
                while (lister.haveCurrent(cursor) && rows.size() < max) {
                    String name = lister.getCurrentName(cursor);
                    String description = groups ? ((GroupReaderMBean) lister).getGroupDescription(name)
                        : ((UserReaderMBean) lister).getUserDescription(name);
                    PrincipalTableBean row = new PrincipalTableBean(name, description, providers[i].getName());
                    row.setHandle(principalHandle(realmHandle, name, groups ? "Group" : "User", providers[i].getName()));
                    rows.add(row);
                    lister.advance(cursor);
                }
            } finally {
                lister.close(cursor);
            }
        }
        return rows;
    }

    /**
     * The handle of a user's or group's pages: the ObjectName domain:Name=principal,Type=User|Group,
     * Realm=realm,Provider=provider, the principal quoted when it holds characters a plain value
     * cannot (no bean is registered under it).
     */
    public static Handle principalHandle(Handle realmHandle, String name, String type, String provider)
        throws ManagementException {
        ObjectName realm = ((JMXHandle) realmHandle).getObjectName();
        Hashtable<String, String> keys = new Hashtable<String, String>();
        keys.put("Name", keyValue(name));
        keys.put("Type", type);
        keys.put("Realm", realm.getKeyProperty("Name"));
        keys.put("Provider", provider);
        try {
            return new JMXHandle(new ObjectName(realm.getDomain(), keys));
        } catch (MalformedObjectNameException e) {
            throw new ManagementException(e.getMessage());
        }
    }

    /**
     * The authentication provider that keeps the user or group a principal handle's ObjectName names,
     * or null when it keeps no such principal any more.
     */
    public static AuthenticationProviderMBean getPrincipalProvider(ObjectName principal) throws ManagementException {
        String name = principalName(principal);
        boolean group = "Group".equals(principal.getKeyProperty("Type"));
        AuthenticationProviderMBean[] providers = providers(new JMXHandle(realmName(principal)));
        for (int i = 0; i < providers.length; i++) {
            if (!providers[i].getName().equals(principal.getKeyProperty("Provider"))) {
                continue;
            }
            if (group ? providers[i] instanceof GroupReaderMBean && ((GroupReaderMBean) providers[i]).groupExists(name)
                      : providers[i] instanceof UserReaderMBean && ((UserReaderMBean) providers[i]).userExists(name)) {
                return providers[i];
            }
        }
        return null;
    }

    /**
     * Creates a user (with its password) or a group in the first provider of the realm that edits
     * them; the provider's store changes at once, with no edit session.
     */
    public static void createPrincipal(ObjectName realm, boolean group, String name, String password) throws Exception {
        for (AuthenticationProviderMBean provider : providers(new JMXHandle(realm))) {
            if (group && provider instanceof GroupEditorMBean) {
                ((GroupEditorMBean) provider).createGroup(name, "");
                return;
            } else if (!group && provider instanceof UserEditorMBean) {
                ((UserEditorMBean) provider).createUser(name, password, "");
                return;
            }
        }
        throw new ManagementException("No authentication provider of the realm creates " + (group ? "groups" : "users"));
    }

    /** Removes the user or group a principal handle's ObjectName names from the provider that keeps it, at once. */
    public static void removePrincipal(ObjectName principal) throws Exception {
        AuthenticationProviderMBean provider = getPrincipalProvider(principal);
        if (provider instanceof GroupRemoverMBean && "Group".equals(principal.getKeyProperty("Type"))) {
            ((GroupRemoverMBean) provider).removeGroup(principalName(principal));
        } else if (provider instanceof UserRemoverMBean && "User".equals(principal.getKeyProperty("Type"))) {
            ((UserRemoverMBean) provider).removeUser(principalName(principal));
        } else {
            throw new ManagementException("No authentication provider of the realm removes " + principalName(principal));
        }
    }

    /** Whether the realm of a principal handle's ObjectName has the authentication provider it names. */
    public static boolean isRealmProvider(ObjectName principal) throws ManagementException {
        for (AuthenticationProviderMBean provider : providers(new JMXHandle(realmName(principal)))) {
            if (provider.getName().equals(principal.getKeyProperty("Provider"))) {
                return true;
            }
        }
        return false;
    }

    private static String keyValue(String value) {
        for (char c : ",=:\"*?\n".toCharArray()) {
            if (value.indexOf(c) >= 0) {
                return ObjectName.quote(value);
            }
        }
        return value;
    }

    /** The Name key of an ObjectName, unquoted when it was quoted. */
    public static String principalName(ObjectName principal) {
        String name = principal.getKeyProperty("Name");
        return name != null && name.startsWith("\"") ? ObjectName.unquote(name) : name;
    }

    private static ObjectName realmName(ObjectName principal) throws ManagementException {
        try {
            return new ObjectName(principal.getDomain() + ":Name=" + principal.getKeyProperty("Realm") + ",Type=Realm");
        } catch (MalformedObjectNameException e) {
            throw new ManagementException(e.getMessage());
        }
    }

    private static AuthenticationProviderMBean[] providers(Handle realmHandle) throws ManagementException {
        Object realm = MBeanUtils.getCommoMBean((JMXHandle) realmHandle);
        if (!(realm instanceof RealmMBean)) {
            throw new ManagementException("No security realm " + realmHandle);
        }
        return SecurityUtils.getAuthenticationProviders((RealmMBean) realm);
    }
}
