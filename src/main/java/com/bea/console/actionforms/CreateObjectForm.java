package com.bea.console.actionforms;

import com.bea.console.utils.ObjectKind;

import javax.management.ObjectName;

/**
 * The form of the generic New (and Clone) assistant: the kind (see ObjectKindForm), the new
 * object's name (and password, for a kind that needs one) and the step shown, "create" or "clone"
 * (it names the step's title and introduction: prefix.step.type.title).
 */
public class CreateObjectForm extends ObjectKindForm {

    private String name;
    private String password;
    private boolean passwordNeeded;
    private String step = "create";

    public void setKind(ObjectKind kind, ObjectName parent) {
        super.setKind(kind, parent);
        passwordNeeded = kind.needsPassword();
    }

    public boolean isPasswordNeeded() {
        return passwordNeeded;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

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
