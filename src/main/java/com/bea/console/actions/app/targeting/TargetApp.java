package com.bea.console.actions.app.targeting;

import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MessageUtils;
import com.bea.console.utils.app.DeploymentAssistantUtils;

import javax.management.ObjectName;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The targeting step for the deployment of the handle: the page (shown by its display action)
 * offers the domain's servers and clusters with the deployment's targets checked; Yes sets the
 * checked ones as its targets in an edit session, No leaves them; both return to the deployment's
 * configuration pages.
 */
@Jpf.Controller (
    messageBundles = {
       @Jpf.MessageBundle (bundlePath="j2ee",bundleName="j2ee")
    },
    forwards = {
       @Jpf.Forward(name="app", path="/console.portal?_nfpb=true&perspective=configuration-page", redirect=true)
    }
)
public class TargetApp extends BasePageFlowController {

    private static final Log LOG = LogFactory.getLog(TargetApp.class);

    /** The request parameter holding the checked targets (the page's target field is named "form"). */
    private static final String TARGETS = "form";

    /** The deployment targeted, as the step began. */
    private ObjectName app;

    @Jpf.Action(
        forwards = {
        @Jpf.Forward(name="success", path="/AppTargetingDefault.do")
        }
    )
    public Forward begin() throws ManagementException {
        JMXHandle handle = (JMXHandle) getHandleContext(null, null);
        if (handle == null) {
            throw new ManagementException("No deployment to target");
        }
        app = handle.getObjectName();
        return new Forward("success");
    }

    @Jpf.Action
    public Forward cancel() {
        addMessage(MessageUtils.INFO, "app.targeting.cancelled");
        return forward("app", app);
    }

    @Jpf.Action(
        forwards = {
        @Jpf.Forward(name="retry", path="/AppTargetingDefault.do")
        }
    )
    public Forward finish() {
        try {
            MBeanChangeManager.startTransaction();
            DeploymentAssistantUtils.setTargets(app, getRequest().getParameterValues(TARGETS));
            MBeanChangeManager.commitTransaction();
        } catch (Exception e) {
            LOG.error("Targeting " + app + " failed", e);
            MBeanChangeManager.rollbackTransactionQuietly();
            addMessage(MessageUtils.ERROR, "app.targeting.failed");
            addMessage(e);
            return forward("retry", app);
        }
        addMessage(MessageUtils.SUCCESS, "app.targeting.success");
        return forward("app", app);
    }
}
