package com.bea.console.actions.connector;

import com.bea.console.actions.GenericDisplayAction;
import com.bea.console.actions.GenericFields;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * The work manager runtimes of a connector deployment (ConnectorMonitorWorkload.jsp): each table the
 * mapping's "formFields" name holds the rows of the deployment's application runtime on every server
 * that runs it. A handle naming one application runtime shows that runtime's rows.
 */
public class ConnectorMonitorWorkloadAction extends GenericDisplayAction {

    protected void fill(ActionMapping mapping, Object bean, DynaActionForm form) {
        ObjectName on = GenericFields.objectName(bean);
        if (on == null || !"AppDeployment".equals(on.getKeyProperty("Type"))) {
            super.fill(mapping, bean, form);
            return;
        }
        Map<String, List<Object>> tables = new LinkedHashMap<String, List<Object>>();
        for (String table : GenericFields.parse(mapping.getProperty("formFields")).keySet()) {
            tables.put(table, new ArrayList<Object>());
        }
        for (Object runtime : GenericFields.beansOfType("ApplicationRuntime")) {
            if (on.getKeyProperty(GenericFields.NAME).equals(GenericFields.objectName(runtime).getKeyProperty(GenericFields.NAME))) {
                super.fill(mapping, runtime, form);
                for (Map.Entry<String, List<Object>> t : tables.entrySet()) {
                    t.getValue().addAll(GenericFields.items(form.get(t.getKey())));
                }
            }
        }
        for (Map.Entry<String, List<Object>> t : tables.entrySet()) {
            form.set(t.getKey(), t.getValue());
        }
    }
}
