package com.bea.console.pageflows;

import com.bea.console.utils.ResourceBundleCache;

import java.util.Locale;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/**
 * An assistant that creates a named object: it proposes a name not yet taken.
 */
public abstract class CreatePageFlowController extends BasePageFlowController {

    /** Whether no existing object has that name. */
    protected abstract boolean isUniqueName(String name);

    /**
     * The first of seed + "0", seed + "1", ... that isUniqueName accepts; the seed is the text of
     * seedKey in the flow's message bundles (the key itself when they lack it).
     */
    protected String getUniqueName(String seedKey) {
        String seed = seed(seedKey);
        for (int i = 0;; i++) {
            String name = seed + i;
            if (isUniqueName(name)) {
                return name;
            }
        }
    }

    private String seed(String seedKey) {
        Locale locale = getRequest() == null ? Locale.getDefault() : getLocale(getRequest());
        Jpf.Controller controller = getClass().getAnnotation(Jpf.Controller.class);
        if (controller != null) {
            Jpf.MessageBundle[] bundles = controller.messageBundles();
            for (int i = 0; i < bundles.length; i++) {
                String seed = ResourceBundleCache.getInstance().getMessageResources(bundles[i].bundlePath())
                    .getMessage(locale, seedKey);
                if (seed != null) {
                    return seed;
                }
            }
        }
        return seedKey;
    }
}
