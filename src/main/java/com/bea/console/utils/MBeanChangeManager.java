package com.bea.console.utils;

import com.bea.console.exceptions.ManagementException;

import javax.servlet.http.HttpServletRequest;

import weblogic.management.mbeanservers.edit.ConfigurationManagerMBean;
import weblogic.management.provider.DomainRegistry;

/**
 * Wraps configuration changes in the domain's edit session. A transaction started by a user who
 * does not hold the edit lock takes it and, on commit, activates the changes and releases it
 * (rollback discards them). A user who already holds the lock keeps it: the changes stay pending
 * in that session for the change center, and rollback leaves the session alone. Transactions
 * nest within one thread; only the outermost commit or rollback ends the session.
 */
public class MBeanChangeManager {

    /** Milliseconds to wait for another user's edit lock. */
    private static final int EDIT_WAIT = 0;
    /** Milliseconds after which an implicit edit lock may be taken by another user. */
    private static final int EDIT_TIMEOUT = 120000;
    private static final long ACTIVATE_TIMEOUT = 300000L;

    private static final ThreadLocal<Transaction> CURRENT = new ThreadLocal<Transaction>();

    private static final class Transaction {
        int depth;
        /** The lock was taken by this transaction rather than held before. */
        boolean implicit;
    }

    private MBeanChangeManager() {
    }

    public static void startTransaction() throws ManagementException {
        Transaction tx = CURRENT.get();
        if (tx != null) {
            tx.depth++;
            return;
        }
        try {
            ConfigurationManagerMBean manager = DomainRegistry.getConfigurationManager();
            tx = new Transaction();
            tx.implicit = !manager.isEditor();
            if (tx.implicit) {
                manager.startEdit(EDIT_WAIT, EDIT_TIMEOUT);
            }
            tx.depth = 1;
            CURRENT.set(tx);
        } catch (Exception e) {
            throw new ManagementException("The configuration cannot be locked for editing", e);
        }
    }

    public static void commitTransaction() throws ManagementException {
        Transaction tx = end();
        if (tx == null || !tx.implicit) {
            return;
        }
        ConfigurationManagerMBean manager = DomainRegistry.getConfigurationManager();
        try {
            manager.activate(ACTIVATE_TIMEOUT);
        } catch (RuntimeException e) {
            cancel(manager);
            throw new ManagementException("The changes could not be activated", e);
        }
    }

    public static void rollbackTransaction() throws ManagementException {
        Transaction tx = end();
        if (tx == null || !tx.implicit) {
            return;
        }
        try {
            DomainRegistry.getConfigurationManager().cancelEdit();
        } catch (RuntimeException e) {
            throw new ManagementException("The changes could not be discarded", e);
        }
    }

    /** The transaction of this thread when this call ends its outermost level, else null. */
    private static Transaction end() {
        Transaction tx = CURRENT.get();
        if (tx == null) {
            return null;
        }
        if (--tx.depth > 0) {
            return null;
        }
        CURRENT.remove();
        return tx;
    }

    private static void cancel(ConfigurationManagerMBean manager) {
        try {
            if (manager.isEditor()) {
                manager.cancelEdit();
            }
        } catch (RuntimeException e) {
            // the activation failure is the one reported
        }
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
