package com.bea.console.actionforms.diagnostics.createmodule;

import org.apache.struts.action.ActionForm;

/**
 * The diagnostic module assistant's form: the new module's name and description, and whether it
 * is built from a built-in template (Low, Medium or High) rather than created empty.
 */
public class CreateModuleForm extends ActionForm {

    private String name;
    private String description;
    private boolean useTemplate;
    private String template;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isUseTemplate() {
        return useTemplate;
    }

    public void setUseTemplate(boolean useTemplate) {
        this.useTemplate = useTemplate;
    }

    public String getTemplate() {
        return template;
    }

    public void setTemplate(String template) {
        this.template = template;
    }

    public String toString() {
        return "CreateModuleForm[name=" + name + ", useTemplate=" + useTemplate + ", template=" + template + "]";
    }
}
