package com.bea.console.actions.connector;

import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MessageUtils;

import java.util.ArrayList;
import java.util.List;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import weblogic.management.provider.DomainRegistry;

/**
 * The editor of the Property Value column of a connector's and an outbound connection pool's
 * Properties pages (their Save): each row's field "propertyValue", sent with the row's handle
 * ("propertyValue_handle"), is written into the PropertyValue of that descriptor property when it
 * changed, in the user's edit session (refused when the user holds no lock). A
 * value that does not fit a numeric property type is refused and nothing is saved. The page shows
 * again with a message.
 */
public class ConnectorPropertiesEditAction extends Action {

    private static final String VALUE = "PropertyValue";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {
        String[] handles = request.getParameterValues("propertyValue_handle");
        String[] values = request.getParameterValues("propertyValue");
        List<Object[]> changes = new ArrayList<Object[]>();
        for (int i = 0; handles != null && values != null && i < Math.min(handles.length, values.length); i++) {
            Object property = handles[i].length() == 0 ? null : DomainRegistry.lookup(new ObjectName(handles[i]));
            if (property == null) {
                continue;
            }
            String value = values[i].trim();
            if (!fits(DomainRegistry.getAttribute(property, "PropertyType"), value)) {
                MessageUtils.addMessage(request, null, MessageUtils.ERROR, "errors.invalidnumber",
                                        DomainRegistry.getAttribute(property, "PropertyName"), value);
                return mapping.findForward("success");
            }
            Object old = DomainRegistry.getAttribute(property, VALUE);
            if (!value.equals(old == null ? "" : old.toString())) {
                changes.add(new Object[] {property, value});
            }
        }
        if (changes.isEmpty()) {
            return mapping.findForward("success");
        }
        try {
            MBeanChangeManager.startTransaction();
            for (Object[] c : changes) {
                DomainRegistry.setAttribute(c[0], VALUE, c[1]);
            }
            MBeanChangeManager.commitTransaction();
            MessageUtils.addMessage(request, null, MessageUtils.SUCCESS, "connector.properties.saved");
        } catch (Exception e) {
            MBeanChangeManager.rollbackTransactionQuietly();
            MessageUtils.addMessage(request, null, MessageUtils.ERROR, "errors.savefailed",
                                    e.getMessage() == null ? e.toString() : e.getMessage());
        }
        return mapping.findForward("success");
    }

    /** Whether the text is a value of the property's type (only numeric types are checked). */
    private static boolean fits(Object type, String value) {
        try {
            if ("java.lang.Integer".equals(type)) {
                Integer.parseInt(value);
            } else if ("java.lang.Long".equals(type)) {
                Long.parseLong(value);
            } else if ("java.lang.Short".equals(type)) {
                Short.parseShort(value);
            } else if ("java.lang.Byte".equals(type)) {
                Byte.parseByte(value);
            } else if ("java.lang.Double".equals(type) || "java.lang.Float".equals(type)) {
                Double.parseDouble(value);
            }
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
