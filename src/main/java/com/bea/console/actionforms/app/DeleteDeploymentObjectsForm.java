package com.bea.console.actionforms.app;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;

/**
 * The delete confirmation's form for objects of a deployment: the table they were chosen in (its
 * portal label), their kind (the member X of destroyX), the deployment, module or component that
 * holds them (handle), the rows chosen (ObjectNames) and, for the page, the names that go.
 */
public class DeleteDeploymentObjectsForm extends ActionForm {

    private String table;
    private String type;
    private String handle;
    private String[] chosenContents = new String[0];
    private List<String> names = new ArrayList<String>();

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

    public String[] getChosenContents() {
        return chosenContents;
    }

    public void setChosenContents(String[] chosenContents) {
        this.chosenContents = chosenContents == null ? new String[0] : chosenContents;
    }

    public List<String> getNames() {
        return names;
    }

    public void setNames(List<String> names) {
        this.names = names;
    }
}
