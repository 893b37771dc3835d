package com.bea.console.actions;

import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.ConvertUtils;
import org.apache.commons.beanutils.DynaProperty;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.config.FormBeanConfig;

import weblogic.management.provider.DomainRegistry;

/**
 * Shows the MBean of the page's handle (the domain when there is none) in the page's form bean.
 *
 * The mapping's set-properties say where the values go ("target" may lead from the handle's MBean
 * to the one shown, see {@link #bean(ActionMapping, Handle)}): "bean" names the form property that
 * receives a case-blind map of all the MBean's attributes plus the "fields" of the mapping (see
 * {@link GenericFields}); "formFields" are set on the form itself (a table's "contents", for
 * one, its rows taking the "rowFields"), "requestFields" become request attributes (for a page that reads them, as an included
 * page does), and the forms "alsoForms" names are filled the same way and put into the request
 * under their names (for a page that reads a second form). Any other property the form declares
 * takes the MBean attribute of the same name. For a deployment whose descriptor cannot be read (the
 * reason in its attribute DescriptorError) the form's descriptorProblem is true (the descriptor pages
 * say so), the reason is the session's "unexpectedException" (AppDescriptorProblem.jsp shows it), and
 * the mapping's forward "descriptorProblem", if any, is shown instead of its page. A page that needs
 * a security provider of one of the types "prerequisite" lists forwards to "prerequisiteMissing"
 * while the default realm has none of them. An old link to a deleted object (a handle naming an MBean
 * that no longer exists) shows the object-deleted page instead (see {@link #notice}).
 */
