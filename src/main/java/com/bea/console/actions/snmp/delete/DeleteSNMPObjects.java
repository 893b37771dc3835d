package com.bea.console.actions.snmp.delete;

import com.bea.console.actionforms.snmp.DeleteSNMPObjectsForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.snmp.SNMPUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Behind the Delete buttons of the SNMP agent's tables: asks to confirm the deletion of the rows
 * chosen in the table, deletes them and returns to the table of their type.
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
public class DeleteSNMPObjects extends BasePageFlowController {

    private static final Log LOG = LogFactory.getLog(DeleteSNMPObjects.class);

    /** The type of the objects to delete, and their names, as chosen when the flow began. */
    private String type = SNMPUtils.TYPES.get(0);
    private List<String> names = new ArrayList<String>();

    @Jpf.Action(
        forwards = {
        @Jpf.Forward(name="success", path="/jsp/snmp/delete/DeleteSNMPObjects.jsp")
        }
    )
    public Forward begin(DeleteSNMPObjectsForm data) throws ManagementException {
        if (SNMPUtils.isType(data.getType())) {
            type = data.getType();
        }
        // the chosen rows' ObjectNames; only objects of the type that still exist count
        List<String> chosen = Arrays.asList(data.getChosenContents());
        names = new ArrayList<String>();
        Object[] beans = SNMPUtils.list(type);
        for (int i = 0; i < beans.length; i++) {
            if (chosen.contains(MBeanUtils.getObjectName(beans[i]).toString())) {
                names.add(MBeanUtils.getObjectName(beans[i]).getKeyProperty("Name"));
            }
        }
        if (names.isEmpty()) {
            addMessage(2, "snmp.delete.nothingchosen");
            return new Forward(type);
        }
        DeleteSNMPObjectsForm form = new DeleteSNMPObjectsForm();
        form.setType(type);
        form.setNames(names);
        return new Forward("success", form);
    }

    @Jpf.Action
    public Forward cancel() {
        addMessage(0, "snmp.delete.cancelled");
        return new Forward(type);
    }

    @Jpf.Action
    public Forward finish() {
        try {
            MBeanChangeManager.startTransaction();
            for (String name : names) {
                Object bean = SNMPUtils.lookup(type, name);
                if (bean != null) {
                    SNMPUtils.destroy(type, bean);
                }
            }
            MBeanChangeManager.commitTransaction();
        } catch (Exception e) {
            LOG.error("Deleting " + type + " " + names + " failed", e);
            try {
                MBeanChangeManager.rollbackTransaction();
            } catch (ManagementException ignored) {
                // the failure is what the page tells
            }
            addMessage(3, "snmp.delete.failed");
            addMessage(e);
            return new Forward(type);
        }
        names = new ArrayList<String>();
        addMessage(1, "snmp.delete.success");
        return new Forward(type);
    }
}
