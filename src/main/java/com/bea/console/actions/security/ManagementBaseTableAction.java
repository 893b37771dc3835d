package com.bea.console.actions.security;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.utils.security.SecurityUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * A table of the security realm's management beans (users, groups, providers); scoped to the
 * realm by default. While the realm's providers or its security settings wait for the servers'
 * restart, the page shows the notice that its management operations are off instead.
 */
public abstract class ManagementBaseTableAction extends BaseTableAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {
        String notice = SecurityUtils.getManagementNotice();
        return notice != null ? mapping.findForward(notice) : super.execute(mapping, form, request, response);
    }

    public String getScopingObjectType() {
        return "weblogic.management.security.RealmMBean";
    }
}