public class GenericDisplayAction extends BaseDisplayAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {
        String needed = mapping.getProperty("prerequisite");
        if (needed != null && !inRealm(Arrays.asList(needed.split("\\s*,\\s*")))) {
            return mapping.findForward("prerequisiteMissing");
        }
        ActionForward shown = super.execute(mapping, form, request, response);
        DynaActionForm dyna = (DynaActionForm) form;
        Object error = GenericFields.attribute(bean(BaseTableAction.getHandle(request, getScopingObjectType())), "DescriptorError");
        if (error == null || dyna.getDynaClass().getDynaProperty("descriptorProblem") == null) {
            return shown;
        }
        dyna.set("descriptorProblem", Boolean.TRUE);
        request.getSession().setAttribute("unexpectedException", new ManagementException(GenericFields.text(error)));
        ActionForward problem = mapping.findForward("descriptorProblem");
        return problem != null ? problem : shown;
    }

    /** Whether the default realm holds a provider of one of these types (e.g. "SAML2CredentialMapper"). */
    private static boolean inRealm(List<String> types) {
        Object realm = DomainRegistry.getRealm();
        for (String attr : GenericFields.attributeNames(realm)) {
            for (Object provider : GenericFields.items(GenericFields.attribute(realm, attr))) {
                ObjectName on = GenericFields.isBean(provider) ? GenericFields.objectName(provider) : null;
                if (on != null && types.contains(on.getKeyProperty("Type"))) {
                    return true;
                }
            }
        }
        return false;
    }

    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle,
                           DynaActionForm form) throws Exception {
        remember(handle, form);
        Object bean = bean(mapping, handle);
        fill(mapping, bean, form);
        Map<String, String> requestFields = GenericFields.parse(mapping.getProperty("requestFields"));
        for (Map.Entry<String, String> f : requestFields.entrySet()) {
            request.setAttribute(f.getKey(), GenericFields.evaluate(bean, f.getValue()));
        }
        String others = mapping.getProperty("alsoForms");
        if (others != null) {
            for (String name : others.split(",")) {
                FormBeanConfig config = mapping.getModuleConfig().findFormBeanConfig(name.trim());
                if (config != null && request.getAttribute(config.getName()) == null) {
                    ActionForm other = config.createActionForm(getServlet());
                    if (other instanceof DynaActionForm) {
                        fill(mapping, bean, (DynaActionForm) other);
                    }
                    request.setAttribute(config.getName(), other);
                }
            }
        }
    }

    /**
     * A handle naming a bean that does not exist: the mapping's own forward "missing" (a notice), else the
     * object-deleted page (an old link to a deleted object).
     */
    protected ActionForward notice(ActionMapping mapping, HttpServletRequest request, Handle handle) {
        if (!(handle instanceof JMXHandle) || bean(handle) != null) {
            return null;
        }
        ActionForward missing = (ActionForward) mapping.findForwardConfig("missing");
        return missing != null ? missing : new ActionForward("/jsp/common/ObjectDeleted.jsp");
    }

    /** Keeps the page's handle on the form. */
    protected static void remember(Handle handle, DynaActionForm form) {
        if (handle != null && form.getDynaClass().getDynaProperty("handle") != null) {
            form.set("handle", handle);
        }
    }

    /** Fills the form from the bean as the mapping says. */
    protected void fill(ActionMapping mapping, Object bean, DynaActionForm form) {
        String beanProperty = mapping.getProperty("bean");
        if (beanProperty != null && beanProperty.length() > 0) {
            Map<String, Object> values =
                GenericFields.read(bean, GenericFields.parse(mapping.getProperty("fields")));
            setProperty(form, beanProperty, values);
        }
        Map<String, String> formFields = GenericFields.parse(mapping.getProperty("formFields"));
        Map<String, String> rowFields = GenericFields.parse(mapping.getProperty("rowFields"));
        for (Map.Entry<String, String> f : formFields.entrySet()) {
            Object value = GenericFields.withRowFields(GenericFields.evaluate(bean, f.getValue()), rowFields);
            setProperty(form, f.getKey(), withHandles(value));
        }
        if (bean != null) {
            for (DynaProperty p : form.getDynaClass().getDynaProperties()) {
                String name = p.getName();
                if (name.equals(beanProperty) || formFields.containsKey(name)) {
                    continue;
                }
                if (GenericFields.attributeInfo(bean, name) != null) {
                    setProperty(form, name, GenericFields.show(GenericFields.attribute(bean, name)));
                }
            }
        }
    }

    /**
     * The MBean a page shows: the handle's (the domain's for no handle), or the one the mapping's
     * "target" path leads to from it ("rt:" for a server's runtime, "JTACluster" for a child).
     */
    public static Object bean(ActionMapping mapping, Handle handle) {
        Object bean = bean(handle);
        String target = mapping == null ? null : mapping.getProperty("target");
        // a handle of the target's own type (a link to that bean, e.g. by its type) names the bean itself
        ObjectName on = handle instanceof JMXHandle ? ((JMXHandle) handle).getObjectName() : null;
        boolean itself = on != null && target != null && target.equals(on.getKeyProperty("Type"));
        return target == null || target.length() == 0 || itself ? bean : GenericFields.raw(bean, target);
    }

    /** The MBean of a handle; the domain's for no handle. */
    public static Object bean(Handle handle) {
        ObjectName on = handle instanceof JMXHandle ? ((JMXHandle) handle).getObjectName() : null;
        if (on == null) {
            return DomainRegistry.getDomain();
        }
        return GenericFields.lookup(on);
    }

    /** Rows (maps with an ObjectName) get the handle a table's links and check boxes use. */
    @SuppressWarnings("unchecked")
    static Object withHandles(Object value) {
        if (value instanceof List) {
            for (Object row : (List<Object>) value) {
                if (row instanceof Map && ((Map<String, Object>) row).get("objectName") instanceof ObjectName) {
                    Map<String, Object> m = (Map<String, Object>) row;
                    m.put("handle", new JMXHandle((ObjectName) m.get("objectName")));
                }
            }
        }
        return value;
    }

    /** Sets a property the form declares, converting the value to the declared type. */
    static void setProperty(DynaActionForm form, String name, Object value) {
        DynaProperty p = form.getDynaClass().getDynaProperty(name);
        if (p == null) {
            return;
        }
        Class<?> type = p.getType();
        if (value != null && !type.isInstance(value)) {
            if (type == String.class) {
                value = GenericFields.text(value);
            } else if (Collection.class.isAssignableFrom(type) && type.isAssignableFrom(ArrayList.class)) {
                value = new ArrayList<Object>(GenericFields.items(value));
            } else if (type.isArray() && type.getComponentType() == String.class) {
                value = GenericFields.names(value).toArray(new String[0]);
            } else if (type.isPrimitive() || Number.class.isAssignableFrom(type) || type == Boolean.class) {
                value = ConvertUtils.convert(GenericFields.text(value), type);
            } else if (value instanceof Map) {
                value = beanOf(type, (Map<?, ?>) value);
                if (value == null) {
                    return;
                }
            } else {
                return;
            }
        }
        if (value == null && type.isPrimitive()) {
            return;
        }
        form.set(name, value);
    }

    /**
     * A row bean of the form's type (a cvo with a no-argument constructor) whose properties take the
     * values of the case-blind map of the same names; null when the type cannot be made.
     */
    static Object beanOf(Class<?> type, Map<?, ?> values) {
        try {
            Object bean = type.getDeclaredConstructor().newInstance();
            for (PropertyDescriptor d : Introspector.getBeanInfo(type).getPropertyDescriptors()) {
                Object v = values.get(d.getName());
                if (v != null && d.getWriteMethod() != null) {
                    d.getWriteMethod().invoke(bean, ConvertUtils.convert(GenericFields.text(v), d.getPropertyType()));
                }
            }
            return bean;
        } catch (Exception e) {
            return null;
        }
    }
}
