package com.bea.console.actions.create;

import com.bea.console.actionforms.CreateObjectForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.MessageUtils;
import com.bea.console.utils.ObjectKind;

import java.util.List;

import javax.management.ObjectName;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Assistant behind the New buttons of the tables whose objects ObjectKind lists (SNMP agent
 * objects, a deployment's work managers, admin objects, ..., OSGi frameworks, servers, users with
 * their password, groups) and the Clone
 * button of the OSGi framework and servers tables: asks for the name of the new object (proposing a free one, refusing
 * an empty or taken one), creates it in the parent of its kind (for Clone with the settings of the
 * object chosen in the table) and returns to the table it was asked from. The kind is named when
 * it begins: table (portal label) and type (the member X of createX).
 */
@Jpf.Controller (
    messageBundles = {
       @Jpf.MessageBundle (bundlePath="snmp",bundleName="snmp"),
       @Jpf.MessageBundle (bundlePath="j2ee",bundleName="j2ee"),
       @Jpf.MessageBundle (bundlePath="osgiframework",bundleName="osgiframework"),
       @Jpf.MessageBundle (bundlePath="core",bundleName="core"),
       @Jpf.MessageBundle (bundlePath="security",bundleName="security")
    },
    forwards = {
       @Jpf.Forward(name="table", path="/console.portal?_nfpb=true", redirect=true),
       @Jpf.Forward(name="name", path="/jsp/common/CreateObject.jsp")
    }
)
public class CreateObject extends CreatePageFlowController {

    private static final Log LOG = LogFactory.getLog(CreateObject.class);

    /** The kind this run of the assistant creates, the bean that gets it and the object a Clone copies. */
    private ObjectKind kind;
    private ObjectName parent;
    private ObjectName source;

    @Jpf.Action
    public Forward begin(CreateObjectForm data) throws ManagementException {
        start(data);
        return new Forward("name", form());
    }

    /** Clone: the one object of the kind chosen in the table is the one copied. */
    @Jpf.Action
    public Forward beginClone(CreateObjectForm data) throws ManagementException {
        start(data);
        List<ObjectName> chosen = kind.chosen(parent, getRequest().getParameterValues("chosenContents"));
        if (chosen.size() != 1) {
            addMessage(MessageUtils.WARNING, kind.getPrefix() + ".create.chooseone");
            return kind.backToTable(parent);
        }
        source = chosen.get(0);
        return new Forward("name", form());
    }

    @Jpf.Action
    public Forward cancel() {
        addMessage(MessageUtils.INFO, kind.getPrefix() + ".create.cancelled");
        return kind.backToTable(parent);
    }

    @Jpf.Action
    public Forward finish(CreateObjectForm data) {
        data.setKind(kind, parent);
        data.setStep(source == null ? "create" : "clone");
        String name = data.getName() == null ? "" : data.getName().trim();
        if (name.length() == 0 || !isUniqueName(name)) {
            addMessage(MessageUtils.ERROR, kind.getPrefix() + ".create.errors");
            addMessage("name", MessageUtils.ERROR, kind.getPrefix() + (name.length() == 0 ? ".create.name.required" : ".create.name.duplicate"));
            return new Forward("name", data);
        }
        try {
            kind.create(parent, name, source, data.getPassword());
        } catch (ManagementException e) {
            LOG.error("Creating " + kind.getMember() + " " + name + " in " + parent + " failed", e);
            addMessage(MessageUtils.ERROR, kind.getPrefix() + ".create.failed");
            addMessage(e);
            return new Forward("name", data);
        }
        source = null;
        addMessage(MessageUtils.SUCCESS, kind.getPrefix() + ".create.success");
        return kind.backToTable(parent);
    }

    /** The kind and parent the request names. */
    private void start(CreateObjectForm data) throws ManagementException {
        kind = ObjectKind.get(data.getTable(), data.getType());
        if (kind == null) {
            throw new ManagementException("Nothing of kind " + data.getType() + " is created in " + data.getTable());
        }
        parent = kind.getParent(getHandleContext(data, null));
        source = null;
    }

    /** The name step's form, with a free name. */
    private CreateObjectForm form() {
        CreateObjectForm form = new CreateObjectForm();
        form.setKind(kind, parent);
        form.setStep(source == null ? "create" : "clone");
        form.setName(getUniqueName(kind.getPrefix() + ".create." + kind.getMember() + ".name.seed"));
        return form;
    }

    /** The parent has no object of the assistant's kind with that name yet. */
    protected boolean isUniqueName(String name) {
        try {
            return kind.lookup(parent, name) == null;
        } catch (ManagementException e) {
            LOG.error(e);
            return true;
        }
    }
}
