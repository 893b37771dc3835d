package com.bea.console.actionforms.security.providers.create;

import com.bea.console.handles.Handle;
import com.bea.console.handles.HandleConverter;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;

/**
 * The form of a create-provider assistant: the realm it works in (handle), the new provider's
 * name and type, and the types to choose from (label: short name, value: full type name).
 */
public class Form extends ActionForm {

    static {
        HandleConverter.register();
    }

    private Handle handle;
    private String name;
    private String type;
    private List types = new ArrayList();

    public Handle getHandle() {
        return handle;
    }

    public void setHandle(Handle handle) {
        this.handle = handle;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List getTypes() {
        return types;
    }

    public void setTypes(List types) {
        this.types = types;
    }
}
