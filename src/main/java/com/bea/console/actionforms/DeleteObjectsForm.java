package com.bea.console.actionforms;

import java.util.ArrayList;
import java.util.List;

/**
 * The generic delete confirmation's form: the kind (see ObjectKindForm), the rows chosen in the
 * table (ObjectNames) and, for the page, the names of the objects that go.
 */
public class DeleteObjectsForm extends ObjectKindForm {

    private String[] chosenContents = new String[0];
    private List<String> names = new ArrayList<String>();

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
