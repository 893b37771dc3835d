/*
 * Stand-in for the host server's management bean store: one configuration, security or runtime bean of the
 * sample domain (weblogic.management.provider.DomainRegistry). Attribute values are String, Boolean, Integer,
 * Long, Node (a child or a reference) or Object[] (a list of those).
 */
package weblogic.management.provider;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.management.ObjectName;

final class Node {

    final String name;
    /** The Type key of the ObjectName, e.g. "Server", "ServerRuntime", "FileKeyStore". */
    final String type;
    /** The type as the data file or the create call named it (fully qualified for security providers). */
    final String typeName;
    final Node parent;
    /** The parent's attribute holding this bean (a child collection such as "Servers", or a single child). */
    final String parentAttr;
    final boolean runtime;
    /** Active attribute values (pending ones live in the edit session). */
    final Map<String, Object> attrs = new LinkedHashMap<String, Object>();

    Class<?>[] interfaces;
    Object proxy;
    ObjectName objectName;
    /** Created in the current edit session and not activated yet. */
    boolean pendingCreate;
    /** Removed from the registry (destroyed and activated, or created and cancelled). */
    boolean dead;
    /** Users and groups, for an authenticator that keeps them. */
    UserStore users;
    /** Policy expressions by resource id, for an authorizer that keeps them. */
    Map<String, String> policies;

    Node(String name, String type, String typeName, Node parent, String parentAttr, boolean runtime) {
        this.name = name;
        this.type = type;
        this.typeName = typeName;
        this.parent = parent;
        this.parentAttr = parentAttr;
        this.runtime = runtime;
    }

    /** Name of the server a runtime bean lives on (the name of its ServerRuntime root). */
    String location() {
        Node n = this;
        while (n.parent != null) {
            n = n.parent;
        }
        return n.name;
    }

    boolean isWithin(Node ancestor) {
        for (Node n = this; n != null; n = n.parent) {
            if (n == ancestor) {
                return true;
            }
        }
        return false;
    }

    public String toString() {
        return objectName != null ? objectName.toString() : type + ":" + name;
    }
}
