package com.bea.console.actionforms.app;

import com.bea.console.actionforms.ConsoleDynaActionForm;

import java.util.Collection;

/**
 * The form of a deployment's descriptor pages. Besides the descriptor fields a page declares, it
 * may declare "schemaDescriptors" (Boolean: the descriptors are schema based and so editable; true
 * when not declared), "adminObjectsContents" and "outboundConnectionsContents" (the connector tree
 * tables, each a one-element collection holding a TableModel) and "remoteCommitProvidersContents"
 * (a persistence unit's remote commit providers, which its page tests by EL).
 */
public class DeploymentPlanForm extends ConsoleDynaActionForm {

    public boolean isSchemaDescriptors() {
        Object value = hasProperty("schemaDescriptors") ? get("schemaDescriptors") : null;
        return value == null || Boolean.valueOf(value.toString()).booleanValue();
    }

    public Collection getAdminObjectsContents() {
        return hasProperty("adminObjectsContents") ? (Collection) get("adminObjectsContents") : null;
    }

    public Collection getOutboundConnectionsContents() {
        return hasProperty("outboundConnectionsContents") ? (Collection) get("outboundConnectionsContents") : null;
    }

    public Collection getRemoteCommitProvidersContents() {
        return hasProperty("remoteCommitProvidersContents") ? (Collection) get("remoteCommitProvidersContents") : null;
    }
}
