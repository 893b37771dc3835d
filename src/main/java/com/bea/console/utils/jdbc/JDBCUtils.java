package com.bea.console.utils.jdbc;

import weblogic.management.configuration.DomainMBean;

/**
 * JDBC features of the domain.
 */
public class JDBCUtils {

    private JDBCUtils() {
    }

    /** Whether the domain's configuration offers data source factories. */
    public static boolean isDataSourceFactorySupported() {
        try {
            DomainMBean.class.getMethod("getJDBCDataSourceFactories");
            return true;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }
}
