/*
 * Runs a page-flow assistant that creates a new diagnostic system resource in the domain. begin
 * seeds a fresh form with a generated name and shows the creation page; cancel redirects to the
 * module table with an informational message. finish validates the name, creates the resource
 * either empty or from a built-in template inside an MBeanChangeManager transaction, and redirects
 * to the module table on success; any validation or creation failure forwards back to the same
 * page with error messages. isUniqueName checks a name against the resources that already exist.
 */
package com.bea.console.actions.diagnostics.createmodule;

import com.bea.console.actionforms.diagnostics.createmodule.CreateModuleForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.MessageUtils;
import com.bea.console.utils.UsageRecorder;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.WLDFSystemResourceMBean;

@Jpf.Controller (
    strutsMerge="/WEB-INF/struts-merge.xml",
    messageBundles = {
       @Jpf.MessageBundle (bundlePath="diagnostics",bundleName="diagnostics")
    }
)

public class CreateModule extends CreatePageFlowController {

    private static Log LOG = LogFactory.getLog(CreateModule.class);

    @Jpf.Action(
        forwards= {
        @Jpf.Forward(name="success",
        path = "/jsp/diagnostics/createmodule/CreateModule.jsp")
        }
    )
    public Forward begin(CreateModuleForm data) {
        UsageRecorder.note("User has launched the <CreateModule> assistant");

        // The incoming form is discarded so each launch starts clean; only the name is prefilled,
        // derived by getUniqueName from the given seed message key.
        data = new CreateModuleForm();
        data.setName(getUniqueName("diagnostics.createmodule.name.seed"));

        return new Forward("success", data);
    }

    @Jpf.Action(
        forwards={
        @Jpf.Forward(name="success",
        path = "DiagnosticsModuleTablePage",
        redirect = true)
        }
    )
    public Forward cancel() {
        UsageRecorder.note("User has cancelled out of the <CreateModuleForm> assistant");

        addMessage(MessageUtils.INFO, "diagnostics.createmodule.cancelled");
        return new Forward("success");
    }

    @Jpf.Action ( forwards = { 
        @Jpf.Forward (name="retry", 
        path="/jsp/diagnostics/createmodule/CreateModule.jsp"),
        @Jpf.Forward(name="success",
        path="DiagnosticsModuleTablePage",
        redirect=true)} 
    )

    public Forward finish(CreateModuleForm data) {

        if (LOG.isTraceEnabled()) {
            LOG.trace("CreateModule.finish() called for data " + data);
        }
        
        UsageRecorder.note("User has finished <CreateModule> assistant");
        
        String name = data.getName();
        
        // A null name and one that is blank after trimming give the same result: a general error
        // plus a "required" error on the moduleTable.name field, for example "  " trims to "" and
        // is rejected.
        if (name == null) {
            addMessage(MessageUtils.ERROR, 
               "diagnostics.createmodule.errors");
            addMessage("moduleTable.name", MessageUtils.ERROR, 
               "diagnostics.createmodule.name.required");
            return new Forward("retry");
        } else {
            // The trimmed name is what is checked for uniqueness and used to create the resource.
            name = name.trim();

            if (name.length() == 0) {
               addMessage(MessageUtils.ERROR, 
                  "diagnostics.createmodule.errors");
               addMessage("moduleTable.name", MessageUtils.ERROR, 
                 "diagnostics.createmodule.name.required");
               return new Forward("retry");
            } 

            // The comparison is exact and case-sensitive, so "Mod" is accepted when only "mod"
            // exists.
            if (! isUniqueName(name)) {
               addMessage(MessageUtils.ERROR, 
                   "diagnostics.createmodule.errors");
               addMessage("moduleTable.name", MessageUtils.ERROR, 
                   "diagnostics.createmodule.name.duplicate");
               return new Forward("retry");
            }
        }

        try {
            // Creation and the description update run in one transaction and are committed
            // together; any exception from starting the transaction through committing it lands in
            // the catch below.
            MBeanChangeManager.startTransaction();
            DomainMBean domain = MBeanUtils.getDomainMBean();
            WLDFSystemResourceMBean systemResource = null;
            // With the template option, the resource is built from the built-in named by the
            // form's template value; otherwise an empty resource is created.
            if (data.isUseTemplate()) {
                String template = data.getTemplate();
                systemResource = domain.createWLDFSystemResourceFromBuiltin(name, template);
            } else {
                systemResource = domain.createWLDFSystemResource(name);
            }
            systemResource.setDescription(data.getDescription());

            MBeanChangeManager.commitTransaction();

        } catch(Exception e) {
            // On failure the page is shown again with the entered data, a general failure message,
            // the exception's own message, and the error logged.
            addMessage(MessageUtils.ERROR, "diagnostics.createmodule.failed");
            addMessage(e);
            LOG.error("Unexpected exception", e);
            return new Forward("retry");
        }

        addMessage(MessageUtils.SUCCESS, "diagnostics.createmodule.success");
        return new Forward("success");
    }


    // Scans the existing resources linearly for an exact match; if the domain lookup throws
    // ManagementException, the error is logged and the name is reported as unique.
    protected boolean isUniqueName(String name) {
        try {
            DomainMBean domain = MBeanUtils.getDomainMBean();
            WLDFSystemResourceMBean[] systemResources = 
               domain.getWLDFSystemResources();

            for (int i=0; i<systemResources.length; i++) {
                if (name.equals(systemResources[i].getName())) {
                   return false;
                }
            }
            
            return true;

        } catch (ManagementException e) {
            if (LOG.isErrorEnabled()) {
               LOG.error(e);
            }
            return true;
        }
    }
}
