package com.bea.console.actionforms;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.struts.action.ActionForm;
import org.apache.struts.util.LabelValueBean;

/**
 * The form of a table customizer: "customizedForm" names the table's form, and the
 * "tablePreferences" map holds the customizer's fields (RowsPerPage, MaxResultsPerPage,
 * FilterByColumn, FilterByCriteria, tableName, ...) with the choices for the rows per page
 * ("availableRows") and the maximum results ("maxRows").
 */
public class CustomizerForm extends ActionForm {

    private static final String[] ROW_CHOICES = { "10", "20", "30", "50", "100" };
    private static final String[] MAX_CHOICES = { "100", "500", "1000", "5000" };

    private String customizedForm;
    private Map tablePreferences = new HashMap();

    public CustomizerForm() {
        tablePreferences.put("RowsPerPage", ROW_CHOICES[0]);
        tablePreferences.put("MaxResultsPerPage", "1000");
        tablePreferences.put("availableRows", choices(ROW_CHOICES));
        tablePreferences.put("maxRows", choices(MAX_CHOICES));
    }

    private static List choices(String[] values) {
        List list = new ArrayList(values.length);
        for (int i = 0; i < values.length; i++) {
            list.add(new LabelValueBean(values[i], values[i]));
        }
        return list;
    }

    public String getCustomizedForm() {
        return customizedForm;
    }

    public void setCustomizedForm(String customizedForm) {
        this.customizedForm = customizedForm;
    }

    public Map getTablePreferences() {
        return tablePreferences;
    }

    public void setTablePreferences(Map tablePreferences) {
        this.tablePreferences = tablePreferences;
    }
}
