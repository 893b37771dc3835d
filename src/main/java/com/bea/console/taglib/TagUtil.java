package com.bea.console.taglib;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URLEncoder;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.jstl.core.Config;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.taglib.html.Constants;
import org.apache.struts.util.MessageResources;
import org.apache.taglibs.standard.tag.common.core.Util;

import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.PortalUtils;
import com.bea.console.utils.ResourceBundleCache;
import com.bea.console.utils.XSSUtils;
import com.bea.netuix.servlets.manager.PortalServlet;

import weblogic.management.mbeanservers.edit.ConfigurationManagerMBean;
import weblogic.management.provider.DomainRegistry;

/**
 * Shared helpers of the console tags: message bundles, form bean property values, HTML escaping,
 * page label URLs and the calls into the console's utils and the management beans.
 */
public final class TagUtil {

    /** The bundle used for keys the page's own bundle lacks (button labels and the like). */
    public static final String GLOBAL_BUNDLE = "global";

    private TagUtil() {
    }

    // ---------------------------------------------------------------- bundles

    /** A JSTL localization context over the named bundle (null bundle when it does not exist). */
    public static LocalizationContext getLocalizationContext(String name, Locale locale) {
        return new LocalizationContext(ResourceBundleCache.getInstance().getBundle(name), locale);
    }

    /** The text of key in the bundle, then in the global bundle; ???key??? when neither has it. */
    public static String message(ResourceBundle bundle, String key) {
        if (key == null) {
            return "";
        }
        if (bundle != null) {
            try {
                return bundle.getString(key);
            } catch (MissingResourceException e) {
                // try the global bundle
            }
        }
        ResourceBundle global = ResourceBundleCache.getInstance().getBundle(GLOBAL_BUNDLE);
        if (global != null && global != bundle) {
            try {
                return global.getString(key);
            } catch (MissingResourceException e) {
                // missing
            }
        }
        return "???" + key + "???";
    }

    /** The text of key, or null when the bundles lack it (for optional texts such as inline help). */
    public static String optionalMessage(ResourceBundle bundle, String key) {
        if (key == null) {
            return null;
        }
        String m = message(bundle, key);
        return m.startsWith("???") ? null : m;
    }

    /**
     * The bundle a tag's keys come from: the bundle name of the nearest enclosing tag that names one,
     * else the page's current_bundle, else the JSTL default localization context, else global.
     */
    public static ResourceBundle findBundle(Tag tag, PageContext pageContext) {
        for (Tag t = tag; t != null; t = t.getParent()) {
            if (t instanceof BundleProvider) {
                ResourceBundle named = ResourceBundleCache.getInstance().getBundle(((BundleProvider) t).getBundleName());
                if (named != null) {
                    return named;
                }
            }
        }
        Object lc = pageContext.findAttribute("current_bundle");
        if (lc instanceof LocalizationContext && ((LocalizationContext) lc).getResourceBundle() != null) {
            return ((LocalizationContext) lc).getResourceBundle();
        }
        Object conf = Config.find(pageContext, Config.FMT_LOCALIZATION_CONTEXT);
        if (conf instanceof LocalizationContext && ((LocalizationContext) conf).getResourceBundle() != null) {
            return ((LocalizationContext) conf).getResourceBundle();
        }
        ResourceBundle configured = conf instanceof String ? ResourceBundleCache.getInstance().getBundle((String) conf) : null;
        return configured != null ? configured : ResourceBundleCache.getInstance().getBundle(GLOBAL_BUNDLE);
    }

    // ---------------------------------------------------------------- beans

    /** The bean named name in scope (any scope when scope is null), or null. */
    public static Object lookup(PageContext pageContext, String name, String scope) {
        if (name == null) {
            return null;
        }
        if (scope == null || scope.length() == 0) {
            return pageContext.findAttribute(name);
        }
        Object o = pageContext.getAttribute(name, Util.getScope(scope));
        return o != null ? o : pageContext.findAttribute(name);
    }

    /**
     * The form bean of the page: the bean of the enclosing console form (Struts keeps it under the
     * html BEAN key while the form is open), else the first action form in request scope.
     */
    public static Object getFormBean(PageContext pageContext) {
        Object bean = pageContext.findAttribute(Constants.BEAN_KEY);
        if (bean != null) {
            return bean;
        }
        Enumeration<String> names = pageContext.getRequest().getAttributeNames();
        while (names.hasMoreElements()) {
            Object o = pageContext.getRequest().getAttribute(names.nextElement());
            if (o instanceof ActionForm) {
                return o;
            }
        }
        // a page flow's form bean, kept under its class name ("createModuleForm")
        names = pageContext.getRequest().getAttributeNames();
        while (names.hasMoreElements()) {
            String n = names.nextElement();
            Object o = pageContext.getRequest().getAttribute(n);
            if (o != null && n.endsWith("Form") && o.getClass().getSimpleName().endsWith("Form")
                && !(o instanceof Tag)) {
                return o;
            }
        }
        return null;
    }

