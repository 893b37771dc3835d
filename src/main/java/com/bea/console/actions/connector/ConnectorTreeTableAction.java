package com.bea.console.actions.connector;

import com.bea.console.actions.GenericDisplayAction;
import com.bea.console.actions.GenericFields;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.taglib.html.model.TableModel;
import com.bea.console.taglib.html.model.TableNode;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * Shows a connector's outbound connection pools or admin objects as a tree table: one group row
 * per interface, holding a row per instance. The mapping's set-properties: "tree" (the form
 * property that receives the one-element collection holding the TableModel), "rows" (the
 * instances, an expression such as rows:AdminObjects, see {@link GenericFields}), "groupBy" (the
 * instance attribute naming the interface), "nameColumn" (the column the group and instance names
 * go to; the interface goes to "interfaceName").
 */
public class ConnectorTreeTableAction extends GenericDisplayAction {

    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle,
                           DynaActionForm form) throws Exception {
        super.display(mapping, request, handle, form);
        Object bean = bean(mapping, handle);
        String nameColumn = mapping.getProperty("nameColumn");
        Map<String, TableNode> groups = new LinkedHashMap<String, TableNode>();
        TableNode root = new TableNode("root", null);
        for (Object o : GenericFields.items(GenericFields.evaluate(bean, mapping.getProperty("rows")))) {
            @SuppressWarnings("unchecked")
            Map<String, Object> row = (Map<String, Object>) o;
            String iface = GenericFields.text(row.get(mapping.getProperty("groupBy")));
            TableNode group = groups.get(iface);
            if (group == null) {
                // an interface has no bean of its own: its row has no handle, so no link and no check box
                Map<String, Object> groupRow = GenericFields.newValues();
                groupRow.put(GenericFields.NAME, iface);
                groupRow.put(nameColumn, iface);
                groupRow.put("interfaceName", iface);
                group = root.addChild(new TableNode(iface, groupRow));
                groups.put(iface, group);
            }
            row.put(nameColumn, row.get(GenericFields.NAME));
            row.put("interfaceName", iface);
            row.put("handle", new JMXHandle((ObjectName) row.get("objectName")));
            group.addChild(new TableNode(GenericFields.text(row.get(GenericFields.NAME)), row));
        }
        form.set(mapping.getProperty("tree"), Collections.singletonList(new TableModel(root)));
    }
}
