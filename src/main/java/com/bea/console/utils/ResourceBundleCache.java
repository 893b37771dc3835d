package com.bea.console.utils;

import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.struts.Globals;
import org.apache.struts.util.MessageResources;

/**
 * The console's message bundles (src/main/resources/&lt;bundle&gt;.properties), loaded once: the tags read them
 * as resource bundles, the actions and pages as Struts message resources over those.
 */
public class ResourceBundleCache {

    private static final ResourceBundleCache INSTANCE = new ResourceBundleCache();
    private static final Object NONE = new Object();

    private final Map<String, Object> bundles = new ConcurrentHashMap<String, Object>();

    public static ResourceBundleCache getInstance() {
        return INSTANCE;
    }

    /** The resource bundle src/main/resources/&lt;name&gt;.properties, or null if there is none. */
    public ResourceBundle getBundle(String name) {
        if (name == null || name.length() == 0) {
            return null;
        }
        Object bundle = bundles.get(name);
        if (bundle == null) {
            bundle = NONE;
            ClassLoader loader = loader();
            try {
                bundle = ResourceBundle.getBundle(name.replace('/', '.'), Locale.getDefault(), loader);
            } catch (MissingResourceException e) {
                try (InputStream in = loader.getResourceAsStream(name + ".properties")) {
                    if (in != null) {
                        bundle = new PropertyResourceBundle(in);
                    }
                } catch (IOException | IllegalArgumentException unreadable) {
                    // no bundle
                }
            }
            bundles.put(name, bundle);
        }
        return bundle == NONE ? null : (ResourceBundle) bundle;
    }

    /** The message resources of a bundle; a missing key gives null. */
    public MessageResources getMessageResources(final String bundle) {
        return new MessageResources(null, bundle, true) {
            private static final long serialVersionUID = 1L;

            public String getMessage(Locale locale, String key) {
                ResourceBundle resources = localizedBundle(bundle, locale);
                return resources != null && key != null && resources.containsKey(key) ? resources.getString(key) : null;
            }
        };
    }

    /** The bundle in the given locale, else the cached default-locale bundle. */
    private ResourceBundle localizedBundle(String name, Locale locale) {
        ResourceBundle fallback = getBundle(name);
        if (fallback == null || locale == null || locale.equals(Locale.getDefault())) {
            return fallback;
        }
        try {
            return ResourceBundle.getBundle(name.replace('/', '.'), locale, loader());
        } catch (MissingResourceException e) {
            return fallback;
        }
    }

    /** The class loader the bundles are read with: the thread's context loader, else this class's. */
    private static ClassLoader loader() {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        return loader != null ? loader : ResourceBundleCache.class.getClassLoader();
    }

    /** The text of key in the bundle, in the user's locale, or null when the bundle lacks it. */
    public String getMessage(HttpServletRequest request, String bundle, String key) {
        return getMessageResources(bundle).getMessage(getLocale(request), key);
    }

    /** The locale the user chose (Struts' session locale), else the request's. */
    public static Locale getLocale(HttpServletRequest request) {
        HttpSession session = request.getSession(false);
        Object locale = session == null ? null : session.getAttribute(Globals.LOCALE_KEY);
        return locale instanceof Locale ? (Locale) locale : request.getLocale();
    }
}
