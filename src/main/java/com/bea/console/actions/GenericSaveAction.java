package com.bea.console.actions;

import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.RecordingUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.management.MBeanAttributeInfo;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.provider.DomainRegistry;

/**
 * Saves a page's form into the MBean of the handle it sends back (the console form posts the page's
 * handle), then shows the page again.
 *
 * The fields sent as "bean.Name" (bean: the mapping's "bean" property; a form without one sends
 * plain names) are matched to attributes directly or through the mapping's "fields". Only the
 * values that differ from the MBean's are written, all in one edit session; an unchecked check box
 * arrives as its companion field "_checkbox_bean.Name", and a password field left empty (its
 * companion "_password_bean.Name" came) leaves the password as it is. A value that does not fit
 * its attribute (a number that is not one, an unknown name), or a confirmation "bean.confirmName"
 * that differs from its "bean.Name", is refused: nothing is written and the page shows the values
 * as they were sent, with the message. The changes of the fields the page
 * marks as needing a restart (sent as "_restartNeeded") are marked so in the edit session.
 */
public class GenericSaveAction extends GenericDisplayAction {

    private static final Log LOG = LogFactory.getLog(GenericSaveAction.class);

    private static final String CHECKBOX = "_checkbox_";

    private static final String PASSWORD = "_password_";

    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle,
                           DynaActionForm form) throws Exception {
        remember(handle, form);
        Object bean = bean(mapping, handle);
        String beanProperty = mapping.getProperty("bean");
        Map<String, String> fields = GenericFields.parse(mapping.getProperty("fields"));
        Map<String, String> sent = sent(request, beanProperty);
        // the fields the page marks as needing a restart (their properties, "bean.Name" or plain names)
        Set<String> restart = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
        if (request.getParameterValues("_restartNeeded") != null) {
            restart.addAll(Arrays.asList(request.getParameterValues("_restartNeeded")));
        }
        String prefix = beanProperty == null || beanProperty.length() == 0 ? "" : beanProperty + ".";

        ActionMessages errors = new ActionMessages();
        if (GenericFields.confirmationDiffers(request.getParameterMap(), prefix)) {
            errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("errors.confirmationdiffers"));
        }
        List<Object[]> changes = new ArrayList<Object[]>();
        for (Map.Entry<String, String> e : sent.entrySet()) {
            String expr = e.getKey();
            for (Map.Entry<String, String> f : fields.entrySet()) {
                if (f.getKey().equalsIgnoreCase(e.getKey())) {
                    expr = f.getValue();
                }
            }
            Object[] target = GenericFields.target(bean, expr);
            if (target == null) {
                continue;
            }
            MBeanAttributeInfo info = GenericFields.attributeInfo(target[0], (String) target[1]);
            if (info == null || !info.isWritable()) {
                continue;
            }
            try {
                Object value = GenericFields.convert(target[0], (String) target[1], e.getValue());
                if (GenericFields.differs(target[0], (String) target[1], value)) {
                    changes.add(new Object[] {target[0], target[1], value, restart.contains(prefix + e.getKey())});
                }
            } catch (GenericFields.BadValueException ex) {
                String key = isNumber(info.getType()) ? "errors.invalidnumber" : "errors.invalidvalue";
                errors.add(ActionMessages.GLOBAL_MESSAGE,
                           new ActionMessage(key, e.getKey(), e.getValue()));
            }
        }

        if (errors.isEmpty() && !changes.isEmpty()) {
            try {
                MBeanChangeManager.startTransaction();
                for (Object[] c : changes) {
                    DomainRegistry.setAttribute(c[0], (String) c[1], c[2]);
                    if (Boolean.TRUE.equals(c[3])) {
                        DomainRegistry.getConfigurationManager().markRestartRequired(GenericFields.objectName(c[0]), (String) c[1]);
                    }
                    RecordingUtils.record(c[0], (String) c[1], c[2]);
                }
                MBeanChangeManager.commitTransaction();
            } catch (Exception ex) {
                LOG.error("Saving " + changes.size() + " changes failed", ex);
                try {
                    MBeanChangeManager.rollbackTransaction();
                } catch (Exception ignore) {
                    // the failure is what the page tells
                }
                errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("errors.savefailed",
                    ex.getMessage() == null ? ex.toString() : ex.getMessage()));
            }
        }

        fill(mapping, bean, form);
        if (!errors.isEmpty()) {
            saveErrors(request, errors);
            // The page shows what was sent, so the refused value can be mended.
            Object values = beanProperty == null || beanProperty.length() == 0 ? form.getMap() : form.get(beanProperty);
            if (values instanceof Map) {
                @SuppressWarnings("unchecked")
                Map<String, Object> map = (Map<String, Object>) values;
                map.putAll(sent);
            }
        }
    }

    /** The fields the form sent: "prefix.Name" (or, with no prefix, every plain field) by Name. */
    static Map<String, String> sent(HttpServletRequest request, String beanProperty) {
        Map<String, String> sent = GenericFields.newValuesOfText();
        String prefix = beanProperty == null || beanProperty.length() == 0 ? "" : beanProperty + ".";
        for (Enumeration<?> names = request.getParameterNames(); names.hasMoreElements();) {
            String name = (String) names.nextElement();
            boolean box = name.startsWith(CHECKBOX);
            String field = box ? name.substring(CHECKBOX.length()) : name;
            if (!field.startsWith(prefix) || field.length() == prefix.length()) {
                continue;
            }
            String key = field.substring(prefix.length());
            if (prefix.length() == 0 && (key.indexOf('.') >= 0 || "handle".equals(key) || key.startsWith("_"))) {
                continue;
            }
            if (box) {
                if (request.getParameter(field) == null) {
                    sent.put(key, "false");
                }
            } else if (!(request.getParameter(name).length() == 0 && request.getParameter(PASSWORD + name) != null)) {
                String[] values = request.getParameterValues(name);
                sent.put(key, values.length == 1 ? values[0] : String.join(",", values));
            }
        }
        return sent;
    }

    private static boolean isNumber(String type) {
        return type != null && (type.equals("int") || type.equals("long") || type.equals("short")
            || type.equals("byte") || type.equals("double") || type.equals("float")
            || type.startsWith("java.lang.") && !type.equals("java.lang.String")
               && !type.equals("java.lang.Boolean"));
    }
}
