/*
 * Builds the row collection for the realm's user table and records on the backing dyna-form what
 * the realm's authentication providers allow for users: reading, removing, editing, whether a
 * realm adapter is present, and the names of authenticators that manage no users. Provider flags
 * are computed before the user query, so they reach the page even when that query fails. The query
 * uses the request's table filter, defaulting to *, and asks for one more than the 1000-row cap so
 * an overflow can be detected.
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
import weblogic.management.security.authentication.UserEditorMBean;
import weblogic.management.security.authentication.UserReaderMBean;
import weblogic.management.security.authentication.UserRemoverMBean;
import weblogic.security.providers.realmadapter.RealmAdapterAuthenticatorMBean;

public class UserTableAction extends ManagementBaseTableAction {

    private final static Log LOG = LogFactory.getLog(UserTableAction.class);

    public UserTableAction() {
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

        Collection myUsers = new ArrayList();

        // We have to attach the list to the form that is backing the table,
        // otherwise the checkboxes won't come through.  We're assuming that
        // it is a dyna-form, but it had better be....
        ArrayList unmanageable = new ArrayList();
        // Any form type other than DynaActionForm fails here with a ClassCastException.
        DynaActionForm form = (DynaActionForm)tableContext.getForm();

        // Attached before the realm lookup, so these keys are already on the form if the
        // null-realm check below throws.
        form.set("contents", myUsers);
        form.set("unmanageableAuthenticators", unmanageable);

        // Now that we have all of that squared away, we can go check the
        // authentication providers for suitable users.
        RealmMBean realm = (RealmMBean)SecurityUtils.getCommoMBean((JMXHandle)handle);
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

        // One capable provider is enough to set a flag; an empty provider array leaves all flags
        // false.
        for (int i = 0; i < authenticationProviders.length; i++) {
            ProviderMBean mbean = authenticationProviders[i];
          
            // Remover is counted only for a reader and editor only for a reader that is also a
            // remover, so a UserReaderMBean that is also a UserEditorMBean but not a
            // UserRemoverMBean sets haveReader only.
            if (mbean instanceof UserReaderMBean) {
               haveReader = true;
                
              if (mbean instanceof UserRemoverMBean) {
                 haveRemover = true;
                 
                 if (mbean instanceof UserEditorMBean) {
                    haveEditor = true;
                 }
              }
            } 
            else if (mbean instanceof  RealmAdapterAuthenticatorMBean) {
                // Providers matched here are neither listed as unmanageable nor tested against
                // AuthenticatorMBean.
                haveRealmAdapterAuthenticator = true;    
            }
            else if (mbean instanceof  AuthenticatorMBean) {
                // An authenticator that's not a user/group/role manager
                unmanageable.add(mbean.getName());
            }
        } // end of for loop

        // Stored as Boolean objects because DynaActionForm.set takes an Object value.
        form.set("haveRemover",Boolean.valueOf(haveRemover));
        form.set("haveEditor",Boolean.valueOf(haveEditor));
        form.set("haveReader",Boolean.valueOf(haveReader));
        form.set("haveRealmAdapterAuthenticator",Boolean.valueOf(haveRealmAdapterAuthenticator));
        form.set("unmanageableAuthenticators", unmanageable);
    
        try {
           // check user matches the pattern
           String filterPattern = 
              SecurityUtils.getTableFilter(tableContext.getRequest(), "*");
           int maxResult = 1000;
         
           // With maxResult 1000 the request is for up to 1001 users; a 1001st result is how
           // checkForTooManyMatches can see that the cap was exceeded.
           myUsers = UserUtils.getUsers(handle, filterPattern, maxResult + 1);
           
           boolean tooManyMatches = SecurityUtils.checkForTooManyMatches(myUsers, maxResult, LOG);
           form.set("tooManyMatches", Boolean.valueOf(tooManyMatches));
        }
        catch (Exception ex) {
            if (LOG.isErrorEnabled()) {
                LOG.error(ex);
            }
            // If getUsers throws, the empty list from above is returned and the error is shown as
            // a request message instead of propagating.
            addMessage(tableContext.getRequest(), ex);
        }

        return myUsers;
    } // end of method getCollection


    /**
     * Matches the RealmMBean that the handle is cast to in getCollection.
     */
    public String getScopingObjectType()
    {
        return "weblogic.management.security.RealmMBean";
    }

}
