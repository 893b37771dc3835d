package com.bea.console.utils.jdbc;

import com.bea.console.utils.MBeanUtils;

/**
 * JDBC features of the domain.
 */
public class JDBCUtils {

    private JDBCUtils() {
    }

    /** Whether the domain's configuration offers data source factories. */
    public static boolean isDataSourceFactorySupported() {
        return MBeanUtils.isDomainAttribute("JDBCDataSourceFactories");
    }
}
