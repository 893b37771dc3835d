package com.bea.console.cvo.diagnostics;

import com.bea.console.handles.Handle;

import java.io.Serializable;

/**
 * A row of a diagnostic module's control table: a server running the module and whether it is enabled there.
 */
public class ModuleControlBean implements Serializable {

    private Handle handle;
    private String name;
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
