package com.bea.console.utils;

import com.bea.console.exceptions.ManagementException;

import javax.servlet.http.HttpServletRequest;

import weblogic.management.provider.DomainRegistry;

/**
 * Wraps configuration changes of the current user in the domain's edit session. Only the user who
 * holds the edit lock (Lock &amp; Edit in the change center) changes the configuration: a transaction
 * of anybody else is refused, so nothing is written. The changes stay pending in the lock owner's
 * session until the change center activates or undoes them; commit and rollback leave it alone.
 */
public class MBeanChangeManager {

    private MBeanChangeManager() {
    }

    public static void startTransaction() throws ManagementException {
        String user = user();
        boolean editor;
        try {
            editor = DomainRegistry.getConfigurationManager().isEditor();
        } catch (RuntimeException e) {
            throw new ManagementException("The edit session cannot be read", e);
        }
        if (!editor) {
            throw new ManagementException(user + " does not hold the edit lock: click Lock & Edit first");
        }
    }

    public static void commitTransaction() throws ManagementException {
        // the changes stay pending in the lock owner's edit session
    }

    public static void rollbackTransaction() throws ManagementException {
        // the lock owner's edit session keeps what was written before the failure, as the change list shows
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
