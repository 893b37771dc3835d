/*
 * Stand-in for the host server's edit session bean: one domain-wide edit lock, pending changes, activate
 * and cancel. Implemented by weblogic.management.provider.DomainRegistry.
 */
package weblogic.management.mbeanservers.edit;

import javax.management.ObjectName;

import weblogic.management.configuration.DomainMBean;

public interface ConfigurationManagerMBean {

    /**
     * Takes the edit lock for the current user (DomainRegistry.getCurrentUser()) and returns the domain. A user
     * who already holds it keeps it (and its pending changes). waitTime: milliseconds to wait for another
     * user's lock; timeout: milliseconds after which this lock may be taken by another user (-1 or 0: never).
     */
    DomainMBean startEdit(int waitTime, int timeout) throws EditTimedOutException;

    /** Discards the pending changes and releases the lock (current user must hold it). */
    void cancelEdit();

    /** Applies the pending changes and releases the lock (current user must hold it). */
    void activate(long timeout);

    /** Discards the pending changes, keeps the lock. */
    void undoUnactivatedChanges();

    /** User holding the edit lock, or null. */
    String getCurrentEditor();

    /** True when the current user holds the edit lock. */
    boolean isEditor();

    boolean haveUnactivatedChanges();

    Change[] getChanges();

    /**
     * Marks the current user's pending change of a bean's attribute as one the servers take up only when they
     * are restarted (the console's pages know such fields). A change of a realm's providers always is one.
     */
    void markRestartRequired(ObjectName bean, String attribute);

    /**
     * The activated changes the running servers have not taken up: each attribute whose activated change needed
     * a restart and whose value differs from the one the servers run with (oldValue: that one, newValue: the
     * active one).
     */
    Change[] getRestartRequiredChanges();
}
