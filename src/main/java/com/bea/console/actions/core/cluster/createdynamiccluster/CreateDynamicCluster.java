package com.bea.console.actions.core.cluster.createdynamiccluster;

import com.bea.console.exceptions.ManagementException;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.MessageUtils;

import java.lang.management.ManagementFactory;

import javax.management.Attribute;
import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The dynamic cluster assistant's port bindings step (the page is shown by its display action):
 * Next keeps the ports chosen and, as no later step has a page here, creates the dynamic cluster
 * (request parameter name, else a free name) with them in an edit session and shows its
 * configuration; Back shows the step again (the machine bindings step has no page here); Cancel
 * returns to the cluster table.
 */
@Jpf.Controller (
    messageBundles = {
       @Jpf.MessageBundle (bundlePath="core",bundleName="core")
    },
    forwards = {
       @Jpf.Forward(name="step", path="/CoreClusterCreateDynamicClusterPortBindings.do"),
       @Jpf.Forward(name="cluster", path="ClusterConfigGeneralFormPage", redirect=true),
       @Jpf.Forward(name="clusters", path="CoreClusterClusterTablePage", redirect=true)
    }
)
public class CreateDynamicCluster extends CreatePageFlowController {

    private static final Log LOG = LogFactory.getLog(CreateDynamicCluster.class);

    /** The fields of the step that hold ports, and the attributes of the cluster's dynamic servers they set. */
    private static final String[][] PORTS = {
        {"listenPort", "ListenPort"},
        {"sslListenPort", "SSLListenPort"},
        {"startingListenPort", "ListenPortStart"},
        {"startingSslListenPort", "SSLListenPortStart"},
    };

    /** The name of the cluster created, as the assistant began. */
    private String name = "";

    @Jpf.Action
    public Forward begin() {
        String given = getRequest().getParameter("name");
        name = given == null || given.trim().length() == 0
            ? getUniqueName("core.cluster.createdynamiccluster.name.seed") : given.trim();
        return new Forward("step");
    }

    @Jpf.Action
    public Forward machineBindings() {
        return new Forward("step");
    }

    @Jpf.Action
    public Forward cancel() {
        addMessage(MessageUtils.INFO, "core.cluster.createdynamiccluster.cancelled");
        return new Forward("clusters");
    }

    @Jpf.Action
    public Forward savePortBindings() {
        boolean computed = !"Fixed".equals(getRequest().getParameter("portBindingType"));
        Integer[] ports = new Integer[PORTS.length];
        for (int i = 0; i < PORTS.length; i++) {
            String value = getRequest().getParameter(PORTS[i][0]);
            boolean used = computed == PORTS[i][0].startsWith("starting");
            if (used) {
                try {
                    ports[i] = Integer.valueOf(value == null ? "" : value.trim());
                } catch (NumberFormatException e) {
                    ports[i] = Integer.valueOf(-1);
                }
                if (ports[i].intValue() < 1 || ports[i].intValue() > 65535) {
                    addMessage(PORTS[i][0], MessageUtils.ERROR, "core.cluster.createdynamiccluster.port.invalid");
                    return new Forward("step");
                }
            }
        }
        ObjectName cluster;
        try {
            MBeanServer server = ManagementFactory.getPlatformMBeanServer();
            MBeanChangeManager.startTransaction();
            cluster = (ObjectName) server.invoke(MBeanUtils.getObjectName(MBeanUtils.getDomainMBean()), "createCluster",
                new Object[] {name}, new String[] {String.class.getName()});
            ObjectName dynamic = (ObjectName) server.invoke(cluster, "createDynamicServers", new Object[] {name},
                new String[] {String.class.getName()});
            server.setAttribute(dynamic, new Attribute("CalculatedListenPorts", Boolean.valueOf(computed)));
            String machines = getRequest().getParameter("machineBindingType");
            if (machines != null) {
                server.setAttribute(dynamic, new Attribute("MachineBinding", machines));
            }
            for (int i = 0; i < PORTS.length; i++) {
                if (ports[i] != null) {
                    server.setAttribute(dynamic, new Attribute(PORTS[i][1], ports[i]));
                }
            }
            MBeanChangeManager.commitTransaction();
        } catch (Exception e) {
            LOG.error("Creating dynamic cluster " + name + " failed", e);
            MBeanChangeManager.rollbackTransactionQuietly();
            addMessage(MessageUtils.ERROR, "core.cluster.createdynamiccluster.failed");
            addMessage(e);
            return new Forward("step");
        }
        addMessage(MessageUtils.SUCCESS, "core.cluster.createdynamiccluster.success");
        return forward("cluster", cluster);
    }

    /** No cluster has that name yet. */
    protected boolean isUniqueName(String candidate) {
        try {
            return MBeanUtils.getDomainMBean().lookupCluster(candidate) == null;
        } catch (ManagementException e) {
            LOG.error(e);
            return true;
        }
    }
}