    /**
     * The value of a (nested, dotted) property of bean: maps and dyna beans by key, beans by getter;
     * a getter is also found when the segment starts with a capital (MBean attribute names). Null
     * when any step is missing.
     */
    public static Object getProperty(Object bean, String path) {
        if (bean == null || path == null || path.length() == 0) {
            return bean;
        }
        Object cur = bean;
        for (String seg : path.split("\\.")) {
            if (cur == null) {
                return null;
            }
            cur = getSimple(cur, seg);
        }
        return cur;
    }

    private static Object getSimple(Object bean, String name) {
        try {
            if (bean instanceof Map) {
                Map<?, ?> m = (Map<?, ?>) bean;
                if (m.containsKey(name)) {
                    return m.get(name);
                }
                String other = Character.isUpperCase(name.charAt(0))
                    ? Character.toLowerCase(name.charAt(0)) + name.substring(1)
                    : Character.toUpperCase(name.charAt(0)) + name.substring(1);
                return m.get(other);
            }
            if (bean instanceof DynaBean) {
                DynaBean d = (DynaBean) bean;
                if (d.getDynaClass().getDynaProperty(name) != null) {
                    return d.get(name);
                }
                if (d.getDynaClass().getDynaProperty("map") != null) {
                    Object map = d.get("map");
                    if (map instanceof Map) {
                        return getSimple(map, name);
                    }
                }
            }
            if (name.indexOf('(') < 0 && name.indexOf('[') < 0) {
                String cap = Character.toUpperCase(name.charAt(0)) + name.substring(1);
                for (String prefix : new String[] {"get", "is"}) {
                    try {
                        Method m = bean.getClass().getMethod(prefix + cap);
                        m.setAccessible(true);
                        return m.invoke(bean);
                    } catch (NoSuchMethodException e) {
                        // next form
                    }
                }
            }
            if (Proxy.isProxyClass(bean.getClass())) {
                return DomainRegistry.getAttribute(bean, name);
            }
            return PropertyUtils.getProperty(bean, name);
        } catch (Exception e) {
            return null;
        }
    }

    // ---------------------------------------------------------------- HTML

    /**
     * What a users or groups table action found out about the realm's authentication providers (its form
     * in the request under formName): which operations they offer (the form's have* flags), the
     * authenticators that manage none of these principals, and whether a realm adapter authenticator serves
     * the compatibility realm's principals; the texts are the security bundle's keys under keyPrefix.
     */
    public static void writeProviderNotes(PageContext pageContext, String formName, String keyPrefix) throws IOException {
        DynaActionForm form = (DynaActionForm) pageContext.getRequest().getAttribute(formName);
        if (form == null) {
            return;
        }
        MessageResources res = ResourceBundleCache.getInstance().getMessageResources("security");
        Locale locale = pageContext.getRequest().getLocale();
        JspWriter out = pageContext.getOut();
        if (!Boolean.TRUE.equals(form.get("haveReader"))) {
            out.print("<p class=\"message-warnings\">" + escape(res.getMessage(locale, keyPrefix + ".noreader")) + "</p>");
        } else {
            String ops = res.getMessage(locale, keyPrefix + ".operation.list");
            if (Boolean.TRUE.equals(form.get("haveEditor"))) {
                ops += ", " + res.getMessage(locale, keyPrefix + ".operation.edit");
            }
            if (Boolean.TRUE.equals(form.get("haveRemover"))) {
                ops += ", " + res.getMessage(locale, keyPrefix + ".operation.remove");
            }
            out.print("<p class=\"providerOperations\">" + escape(res.getMessage(locale, keyPrefix + ".operations", ops)) + "</p>");
        }
        if (Boolean.TRUE.equals(form.get("haveRealmAdapterAuthenticator"))) {
            out.print("<p class=\"message-info\">" + escape(res.getMessage(locale, keyPrefix + ".realmadapter")) + "</p>");
        }
        List unmanageable = (List) form.get("unmanageableAuthenticators");
        if (unmanageable != null && !unmanageable.isEmpty()) {
            StringBuilder names = new StringBuilder();
            for (Object name : unmanageable) {
                names.append(names.length() == 0 ? "" : ", ").append(name);
            }
            out.print("<p class=\"message-info\">" + escape(res.getMessage(locale, keyPrefix + ".unmanageable", names.toString())) + "</p>");
        }
    }

    public static String escape(Object o) {
        return o == null ? "" : XSSUtils.encode(o.toString());
    }

