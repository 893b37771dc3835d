package com.bea.console.actionforms.app;

import org.apache.struts.action.ActionForm;

/**
 * The form of the assistant that creates an object of a deployment: the table it was asked from
 * (its portal label), the kind of object (the member X of createX, e.g. Workload, DataCache), the
 * deployment, module or component that gets it (handle) and the new object's name.
 */
public class CreateDeploymentObjectForm extends ActionForm {

    private String table;
    private String type;
    private String handle;
    private String name;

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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
