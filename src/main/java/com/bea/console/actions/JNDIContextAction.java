package com.bea.console.actions;

import com.bea.console.handles.Handle;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.naming.Binding;
import javax.naming.Context;
import javax.naming.Reference;

import org.apache.struts.action.DynaActionForm;

/**
 * The bindings of one JNDI context of the server browsed (jndicontext.jsp; parameter "context",
 * the root when empty): a row with the name and class of each (for a reference, the class it
 * refers to), and the context's name in the form's map ("name") for the page's introduction.
 */
public class JNDIContextAction extends BaseTableAction {

    public Collection getCollection(Handle handle, TableContext tableContext) throws Exception {
        String name = tableContext.getRequest().getParameter("context");
        name = name == null ? "" : name;
        ((DynaActionForm) tableContext.getForm()).getMap().put("name",
            name.isEmpty() ? JNDINavAction.serverName(tableContext.getRequest()) : name);
        List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        Context context = JNDINavAction.namingContext(tableContext.getRequest());
        if (context == null) {
            return rows;
        }
        try {
            for (Binding binding : Collections.list(context.listBindings(name))) {
                Map<String, Object> row = GenericFields.newValues();
                row.put("name", binding.getName());
                row.put("className", binding.getObject() instanceof Reference
                    ? ((Reference) binding.getObject()).getClassName() : binding.getClassName());
                rows.add(row);
            }
        } finally {
            context.close();
        }
        return rows;
    }
}
