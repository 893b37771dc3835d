package com.bea.console.actionforms.snmp;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;

/**
 * The SNMP delete confirmation's form: the type of the objects, the rows chosen in their table
 * (ObjectNames) and, for the page, the names of the objects that go.
 */
public class DeleteSNMPObjectsForm extends ActionForm {

    private String type;
    private String[] chosenContents = new String[0];
    private List<String> names = new ArrayList<String>();

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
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
