/*
 * Runs a small page-flow wizard that adds a keystore provider to a security realm. begin resolves
 * the realm from the handle context, turns the realm's keystore type names into label/value pairs,
 * primes the shared form and shows the create page, which posts to finish or cancel. finish
 * validates the trimmed name, rejects duplicates and creates the provider inside an
 * MBeanChangeManager transaction, rolling back on failure. finish reads the realmHandle field that
 * begin sets, so begin has to run first in the same flow.
 */
package com.bea.console.actions.security.providers.create.keystore;

import com.bea.console.actionforms.security.providers.create.Form;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.MessageUtils;
import com.bea.console.utils.security.SecurityUtils;

import java.util.ArrayList;

import javax.management.ObjectName;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.security.RealmMBean;

@Jpf.Controller(
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles =
      { @Jpf.MessageBundle(bundlePath = "security", bundleName = "security") })
public class Flow extends BasePageFlowController {
    private static Log LOG = LogFactory.getLog(Flow.class);

    // Named by useFormBean in begin and finish, so both actions work on this one Form instance
    // held by the page flow rather than on a fresh bean per request.
    protected Form _form = null;

    // Set by begin and read by finish to get the realm's ObjectName; it stays null until begin has
    // run.
    protected Handle realmHandle = null;

    @Jpf.Action(
        useFormBean = "_form",
        forwards =
          { @Jpf.Forward(
                name = "failure", path = "RealmkeystoreTabPage",
                redirect = true),
            @Jpf.Forward(
                name = "success",
                path = "/jsp/security/providers/createkeystore/CreateKeyStore.jsp") })
    public Forward begin(Form form) throws Exception {
        realmHandle =
            getHandleContext(form,
                             "weblogic.management.security.RealmMBean");
        RealmMBean realm =
            (RealmMBean)MBeanUtils.getCommoMBean((JMXHandle)realmHandle);
        LOG.debug("We have a realm " + realm);
        // The key store types come from the realm MBean as fully
        // qualified names; chop off the package part and show only
        // the last segment as the display name
        String[] types = realm.getKeyStoreTypes();
        ArrayList result = new ArrayList(types.length);
        for (int i = 0; i < types.length; i++) {
            String type = types[i];
            // For a type such as pkg.sub.SampleStore the label is SampleStore; a name with no dot
            // gives lastIndexOf -1, so substring starts at 0 and the full name is shown.
            String dispName = type.substring(type.lastIndexOf('.') + 1,
                                             type.length());
            // The label is what the choice list shows, while the value is the full type name that
            // comes back through getType in finish.
            LabelValueBean lvb = new LabelValueBean(dispName, type);
            result.add(lvb);
        }
        // Cleared because the form bean outlives one wizard run and would otherwise show the
        // previous entry.
        form.setName("");
        form.setType("");
        form.setTypes(result);
        form.setHandle(realmHandle);
        return new Forward("success", form);
    }

    @Jpf.Action(
        forwards = 
         { @Jpf.Forward(
            name = "success",
            path = "RealmkeystoreTabPage",
            redirect = true) })
    public Forward cancel() {
        addMessage(MessageUtils.INFO, "security.providers.createkeystore.cancelled");
        return new Forward("success");
    }

    @Jpf.Action(
        useFormBean = "_form",
        forwards =
          { @Jpf.Forward(
                name = "retry",
                path = "/jsp/security/providers/createkeystore/CreateKeyStore.jsp"),
            @Jpf.Forward(
                name = "success",
                path = "RealmkeystoreTabPage",
                redirect = true) })
    public Forward finish(Form form) throws Exception {
        ObjectName realm = ((JMXHandle)realmHandle).getObjectName();
        String dispName = form.getName();
        
        // Trimming makes a name of only spaces count as empty, and the trimmed value is the one
        // checked and used to create the provider.
        if (dispName != null) {
           dispName = dispName.trim();
        }
        
        if (dispName == null || dispName.length() == 0) {
           addMessage(MessageUtils.ERROR, "security.providers.createkeystore.errors");
            addMessage("name",
                       MessageUtils.ERROR,
                       "security.providers.createkeystore.name.required");
            // Retry goes back to the create page without a redirect, so the entered values and the
            // error messages stay with the request.
            return new Forward("retry", form);
        }
        
        // A name that isUniqueProviderName reports as taken in this realm is rejected before any
        // transaction is opened.
        if (!SecurityUtils.isUniqueProviderName(realm, dispName)) {
            addMessage(MessageUtils.ERROR, "security.providers.createkeystore.errors");
            addMessage("name",
                       MessageUtils.ERROR,
                       "security.providers.createkeystore.name.duplicate");
            return new Forward("retry", form);
        }

        // Every path out of the following block ends this transaction: rollback when
        // createProvider throws, commit after it returns.
        MBeanChangeManager.startTransaction();
        try {
           SecurityUtils.createProvider(realm,
                                        SecurityUtils.KEYSTORE_PROVIDER,
                                        form.getType(),
                                        dispName);
        } catch (Exception e) {
          LOG.error(e);
          if (LOG.isErrorEnabled()) {
             LOG.error(e);
          }
        
           MBeanChangeManager.rollbackTransaction();
           addMessage(MessageUtils.ERROR,
                      "security.providers.createkeystore.errors");
           // Adds the exception itself as a message so the retry page shows why creation failed.
           addMessage(e);
           return new Forward("retry", form);
        }
        MBeanChangeManager.commitTransaction();

        // Clear the handle so a fresh lookup is performed
        form.setHandle(null);
        addMessage(MessageUtils.SUCCESS, "security.providers.createkeystore.success");
        return new Forward("success");
    }
}
