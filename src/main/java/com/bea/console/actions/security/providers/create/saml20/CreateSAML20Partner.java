package com.bea.console.actions.security.providers.create.saml20;

import com.bea.console.actionforms.security.providers.create.saml20.PartnerForm;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.MessageUtils;

import java.io.File;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.provider.DomainRegistry;
import weblogic.management.security.ProviderMBean;
import weblogic.management.security.RealmMBean;
import weblogic.management.security.authentication.AuthenticationProviderMBean;
import weblogic.security.providers.saml.SAML2CredentialMapperMBean;
import weblogic.security.providers.saml.SAML2IdentityAsserterMBean;

/**
 * The assistants that create a SAML 2.0 partner in the realm's SAML 2.0 providers: web single sign-on
 * and web service identity provider partners (kept by the SAML 2.0 identity asserter) and service
 * provider partners (kept by the SAML 2.0 credential mapper). Each begin action starts one kind and
 * shows its page, or the notice that the realm lacks the provider. Finish works on the kind the
 * page sent: it refuses an empty name, a name the provider already has and an unreadable metadata
 * file with the form back; otherwise it creates the partner in an edit session and shows the page
 * again, empty, with the message. Cancel returns to the home page.
 */
@Jpf.Controller(
    forwards = {
        @Jpf.Forward(name = "WebSSOIdP", path = "/jsp/security/providers/create/saml20/CreateSAML20WebSSOIdentityProviderPartnerForm.jsp"),
        @Jpf.Forward(name = "WSSIdP", path = "/jsp/security/providers/create/saml20/CreateSAML20WSSIdentityProviderPartnerForm.jsp"),
        @Jpf.Forward(name = "WebSSOSP", path = "/jsp/security/providers/create/saml20/CreateSAML20WebSSOServiceProviderPartnerForm.jsp"),
        @Jpf.Forward(name = "WSSSP", path = "/jsp/security/providers/create/saml20/CreateSAML20WSSServiceProviderPartnerForm.jsp"),
        @Jpf.Forward(name = "noAsserter", path = "/jsp/security/SAMLIdentityAsserterV2NotCreated.jsp"),
        @Jpf.Forward(name = "noMapper", path = "/jsp/security/SAMLCredentialMapperV2NotCreated.jsp")
    },
    messageBundles = { @Jpf.MessageBundle(bundlePath = "security", bundleName = "security") })
public class CreateSAML20Partner extends BasePageFlowController {

    private static final Log LOG = LogFactory.getLog(CreateSAML20Partner.class);

    protected PartnerForm _form = null;

    /** The kind of partner this action works on: WebSSOIdP, WSSIdP, WebSSOSP or WSSSP (the form's). */
    protected String kind = null;

