/*
 * Stand-in for the host server's edit session (ConfigurationManagerMBean): one domain-wide edit lock with its
 * owner, an overlay of pending attribute changes, creates and destroys that only the lock owner sees, activate
 * (apply) and cancel (discard), the list of pending changes, and the values the servers run with for the
 * activated changes that need a restart (the servers of the stand-in never restart).
 */
package weblogic.management.provider;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.ObjectName;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.mbeanservers.edit.Change;
import weblogic.management.mbeanservers.edit.ConfigurationManagerMBean;
import weblogic.management.mbeanservers.edit.EditTimedOutException;

final class EditSession implements ConfigurationManagerMBean {

    private String owner;
    private long expiry;
    private final Map<Node, Map<String, Object>> pending = new LinkedHashMap<Node, Map<String, Object>>();
    /** Child collections changed only by creates and destroys (listed as create/destroy, not modify). */
    private final Map<Node, Set<String>> structural = new HashMap<Node, Set<String>>();
    private final List<Node> created = new ArrayList<Node>();
    private final List<Node> destroyed = new ArrayList<Node>();
    /** Pending attribute changes marked as needing a restart. */
    private final Map<Node, Set<String>> restartMarks = new HashMap<Node, Set<String>>();
    /** The values the servers run with, of the attributes whose activated change needed a restart. */
    private final Map<Node, Map<String, Object>> running = new LinkedHashMap<Node, Map<String, Object>>();

    public DomainMBean startEdit(int waitTime, int timeout) throws EditTimedOutException {
        String user = DomainRegistry.getCurrentUser();
        if (user == null) {
            throw new IllegalStateException("No user is logged in");
        }
        synchronized (Store.LOCK) {
            long deadline = System.currentTimeMillis() + Math.max(waitTime, 0);
            while (owner != null && !owner.equals(user) && System.currentTimeMillis() < expiry) {
                long now = System.currentTimeMillis();
                if (now >= deadline) {
                    throw new EditTimedOutException("The edit lock is held by " + owner);
                }
                try {
                    Store.LOCK.wait(Math.max(1, Math.min(deadline, expiry) - now));
                } catch (InterruptedException e) {
                    throw new EditTimedOutException("Interrupted while waiting for the edit lock");
                }
            }
            if (owner != null && !owner.equals(user)) {
                // the other user's lock has expired: its changes go with it
                discard();
            }
            owner = user;
            expiry = timeout > 0 ? System.currentTimeMillis() + timeout : Long.MAX_VALUE;
            return (DomainMBean) Store.domain.proxy;
        }
    }

    public void cancelEdit() {
        synchronized (Store.LOCK) {
            requireEditor();
            discard();
            release();
        }
    }

    /**
     * The timeout argument is ignored and pending changes apply at once inside this call, whereas
     * WebLogic's activate returns an ActivationTaskMBean through which the caller follows the
     * activation.
     */
    public void activate(long timeout) {
        synchronized (Store.LOCK) {
            requireEditor();
            for (Map.Entry<Node, Map<String, Object>> e : pending.entrySet()) {
                Node n = e.getKey();
                for (String attr : e.getValue().keySet()) {
                    if (restartRequired(n, attr)) {
                        if (!running.containsKey(n)) {
                            running.put(n, new HashMap<String, Object>());
                        }
                        if (!running.get(n).containsKey(attr)) {
                            running.get(n).put(attr, n.attrs.get(attr));
                        }
                    }
                }
                n.attrs.putAll(e.getValue());
            }
            for (Node c : created) {
                for (Node n : Store.byName.values()) {
                    if (n.isWithin(c)) {
                        n.pendingCreate = false;
                    }
                }
            }
            for (Node d : destroyed) {
                Store.unregisterTree(d);
            }
            clear();
            release();
        }
    }

    public void undoUnactivatedChanges() {
        synchronized (Store.LOCK) {
            requireEditor();
            discard();
        }
    }

    public String getCurrentEditor() {
        synchronized (Store.LOCK) {
            return owner;
        }
    }

    public boolean isEditor() {
        synchronized (Store.LOCK) {
            return viewsPending();
        }
    }

    public boolean haveUnactivatedChanges() {
        synchronized (Store.LOCK) {
            return !pending.isEmpty() || !created.isEmpty() || !destroyed.isEmpty();
        }
    }

