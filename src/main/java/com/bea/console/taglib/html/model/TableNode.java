package com.bea.console.taglib.html.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of a tree table: its name, the row bean its columns read, and its child rows.
 */
public class TableNode {

  private String name;
  private Object bean;
  private TableNode parent;
  private final List<TableNode> children = new ArrayList<TableNode>();

  public TableNode() {
  }

  public TableNode(String name, Object bean) {
    this.name = name;
    this.bean = bean;
  }

  public String getName() { return name; }
  public void setName(String name) { this.name = name; }
  public Object getBean() { return bean; }
  public void setBean(Object bean) { this.bean = bean; }
  public TableNode getParent() { return parent; }

  /** Adds child under this node and returns it. */
  public TableNode addChild(TableNode child) {
    child.parent = this;
    children.add(child);
    return child;
  }

  public List<TableNode> getChildNodes() { return children; }

  public List<TableNode> getChildren() { return children; }

  public boolean isLeaf() { return children.isEmpty(); }

  /** Depth below the root (the root's children are at 0). */
  public int getDepth() {
    int d = -1;
    for (TableNode p = parent; p != null; p = p.parent) d++;
    return Math.max(d, 0);
  }
}
