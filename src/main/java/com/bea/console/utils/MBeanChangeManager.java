package com.bea.console.utils;

import com.bea.console.exceptions.ManagementException;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.http.HttpServletRequest;

import weblogic.management.mbeanservers.edit.ConfigurationManagerMBean;
import weblogic.management.provider.DomainRegistry;

/**
 * Wraps configuration changes of the current user in the domain's edit session. A transaction
 * started by a user who does not hold the edit lock takes it; commit then activates the changes
 * and releases the lock, rollback discards them. A user who already holds the lock keeps it: the
 * changes stay pending in that session for the change center, and rollback leaves it alone. If a
 * transaction that took the lock was never ended, the next one first discards what it left.
 */
public class MBeanChangeManager {

    /** Milliseconds to wait for another user's edit lock. */
    private static final int EDIT_WAIT = 0;
    /** Milliseconds after which a transaction's edit lock may be taken by another user. */
    private static final int EDIT_TIMEOUT = 120000;
    private static final long ACTIVATE_TIMEOUT = 300000L;

    /** Users whose edit lock was taken by a transaction that has not ended. */
    private static final Map<String, Boolean> TRANSACTION_LOCKS = new ConcurrentHashMap<String, Boolean>();

    private MBeanChangeManager() {
    }

    public static void startTransaction() throws ManagementException {
        String user = user();
        try {
            ConfigurationManagerMBean manager = DomainRegistry.getConfigurationManager();
            if (TRANSACTION_LOCKS.remove(user) != null && manager.isEditor()) {
                manager.cancelEdit();
            }
            if (!manager.isEditor()) {
                manager.startEdit(EDIT_WAIT, EDIT_TIMEOUT);
                TRANSACTION_LOCKS.put(user, Boolean.TRUE);
            }
        } catch (Exception e) {
            throw new ManagementException("The configuration cannot be locked for editing", e);
        }
    }

    public static void commitTransaction() throws ManagementException {
        if (TRANSACTION_LOCKS.remove(user()) == null) {
            return;
        }
        ConfigurationManagerMBean manager = DomainRegistry.getConfigurationManager();
        try {
            manager.activate(ACTIVATE_TIMEOUT);
        } catch (RuntimeException e) {
            try {
                manager.cancelEdit();
            } catch (RuntimeException ignored) {
                // the activation failure is the one reported
            }
            throw new ManagementException("The changes could not be activated", e);
        }
    }

    public static void rollbackTransaction() throws ManagementException {
        if (TRANSACTION_LOCKS.remove(user()) == null) {
            return;
        }
        try {
            DomainRegistry.getConfigurationManager().cancelEdit();
        } catch (RuntimeException e) {
            throw new ManagementException("The changes could not be discarded", e);
        }
    }

    /** Rolls back after a failure the caller reports; a failure to roll back is not reported. */
    public static void rollbackTransactionQuietly() {
        try {
            rollbackTransaction();
        } catch (ManagementException ignored) {
            // the first failure is the one reported
        }
    }

    private static String user() throws ManagementException {
        String user = DomainRegistry.getCurrentUser();
        if (user == null) {
            throw new ManagementException("No user is logged in");
        }
        return user;
    }

    /** Whether the user of this request holds the domain's edit lock. */
    public static boolean isCurrentLockOwner(HttpServletRequest request) {
        String user = request.getRemoteUser();
        if (user == null) {
            return false;
        }
        try {
            return user.equals(DomainRegistry.getConfigurationManager().getCurrentEditor());
        } catch (RuntimeException e) {
            return false;
        }
    }
}
