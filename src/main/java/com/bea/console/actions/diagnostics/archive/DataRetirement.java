/*
 * Keeps the choice made at the start of the flow: begin records the wanted state and the chosen
 * policies' names in fields, and finishToggleEnableDisable applies that state to exactly those
 * names. So begin must run before finish in the same flow, and a finish request carries no choice
 * of its own. Cancel and finish both return to the policies' table.
 */
package com.bea.console.actions.diagnostics.archive;

import com.bea.console.actionforms.diagnostics.archive.DataRetirementTableForm;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.MessageUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.management.ObjectName;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.provider.DomainRegistry;

/**
 * Behind the Enable and Disable buttons of the data retirement policies' table: asks to confirm
 * (EnableDisableDataRetirement.jsp), then enables or disables the chosen policies in one change
 * and returns to the table. With no row chosen, every policy not yet in the wanted state is taken.
 */
@Jpf.Controller (
    messageBundles = {
       @Jpf.MessageBundle (bundlePath="diagnostics",bundleName="diagnostics")
    },
    forwards = {
       @Jpf.Forward(name="done", path="DiagnosticsDataRetirementTablePage", redirect=true)
    }
)
public class DataRetirement extends BasePageFlowController {

    private static final Log LOG = LogFactory.getLog(DataRetirement.class);

    /** The type of the data retirement policies' beans. */
    static final String TYPE = "WLDFDataRetirementByAge";

    /** What the flow began with: the chosen policies and whether they are to be enabled. */
    private List<ObjectName> chosen = new ArrayList<ObjectName>();
    private boolean enable;

    @Jpf.Action(
        forwards = {
        @Jpf.Forward(name="success", path="/jsp/diagnostics/archive/EnableDisableDataRetirement.jsp")
        }
    )
    public Forward begin(DataRetirementTableForm data) {
        // Kept in the flow so that finish applies the state asked for here, whatever later
        // requests send.
        enable = data.isEnable();
        List<String> rows = Arrays.asList(data.getChosenContents());
        chosen = new ArrayList<ObjectName>();
        List<LabelValueBean> beans = new ArrayList<LabelValueBean>();
        Object[] policies = DomainRegistry.query(TYPE);
        // A null query result counts as no policies, so the nothing-chosen warning follows.
        for (int i = 0; policies != null && i < policies.length; i++) {
            ObjectName on = MBeanUtils.getObjectName(policies[i]);
            boolean enabled = Boolean.TRUE.equals(DomainRegistry.getAttribute(policies[i], "Enabled"));
            // With no rows, the current state decides: enabling, with policy A enabled and B
            // disabled, takes only B. With rows, a policy is taken when its name string is one of
            // them, whatever its state, and rows naming no existing policy are dropped.
            if (rows.isEmpty() ? enabled != enable : rows.contains(on.toString())) {
                chosen.add(on);
                // The value is the full object name that finish works from, and the label is its
                // Name key shown on the confirm page.
                beans.add(new LabelValueBean(on.toString(), on.getKeyProperty("Name")));
            }
        }
        // Nothing to confirm, so the confirm page is skipped.
        if (chosen.isEmpty()) {
            addMessage(MessageUtils.WARNING, "diagnostics.dataretirement.nothingchosen");
            return new Forward("done");
        }
        DataRetirementTableForm form = new DataRetirementTableForm();
        form.setEnable(enable);
        form.setChosenContentBeans(beans);
        return new Forward("success", form);
    }

    @Jpf.Action
    public Forward finishToggleEnableDisable() {
        try {
            // All policies change in one transaction: an exception on any of them rolls back the
            // whole change.
            MBeanChangeManager.startTransaction();
            for (ObjectName on : chosen) {
                // Each policy is looked up again by name, and one removed since begin is skipped
                // rather than failing the change.
                Object policy = DomainRegistry.lookup(on);
                if (policy != null) {
                    DomainRegistry.setAttribute(policy, "Enabled", Boolean.valueOf(enable));
                }
            }
            MBeanChangeManager.commitTransaction();
        } catch (Exception e) {
            LOG.error("Changing the data retirement policies " + chosen + " failed", e);
            MBeanChangeManager.rollbackTransactionQuietly();
            addMessage(MessageUtils.ERROR, "diagnostics.dataretirement.failed");
            addMessage(e);
            return new Forward("done");
        }
        // Cleared after the commit, so a repeated finish has no policies left to change.
        chosen = new ArrayList<ObjectName>();
        addMessage(MessageUtils.SUCCESS, enable ? "diagnostics.dataretirement.enabled" : "diagnostics.dataretirement.disabled");
        return new Forward("done");
    }

    @Jpf.Action
    public Forward cancelEnableDisable() {
        // Leaves the fields as they are, and the next begin replaces them.
        addMessage(MessageUtils.INFO, "diagnostics.dataretirement.cancelled");
        return new Forward("done");
    }
}
