package com.bea.console.actions.app.create;

import com.bea.console.actionforms.app.CreateDeploymentObjectForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.app.DeploymentObjectUtils;

import javax.management.ObjectName;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Assistant behind the New buttons of a deployment's tables (work managers, admin objects,
 * outbound connection pools, principal mappings, data caches, remote commit providers): creates
 * an object of the kind and in the deployment, module or component named when it begins, and
 * returns to that table.
 */
@Jpf.Controller (
    messageBundles = {
       @Jpf.MessageBundle (bundlePath="j2ee",bundleName="j2ee")
    },
    forwards = {
       @Jpf.Forward(name="ApplicationConfigurationWorkloadPage", path="ApplicationConfigurationWorkloadPage", redirect=true),
       @Jpf.Forward(name="WebAppApplicationConfigurationWorkloadPage", path="WebAppApplicationConfigurationWorkloadPage", redirect=true),
       @Jpf.Forward(name="WebAppModuleConfigurationWorkloadPage", path="WebAppModuleConfigurationWorkloadPage", redirect=true),
       @Jpf.Forward(name="EJBConfigurationWorkloadPage", path="EJBConfigurationWorkloadPage", redirect=true),
       @Jpf.Forward(name="ConnectorApplicationConfigurationWorkloadPage", path="ConnectorApplicationConfigurationWorkloadPage", redirect=true),
       @Jpf.Forward(name="ConnectorModuleConfigurationWorkloadPage", path="ConnectorModuleConfigurationWorkloadPage", redirect=true),
       @Jpf.Forward(name="ApplicationTunablesApplicationPage", path="ApplicationTunablesApplicationPage", redirect=true),
       @Jpf.Forward(name="EJBTunablesPage", path="EJBTunablesPage", redirect=true),
       @Jpf.Forward(name="WebAppTunablesGeneralPage", path="WebAppTunablesGeneralPage", redirect=true),
       @Jpf.Forward(name="WebAppTunablesLoggingPage", path="WebAppTunablesLoggingPage", redirect=true),
       @Jpf.Forward(name="WebServiceTunablesGeneralPage", path="WebServiceTunablesGeneralPage", redirect=true),
       @Jpf.Forward(name="ConnectorConfigurationAdminObjectsPage", path="ConnectorConfigurationAdminObjectsPage", redirect=true),
       @Jpf.Forward(name="ConnectorConfigurationOutboundConnectionsPage", path="ConnectorConfigurationOutboundConnectionsPage", redirect=true),
       @Jpf.Forward(name="ConnectorSecurityInboundPrincipalMappingsPage", path="ConnectorSecurityInboundPrincipalMappingsPage", redirect=true),
       @Jpf.Forward(name="PersistenceUnitGeneralPage", path="PersistenceUnitGeneralPage", redirect=true)
    }
)
public class CreateDeploymentObject extends CreatePageFlowController {

    private static final Log LOG = LogFactory.getLog(CreateDeploymentObject.class);

    /** The kind of object this run of the assistant creates, and the bean that gets it. */
    private String[] kind;
    private ObjectName parent;

    @Jpf.Action(
        forwards = {
        @Jpf.Forward(name="success", path="/jsp/app/create/CreateDeploymentObject.jsp")
        }
    )
    public Forward begin(CreateDeploymentObjectForm data) throws ManagementException {
        kind = DeploymentObjectUtils.getKind(data.getTable(), data.getType());
        JMXHandle handle = (JMXHandle) getHandleContext(data, null);
        if (kind == null || handle == null) {
            throw new ManagementException("Nothing of kind " + data.getType() + " is created in " + data.getTable());
        }
        parent = handle.getObjectName();
        CreateDeploymentObjectForm form = new CreateDeploymentObjectForm();
        form.setTable(DeploymentObjectUtils.getTable(kind));
        form.setType(DeploymentObjectUtils.getMember(kind));
        form.setHandle(parent.toString());
        form.setName(getUniqueName("app.create." + DeploymentObjectUtils.getMember(kind) + ".name.seed"));
        return new Forward("success", form);
    }

    @Jpf.Action
    public Forward cancel() {
        addMessage(0, "app.create.cancelled");
        return backToTable();
    }

    @Jpf.Action(
        forwards = {
        @Jpf.Forward(name="retry", path="/jsp/app/create/CreateDeploymentObject.jsp")
        }
    )
    public Forward finish(CreateDeploymentObjectForm data) {
        data.setTable(DeploymentObjectUtils.getTable(kind));
        data.setType(DeploymentObjectUtils.getMember(kind));
        data.setHandle(parent.toString());
        String name = data.getName() == null ? "" : data.getName().trim();
        if (name.length() == 0 || !isUniqueName(name)) {
            addMessage(3, "app.create.errors");
            addMessage("name", 3, name.length() == 0 ? "app.create.name.required" : "app.create.name.duplicate");
            return new Forward("retry");
        }
        try {
            MBeanChangeManager.startTransaction();
            DeploymentObjectUtils.create(parent, kind, name);
            MBeanChangeManager.commitTransaction();
        } catch (Exception e) {
            LOG.error("Creating " + DeploymentObjectUtils.getMember(kind) + " " + name + " in " + parent + " failed", e);
            try {
                MBeanChangeManager.rollbackTransaction();
            } catch (ManagementException ignored) {
                // the failure is what the page tells
            }
            addMessage(3, "app.create.failed");
            addMessage(e);
            return new Forward("retry");
        }
        addMessage(1, "app.create.success");
        return backToTable();
    }

    /** The table the assistant was asked from, showing the same bean. */
    private Forward backToTable() {
        Forward forward = new Forward(DeploymentObjectUtils.getTable(kind));
        forward.addQueryParameter("handle", parent);
        return forward;
    }

    /** The bean has no object of the assistant's kind with that name yet. */
    protected boolean isUniqueName(String name) {
        try {
            return DeploymentObjectUtils.lookup(parent, kind, name) == null;
        } catch (ManagementException e) {
            LOG.error(e);
            return true;
        }
    }
}
