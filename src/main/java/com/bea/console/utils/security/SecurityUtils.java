package com.bea.console.utils.security;

import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.PortalUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;

import weblogic.management.WebLogicMBean;
import weblogic.management.configuration.SecurityConfigurationMBean;
import weblogic.management.mbeanservers.edit.Change;
import weblogic.management.provider.DomainRegistry;
import weblogic.management.security.ProviderMBean;
import weblogic.management.security.RealmMBean;
import weblogic.management.security.authentication.AuthenticationProviderMBean;
import weblogic.management.security.authorization.PolicyEditorMBean;
import weblogic.security.providers.realmadapter.RealmAdapterAuthenticatorMBean;

/**
 * Realm and security provider lookups and changes for the security pages and assistants.
 */
public class SecurityUtils {

    /** Provider kind of createProvider: a key store provider. */
    public static final int KEYSTORE_PROVIDER = 7;

    /** Request parameters a table filter pattern is read from, in this order. */
    public static final String[] FILTER_PARAMETERS = { "filter", "tablePreferences.FilterByCriteria" };

    private SecurityUtils() {
    }

    /** The realm or provider bean a handle names, or null. */
    public static Object getCommoMBean(JMXHandle handle) throws ManagementException {
        return MBeanUtils.getCommoMBean(handle);
    }

    public static AuthenticationProviderMBean[] getAuthenticationProviders(RealmMBean realm) {
        AuthenticationProviderMBean[] providers = realm.getAuthenticationProviders();
        return providers == null ? new AuthenticationProviderMBean[0] : providers;
    }

    /**
     * The name pattern a table is filtered by: the request's (the page's filter field or a posted customizer), else
     * the one its customizer saved as a preference of the portlet ("FilterByCriteria", or "table.FilterByCriteria"
     * when the customizer names its table), else defaultPattern.
     */
    public static String getTableFilter(HttpServletRequest request, String defaultPattern) {
        for (int i = 0; i < FILTER_PARAMETERS.length; i++) {
            String pattern = request.getParameter(FILTER_PARAMETERS[i]);
            if (pattern != null && pattern.trim().length() > 0) {
                return pattern.trim();
            }
        }
        String portlet = PortalUtils.getPortletLabelForScope(request);
        for (Object name : PortalUtils.getPortletPreferencesNoContext(portlet, request).keySet()) {
            String pattern = PortalUtils.getPreferenceValue(request, portlet, name.toString(), "").trim();
            if ((name.equals("FilterByCriteria") || name.toString().endsWith(".FilterByCriteria")) && pattern.length() > 0) {
                return pattern;
            }
        }
        return defaultPattern;
    }

    /**
     * True when matches holds more than max entries; the extra entries are then dropped so that
     * max remain.
     */
    public static boolean checkForTooManyMatches(Collection matches, int max, Log log) {
        if (matches == null || matches.size() <= max) {
            return false;
        }
        if (log != null && log.isDebugEnabled()) {
            log.debug("More than " + max + " matches; only the first " + max + " are shown");
        }
        if (matches instanceof List) {
            List list = (List) matches;
            list.subList(max, list.size()).clear();
        } else {
            Iterator it = matches.iterator();
            for (int i = 0; it.hasNext(); i++) {
                it.next();
                if (i >= max) {
                    it.remove();
                }
            }
        }
        return true;
    }

    /** Whether no provider of any kind in the realm has that name. */
    public static boolean isUniqueProviderName(ObjectName realmName, String name) throws ManagementException {
        RealmMBean realm = realm(realmName);
        List<WebLogicMBean> providers = new ArrayList<WebLogicMBean>();
        addAll(providers, realm.getAuthenticationProviders());
        addAll(providers, realm.getKeyStores());
        addAll(providers, realm.getAuthorizers());
        addAll(providers, realm.getRoleMappers());
        addAll(providers, realm.getCredentialMappers());
        addAll(providers, realm.getCertPathProviders());
        if (realm.getAdjudicator() != null) {
            providers.add(realm.getAdjudicator());
        }
        for (WebLogicMBean provider : providers) {
            if (name.equals(provider.getName())) {
                return false;
            }
        }
        return true;
    }

    private static void addAll(List<WebLogicMBean> providers, WebLogicMBean[] more) {
        if (more != null) {
            providers.addAll(Arrays.asList(more));
        }
    }

    /**
     * Creates a provider of the given kind (KEYSTORE_PROVIDER) and type (a fully qualified provider
     * type the realm offers) in the realm; must run inside a change transaction.
     */
    public static Object createProvider(ObjectName realmName, int kind, String type, String name)
        throws ManagementException {

        RealmMBean realm = realm(realmName);
        if (kind != KEYSTORE_PROVIDER) {
            throw new IllegalArgumentException("Unknown provider kind " + kind);
        }
        if (type == null || !Arrays.asList(realm.getKeyStoreTypes()).contains(type)) {
            throw new ManagementException("Unknown key store type " + type);
        }
        return realm.createKeyStore(name, type);
    }

    private static RealmMBean realm(ObjectName realmName) throws ManagementException {
        Object realm = MBeanUtils.getCommoMBean(new JMXHandle(realmName));
        if (!(realm instanceof RealmMBean)) {
            throw new ManagementException("No security realm " + realmName);
        }
        return (RealmMBean) realm;
    }

    /**
     * The notice that turns off the management of users and groups, as the forward naming it, or null:
     * "providerChanged" when a realm's providers changed by an activated change the running servers
     * have not taken up, else "serverRestartRequired" when another such security change waits for
     * the servers' restart.
     */
    public static String getManagementNotice() {
        String notice = null;
        for (Change change : DomainRegistry.getConfigurationManager().getRestartRequiredChanges()) {
            Object bean = DomainRegistry.lookup(change.getBean());
            if (bean instanceof RealmMBean && (isBeans(change.getOldValue()) || isBeans(change.getNewValue()))) {
                return "providerChanged";
            }
            if (bean instanceof RealmMBean || bean instanceof ProviderMBean || bean instanceof SecurityConfigurationMBean) {
                notice = "serverRestartRequired";
            }
        }
        return notice;
    }

    private static boolean isBeans(Object value) {
        return value instanceof ObjectName || value instanceof ObjectName[];
    }

    /** The authorizer of the domain's default realm that keeps and edits policies, or null when it has none. */
    public static PolicyEditorMBean getPolicyEditor() throws ManagementException {
        SecurityConfigurationMBean security = MBeanUtils.getDomainMBean().getSecurityConfiguration();
        RealmMBean realm = security == null ? DomainRegistry.getRealm() : security.getDefaultRealm();
        ProviderMBean[] authorizers = realm == null ? null : realm.getAuthorizers();
        for (int i = 0; authorizers != null && i < authorizers.length; i++) {
            if (authorizers[i] instanceof PolicyEditorMBean) {
                return (PolicyEditorMBean) authorizers[i];
            }
        }
        return null;
    }

    /**
     * Whether the domain's security runs in compatibility mode: its default realm authenticates
     * through a realm adapter.
     */
    public static boolean isAcadiaCompatibilityMode() throws ManagementException {
        SecurityConfigurationMBean security = MBeanUtils.getDomainMBean().getSecurityConfiguration();
        RealmMBean realm = security == null ? DomainRegistry.getRealm() : security.getDefaultRealm();
        if (realm == null) {
            return false;
        }
        AuthenticationProviderMBean[] providers = getAuthenticationProviders(realm);
        for (int i = 0; i < providers.length; i++) {
            if (providers[i] instanceof RealmAdapterAuthenticatorMBean) {
                return true;
            }
        }
        return false;
    }
}
