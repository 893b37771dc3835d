package com.bea.console.actionforms.security.providers.create.saml20;

import com.bea.console.handles.Handle;
import com.bea.console.handles.HandleConverter;

import org.apache.struts.action.ActionForm;

/**
 * The form of the create-SAML 2.0-partner assistants: the realm (handle), the kind of partner the
 * page shows (WebSSOIdP, WSSIdP, WebSSOSP or WSSSP), the new partner's name, description, whether
 * it is enabled and, for a web single sign-on partner, its metadata file.
 */
public class PartnerForm extends ActionForm {

    static {
        HandleConverter.register();
    }

    private Handle handle;
    private String kind;
    private String name;
    private String description;
    private boolean enabled;
    private String metadataFileName;

    public Handle getHandle() {
        return handle;
    }

    public void setHandle(Handle handle) {
        this.handle = handle;
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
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

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getMetadataFileName() {
        return metadataFileName;
    }

    public void setMetadataFileName(String metadataFileName) {
        this.metadataFileName = metadataFileName;
    }
}
