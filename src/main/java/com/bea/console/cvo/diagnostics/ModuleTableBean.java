/*
 * Holds one table row as plain properties that are filled through the setters and read back
 * through the getters; nothing is checked or derived here, so every field stays null until it is
 * set.
 */
package com.bea.console.cvo.diagnostics;

import com.bea.console.handles.Handle;

import java.io.Serializable;

/**
 * A row of the diagnostic module table: a diagnostic system resource and its targets.
 */
public class ModuleTableBean implements Serializable {

    private Handle handle;
    private String name;
    private String description;
    /**
     * Targets are kept as one string, not a list, and the bean never splits or joins them.
     */
    private String targets;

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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getTargets() {
        return targets;
    }

    public void setTargets(String targets) {
        this.targets = targets;
    }
}
