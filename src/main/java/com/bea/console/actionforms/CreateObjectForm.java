package com.bea.console.actionforms;

/**
 * The form of the generic New (and Clone) assistant: the kind (see ObjectKindForm), the new
 * object's name and the step shown, "create" or "clone" (it names the step's title and
 * introduction: prefix.step.type.title).
 */
public class CreateObjectForm extends ObjectKindForm {

    private String name;
    private String step = "create";

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStep() {
        return step;
    }

    public void setStep(String step) {
        this.step = step;
    }
}
