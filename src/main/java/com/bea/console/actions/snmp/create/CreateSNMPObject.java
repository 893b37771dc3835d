package com.bea.console.actions.snmp.create;

import com.bea.console.actionforms.snmp.CreateSNMPObjectForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.snmp.SNMPUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Assistant behind the New buttons of the SNMP agent's tables: creates a proxy, monitor, trap
 * destination, log filter or attribute change (the type named when it begins) and returns to the
 * table of that type.
 */
@Jpf.Controller (
    messageBundles = {
       @Jpf.MessageBundle (bundlePath="snmp",bundleName="snmp")
    },
    forwards = {
       @Jpf.Forward(name="SNMPProxy", path="SNMPProxyTablePage", redirect=true),
       @Jpf.Forward(name="SNMPCounterMonitor", path="SNMPCounterMonitorTablePage", redirect=true),
       @Jpf.Forward(name="SNMPGaugeMonitor", path="SNMPGaugeMonitorTablePage", redirect=true),
       @Jpf.Forward(name="SNMPStringMonitor", path="SNMPStringMonitorTablePage", redirect=true),
       @Jpf.Forward(name="SNMPTrapDestination", path="SNMPTrapDestinationTablePage", redirect=true),
       @Jpf.Forward(name="SNMPLogFilter", path="SNMPLogFilterTablePage", redirect=true),
       @Jpf.Forward(name="SNMPAttributeChange", path="SNMPAttributeChangeTablePage", redirect=true)
    }
)
public class CreateSNMPObject extends CreatePageFlowController {

    private static final Log LOG = LogFactory.getLog(CreateSNMPObject.class);

    /** The type of object this run of the assistant creates. */
    private String type = SNMPUtils.TYPES.get(0);

    @Jpf.Action(
        forwards = {
        @Jpf.Forward(name="success", path="/jsp/snmp/create/CreateSNMPObject.jsp")
        }
    )
    public Forward begin(CreateSNMPObjectForm data) {
        if (SNMPUtils.isType(data.getType())) {
            type = data.getType();
        }
        CreateSNMPObjectForm form = new CreateSNMPObjectForm();
        form.setType(type);
        form.setName(getUniqueName("snmp.create." + type + ".name.seed"));
        return new Forward("success", form);
    }

    @Jpf.Action
    public Forward cancel() {
        addMessage(0, "snmp.create.cancelled");
        return new Forward(type);
    }

    @Jpf.Action(
        forwards = {
        @Jpf.Forward(name="retry", path="/jsp/snmp/create/CreateSNMPObject.jsp")
        }
    )
    public Forward finish(CreateSNMPObjectForm data) {
        data.setType(type);
        String name = data.getName() == null ? "" : data.getName().trim();
        if (name.length() == 0 || !isUniqueName(name)) {
            addMessage(3, "snmp.create.errors");
            addMessage("name", 3, name.length() == 0 ? "snmp.create.name.required" : "snmp.create.name.duplicate");
            return new Forward("retry");
        }
        try {
            MBeanChangeManager.startTransaction();
            SNMPUtils.create(type, name);
            MBeanChangeManager.commitTransaction();
        } catch (Exception e) {
            LOG.error("Creating " + type + " " + name + " failed", e);
            try {
                MBeanChangeManager.rollbackTransaction();
            } catch (ManagementException ignored) {
                // the failure is what the page tells
            }
            addMessage(3, "snmp.create.failed");
            addMessage(e);
            return new Forward("retry");
        }
        addMessage(1, "snmp.create.success");
        return new Forward(type);
    }

    /** No object of the assistant's type has that name yet. */
    protected boolean isUniqueName(String name) {
        try {
            return SNMPUtils.lookup(type, name) == null;
        } catch (ManagementException e) {
            LOG.error(e);
            return true;
        }
    }
}
