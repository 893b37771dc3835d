/*
 * Stand-in for the host server's user and group store kept by the sample realm's authenticator: the user and
 * group reader, editor, remover and lister operations (weblogic.management.security.authentication). Changes
 * apply at once, outside the edit session, as the host's own store does.
 */
package weblogic.management.provider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Pattern;

import weblogic.management.utils.AlreadyExistsException;
import weblogic.management.utils.InvalidParameterException;
import weblogic.management.utils.NotFoundException;

final class UserStore {

    /** user -> {password, description} */
    private final Map<String, String[]> users = new TreeMap<String, String[]>();
    /** group -> description */
    private final Map<String, String> groups = new TreeMap<String, String>();
    /** group -> direct members (users and groups) */
    private final Map<String, Set<String>> members = new HashMap<String, Set<String>>();
    private final Map<String, Cursor> cursors = new HashMap<String, Cursor>();
    private int nextCursor;

    private static final class Cursor {
        final List<String> names;
        int index;

        Cursor(List<String> names) {
            this.names = names;
        }
    }

    boolean check(String user, String password) {
        String[] u = users.get(user);
        return u != null && password != null && u[0].equals(password);
    }

    /** The groups a user or group is in, directly or through other groups. */
    Set<String> allGroupsOf(String member) {
        Set<String> result = new LinkedHashSet<String>();
        collectGroups(member, result);
        return result;
    }

    private void collectGroups(String member, Set<String> result) {
        for (Map.Entry<String, Set<String>> e : members.entrySet()) {
            if (e.getValue().contains(member) && result.add(e.getKey())) {
                collectGroups(e.getKey(), result);
            }
        }
    }

    /** Runs one operation of the user and group interfaces by its name. */
    Object invoke(String op, Object[] a) throws Exception {
        if ("listUsers".equals(op)) {
            return open(match(users.keySet(), (String) a[0], ((Integer) a[1]).intValue()));
        } else if ("listGroups".equals(op)) {
            return open(match(groups.keySet(), (String) a[0], ((Integer) a[1]).intValue()));
        } else if ("listMemberGroups".equals(op)) {
            List<String> direct = new ArrayList<String>();
            for (String g : groups.keySet()) {
                if (membersOf(g).contains(a[0])) {
                    direct.add(g);
                }
            }
            return open(direct);
        } else if ("listGroupMembers".equals(op)) {
            requireGroup((String) a[0]);
            return open(match(new java.util.TreeSet<String>(membersOf((String) a[0])), (String) a[1], ((Integer) a[2]).intValue()));
        } else if ("haveCurrent".equals(op)) {
            Cursor c = cursors.get(a[0]);
            return Boolean.valueOf(c != null && c.index < c.names.size());
        } else if ("getCurrentName".equals(op)) {
            Cursor c = cursor((String) a[0]);
            return c.index < c.names.size() ? c.names.get(c.index) : null;
        } else if ("advance".equals(op)) {
            cursor((String) a[0]).index++;
            return null;
        } else if ("close".equals(op)) {
            cursors.remove(a[0]);
            return null;
        } else if ("userExists".equals(op)) {
            return Boolean.valueOf(users.containsKey(a[0]));
        } else if ("groupExists".equals(op)) {
            return Boolean.valueOf(groups.containsKey(a[0]));
        } else if ("getUserDescription".equals(op)) {
            return requireUser((String) a[0])[1];
        } else if ("getGroupDescription".equals(op)) {
            requireGroup((String) a[0]);
            return groups.get(a[0]);
        } else if ("isMember".equals(op)) {
            requireGroup((String) a[0]);
            if (((Boolean) a[2]).booleanValue()) {
                return Boolean.valueOf(allGroupsOf((String) a[1]).contains(a[0]));
            }
            return Boolean.valueOf(membersOf((String) a[0]).contains(a[1]));
        } else if ("createUser".equals(op)) {
            String user = name((String) a[0]);
            if (users.containsKey(user) || groups.containsKey(user)) {
                throw new AlreadyExistsException((users.containsKey(user) ? "User " : "Group ") + user + " already exists");
            }
            // Any non-empty password is accepted here, while the host's default authenticator also
            // rejects passwords shorter than its configured minimum length, which is eight
            // characters unless changed.
            if (a[1] == null || ((String) a[1]).length() == 0) {
                throw new InvalidParameterException("A password is required");
            }
            // The password is kept as given and check compares it with equals; the host's default
            // authenticator stores a hash of the password instead.
            users.put(user, new String[] {(String) a[1], (String) a[2]});
            return null;
        } else if ("setUserDescription".equals(op)) {
            requireUser((String) a[0])[1] = (String) a[1];
            return null;
        } else if ("changeUserPassword".equals(op)) {
            String[] u = requireUser((String) a[0]);
            if (!u[0].equals(a[1])) {
                throw new InvalidParameterException("The old password is wrong");
            }
            setPassword(u, (String) a[2]);
            return null;
        } else if ("resetUserPassword".equals(op)) {
            setPassword(requireUser((String) a[0]), (String) a[1]);
            return null;
        } else if ("removeUser".equals(op)) {
            requireUser((String) a[0]);
            users.remove(a[0]);
            removeMember((String) a[0]);
            return null;
        } else if ("createGroup".equals(op)) {
            String group = name((String) a[0]);
            if (groups.containsKey(group) || users.containsKey(group)) {
                throw new AlreadyExistsException((groups.containsKey(group) ? "Group " : "User ") + group + " already exists");
            }
            groups.put(group, (String) a[1]);
            return null;
        } else if ("setGroupDescription".equals(op)) {
            requireGroup((String) a[0]);
            groups.put((String) a[0], (String) a[1]);
            return null;
        } else if ("addMemberToGroup".equals(op)) {
            requireGroup((String) a[0]);
            if (!users.containsKey(a[1]) && !groups.containsKey(a[1])) {
                throw new NotFoundException("No user or group " + a[1]);
            }
            membersOf((String) a[0]).add((String) a[1]);
            return null;
        } else if ("removeMemberFromGroup".equals(op)) {
            requireGroup((String) a[0]);
            if (!membersOf((String) a[0]).remove(a[1])) {
                throw new NotFoundException(a[1] + " is not a member of " + a[0]);
            }
            return null;
        } else if ("removeGroup".equals(op)) {
            requireGroup((String) a[0]);
            groups.remove(a[0]);
            members.remove(a[0]);
            removeMember((String) a[0]);
            return null;
        }
        throw new UnsupportedOperationException(op);
    }

