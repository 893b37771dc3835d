package com.bea.console.actions.security.users;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.utils.MessageUtils;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.console.utils.security.UserUtils;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.security.authentication.AuthenticationProviderMBean;
import weblogic.management.security.authentication.GroupEditorMBean;
import weblogic.management.security.authentication.GroupReaderMBean;
import weblogic.management.security.authentication.ListerMBean;
import weblogic.management.security.authentication.MemberGroupListerMBean;

/**
 * The groups a user or a group is a direct member of (the user's Groups page, the group's Membership
 * page). The handle names the principal (see {@link UserUtils#principalHandle}); the mapping's "bean"
 * property names the form's map, which gets memberGroupLister (the keeping provider lists member
 * groups), groupEditor (it edits groups), allParentGroups (the provider's groups, less the group
 * itself), parentGroupsChosen and selectedParentGroups (the direct parent groups, as a list and as
 * comma-separated text). With the mapping parameter "save" the parent groups sent in
 * selectedParentGroups replace the current ones first; the provider's store changes at once, so the
 * page's Save needs no edit lock.
 */
public class PrincipalGroupsAction extends BaseDisplayAction {

    /**
     * The notice that management operations are off (SecurityUtils.getManagementNotice), or, for a
     * principal of a provider the realm does not have, the mapping's forward "missing".
     */
    protected ActionForward notice(ActionMapping mapping, HttpServletRequest request, Handle handle) throws Exception {
        String notice = SecurityUtils.getManagementNotice();
        if (notice != null) {
            return mapping.findForward(notice);
        }
        boolean missing = handle instanceof JMXHandle && !UserUtils.isRealmProvider(((JMXHandle) handle).getObjectName());
        return missing ? mapping.findForward("missing") : null;
    }

    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle,
                           DynaActionForm form) throws Exception {
        String beanProperty = mapping.getProperty("bean");
        request.setAttribute(ConsoleFormTag.SAVED_WITHOUT_EDIT_SESSION, Boolean.TRUE);
        if (handle != null && form.getDynaClass().getDynaProperty("handle") != null) {
            form.set("handle", handle);
        }
        ObjectName principal = handle instanceof JMXHandle ? ((JMXHandle) handle).getObjectName() : null;
        AuthenticationProviderMBean provider = principal == null ? null : UserUtils.getPrincipalProvider(principal);
        String name = principal == null ? null : UserUtils.principalName(principal);

        if ("save".equals(mapping.getParameter()) && provider instanceof GroupEditorMBean
            && provider instanceof MemberGroupListerMBean) {
            String sent = request.getParameter(beanProperty + ".selectedParentGroups");
            if (sent != null) {
                save((GroupEditorMBean) provider, name, parentGroups((MemberGroupListerMBean) provider, name), sent);
                MessageUtils.addMessage(request, null, MessageUtils.SUCCESS, "security.groups.membership.saved");
            }
        }

        Map<String, Object> values = new TreeMap<String, Object>(String.CASE_INSENSITIVE_ORDER);
        boolean lister = provider instanceof MemberGroupListerMBean;
        values.put("name", name);
        values.put("memberGroupLister", Boolean.valueOf(lister));
        values.put("groupEditor", Boolean.valueOf(provider instanceof GroupEditorMBean));
        List<String> all = new ArrayList<String>();
        List<String> chosen = new ArrayList<String>();
        if (lister) {
            if (provider instanceof GroupReaderMBean) {
                GroupReaderMBean reader = (GroupReaderMBean) provider;
                for (String g : names(reader, reader.listGroups("*", 0))) {
                    if (!g.equals(name) || !"Group".equals(principal.getKeyProperty("Type"))) {
                        all.add(g);
                    }
                }
            }
            chosen.addAll(parentGroups((MemberGroupListerMBean) provider, name));
        }
        values.put("allParentGroups", all);
        values.put("parentGroupsChosen", chosen);
        values.put("selectedParentGroups", String.join(",", chosen));
        form.set(beanProperty, values);
    }

    /** The direct parent groups of a user or group. */
    private static Set<String> parentGroups(MemberGroupListerMBean lister, String member) {
        return new LinkedHashSet<String>(names(lister, lister.listMemberGroups(member)));
    }

    /** Makes the sent comma-separated groups the member's parent groups. */
    private static void save(GroupEditorMBean editor, String member, Set<String> current, String sent)
        throws Exception {
        Set<String> wanted = new LinkedHashSet<String>();
        for (String g : sent.split(",")) {
            if (g.trim().length() > 0) {
                wanted.add(g.trim());
            }
        }
        for (String g : current) {
            if (!wanted.contains(g)) {
                editor.removeMemberFromGroup(g, member);
            }
        }
        for (String g : wanted) {
            if (!current.contains(g)) {
                editor.addMemberToGroup(g, member);
            }
        }
    }

    /** The names a lister's cursor runs over (the cursor is closed). */
    private static List<String> names(ListerMBean lister, String cursor) {
        List<String> names = new ArrayList<String>();
        try {
            while (lister.haveCurrent(cursor)) {
                names.add(lister.getCurrentName(cursor));
                lister.advance(cursor);
            }
        } finally {
            lister.close(cursor);
        }
        return names;
    }
}