    public static String encode(String s) {
        try {
            return URLEncoder.encode(s == null ? "" : s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** An id usable in HTML built from a property path. */
    public static String htmlId(String property) {
        return property == null ? "" : property.replaceAll("[^A-Za-z0-9_\\-]", "_");
    }

    public static void write(PageContext pageContext, String s) throws JspException {
        try {
            pageContext.getOut().write(s);
        } catch (IOException e) {
            throw new JspException(e);
        }
    }

    /** Includes the page (e.g. the Lock &amp; Edit notice) where the tag writes. */
    public static void include(PageContext pageContext, String path) throws JspException {
        try {
            pageContext.include(path, false);
        } catch (Exception e) {
            throw new JspException(e);
        }
    }

    // ---------------------------------------------------------------- handles and page labels

    /** The text form of a handle as it travels in a URL or a check box (its toString). */
    public static String handleString(Object handle) {
        return handle == null ? null : handle.toString();
    }

    /** /console/console.portal?_nfpb=true&_pageLabel=label[&handle=...][&extra] */
    public static String pageUrl(PageContext pageContext, String pageLabel, Object handle) {
        HttpServletRequest req = (HttpServletRequest) pageContext.getRequest();
        StringBuilder sb = new StringBuilder(req.getContextPath());
        sb.append("/console.portal?_nfpb=true&_pageLabel=").append(encode(pageLabel));
        String h = handleString(handle);
        if (h != null && h.length() > 0) {
            sb.append("&handle=").append(encode(h));
        }
        return sb.toString();
    }

    /** The hidden field that sends the page's handle back with a form ("" when the page has none). */
    public static String handleField(PageContext pageContext) {
        Object handle = pageHandle(pageContext);
        return handle == null ? ""
            : "<input type=\"hidden\" name=\"handle\" value=\"" + escape(handleString(handle)) + "\"/>\n";
    }

    /** The handle of the page (request attribute or parameter "handle"), or null. */
    public static Object pageHandle(PageContext pageContext) {
        Object h = pageContext.getRequest().getAttribute("handle");
        if (h == null) {
            h = pageContext.getRequest().getParameter("handle");
        }
        return h;
    }

    /** The URL of a Struts action path such as /ServerConfigGeneralUpdated. */
    public static String actionUrl(PageContext pageContext, String action) {
        HttpServletRequest req = (HttpServletRequest) pageContext.getRequest();
        if (action == null) {
            return req.getContextPath() + "/";
        }
        if (action.startsWith(req.getContextPath() + "/") && req.getContextPath().length() > 0) {
            return action;
        }
        String a = action.startsWith("/") ? action : "/" + action;
        int q = a.indexOf('?');
        String path = q < 0 ? a : a.substring(0, q);
        String query = q < 0 ? "" : a.substring(q);
        if (!path.endsWith(".do") && !path.endsWith(".jsp") && !path.endsWith(".portal")) {
            path = path + ".do";
        }
        // in a portal page the action runs as its portlet's action override, so its answer shows in the frame
        String label = (String) req.getAttribute(PortalServlet.LABEL_KEY);
        String portlet = PortalUtils.getPortletLabel(req);
        if (label != null && portlet != null && path.endsWith(".do")) {
            return PortalServlet.pageURL(req, encode(label), false) + "&" + encode(portlet)
                + "_actionOverride=" + encode(path.substring(0, path.length() - 3)) + (query.length() > 1 ? "&" + query.substring(1) : "")
                + (pageHandle(pageContext) != null && query.indexOf("handle=") < 0 ? "&handle=" + encode(handleString(pageHandle(pageContext))) : "");
        }
        return req.getContextPath() + path + query;
    }

    // ---------------------------------------------------------------- other parts

    /** Calls an instance method by name (optional getters of row and state objects); null when missing. */
    public static Object call(Object target, String method) {
        if (target == null) {
            return null;
        }
        try {
            Method m = target.getClass().getMethod(method);
            m.setAccessible(true);
            return m.invoke(target);
        } catch (Throwable e) {
            return null;
        }
    }

    /** The edit session's configuration manager of the management beans. */
    public static ConfigurationManagerMBean configurationManager() {
        return DomainRegistry.getConfigurationManager();
    }

    /** Whether the user of this request holds the edit lock. */
    public static boolean isLockOwner(PageContext pageContext) {
        return MBeanChangeManager.isCurrentLockOwner((HttpServletRequest) pageContext.getRequest());
    }

    /** The user of this request. */
    public static String currentUser(PageContext pageContext) {
        String u = ((HttpServletRequest) pageContext.getRequest()).getRemoteUser();
        return u != null ? u : DomainRegistry.getCurrentUser();
    }

    /**
     * Whether the current user may use what the permission guards: an administrator (group
     * Administrators) may do anything; a member of a group of the permission's name too; with no
     * permission named, deployers and operators as well.
     */
    public static boolean isAuthorized(PageContext pageContext, String permission) {
        String user = currentUser(pageContext);
        if (user == null) {
            return false;
        }
        String[] groups = DomainRegistry.getGroups(user);
        if (groups == null) {
            return false;
        }
        for (String g : groups) {
            if ("Administrators".equals(g)) {
                return true;
            }
            if (permission != null && g.equalsIgnoreCase(permission)) {
                return true;
            }
            if (permission == null || permission.length() == 0) {
                if ("Deployers".equals(g) || "Operators".equals(g)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The bean a handle (a handle, an object name or its text) names, or null. */
    public static Object mbean(Object handle) {
        if (handle == null) {
            return null;
        }
        ObjectName on = null;
        if (handle instanceof JMXHandle) {
            on = ((JMXHandle) handle).getObjectName();
        } else if (handle instanceof ObjectName) {
            on = (ObjectName) handle;
        } else {
            try {
                on = new ObjectName(handle.toString());
            } catch (Exception e) {
                return null;
            }
        }
        return DomainRegistry.lookup(on);
    }
}
