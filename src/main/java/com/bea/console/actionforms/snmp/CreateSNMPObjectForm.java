package com.bea.console.actionforms.snmp;

import org.apache.struts.action.ActionForm;

/**
 * The SNMP object assistant's form: the type of the new object (SNMPProxy, SNMPCounterMonitor, ...)
 * and its name.
 */
public class CreateSNMPObjectForm extends ActionForm {

    private String type;
    private String name;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String toString() {
        return "CreateSNMPObjectForm[type=" + type + ", name=" + name + "]";
    }
}
