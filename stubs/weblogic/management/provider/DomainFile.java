/*
 * Stand-in for the host server's configuration repository: reads the sample domain data file (format described
 * at the top of stubs/sample-domain.txt) into the beans of weblogic.management.provider.Store.
 */
package weblogic.management.provider;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class DomainFile {

    private static final Pattern ATTR = Pattern.compile("([A-Za-z]\\w*)\\s*=\\s*(.*)");
    private static final Pattern CHILD = Pattern.compile("(?:(template)\\s+)?(?:([A-Za-z]\\w*)(\\+)?:\\s+)?([A-Za-z][\\w.]*)\\s+(\\S.*)");

    /** A reference to another bean, resolved once the whole file is read. */
    private static final class Ref {
        final String type;
        final String name;
        final int line;

        Ref(String type, String name, int line) {
            this.type = type;
            this.name = name;
            this.line = line;
        }
    }

    private final List<Node> all = new ArrayList<Node>();
    private final List<Node> roots = new ArrayList<Node>();
    private int lineNo;

    private DomainFile() {
    }

    static void read(File file) throws IOException {
        DomainFile f = new DomainFile();
        f.parse(Files.readAllLines(file.toPath(), StandardCharsets.UTF_8), file.getPath());
        for (Node n : f.all) {
            for (Map.Entry<String, Object> e : n.attrs.entrySet()) {
                e.setValue(f.resolve(e.getValue(), n));
            }
        }
        for (Node root : f.roots) {
            f.registerTree(root);
        }
    }

    private void parse(List<String> lines, String path) {
        List<Object[]> stack = new ArrayList<Object[]>();
        for (String line : lines) {
            lineNo++;
            String t = line.trim();
            if (t.length() == 0 || t.startsWith("#")) {
                continue;
            }
            int indent = 0;
            while (Character.isWhitespace(line.charAt(indent))) {
                indent++;
            }
            while (!stack.isEmpty() && ((Integer) stack.get(stack.size() - 1)[0]).intValue() >= indent) {
                stack.remove(stack.size() - 1);
            }
            Node cur = stack.isEmpty() ? null : (Node) stack.get(stack.size() - 1)[1];
            if (t.startsWith("policy ")) {
                require(cur != null && t.indexOf(" -> ") > 0, "a policy outside an authorizer or without ' -> '");
                if (cur.policies == null) {
                    cur.policies = new HashMap<String, String>();
                }
                cur.policies.put(t.substring(7, t.indexOf(" -> ")).trim(), t.substring(t.indexOf(" -> ") + 4).trim());
                continue;
            }
            Matcher am = ATTR.matcher(t);
            if (am.matches()) {
                require(cur != null, "an attribute outside a bean");
                cur.attrs.put(am.group(1), value(am.group(2).trim()));
                continue;
            }
            if (t.startsWith("user ") || t.startsWith("group ") || t.startsWith("member ")) {
                require(cur != null, "a user or group outside an authenticator");
                if (cur.users == null) {
                    cur.users = new UserStore();
                }
                String[] p = t.split("\\s+", t.startsWith("user ") ? 4 : 3);
                require(p.length >= (t.startsWith("group ") ? 2 : 3), "too few words");
                if (t.startsWith("user ")) {
                    cur.users.addUser(p[1], p[2], p.length > 3 ? p[3] : "");
                } else if (t.startsWith("group ")) {
                    cur.users.addGroup(p[1], p.length > 2 ? p[2] : "");
                } else {
                    cur.users.addMember(p[1], p[2]);
                }
                continue;
            }
            Matcher cm = CHILD.matcher(t);
            require(cm.matches(), "cannot read '" + t + "'");
            String typeName = cm.group(4);
            String name = cm.group(5).trim();
            String type = Store.simpleType(typeName);
            Node n;
            if (cur == null) {
                if (cm.group(1) != null) {
                    n = Store.newNode(name, typeName, null, null, false);
                    Store.templates.put(type + ":" + name, n);
                } else if (type.endsWith("Runtime")) {
                    n = Store.newNode(name, typeName, null, null, true);
                    Store.serverRuntimes.add(n);
                    roots.add(n);
                    all.add(n);
                } else {
                    require(Store.domain == null, "a second domain");
                    n = Store.newNode(name, typeName, null, null, false);
                    Store.domain = n;
                    Store.domainName = name;
                    roots.add(0, n);
                    all.add(n);
                }
            } else {
                boolean single = cm.group(2) != null && cm.group(3) == null;
                String attr = cm.group(2) != null ? cm.group(2) : Store.plural(type);
                n = Store.newNode(name, typeName, cur, attr, cur.runtime);
                if (single) {
                    cur.attrs.put(attr, n);
                } else {
                    Object[] old = cur.attrs.get(attr) instanceof Object[] ? (Object[]) cur.attrs.get(attr) : new Object[0];
                    Object[] now = new Object[old.length + 1];
                    System.arraycopy(old, 0, now, 0, old.length);
                    now[old.length] = n;
                    cur.attrs.put(attr, now);
                }
                all.add(n);
            }
            stack.add(new Object[] {Integer.valueOf(indent), n});
        }
        require(Store.domain != null, "no Domain in " + path);
    }

    private Object value(String v) {
        if (v.startsWith("[") && v.endsWith("]")) {
            String inner = v.substring(1, v.length() - 1).trim();
            if (inner.length() == 0) {
                return new Object[0];
            }
            String[] parts = inner.split(",");
            Object[] r = new Object[parts.length];
            for (int i = 0; i < parts.length; i++) {
                r[i] = scalar(parts[i].trim());
            }
            return r;
        }
        return scalar(v);
    }

    private Object scalar(String v) {
        if (v.length() >= 2 && v.startsWith("\"") && v.endsWith("\"")) {
            return v.substring(1, v.length() - 1);
        }
        if (v.startsWith("@")) {
            int colon = v.indexOf(':');
            require(colon > 1, "a reference is @Type:Name");
            return new Ref(v.substring(1, colon), v.substring(colon + 1), lineNo);
        }
        if ("true".equals(v) || "false".equals(v)) {
            return Boolean.valueOf(v);
        }
        if (v.matches("-?\\d{1,9}")) {
            return Integer.valueOf(v);
        }
        if (v.matches("-?\\d{10,18}")) {
            return Long.valueOf(v);
        }
        return v;
    }

    /** A reference goes to the bean of that type and name, preferably one under the same top-level bean (server). */
    private Object resolve(Object v, Node from) {
        if (v instanceof Ref) {
            Ref r = (Ref) v;
            Node found = null;
            for (Node n : all) {
                if (n.name.equals(r.name) && (n.type.equals(r.type) || n.typeName.equals(r.type))
                    && (found == null || root(n) == root(from) && root(found) != root(from))) {
                    found = n;
                }
            }
            if (found != null) {
                return found;
            }
            lineNo = r.line;
            require(false, "no " + r.type + " named " + r.name);
        }
        if (v instanceof Object[]) {
            Object[] a = (Object[]) v;
            for (int i = 0; i < a.length; i++) {
                a[i] = resolve(a[i], from);
            }
        }
        return v;
    }

    private static Node root(Node n) {
        while (n.parent != null) {
            n = n.parent;
        }
        return n;
    }

    private void registerTree(Node n) {
        Store.register(n);
        for (Object v : n.attrs.values()) {
            Object[] a = v instanceof Object[] ? (Object[]) v : new Object[] {v};
            for (Object e : a) {
                if (e instanceof Node && ((Node) e).parent == n && ((Node) e).objectName == null) {
                    registerTree((Node) e);
                }
            }
        }
    }

    private void require(boolean ok, String what) {
        if (!ok) {
            throw new IllegalStateException("sample domain file, line " + lineNo + ": " + what);
        }
    }
}