    public Change[] getChanges() {
        synchronized (Store.LOCK) {
            List<Change> r = new ArrayList<Change>();
            for (Node c : created) {
                r.add(new Change(c.objectName, c.parentAttr, "create", null, null, restartRequired(c.parent, c.parentAttr)));
            }
            for (Map.Entry<Node, Map<String, Object>> e : pending.entrySet()) {
                Node n = e.getKey();
                Set<String> s = structural.get(n);
                for (Map.Entry<String, Object> a : e.getValue().entrySet()) {
                    if (s == null || !s.contains(a.getKey())) {
                        r.add(new Change(n.objectName, a.getKey(), "modify", BeanMBean.toJmx(n.attrs.get(a.getKey())),
                                         BeanMBean.toJmx(a.getValue()), restartRequired(n, a.getKey())));
                    }
                }
            }
            for (Node d : destroyed) {
                r.add(new Change(d.objectName, d.parentAttr, "destroy", null, null, restartRequired(d.parent, d.parentAttr)));
            }
            return r.toArray(new Change[r.size()]);
        }
    }

    public void markRestartRequired(ObjectName bean, String attribute) {
        synchronized (Store.LOCK) {
            requireEditor();
            Node n = Store.nodeOf(bean);
            if (!restartMarks.containsKey(n)) {
                restartMarks.put(n, new HashSet<String>());
            }
            restartMarks.get(n).add(Store.attrName(n, attribute));
        }
    }

    public Change[] getRestartRequiredChanges() {
        synchronized (Store.LOCK) {
            List<Change> r = new ArrayList<Change>();
            for (Map.Entry<Node, Map<String, Object>> e : running.entrySet()) {
                Node n = e.getKey();
                for (Map.Entry<String, Object> a : e.getValue().entrySet()) {
                    Object active = n.attrs.get(a.getKey());
                    if (!n.dead && !Arrays.deepEquals(new Object[] {a.getValue()}, new Object[] {active})) {
                        r.add(new Change(n.objectName, a.getKey(), "modify", BeanMBean.toJmx(a.getValue()),
                                         BeanMBean.toJmx(active), true));
                    }
                }
            }
            return r.toArray(new Change[r.size()]);
        }
    }

    /** Whether the change of a bean's attribute needs a restart: marked so, or a change of a realm's providers. */
    private boolean restartRequired(Node n, String attr) {
        if (restartMarks.containsKey(n) && restartMarks.get(n).contains(attr)) {
            return true;
        }
        Method g = "Realm".equals(n.type) ? Store.getter(n, attr) : null;
        Class<?> t = g == null ? null : g.getReturnType().isArray() ? g.getReturnType().getComponentType() : g.getReturnType();
        return t != null && t.isInterface();
    }

    // ---------------------------------------------------------------- used by Store

    /** True when the current user holds the lock, so reads see pending values. */
    boolean viewsPending() {
        return owner != null && owner.equals(DomainRegistry.getCurrentUser());
    }

    void requireEditor() {
        if (!viewsPending()) {
            throw new IllegalStateException(owner == null
                ? "No edit session: start one (Lock & Edit) before changing the configuration"
                : "The edit lock is held by " + owner + ", not by " + DomainRegistry.getCurrentUser());
        }
    }

    Map<String, Object> pendingOf(Node n) {
        return viewsPending() ? pending.get(n) : null;
    }

    boolean isDestroyed(Node n) {
        return destroyed.contains(n);
    }

    void modify(Node n, String attr, Object v) {
        requireEditor();
        Map<String, Object> m = pending.get(n);
        if (m == null) {
            m = new LinkedHashMap<String, Object>();
            pending.put(n, m);
        }
        if (Arrays.deepEquals(new Object[] {n.attrs.get(attr)}, new Object[] {v})) {
            m.remove(attr);
            if (m.isEmpty()) {
                pending.remove(n);
            }
        } else {
            m.put(attr, v);
        }
    }

    void created(Node parent, String attr, Node child) {
        mark(parent, attr);
        created.add(child);
    }

    void destroyed(Node parent, String attr, Node child) {
        mark(parent, attr);
        if (child.pendingCreate) {
            for (Node c : new ArrayList<Node>(created)) {
                if (c.isWithin(child)) {
                    created.remove(c);
                }
            }
            Store.unregisterTree(child);
        } else {
            destroyed.add(child);
        }
    }

    private void mark(Node parent, String attr) {
        Set<String> s = structural.get(parent);
        if (s == null) {
            s = new HashSet<String>();
            structural.put(parent, s);
        }
        s.add(attr);
    }

    private void discard() {
        for (Node c : created) {
            Store.unregisterTree(c);
        }
        clear();
    }

    private void clear() {
        restartMarks.clear();
        pending.clear();
        structural.clear();
        created.clear();
        destroyed.clear();
    }

    private void release() {
        owner = null;
        expiry = 0;
        Store.LOCK.notifyAll();
    }
}
