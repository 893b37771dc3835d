package com.bea.console.actions.delete;

import com.bea.console.actionforms.DeleteObjectsForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.MessageUtils;
import com.bea.console.utils.ObjectKind;
import com.bea.console.utils.security.UserUtils;

import java.util.ArrayList;
import java.util.List;

import javax.management.ObjectName;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Behind the Delete buttons of the tables whose objects ObjectKind lists (SNMP agent objects, a
 * deployment's work managers and constraints, plan variables, admin objects, ...): asks to confirm
 * the deletion of the rows chosen in the table, deletes them and returns to the table. The kind is
 * named when it begins: table (portal label) and type (the member X of destroyX); its texts come
 * from the kind's bundle (ObjectKind).
 */
@Jpf.Controller (
    forwards = {
       @Jpf.Forward(name="table", path="/console.portal?_nfpb=true", redirect=true),
       @Jpf.Forward(name="confirm", path="/jsp/common/DeleteObjects.jsp")
    }
)
public class DeleteObjects extends BasePageFlowController {

    private static final Log LOG = LogFactory.getLog(DeleteObjects.class);

    /** The kind of the objects to delete, the bean holding them and the chosen ones, as the flow began. */
    private ObjectKind kind;
    private ObjectName parent;
    private List<ObjectName> chosen = new ArrayList<ObjectName>();

    @Jpf.Action
    public Forward begin(DeleteObjectsForm data) throws ManagementException {
        kind = ObjectKind.get(data.getTable(), data.getType());
        if (kind == null) {
            throw new ManagementException("Nothing of kind " + data.getType() + " is deleted in " + data.getTable());
        }
        parent = kind.getParent(getHandleContext(data, null));
        // only the chosen rows that are objects of the kind the parent holds count
        chosen = kind.chosen(parent, data.getChosenContents());
        if (chosen.isEmpty()) {
            addMessage(MessageUtils.WARNING, kind.getPrefix() + ".delete.nothingchosen");
            return kind.backToTable(parent);
        }
        DeleteObjectsForm form = new DeleteObjectsForm();
        form.setKind(kind, parent);
        List<String> names = new ArrayList<String>();
        for (ObjectName on : chosen) {
            names.add(UserUtils.principalName(on));
        }
        form.setNames(names);
        return new Forward("confirm", form);
    }

    @Jpf.Action
    public Forward cancel() {
        addMessage(MessageUtils.INFO, kind.getPrefix() + ".delete.cancelled");
        return kind.backToTable(parent);
    }

    @Jpf.Action
    public Forward finish() {
        try {
            kind.destroy(parent, chosen);
        } catch (ManagementException e) {
            LOG.error("Deleting " + chosen + " of " + parent + " failed", e);
            addMessage(MessageUtils.ERROR, kind.getPrefix() + ".delete.failed");
            addMessage(e);
            return kind.backToTable(parent);
        }
        chosen = new ArrayList<ObjectName>();
        addMessage(MessageUtils.SUCCESS, kind.getPrefix() + ".delete.success");
        return kind.backToTable(parent);
    }
}
