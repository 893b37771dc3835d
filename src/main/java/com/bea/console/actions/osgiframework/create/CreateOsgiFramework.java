package com.bea.console.actions.osgiframework.create;

import com.bea.console.actionforms.osgiframework.CreateOsgiFrameworkForm;
import com.bea.console.actions.GenericFields;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.MBeanChangeManager;

import java.lang.management.ManagementFactory;

import javax.management.MBeanAttributeInfo;
import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.provider.DomainRegistry;

/**
 * Assistant behind the New and Clone buttons of the OSGi framework table: asks for the name of the
 * new framework and creates it in the domain, empty or with the settings of the framework chosen
 * for Clone, then returns to the table. Empty and duplicate names are refused.
 */
@Jpf.Controller (
    messageBundles = {
       @Jpf.MessageBundle (bundlePath="osgiframework",bundleName="osgiframework")
    },
    forwards = {
       @Jpf.Forward(name="table", path="OsgiFrameworkTablePage", redirect=true),
       @Jpf.Forward(name="name", path="/jsp/osgiframework/create/CreateOsgiFramework.jsp")
    }
)
public class CreateOsgiFramework extends CreatePageFlowController {

    private static final Log LOG = LogFactory.getLog(CreateOsgiFramework.class);

    /** The type of the frameworks' beans. */
    static final String TYPE = "OsgiFramework";

    /** The framework a Clone copies (null for New). */
    private ObjectName source;

    @Jpf.Action
    public Forward begin(CreateOsgiFrameworkForm data) {
        source = null;
        CreateOsgiFrameworkForm form = new CreateOsgiFrameworkForm();
        form.setName(getUniqueName("osgiframework.create.name.seed"));
        return new Forward("name", form);
    }

    /** Clone: the framework chosen in the table is the one copied. */
    @Jpf.Action
    public Forward beginClone(CreateOsgiFrameworkForm data) {
        source = null;
        String[] chosen = getRequest().getParameterValues("chosenContents");
        try {
            Object bean = chosen == null || chosen.length != 1 ? null : DomainRegistry.lookup(new ObjectName(chosen[0]));
            if (bean != null && TYPE.equals(DomainRegistry.getType(bean))) {
                source = DomainRegistry.getObjectName(bean);
            }
        } catch (MalformedObjectNameException e) {
            source = null;
        }
        if (source == null) {
            addMessage(2, "osgiframework.create.chooseone");
            return new Forward("table");
        }
        CreateOsgiFrameworkForm form = new CreateOsgiFrameworkForm();
        form.setKind("clone");
        form.setName(getUniqueName("osgiframework.create.name.seed"));
        return new Forward("name", form);
    }

    @Jpf.Action
    public Forward cancel() {
        addMessage(0, "osgiframework.create.cancelled");
        return new Forward("table");
    }

    @Jpf.Action
    public Forward finish(CreateOsgiFrameworkForm data) {
        data.setKind(source == null ? "new" : "clone");
        String name = data.getName() == null ? "" : data.getName().trim();
        if (name.length() == 0 || !isUniqueName(name)) {
            addMessage(3, "osgiframework.create.errors");
            addMessage("name", 3, name.length() == 0 ? "osgiframework.create.name.required" : "osgiframework.create.name.duplicate");
            return new Forward("name", data);
        }
        try {
            MBeanChangeManager.startTransaction();
            MBeanServer server = ManagementFactory.getPlatformMBeanServer();
            ObjectName domain = DomainRegistry.getObjectName(DomainRegistry.getDomain());
            Object created = server.invoke(domain, "create" + TYPE, new Object[] {name},
                                           new String[] {String.class.getName()});
            if (source != null) {
                copy(DomainRegistry.lookup(source), DomainRegistry.lookup(GenericFields.objectName(created)));
            }
            MBeanChangeManager.commitTransaction();
        } catch (Exception e) {
            LOG.error("Creating the OSGi framework " + name + " failed", e);
            try {
                MBeanChangeManager.rollbackTransaction();
            } catch (ManagementException ignored) {
                // the failure is what the page tells
            }
            addMessage(3, "osgiframework.create.failed");
            addMessage(e);
            return new Forward("name", data);
        }
        source = null;
        addMessage(1, "osgiframework.create.success");
        return new Forward("table");
    }

    /** Copies the writable settings (all but the name) of one framework to another. */
    private static void copy(Object from, Object to) {
        for (MBeanAttributeInfo a : GenericFields.attributeInfos(from)) {
            Object v = GenericFields.attribute(from, a.getName());
            if (a.isWritable() && v != null && !GenericFields.NAME.equals(a.getName())) {
                DomainRegistry.setAttribute(to, a.getName(), v);
            }
        }
    }

    protected boolean isUniqueName(String name) {
        for (Object b : GenericFields.beansOfType(TYPE)) {
            if (name.equals(GenericFields.show(b))) {
                return false;
            }
        }
        return true;
    }
}
