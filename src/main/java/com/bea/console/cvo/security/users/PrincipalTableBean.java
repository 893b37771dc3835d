package com.bea.console.cvo.security.users;

import com.bea.console.handles.Handle;

import java.io.Serializable;

/**
 * A row of the realm's user or group table: the principal, its description, the
 * authentication provider that keeps it and the handle of the principal's pages.
 */
public class PrincipalTableBean implements Serializable {

    private String name;
    private String description;
    private String providerName;
    private Handle handle;

    public PrincipalTableBean() {
    }

    public PrincipalTableBean(String name, String description, String providerName) {
        this.name = name;
        this.description = description;
        this.providerName = providerName;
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

    public String getProviderName() {
        return providerName;
    }

    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }

    public Handle getHandle() {
        return handle;
    }

    public void setHandle(Handle handle) {
        this.handle = handle;
    }
}
