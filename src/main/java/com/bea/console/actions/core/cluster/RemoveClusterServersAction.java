/*
 * In one edit session, detaches from the handle's cluster each of its servers whose object name
 * was chosen, then reports which ones left. A missing choice or cluster skips the session and
 * warns instead. Every path forwards to "success".
 */
package com.bea.console.actions.core.cluster;

import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MessageUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import weblogic.management.provider.DomainRegistry;

/**
 * The Remove button of a cluster's servers page (label CoreClusterRemoveServer): the servers chosen in
 * the table ("chosenContents") leave the cluster of the page's handle, in the user's edit session (refused
 * when the user holds no lock), and the servers page shows again with a message.
 */
public class RemoveClusterServersAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {
        // Entries are matched against each server's full object name string, not its short name.
        String[] chosen = request.getParameterValues("chosenContents");
        String handle = request.getParameter("handle");
        // A missing handle, or one naming no bean, leaves cluster null and gets the same warning
        // as an empty choice.
        Object cluster = handle == null ? null : DomainRegistry.lookup(new ObjectName(handle));
        if (chosen == null || chosen.length == 0 || cluster == null) {
            MessageUtils.addMessage(request, null, MessageUtils.WARNING, "core.cluster.removeserver.nothingchosen");
            return mapping.findForward("success");
        }
        try {
            MBeanChangeManager.startTransaction();
            List<String> removed = new ArrayList<String>();
            Object servers = DomainRegistry.getAttribute(cluster, "Servers");
            // A Servers value that is not an array gives no iterations, so the session commits
            // with nothing removed and an empty name list.
            for (Object server : servers instanceof Object[] ? (Object[]) servers : new Object[0]) {
                ObjectName on = DomainRegistry.getObjectName(server);
                // Chosen entries naming no server of this cluster are ignored. Example: chosen
                // holds only ms1's name, servers are ms1 and ms2, so only ms1 is detached and the
                // message lists "ms1".
                if (on != null && Arrays.asList(chosen).contains(on.toString())) {
                    DomainRegistry.setAttribute(server, "Cluster", null);
                    removed.add(on.getKeyProperty("Name"));
                }
            }
            MBeanChangeManager.commitTransaction();
            MessageUtils.addMessage(request, null, MessageUtils.SUCCESS, "core.cluster.removeserver.removed",
                                    String.join(", ", removed));
        } catch (Exception e) {
            // A failure after some servers were detached rolls back the session they were changed
            // in.
            MBeanChangeManager.rollbackTransactionQuietly();
            MessageUtils.addMessage(request, e);
        }
        return mapping.findForward("success");
    }
}
