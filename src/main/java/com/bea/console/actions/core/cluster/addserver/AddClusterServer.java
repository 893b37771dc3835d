package com.bea.console.actions.core.cluster.addserver;

import com.bea.console.actionforms.AddClusterServerForm;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MessageUtils;

import java.util.ArrayList;
import java.util.List;

import javax.management.ObjectName;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.provider.DomainRegistry;

/**
 * The Add button of a cluster's servers page (label CoreClusterAddServer): asks which of the servers
 * that belong to no cluster yet joins the cluster of the page's handle, puts it into the cluster in
 * the user's edit session (refused when the user holds no lock) and returns to
 * the servers page with a message.
 */
@Jpf.Controller (
    forwards = {
       @Jpf.Forward(name="servers", path="/console.portal?_nfpb=true", redirect=true),
       @Jpf.Forward(name="choose", path="/jsp/core/cluster/AddClusterServer.jsp")
    }
)
public class AddClusterServer extends BasePageFlowController {

    private static final Log LOG = LogFactory.getLog(AddClusterServer.class);

    /** The cluster this run of the assistant adds to. */
    private ObjectName cluster;

    @Jpf.Action
    public Forward begin(AddClusterServerForm data) throws Exception {
        cluster = data.getHandle() == null ? null : new ObjectName(data.getHandle());
        if (cluster == null || DomainRegistry.lookup(cluster) == null) {
            throw new IllegalArgumentException("No cluster " + data.getHandle());
        }
        AddClusterServerForm form = new AddClusterServerForm();
        form.setHandle(cluster.toString());
        for (Object server : unclustered()) {
            String name = DomainRegistry.getObjectName(server).getKeyProperty("Name");
            form.getAvailableServers().add(new LabelValueBean(name, name));
        }
        if (form.getAvailableServers().isEmpty()) {
            addMessage(MessageUtils.WARNING, "core.cluster.addserver.none");
            return back();
        }
        form.setServer(form.getAvailableServers().get(0).getValue());
        return new Forward("choose", form);
    }

    @Jpf.Action
    public Forward cancel() {
        addMessage(MessageUtils.INFO, "core.cluster.addserver.cancelled");
        return back();
    }

    @Jpf.Action
    public Forward finish(AddClusterServerForm data) {
        Object server = null;
        for (Object s : unclustered()) {
            if (DomainRegistry.getObjectName(s).getKeyProperty("Name").equals(data.getServer())) {
                server = s;
            }
        }
        if (server == null) {
            addMessage(MessageUtils.ERROR, "core.cluster.addserver.notfree", data.getServer());
            return back();
        }
        try {
            MBeanChangeManager.startTransaction();
            DomainRegistry.setAttribute(server, "Cluster", DomainRegistry.lookup(cluster));
            MBeanChangeManager.commitTransaction();
            addMessage(MessageUtils.SUCCESS, "core.cluster.addserver.added", data.getServer());
        } catch (Exception e) {
            MBeanChangeManager.rollbackTransactionQuietly();
            LOG.error("Adding " + data.getServer() + " to " + cluster + " failed", e);
            addMessage(e);
        }
        return back();
    }

    /** The domain's servers that belong to no cluster. */
    private static List<Object> unclustered() {
        List<Object> r = new ArrayList<Object>();
        for (Object server : DomainRegistry.query("Server")) {
            if (DomainRegistry.getAttribute(server, "Cluster") == null) {
                r.add(server);
            }
        }
        return r;
    }

    /** The cluster's servers page again. */
    private Forward back() {
        Forward forward = forward("servers", cluster);
        forward.addQueryParameter("_pageLabel", "ClusterConfigServersFormPage");
        return forward;
    }
}
