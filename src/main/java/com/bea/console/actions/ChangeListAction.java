package com.bea.console.actions;

import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import weblogic.management.mbeanservers.edit.Change;
import weblogic.management.mbeanservers.edit.ConfigurationManagerMBean;
import weblogic.management.provider.DomainRegistry;

/**
 * The rows of the change list (ChangeList.jsp): one per pending change of the user's edit session,
 * with the changed bean's name, type and handle, what changed, and whether it needs a restart (as
 * the edit session marks it). Nothing is listed to a user who does not hold the lock, and no
 * secret in clear: no encrypted string (an annotation member of that type), password or pass phrase.
 */
public class ChangeListAction extends BaseTableAction {

    public Collection getCollection(Handle handle, TableContext context) throws Exception {
        List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        ConfigurationManagerMBean manager = DomainRegistry.getConfigurationManager();
        if (!manager.isEditor()) {
            return rows;
        }
        for (Change change : manager.getChanges()) {
            Map<String, Object> row = GenericFields.newValues();
            row.put("name", change.getBean().getKeyProperty(GenericFields.NAME));
            row.put("type", change.getBean().getKeyProperty("Type"));
            boolean secret = "EncryptedString".equals(GenericFields.text(GenericFields.attribute(change.getBean(), "MemberType")))
                || String.valueOf(change.getAttributeName()).matches("(?i).*(password|passphrase).*");
            row.put("description", "modify".equals(change.getOperation())
                ? change.getAttributeName() + ": " + text(change.getOldValue(), secret) + " -> " + text(change.getNewValue(), secret)
                : change.getOperation() + " (" + change.getAttributeName() + ")");
            row.put("restartRequired", Boolean.valueOf(change.isRestartRequired()));
            row.put("handle", new JMXHandle(change.getBean()));
            rows.add(row);
        }
        return rows;
    }

    /** A changed value as the list shows it; a secret as stars when it is set, never in clear. */
    private static String text(Object value, boolean secret) {
        if (secret) {
            return value == null || value.toString().length() == 0 ? "" : "********";
        }
        if (value instanceof Object[]) {
            return Arrays.toString((Object[]) value);
        }
        return String.valueOf(value);
    }
}