    /** Data file: adds a user (no checks). */
    void addUser(String user, String password, String description) {
        users.put(user, new String[] {password, description});
    }

    void addGroup(String group, String description) {
        groups.put(group, description);
    }

    void addMember(String group, String member) {
        membersOf(group).add(member);
    }

    private Set<String> membersOf(String group) {
        Set<String> s = members.get(group);
        if (s == null) {
            s = new LinkedHashSet<String>();
            members.put(group, s);
        }
        return s;
    }

    private void removeMember(String member) {
        for (Set<String> s : members.values()) {
            s.remove(member);
        }
    }

    private String[] requireUser(String user) throws NotFoundException {
        String[] u = users.get(user);
        if (u == null) {
            throw new NotFoundException("No user " + user);
        }
        return u;
    }

    private void requireGroup(String group) throws NotFoundException {
        if (!groups.containsKey(group)) {
            throw new NotFoundException("No group " + group);
        }
    }

    private static String name(String name) throws InvalidParameterException {
        if (name == null || name.trim().length() == 0) {
            throw new InvalidParameterException("A name is required");
        }
        return name.trim();
    }

    private static void setPassword(String[] user, String password) throws InvalidParameterException {
        if (password == null || password.length() == 0) {
            throw new InvalidParameterException("A password is required");
        }
        user[0] = password;
    }

    private Cursor cursor(String id) {
        Cursor c = cursors.get(id);
        if (c == null) {
            throw new IllegalArgumentException("No open list " + id);
        }
        return c;
    }

    private String open(List<String> names) {
        String id = "list" + (++nextCursor);
        cursors.put(id, new Cursor(names));
        return id;
    }

    /** Names matching the wildcard ("*" any characters, null matches all), at most max of them (0: all). */
    private static List<String> match(Set<String> names, String wildcard, int max) {
        Pattern p = null;
        if (wildcard != null && !"*".equals(wildcard)) {
            StringBuilder re = new StringBuilder();
            for (String part : wildcard.split("\\*", -1)) {
                if (re.length() > 0 || wildcard.startsWith("*")) {
                    re.append(".*");
                }
                re.append(Pattern.quote(part));
            }
            p = Pattern.compile(re.toString());
        }
        List<String> result = new ArrayList<String>();
        for (String n : names) {
            if (max > 0 && result.size() >= max) {
                break;
            }
            if (p == null || p.matcher(n).matches()) {
                result.add(n);
            }
        }
        return result;
    }
}
