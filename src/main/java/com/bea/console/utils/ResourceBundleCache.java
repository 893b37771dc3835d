package com.bea.console.utils;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.struts.Globals;
import org.apache.struts.util.MessageResources;

/**
 * The console's message bundles (src/main/resources/&lt;bundle&gt;.properties), loaded once.
 */
public class ResourceBundleCache {

    private static final ResourceBundleCache INSTANCE = new ResourceBundleCache();

    private final Map<String, MessageResources> bundles = new ConcurrentHashMap<String, MessageResources>();

    public static ResourceBundleCache getInstance() {
        return INSTANCE;
    }

    /** The message resources of a bundle; a missing key gives null. */
    public MessageResources getMessageResources(String bundle) {
        MessageResources resources = bundles.get(bundle);
        if (resources == null) {
            resources = MessageResources.getMessageResources(bundle);
            resources.setReturnNull(true);
            bundles.put(bundle, resources);
        }
        return resources;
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
