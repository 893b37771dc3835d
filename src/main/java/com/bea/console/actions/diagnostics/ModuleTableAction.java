/*
 * Lists every diagnostic system resource in the domain configuration as a table row holding a JMX
 * handle, the properties MBeanUtils.fetchProperties copies from the MBean, and a string form of
 * its targets. The handle and context arguments are not used. A reflection failure while filling
 * any row is rethrown as ManagementException and ends the whole listing.
 */
package com.bea.console.actions.diagnostics;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.diagnostics.ModuleTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.management.configuration.WLDFSystemResourceMBean;

public class ModuleTableAction extends BaseTableAction {

    private static final Log LOG = LogFactory.getLog(ModuleTableAction.class);

    public Collection getCollection(Handle handle, TableContext context)
        throws ManagementException, IllegalAccessException, InstantiationException {

        DomainMBean domain = MBeanUtils.getDomainMBean();
        WLDFSystemResourceMBean[] systemResources = domain.getWLDFSystemResources();

        // One bean per resource is added, so the list has exactly as many rows as the domain
        // returns resources.
        Collection result = new ArrayList(systemResources.length);

        for (int i=0; i<systemResources.length; i++) {
            WLDFSystemResourceMBean systemResource = systemResources[i];
            ModuleTableBean tableBean = new ModuleTableBean();
            try {
                tableBean.setHandle(new JMXHandle(systemResource));
                // The IllegalAccessException and InvocationTargetException caught below come from
                // this call and are wrapped so callers see only the declared ManagementException.
                MBeanUtils.fetchProperties(tableBean, systemResource);
                TargetMBean[] targets = systemResource.getTargets();
                // All targets are collapsed into a single display string for the row.
                tableBean.setTargets(MBeanUtils.getMBeanArrayString(targets));
            } catch (IllegalAccessException e) {
                throw new ManagementException(e);
            } catch (InvocationTargetException e) {
                throw new ManagementException(e);
            }
            result.add(tableBean);
        }

        return result;
    }

}
