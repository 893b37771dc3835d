package com.bea.console.taglib;

/**
 * A tag that names the message bundle of the tags nested in it (forms, tables, choosers).
 */
public interface BundleProvider {

    /** The bundle name (src/main/resources/<name>.properties), or null to let an outer tag decide. */
    String getBundleName();
}
