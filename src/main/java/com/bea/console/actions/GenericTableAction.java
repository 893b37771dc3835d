package com.bea.console.actions;

import com.bea.console.handles.Handle;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.apache.struts.Globals;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * The rows of a table page from the MBeans its mapping names.
 *
 * The mapping's set-property "rows" is an expression of {@link GenericFields} over the MBean of the
 * page's handle (the domain when there is none): "rows:Server" for every server, "rows:Servers"
 * for the beans an attribute refers to, "attrs:rt:" for the attributes of a server's runtime as
 * name/value rows; several expressions separated by spaces give their rows one after the other.
 * Each row is a case-blind map of its bean's attributes, the mapping's "rowFields", its name and
 * its handle. A value that is not a list of rows gives one row per item,
 * holding the item as "value". The mapping's "formFields" are set on the form.
 */
public class GenericTableAction extends BaseTableAction {

    @SuppressWarnings("unchecked")
    public Collection getCollection(Handle handle, TableContext context) throws Exception {
        ActionMapping mapping = (ActionMapping) context.getRequest().getAttribute(Globals.MAPPING_KEY);
        Object bean = GenericDisplayAction.bean(mapping, handle);
        String expr = mapping == null ? null : mapping.getProperty("rows");
        List<Object> rows = new ArrayList<Object>();
        if (expr == null) {
            return rows;
        }
        Map<String, String> rowFields = GenericFields.parse(mapping.getProperty("rowFields"));
        if (context.getForm() instanceof DynaActionForm) {
            for (Map.Entry<String, String> f : GenericFields.parse(mapping.getProperty("formFields")).entrySet()) {
                GenericDisplayAction.setProperty((DynaActionForm) context.getForm(), f.getKey(),
                                                 GenericFields.evaluate(bean, f.getValue()));
            }
        }
        List<Object> items = new ArrayList<Object>();
        for (String e : expr.trim().split("\\s+")) {
            items.addAll(GenericFields.items(GenericFields.evaluate(bean, e)));
        }
        for (Object item : items) {
            if (item instanceof Map) {
                rows.add(item);
            } else {
                Map<String, Object> row = GenericFields.newValues();
                row.put("value", item);
                rows.add(row);
            }
        }
        return (Collection) GenericDisplayAction.withHandles(GenericFields.withRowFields(rows, rowFields));
    }
}
