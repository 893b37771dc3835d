package com.bea.console.utils;

import javax.servlet.jsp.PageContext;

import org.apache.struts.Globals;
import org.apache.struts.config.ModuleConfig;
import org.apache.struts.util.MessageResources;

/**
 * Helpers for pages and tags.
 */
public class TagUtils {

    private TagUtils() {
    }

    /**
     * The message resources of a bundle: the ones struts-config.xml declares under that key for the
     * current module, else the bundle itself.
     */
    public static MessageResources getMessageResources(PageContext pageContext, String bundle) {
        Object config = pageContext.getRequest().getAttribute(Globals.MODULE_KEY);
        String prefix = config instanceof ModuleConfig ? ((ModuleConfig) config).getPrefix() : "";
        Object resources = pageContext.getServletContext().getAttribute(bundle + prefix);
        if (!(resources instanceof MessageResources)) {
            resources = pageContext.getServletContext().getAttribute(bundle);
        }
        if (resources instanceof MessageResources) {
            return (MessageResources) resources;
        }
        return ResourceBundleCache.getInstance().getMessageResources(bundle);
    }
}
