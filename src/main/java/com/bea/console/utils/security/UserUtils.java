package com.bea.console.utils.security;

import com.bea.console.cvo.security.users.PrincipalTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.Collection;

import weblogic.management.security.RealmMBean;
import weblogic.management.security.authentication.AuthenticationProviderMBean;
import weblogic.management.security.authentication.GroupReaderMBean;
import weblogic.management.security.authentication.UserReaderMBean;
import weblogic.management.utils.NotFoundException;

/**
 * Lists the users and groups the realm's authentication providers keep.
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

        Collection rows = new ArrayList();
        AuthenticationProviderMBean[] providers = providers(realmHandle);
        for (int i = 0; i < providers.length && rows.size() < max; i++) {
            if (providers[i] instanceof UserReaderMBean) {
                UserReaderMBean reader = (UserReaderMBean) providers[i];
                String cursor = reader.listUsers(pattern, max - rows.size());
                try {
                    while (reader.haveCurrent(cursor) && rows.size() < max) {
                        String name = reader.getCurrentName(cursor);
                        rows.add(new PrincipalTableBean(name, reader.getUserDescription(name), providers[i].getName()));
                        reader.advance(cursor);
                    }
                } finally {
                    reader.close(cursor);
                }
            }
        }
        return rows;
    }

    /** The same for groups, from every group-reading provider. */
    public static Collection getGroups(Handle realmHandle, String pattern, int max)
        throws ManagementException, NotFoundException {

        Collection rows = new ArrayList();
        AuthenticationProviderMBean[] providers = providers(realmHandle);
        for (int i = 0; i < providers.length && rows.size() < max; i++) {
            if (providers[i] instanceof GroupReaderMBean) {
                GroupReaderMBean reader = (GroupReaderMBean) providers[i];
                String cursor = reader.listGroups(pattern, max - rows.size());
                try {
                    while (reader.haveCurrent(cursor) && rows.size() < max) {
                        String name = reader.getCurrentName(cursor);
                        rows.add(new PrincipalTableBean(name, reader.getGroupDescription(name), providers[i].getName()));
                        reader.advance(cursor);
                    }
                } finally {
                    reader.close(cursor);
                }
            }
        }
        return rows;
    }

    private static AuthenticationProviderMBean[] providers(Handle realmHandle) throws ManagementException {
        Object realm = MBeanUtils.getCommoMBean((JMXHandle) realmHandle);
        if (!(realm instanceof RealmMBean)) {
            throw new ManagementException("No security realm " + realmHandle);
        }
        return SecurityUtils.getAuthenticationProviders((RealmMBean) realm);
    }
}
