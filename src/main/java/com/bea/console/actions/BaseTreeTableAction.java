package com.bea.console.actions;

import com.bea.console.handles.Handle;
import com.bea.console.taglib.html.model.TableModel;
import com.bea.console.taglib.html.model.TableNode;
import com.bea.console.utils.table.TableContext;

import java.util.Collection;
import java.util.Collections;

/**
 * A tree table page's action: populateTree adds the rows under a root node; the form's "contents"
 * then holds one TableModel over that root.
 */
public abstract class BaseTreeTableAction extends BaseTableAction {

    public abstract void populateTree(TableNode root, Handle handle, TableContext context) throws Exception;

    public Collection getCollection(Handle handle, TableContext context) throws Exception {
        TableNode root = new TableNode("root", null);
        populateTree(root, handle, context);
        return Collections.singletonList(new TableModel(root));
    }
}
