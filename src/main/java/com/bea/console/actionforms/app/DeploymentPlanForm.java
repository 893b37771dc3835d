package com.bea.console.actionforms.app;

import com.bea.console.actionforms.ConsoleDynaActionForm;

import java.util.Collection;
import java.util.Enumeration;
import java.util.Map;
import java.util.TreeMap;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

/**
 * The form of a deployment's descriptor pages. Besides the descriptor fields a page declares, it
 * may declare "schemaDescriptors" (Boolean: the descriptors are schema based and so editable; true
 * when not declared), "adminObjectsContents" and "outboundConnectionsContents" (the connector tree
 * tables, each a one-element collection holding a TableModel) and "remoteCommitProvidersContents"
 * (a persistence unit's remote commit providers, which its page tests by EL). A posted field of a
 * descriptor element nested in a map property (ejbConfiguration.poolBean.maxBeansInFreePool) finds
 * the element's map there to be set in.
 */
public class DeploymentPlanForm extends ConsoleDynaActionForm {

    public boolean isSchemaDescriptors() {
        Object value = hasProperty("schemaDescriptors") ? get("schemaDescriptors") : null;
        return value == null || Boolean.valueOf(value.toString()).booleanValue();
    }

    public void reset(ActionMapping mapping, HttpServletRequest request) {
        super.reset(mapping, request);
        for (Enumeration<?> names = request.getParameterNames(); names.hasMoreElements();) {
            String[] parts = ((String) names.nextElement()).split("\\.");
            if (parts.length > 2 && hasProperty(parts[0]) && get(parts[0]) instanceof Map) {
                @SuppressWarnings("unchecked")
                Map<String, Object> values = (Map<String, Object>) get(parts[0]);
                if (!(values.get(parts[1]) instanceof Map)) {
                    values.put(parts[1], new TreeMap<String, Object>(String.CASE_INSENSITIVE_ORDER));
                }
            }
        }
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
