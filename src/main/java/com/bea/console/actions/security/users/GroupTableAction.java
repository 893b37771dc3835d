/*
 * Supplies the rows for the realm's group table and, along the way, sets flags on the backing
 * dyna-form that tell the page which group operations the realm's authentication providers
 * support. It first attaches the empty contents and unmanageable lists, then checks each
 * provider's MBean interfaces, then fetches groups matching the request's table filter with a cap
 * of 1000. A failure in the group lookup is logged and turned into a page message instead of being
 * thrown, so the page still gets the provider flags.
 */
package com.bea.console.actions.security.users;

import com.bea.console.actions.security.ManagementBaseTableAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.console.utils.security.UserUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import javax.management.InstanceNotFoundException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.security.ProviderMBean;
import weblogic.management.security.RealmMBean;
import weblogic.management.security.authentication.AuthenticationProviderMBean;
import weblogic.management.security.authentication.AuthenticatorMBean;
import weblogic.management.security.authentication.GroupEditorMBean;
import weblogic.management.security.authentication.GroupReaderMBean;
import weblogic.management.security.authentication.GroupRemoverMBean;
import weblogic.security.providers.realmadapter.RealmAdapterAuthenticatorMBean;

public class GroupTableAction extends ManagementBaseTableAction {

    private final static Log LOG = LogFactory.getLog(GroupTableAction.class);

    public GroupTableAction() {
        super();
    }


    /**
     * Must return a valid collection of objects
     */
    public Collection getCollection(Handle handle, TableContext tableContext)
                                   throws 
                                   ManagementException, 
                                   IllegalAccessException, 
                                   InstantiationException  {
        
        if (LOG.isTraceEnabled()) {
            LOG.trace("UserTableAction called for handle " + handle);
        }

        Collection myGroups = new ArrayList();

        // We have to attach the list to the form that is backing the table,
        // otherwise the checkboxes won't come through.  We're assuming that
        // it is a dyna-form, but it had better be....
        ArrayList unmanageable = new ArrayList();
        // A form that is not a DynaActionForm fails here with a ClassCastException before anything
        // is set.
        DynaActionForm form = (DynaActionForm)tableContext.getForm();

        form.set("contents", myGroups);
        form.set("unmanageableAuthenticators", unmanageable);

        // Now that we have all of that squared away, we can go check the
        // authentication providers for suitable groups.
        RealmMBean realm = (RealmMBean)SecurityUtils.getCommoMBean((JMXHandle)handle);
        // A missing realm is reported as an unchecked IllegalArgumentException wrapping
        // InstanceNotFoundException, not as a ManagementException.
        if (realm == null) {
            throw new IllegalArgumentException(
                         new InstanceNotFoundException(
                                "Invalid realm passed to checkProviders()"));
        }

        boolean haveRemover = false;
        boolean haveEditor  = false;
        boolean haveReader  = false;
        boolean haveRealmAdapterAuthenticator = false;
        
        AuthenticationProviderMBean[] authenticationProviders = 
            SecurityUtils.getAuthenticationProviders(realm);

        // Flags are OR-ed over all providers, so one capable provider is enough; with no providers
        // every flag stays false and the unmanageable list stays empty.
        for (int i = 0; i < authenticationProviders.length; i++) {
            ProviderMBean mbean = authenticationProviders[i];
          
            // Capabilities nest: remover is counted only for a reader, editor only for a reader
            // that is also a remover. A provider implementing GroupReaderMBean and
            // GroupEditorMBean but not GroupRemoverMBean sets haveReader alone.
            if (mbean instanceof GroupReaderMBean) {
               haveReader = true;
                
              if (mbean instanceof GroupRemoverMBean) {
                 haveRemover = true;
                 
                 if (mbean instanceof GroupEditorMBean) {
                    haveEditor = true;
                 }
              }
            } 
            else if (mbean instanceof  RealmAdapterAuthenticatorMBean) {
                // A provider that reaches this branch sets only the realm adapter flag; the
                // AuthenticatorMBean branch below is not tried for it.
                haveRealmAdapterAuthenticator = true;    
            }
            else if (mbean instanceof  AuthenticatorMBean) {
                // An authenticator that's not a user/group/role manager
                unmanageable.add(mbean.getName());
            }
        } // end of for loop

        form.set("haveRemover",Boolean.valueOf(haveRemover));
        form.set("haveEditor",Boolean.valueOf(haveEditor));
        form.set("haveReader",Boolean.valueOf(haveReader));
        form.set("haveRealmAdapterAuthenticator",Boolean.valueOf(haveRealmAdapterAuthenticator));
        form.set("unmanageableAuthenticators", unmanageable);
    
        try {
           // check group matches the pattern
           String filterPattern = 
              SecurityUtils.getTableFilter(tableContext.getRequest(), "*");
           int maxResult = 1000;
         
           // Asking for maxResult + 1 lets the check below see whether more than 1000 groups
           // matched, since a 1001st result comes back only when the cap is exceeded.
           myGroups = UserUtils.getGroups(handle, filterPattern, maxResult + 1);
           
           boolean tooManyMatches = SecurityUtils.checkForTooManyMatches(myGroups, maxResult, LOG);
           form.set("tooManyMatches", Boolean.valueOf(tooManyMatches));
        }
        catch (Exception ex) {
            // If getGroups throws, myGroups is still the empty list created above, so the table
            // shows no rows.
            LOG.error(ex);
         
            addMessage(tableContext.getRequest(), ex);
        }

        return myGroups;
    } // end of method getCollection


    /**
     * Matches the RealmMBean that the handle is cast to in getCollection.
     */
    public String getScopingObjectType() {
        return "weblogic.management.security.RealmMBean";
    }

}
