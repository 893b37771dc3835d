package com.bea.console.cvo.diagnostics;

import com.bea.console.handles.Handle;

/**
 * A row of the built-in diagnostic module table: a server, the built-in module it uses and whether that module is active.
 */
public class BuiltinModuleTableBean implements java.io.Serializable {

    private Handle handle;
    private String name;
    private String builtinModule;
    private String status;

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

    public String getBuiltinModule() {
        return builtinModule;
    }

    public void setBuiltinModule(String builtinModule) {
        this.builtinModule = builtinModule;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
