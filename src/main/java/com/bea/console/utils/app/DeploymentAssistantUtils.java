package com.bea.console.utils.app;

import com.bea.console.exceptions.ManagementException;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.ObjectKind;

import java.lang.management.ManagementFactory;
import java.util.ArrayList;
import java.util.List;

import javax.management.Attribute;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.ServletContext;

import org.apache.struts.Globals;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionServlet;
import org.apache.struts.config.FormBeanConfig;
import org.apache.struts.config.ModuleConfig;

import weblogic.management.provider.DomainRegistry;

/**
 * What the deployment assistants (install, update, targeting) do to the domain's deployments,
 * through the MBean server: create one, read and set its attributes and targets.
 */
public class DeploymentAssistantUtils {

    /** The form bean the assistants' steps read (the Struts form bean "form"). */
    public static final String FORM = "form";

    private DeploymentAssistantUtils() {
    }

    /** A new, empty form of the assistants' steps. */
    public static ActionForm newForm(ServletContext context) throws ManagementException {
        ModuleConfig config = (ModuleConfig) context.getAttribute(Globals.MODULE_KEY);
        FormBeanConfig bean = config == null ? null : config.findFormBeanConfig(FORM);
        if (bean == null) {
            throw new ManagementException("No form bean " + FORM);
        }
        try {
            return bean.createActionForm((ActionServlet) context.getAttribute(Globals.ACTION_SERVLET_KEY));
        } catch (Exception e) {
            throw new ManagementException(e);
        }
    }

    /** The domain's ObjectName. */
    public static ObjectName getDomain() throws ManagementException {
        return MBeanUtils.getObjectName(MBeanUtils.getDomainMBean());
    }

    /** The domain's deployment of that name, or null. */
    public static ObjectName lookupDeployment(String name) throws ManagementException {
        Object app = MBeanUtils.getDomainMBean().lookupAppDeployment(name);
        return app == null ? null : MBeanUtils.getObjectName(app);
    }

    /** Creates a deployment of the domain (inside the current user's edit session). */
    public static ObjectName createDeployment(String name) throws ManagementException {
        try {
            return (ObjectName) server().invoke(getDomain(), "createAppDeployment", new Object[] {name},
                new String[] {String.class.getName()});
        } catch (Exception e) {
            throw new ManagementException(ObjectKind.cause(e));
        }
    }

    /** An attribute of a bean; beans it refers to come as ObjectNames. */
    public static Object getAttribute(ObjectName bean, String attribute) throws ManagementException {
        try {
            return server().getAttribute(bean, attribute);
        } catch (Exception e) {
            throw new ManagementException(ObjectKind.cause(e));
        }
    }

    /** Sets an attribute of a bean (inside the current user's edit session). */
    public static void setAttribute(ObjectName bean, String attribute, Object value) throws ManagementException {
        try {
            server().setAttribute(bean, new Attribute(attribute, value));
        } catch (Exception e) {
            throw new ManagementException(ObjectKind.cause(e));
        }
    }

    /** The types of the domain's beans a deployment may be targeted to. */
    private static final String[] TARGET_TYPES = {"Server", "Cluster", "JMSServer", "SAFAgent", "VirtualHost"};

    /** Sets a deployment's targets: the domain's servers, clusters, JMS servers, SAF agents or virtual hosts of those names. */
    public static void setTargets(ObjectName app, String[] names) throws ManagementException {
        List<ObjectName> targets = new ArrayList<ObjectName>();
        for (int i = 0; names != null && i < names.length; i++) {
            ObjectName target = null;
            for (int t = 0; t < TARGET_TYPES.length && target == null; t++) {
                for (Object bean : DomainRegistry.query(TARGET_TYPES[t])) {
                    ObjectName on = MBeanUtils.getObjectName(bean);
                    if (names[i].equals(on.getKeyProperty("Name"))) {
                        target = on;
                    }
                }
            }
            if (target == null) {
                throw new ManagementException("There is no target " + names[i]);
            }
            targets.add(target);
        }
        setAttribute(app, "Targets", targets.toArray(new ObjectName[targets.size()]));
    }

    /**
     * Whether the targeting step offers JMS servers and SAF agents (besides servers and clusters): the domain
     * has some. The step shows one chooser: this one, else the one with virtual hosts when the domain has
     * some, else the one with clusters when it has some, else servers alone.
     */
    public static boolean isJMSServerTargetSupported() {
        return has("JMSServer") || has("SAFAgent");
    }

    /** Whether the targeting step offers virtual hosts (see {@link #isJMSServerTargetSupported}). */
    public static boolean isVirtualHostTargetSupported() {
        return !isJMSServerTargetSupported() && has("VirtualHost");
    }

    /** Whether the targeting step offers clusters and servers (see {@link #isJMSServerTargetSupported}). */
    public static boolean isClusterServerTargetSupported() {
        return !isJMSServerTargetSupported() && !isVirtualHostTargetSupported() && has("Cluster");
    }

    /** Whether the targeting step offers servers alone (see {@link #isJMSServerTargetSupported}). */
    public static boolean isServerTargetSupported() {
        return !isJMSServerTargetSupported() && !isVirtualHostTargetSupported() && !has("Cluster");
    }

    private static boolean has(String type) {
        return DomainRegistry.query(type).length > 0;
    }

    private static MBeanServer server() {
        return ManagementFactory.getPlatformMBeanServer();
    }
}
