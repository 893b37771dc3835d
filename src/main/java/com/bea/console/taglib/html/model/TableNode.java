package com.bea.console.taglib.html.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of a tree table: its name, the row bean its columns read, and its child rows.
 */
public class TableNode {

    private final String name;
    private final Object bean;
    private final List<TableNode> children = new ArrayList<TableNode>();

    public TableNode(String name, Object bean) {
        this.name = name;
        this.bean = bean;
    }

    public String getName() {
        return name;
    }

    public Object getBean() {
        return bean;
    }

    /** Adds child under this node and returns it. */
    public TableNode addChild(TableNode child) {
        children.add(child);
        return child;
    }

    public List<TableNode> getChildNodes() {
        return children;
    }
}
