package com.bea.console.actionforms.app;

import com.bea.console.actionforms.ConsoleDynaActionForm;

/**
 * The form of the deployment assistants' steps (install review, targeting, update review). The
 * targeting page reads the deployments it targets as a bean property (form.selectedDeployments).
 */
public class DeploymentAssistantForm extends ConsoleDynaActionForm {

    public String getSelectedDeployments() {
        return hasProperty("selectedDeployments") ? (String) get("selectedDeployments") : null;
    }
}
