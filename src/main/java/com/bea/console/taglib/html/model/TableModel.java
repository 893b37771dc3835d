package com.bea.console.taglib.html.model;

/**
 * The rows of a tree table: a root node whose descendants are the rows.
 */
public class TableModel {

    private final TableNode root;

    public TableModel(TableNode root) {
        this.root = root;
    }

    public TableNode getRoot() {
        return root;
    }
}
