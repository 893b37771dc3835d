package com.bea.console.actionforms.osgiframework;

import org.apache.struts.action.ActionForm;

/**
 * The OSGi framework assistant's form: the new framework's name, and whether it is a new framework
 * ("new") or a copy of another ("clone").
 */
public class CreateOsgiFrameworkForm extends ActionForm {

    private String name;
    private String kind = "new";

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }
}
