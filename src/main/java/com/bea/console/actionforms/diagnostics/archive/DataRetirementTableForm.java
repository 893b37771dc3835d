package com.bea.console.actionforms.diagnostics.archive;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;
import org.apache.struts.util.LabelValueBean;

/**
 * The data retirement policies chosen in their table (ObjectNames), whether they are to be
 * enabled or disabled, and, for the confirmation page, the chosen policies (label: ObjectName,
 * value: name).
 */
public class DataRetirementTableForm extends ActionForm {

    private String[] chosenContents = new String[0];
    private boolean enable;
    private List<LabelValueBean> chosenContentBeans = new ArrayList<LabelValueBean>();

    public String[] getChosenContents() {
        return chosenContents;
    }

    public void setChosenContents(String[] chosenContents) {
        this.chosenContents = chosenContents == null ? new String[0] : chosenContents;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public List<LabelValueBean> getChosenContentBeans() {
        return chosenContentBeans;
    }

    public void setChosenContentBeans(List<LabelValueBean> chosenContentBeans) {
        this.chosenContentBeans = chosenContentBeans;
    }
}
