package com.bea.console.cvo.diagnostics;

/**
 * A row of the built-in diagnostic module table: a server, the built-in module it uses and whether that module is
 * active (the server and status as a module control row has them).
 */
public class BuiltinModuleTableBean extends ModuleControlBean {

    private String builtinModule;

    public String getBuiltinModule() {
        return builtinModule;
    }

    public void setBuiltinModule(String builtinModule) {
        this.builtinModule = builtinModule;
    }
}
