package com.bea.console.actions.app.update;

import com.bea.console.actions.GenericFields;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MessageUtils;
import com.bea.console.utils.app.DeploymentAssistantUtils;

import javax.management.ObjectName;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;

/**
 * The update assistant's review step for the deployment of the handle: shows the source and plan
 * it is updated from (request parameters appPath and planPath, else the ones it has); Finish sets
 * them in an edit session and returns to the deployment's configuration pages.
 */
@Jpf.Controller (
    messageBundles = {
       @Jpf.MessageBundle (bundlePath="j2ee",bundleName="j2ee")
    },
    forwards = {
       @Jpf.Forward(name="app", path="/console.portal?_nfpb=true&perspective=configuration-page", redirect=true)
    }
)
public class UpdateApp extends BasePageFlowController {

    private static final Log LOG = LogFactory.getLog(UpdateApp.class);

    /** The deployment updated and the source and plan it gets, as the assistant began. */
    private ObjectName app;
    private String appPath = "";
    private String planPath = "";

    @Jpf.Action(
        forwards = {
        @Jpf.Forward(name="success", path="/jsp/app/update/Review.jsp")
        }
    )
    public Forward begin() throws ManagementException {
        JMXHandle handle = (JMXHandle) getHandleContext(null, null);
        if (handle == null) {
            throw new ManagementException("No deployment to update");
        }
        app = handle.getObjectName();
        appPath = given("appPath", "SourcePath");
        planPath = given("planPath", "PlanPath");
        return review();
    }

    /** Back: the steps choosing the source and plan have no page here, so the review is shown again. */
    @Jpf.Action(
        forwards = {
        @Jpf.Forward(name="success", path="/jsp/app/update/Review.jsp")
        }
    )
    public Forward beforeReview() throws ManagementException {
        return review();
    }

    @Jpf.Action
    public Forward cancel() {
        addMessage(MessageUtils.INFO, "app.update.cancelled");
        return forward("app", app);
    }

    @Jpf.Action(
        forwards = {
        @Jpf.Forward(name="success", path="/jsp/app/update/Review.jsp")
        }
    )
    public Forward finish() throws ManagementException {
        if (appPath.length() == 0) {
            addMessage(MessageUtils.ERROR, "app.update.apppath.required");
            return review();
        }
        try {
            MBeanChangeManager.startTransaction();
            DeploymentAssistantUtils.setAttribute(app, "SourcePath", appPath);
            DeploymentAssistantUtils.setAttribute(app, "PlanPath", planPath.length() == 0 ? null : planPath);
            MBeanChangeManager.commitTransaction();
        } catch (Exception e) {
            LOG.error("Updating " + app + " failed", e);
            MBeanChangeManager.rollbackTransactionQuietly();
            addMessage(MessageUtils.ERROR, "app.update.failed");
            addMessage(e);
            return review();
        }
        addMessage(MessageUtils.SUCCESS, "app.update.success");
        return forward("app", app);
    }

    /** The request parameter of that name, else the deployment's attribute. */
    private String given(String parameter, String attribute) throws ManagementException {
        String value = getRequest().getParameter(parameter);
        if (value == null) {
            Object current = DeploymentAssistantUtils.getAttribute(app, attribute);
            value = current == null ? "" : current.toString();
        }
        return value.trim();
    }

    /** Whether the deployment runs on a server: an application runtime of its name has an active version. */
    private boolean isActive() {
        for (Object runtime : GenericFields.beansOfType("ApplicationRuntime")) {
            if (app.getKeyProperty("Name").equals(GenericFields.show(runtime))
                && !"0".equals(GenericFields.text(GenericFields.attribute(runtime, "ActiveVersionState")))) {
                return true;
            }
        }
        return false;
    }

    private Forward review() throws ManagementException {
        ActionForm form = DeploymentAssistantUtils.newForm(getServletContext());
        try {
            PropertyUtils.setProperty(form, "handle", new JMXHandle(app));
            PropertyUtils.setProperty(form, "appDeploymentAppPath", appPath);
            PropertyUtils.setProperty(form, "appDeploymentPlanPath", planPath);
            PropertyUtils.setProperty(form, "deploymentPlanSupported", "true");
            Object bean = GenericFields.lookup(app);
            PropertyUtils.setProperty(form, "library", String.valueOf("Library".equals(app.getKeyProperty("Type"))));
            PropertyUtils.setProperty(form, "versioned", GenericFields.evaluate(bean, "?ArchiveVersion").toString());
            PropertyUtils.setProperty(form, "archiveVersion", GenericFields.text(GenericFields.attribute(bean, "ArchiveVersion")));
            PropertyUtils.setProperty(form, "planVersion", GenericFields.text(GenericFields.attribute(bean, "PlanVersion")));
            PropertyUtils.setProperty(form, "applicationActive", String.valueOf(isActive()));
            // The domain names no deployments that reference a library, so none is offered for redeployment.
            PropertyUtils.setProperty(form, "redeployReferencedOptions", "none");
            // How the running version retires is chosen on this page; no domain bean holds it.
            PropertyUtils.setProperty(form, "retireOptions", "timed".equals(getRequest().getParameter("retireOptions")) ? "timed" : "now");
            PropertyUtils.setProperty(form, "retireTimeout", getRequest().getParameter("retireTimeout"));
        } catch (Exception e) {
            throw new ManagementException(e);
        }
        getRequest().setAttribute(DeploymentAssistantUtils.FORM, form);
        return new Forward("success");
    }
}
