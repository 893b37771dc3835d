package com.bea.console.actionforms;

import com.bea.console.utils.ObjectKind;

import javax.management.ObjectName;

import org.apache.struts.action.ActionForm;

/**
 * What the generic New and Delete flows' forms share: the table the flow was asked from (its portal
 * label), the kind of object (the member X of createX/destroyX), the bean that holds the objects
 * (handle, when the table's handle names it) and, for the page, the bundle and key prefix of the
 * kind's texts.
 */
public class ObjectKindForm extends ActionForm {

    private String table;
    private String type;
    private String handle;
    private String bundle;
    private String prefix;

    /** Sets the kind's table, member, texts and the parent the flow works on. */
    public void setKind(ObjectKind kind, ObjectName parent) {
        table = kind.getTable();
        type = kind.getMember();
        handle = parent == null ? null : parent.toString();
        bundle = kind.getBundle();
        prefix = kind.getPrefix();
    }

    public String getTable() {
        return table;
    }

    public void setTable(String table) {
        this.table = table;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getHandle() {
        return handle;
    }

    public void setHandle(String handle) {
        this.handle = handle;
    }

    public String getBundle() {
        return bundle;
    }

    public String getPrefix() {
        return prefix;
    }
}
