package com.bea.console.actions.security;

import com.bea.console.actions.BaseTableAction;

/**
 * A table of the security realm's management beans (users, groups, providers); scoped to the
 * realm by default.
 */
public abstract class ManagementBaseTableAction extends BaseTableAction {

    public String getScopingObjectType() {
        return "weblogic.management.security.RealmMBean";
    }
}
