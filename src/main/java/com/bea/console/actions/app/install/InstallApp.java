package com.bea.console.actions.app.install;

import com.bea.console.actions.GenericFields;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.MessageUtils;
import com.bea.console.utils.app.DeploymentAssistantUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;

import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.provider.DomainRegistry;

/**
 * The install assistant's review step: shows the application archive (request parameter appPath),
 * the deployment's name (parameter name, else the archive's file name) and its targets (parameters
 * targets, else the administration server), the staging mode of its targets' servers and the
 * security model of the domain's realm; Finish creates the deployment with these in an edit session
 * and goes to its configuration pages or to the deployments table, as chosen.
 */
@Jpf.Controller (
    messageBundles = {
       @Jpf.MessageBundle (bundlePath="j2ee",bundleName="j2ee")
    },
    forwards = {
       @Jpf.Forward(name="app", path="/console.portal?_nfpb=true&perspective=configuration-page", redirect=true),
       @Jpf.Forward(name="deployments", path="AppDeploymentsControlPage", redirect=true)
    }
)
public class InstallApp extends BasePageFlowController {

    private static final Log LOG = LogFactory.getLog(InstallApp.class);

    /** The module types whose descriptors hold security roles and policies. */
    private static final List<String> DESCRIBED_TYPES = Arrays.asList("war", "ear", "ejb", "rar");

    /** What is installed, as the assistant began. */
    private String appPath = "";
    private String name = "";
    private String[] targets = new String[0];

    @Jpf.Action(
        forwards = {
        @Jpf.Forward(name="success", path="/jsp/app/install/Review.jsp")
        }
    )
    public Forward begin() throws ManagementException {
        appPath = trim(getRequest().getParameter("appPath"));
        name = trim(getRequest().getParameter("name"));
        if (name.length() == 0) {
            String file = appPath.substring(Math.max(appPath.lastIndexOf('/'), appPath.lastIndexOf('\\')) + 1);
            name = file.indexOf('.') > 0 ? file.substring(0, file.lastIndexOf('.')) : file;
        }
        targets = getRequest().getParameterValues("targets");
        if (targets == null || targets.length == 0) {
            targets = new String[] {MBeanUtils.getDomainMBean().getAdminServerName()};
        }
        return review("Yes");
    }

    /** Back: the identity (name) step has no page here, so the review is shown again. */
    @Jpf.Action(
        forwards = {
        @Jpf.Forward(name="success", path="/jsp/app/install/Review.jsp")
        }
    )
    public Forward setIdentity() throws ManagementException {
        return review(getRequest().getParameter("configurationAction"));
    }

    @Jpf.Action
    public Forward cancel() {
        addMessage(MessageUtils.INFO, "app.install.cancelled");
        return new Forward("deployments");
    }

    @Jpf.Action(
        forwards = {
        @Jpf.Forward(name="retry", path="/jsp/app/install/Review.jsp")
        }
    )
    public Forward finish() throws ManagementException {
        String configure = getRequest().getParameter("configurationAction");
        String error = appPath.length() == 0 ? "app.install.apppath.required"
            : name.length() == 0 ? "app.install.name.required"
            : DeploymentAssistantUtils.lookupDeployment(name) != null ? "app.install.name.duplicate" : null;
        if (error != null) {
            addMessage(MessageUtils.ERROR, error);
            review(configure);
            return new Forward("retry");
        }
        ObjectName app;
        try {
            MBeanChangeManager.startTransaction();
            app = DeploymentAssistantUtils.createDeployment(name);
            DeploymentAssistantUtils.setAttribute(app, "ApplicationName", name);
            DeploymentAssistantUtils.setAttribute(app, "SourcePath", appPath);
            DeploymentAssistantUtils.setAttribute(app, "ModuleType", moduleType());
            DeploymentAssistantUtils.setAttribute(app, "StagingMode", stagingMode());
            DeploymentAssistantUtils.setAttribute(app, "SecurityDDModel", securityModel());
            DeploymentAssistantUtils.setTargets(app, targets);
            MBeanChangeManager.commitTransaction();
        } catch (Exception e) {
            LOG.error("Installing " + appPath + " as " + name + " failed", e);
            MBeanChangeManager.rollbackTransactionQuietly();
            addMessage(MessageUtils.ERROR, "app.install.failed");
            addMessage(e);
            review(configure);
            return new Forward("retry");
        }
        addMessage(MessageUtils.SUCCESS, "app.install.success");
        if ("No".equals(configure)) {
            return new Forward("deployments");
        }
        return forward("app", app);
    }

    /** The review page's form, with the choice of going on to the configuration pages. */
    private Forward review(String configure) throws ManagementException {
        ActionForm form = DeploymentAssistantUtils.newForm(getServletContext());
        Map<String, Object> row = new LinkedHashMap<String, Object>();
        row.put("name", name);
        row.put("targetNames", String.join(", ", targets));
        List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        rows.add(row);
        try {
            PropertyUtils.setProperty(form, "appPath", appPath);
            PropertyUtils.setProperty(form, "name", name);
            PropertyUtils.setProperty(form, "stagingDescription", stagingMode());
            PropertyUtils.setProperty(form, "planStagingDescription", stagingMode());
            // Finish creates an application deployment, never a library: the style is the one it installs.
            PropertyUtils.setProperty(form, "targetStyle", "Application");
            PropertyUtils.setProperty(form, "securityDescriptorsSupported",
                String.valueOf(DESCRIBED_TYPES.contains(moduleType())));
            PropertyUtils.setProperty(form, "securityDescription", securityModel());
            PropertyUtils.setProperty(form, "configurationAction", "No".equals(configure) ? "No" : "Yes");
            PropertyUtils.setProperty(form, "reviewTargets", rows);
        } catch (Exception e) {
            throw new ManagementException(e);
        }
        getRequest().setAttribute(DeploymentAssistantUtils.FORM, form);
        return new Forward("success");
    }

    /** The staging mode of the first target that has one (a cluster's: its first server's), or null. */
    private String stagingMode() throws ManagementException {
        for (String target : targets) {
            ServerMBean server = MBeanUtils.getAnyServerMBean(target);
            ClusterMBean cluster = server == null ? MBeanUtils.getDomainMBean().lookupCluster(target) : null;
            if (cluster != null && cluster.getServers().length > 0) {
                server = cluster.getServers()[0];
            }
            Object mode = server == null ? null : GenericFields.attribute(server, "StagingMode");
            if (mode != null) {
                return mode.toString();
            }
        }
        return null;
    }

    /** The security model of the domain's default realm. */
    private static String securityModel() {
        Object model = GenericFields.attribute(DomainRegistry.getRealm(), "SecurityDDModel");
        return model == null ? null : model.toString();
    }

    private String moduleType() {
        String ext = appPath.substring(appPath.lastIndexOf('.') + 1).toLowerCase();
        return "jar".equals(ext) ? "ejb" : ext;
    }

    private static String trim(String s) {
        return s == null ? "" : s.trim();
    }
}
