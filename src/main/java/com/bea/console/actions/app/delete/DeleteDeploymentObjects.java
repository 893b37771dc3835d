package com.bea.console.actions.app.delete;

import com.bea.console.actionforms.app.DeleteDeploymentObjectsForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.app.DeploymentObjectUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.management.ObjectName;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Behind the Delete buttons of a deployment's tables (work managers and constraints, plan
 * variables, admin objects, outbound connection pools, principal mappings, data caches, remote
 * commit providers): asks to confirm the deletion of the rows chosen in the table, deletes them
 * and returns to the table.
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
public class DeleteDeploymentObjects extends BasePageFlowController {

    private static final Log LOG = LogFactory.getLog(DeleteDeploymentObjects.class);

    /** The kind of the objects to delete, the bean holding them and the chosen ones, as the flow began. */
    private String[] kind;
    private ObjectName parent;
    private List<ObjectName> chosen = new ArrayList<ObjectName>();

    @Jpf.Action(
        forwards = {
        @Jpf.Forward(name="success", path="/jsp/app/delete/DeleteDeploymentObjects.jsp")
        }
    )
    public Forward begin(DeleteDeploymentObjectsForm data) throws ManagementException {
        kind = DeploymentObjectUtils.getKind(data.getTable(), data.getType());
        JMXHandle handle = (JMXHandle) getHandleContext(data, null);
        if (kind == null || handle == null) {
            throw new ManagementException("Nothing of kind " + data.getType() + " is deleted in " + data.getTable());
        }
        parent = handle.getObjectName();
        // only the chosen rows that are objects of the kind the bean holds count
        List<String> rows = Arrays.asList(data.getChosenContents());
        chosen = new ArrayList<ObjectName>();
        List<String> names = new ArrayList<String>();
        ObjectName[] all = DeploymentObjectUtils.list(parent, kind);
        for (int i = 0; i < all.length; i++) {
            if (rows.contains(all[i].toString())) {
                chosen.add(all[i]);
                names.add(all[i].getKeyProperty("Name"));
            }
        }
        if (chosen.isEmpty()) {
            addMessage(2, "app.delete.nothingchosen");
            return backToTable();
        }
        DeleteDeploymentObjectsForm form = new DeleteDeploymentObjectsForm();
        form.setTable(DeploymentObjectUtils.getTable(kind));
        form.setType(DeploymentObjectUtils.getMember(kind));
        form.setHandle(parent.toString());
        form.setNames(names);
        return new Forward("success", form);
    }

    @Jpf.Action
    public Forward cancel() {
        addMessage(0, "app.delete.cancelled");
        return backToTable();
    }

    @Jpf.Action
    public Forward finish() {
        try {
            MBeanChangeManager.startTransaction();
            for (ObjectName child : chosen) {
                DeploymentObjectUtils.destroy(parent, kind, child);
            }
            MBeanChangeManager.commitTransaction();
        } catch (Exception e) {
            LOG.error("Deleting " + chosen + " of " + parent + " failed", e);
            try {
                MBeanChangeManager.rollbackTransaction();
            } catch (ManagementException ignored) {
                // the failure is what the page tells
            }
            addMessage(3, "app.delete.failed");
            addMessage(e);
            return backToTable();
        }
        chosen = new ArrayList<ObjectName>();
        addMessage(1, "app.delete.success");
        return backToTable();
    }

    /** The table the objects were chosen in, showing the same bean. */
    private Forward backToTable() {
        Forward forward = new Forward(DeploymentObjectUtils.getTable(kind));
        forward.addQueryParameter("handle", parent);
        return forward;
    }
}
