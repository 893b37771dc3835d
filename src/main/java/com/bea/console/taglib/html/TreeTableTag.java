package com.bea.console.taglib.html;

import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.beanutils.PropertyUtils;

import com.bea.console.taglib.TagUtil;
import com.bea.console.taglib.html.model.TableModel;
import com.bea.console.taglib.html.model.TableNode;

/**
 * A table whose rows form a tree: the collection property holds a TableModel (its root's
 * descendants are the rows) or TableNodes; each node's bean gives its cells, and the first column
 * is indented by the node's depth. A node whose row has no handle is printed without check box and link.
 */
public class TreeTableTag extends TableTag {

    protected boolean isTree() {
        return true;
    }

    protected List<Object[]> rows() {
        List<Object[]> plain = super.rows();
        List<Object[]> rows = new ArrayList<Object[]>();
        for (Object[] r : plain) {
            Object o = r[0];
            if (o instanceof TableModel) {
                TableNode root = ((TableModel) o).getRoot();
                if (root != null) {
                    for (TableNode c : root.getChildNodes()) {
                        add(rows, c, 0);
                    }
                }
            } else if (o instanceof TableNode) {
                add(rows, (TableNode) o, 0);
            } else {
                rows.add(r);
            }
        }
        return rows;
    }

    private void add(List<Object[]> rows, TableNode node, int depth) {
        Object bean = node.getBean() != null ? node.getBean() : node;
        if (TagUtil.getProperty(bean, "name") == null && bean != node && node.getName() != null) {
            bean = new NamedRow(node.getName(), bean);
        }
        // a node whose row has no handle (a group with no bean of its own) is printed plain
        rows.add(new Object[] {bean, depth, TagUtil.getProperty(bean, "handle") == null});
        for (TableNode c : node.getChildNodes()) {
            add(rows, c, depth + 1);
        }
    }

    /** A row bean without a name of its own, seen with its node's name. */
    public static class NamedRow extends HashMap<String, Object> {
        private static final long serialVersionUID = 1L;

        NamedRow(String name, Object bean) {
            put("name", name);
            for (PropertyDescriptor p : PropertyUtils.getPropertyDescriptors(bean)) {
                if (p.getReadMethod() != null && !"class".equals(p.getName()) && !"name".equals(p.getName())) {
                    put(p.getName(), TagUtil.getProperty(bean, p.getName()));
                }
            }
        }
    }
}