    @Jpf.Action(useFormBean = "_form")
    public Forward beginWebSSOIdP(PartnerForm form) throws Exception {
        return begin("WebSSOIdP", form);
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward beginWSSIdP(PartnerForm form) throws Exception {
        return begin("WSSIdP", form);
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward beginWebSSOSP(PartnerForm form) throws Exception {
        return begin("WebSSOSP", form);
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward beginWSSSP(PartnerForm form) throws Exception {
        return begin("WSSSP", form);
    }

    private Forward begin(String partnerKind, PartnerForm form) throws Exception {
        kind = partnerKind;
        form.setKind(kind);
        form.setHandle(getHandleContext(form, "weblogic.management.security.RealmMBean"));
        clear(form);
        if (provider(form) == null) {
            return new Forward(isIdP() ? "noAsserter" : "noMapper");
        }
        return new Forward(kind, form);
    }

    @Jpf.Action(
        forwards = { @Jpf.Forward(name = "success", path = "HomePage1", redirect = true) })
    public Forward cancel() {
        addMessage(MessageUtils.INFO, "security.providers.createsaml20partner.cancelled");
        return new Forward("success");
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward finish(PartnerForm form) throws Exception {
        // the page sends the kind it shows: another page of the flow may have begun since
        kind = form.getKind();
        if (kind == null) {
            return begin("WebSSOIdP", form);
        }
        // an unchecked box sends nothing
        form.setEnabled(getRequest().getParameter("enabled") != null);
        String name = form.getName() == null ? "" : form.getName().trim();
        ProviderMBean provider = provider(form);
        if (provider == null) {
            return new Forward(isIdP() ? "noAsserter" : "noMapper");
        }
        String error = null;
        if (name.length() == 0) {
            error = "security.providers.createsaml20partner.name.required";
        } else if (lookup(provider, "WebSSO", name) != null || lookup(provider, "WSS", name) != null) {
            error = "security.providers.createsaml20partner.name.duplicate";
        } else if (kind.startsWith("WebSSO") && !readable(form.getMetadataFileName())) {
            error = "security.providers.createsaml20partner.metadatafile.unreadable";
        }
        if (error != null) {
            addMessage(MessageUtils.ERROR, "security.providers.createsaml20partner.errors");
            addMessage(error.indexOf(".name.") > 0 ? "name" : "metadataFileName", MessageUtils.ERROR, error);
            return new Forward(kind, form);
        }

        MBeanChangeManager.startTransaction();
        try {
            ProviderMBean partner = create(provider, name);
            DomainRegistry.setAttribute(partner, "Description", form.getDescription() == null ? "" : form.getDescription());
            DomainRegistry.setAttribute(partner, "Enabled", Boolean.valueOf(form.isEnabled()));
            if (kind.startsWith("WebSSO")) {
                DomainRegistry.setAttribute(partner, "MetadataFileName", form.getMetadataFileName().trim());
            }
        } catch (Exception e) {
            LOG.error("Creating the partner " + name + " failed", e);
            MBeanChangeManager.rollbackTransaction();
            addMessage(MessageUtils.ERROR, "security.providers.createsaml20partner.errors");
            addMessage(e);
            return new Forward(kind, form);
        }
        MBeanChangeManager.commitTransaction();

        addMessage(MessageUtils.SUCCESS, "security.providers.createsaml20partner.success");
        clear(form);
        return new Forward(kind, form);
    }

    private boolean isIdP() {
        return kind.endsWith("IdP");
    }

    private static void clear(PartnerForm form) {
        form.setName("");
        form.setDescription("");
        form.setEnabled(true);
        form.setMetadataFileName("");
    }

    private static boolean readable(String fileName) {
        return fileName != null && fileName.trim().length() > 0 && new File(fileName.trim()).canRead();
    }

    /**
     * The realm's provider that keeps partners of this kind, or null when the realm has none. The
     * handle names the realm, or a provider of it (the partners table's).
     */
    private ProviderMBean provider(PartnerForm form) throws Exception {
        Object bean = MBeanUtils.getCommoMBean((JMXHandle) form.getHandle());
        RealmMBean realm = bean instanceof ProviderMBean ? ((ProviderMBean) bean).getRealm() : (RealmMBean) bean;
        if (realm == null) {
            return null;
        }
        if (isIdP()) {
            AuthenticationProviderMBean[] providers = realm.getAuthenticationProviders();
            for (int i = 0; providers != null && i < providers.length; i++) {
                if (providers[i] instanceof SAML2IdentityAsserterMBean) {
                    return providers[i];
                }
            }
        } else {
            ProviderMBean[] providers = realm.getCredentialMappers();
            for (int i = 0; providers != null && i < providers.length; i++) {
                if (providers[i] instanceof SAML2CredentialMapperMBean) {
                    return providers[i];
                }
            }
        }
        return null;
    }

    /** The provider's partner of that name and protocol ("WebSSO" or "WSS") on this kind's side, or null. */
    private ProviderMBean lookup(ProviderMBean provider, String protocol, String name) {
        if (provider instanceof SAML2IdentityAsserterMBean) {
            SAML2IdentityAsserterMBean asserter = (SAML2IdentityAsserterMBean) provider;
            return "WSS".equals(protocol) ? asserter.lookupWSSIdPPartner(name) : asserter.lookupWebSSOIdPPartner(name);
        }
        SAML2CredentialMapperMBean mapper = (SAML2CredentialMapperMBean) provider;
        return "WSS".equals(protocol) ? mapper.lookupWSSSPPartner(name) : mapper.lookupWebSSOSPPartner(name);
    }

    private ProviderMBean create(ProviderMBean provider, String name) {
        if ("WebSSOIdP".equals(kind)) {
            return ((SAML2IdentityAsserterMBean) provider).createWebSSOIdPPartner(name);
        } else if ("WSSIdP".equals(kind)) {
            return ((SAML2IdentityAsserterMBean) provider).createWSSIdPPartner(name);
        } else if ("WebSSOSP".equals(kind)) {
            return ((SAML2CredentialMapperMBean) provider).createWebSSOSPPartner(name);
        }
        return ((SAML2CredentialMapperMBean) provider).createWSSSPPartner(name);
    }
}
