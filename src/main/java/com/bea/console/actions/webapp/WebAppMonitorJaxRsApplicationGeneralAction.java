/*
 * Fills the general monitoring page for one JAX-RS application. It gets the application's runtime
 * MBean from the handle, climbs to the enclosing web app component runtime and then to the
 * application runtime, looks up the matching AppDeploymentMBean by that runtime's name, and hands
 * all of these to JaxRsUtils.populateCvo, which fills the form's cvo bean.
 */
package com.bea.console.actions.webapp;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.cvo.webapp.MonitorJaxRsApplicationBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.JaxRsUtils;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.runtime.ApplicationRuntimeMBean;
import weblogic.management.runtime.JaxRsApplicationRuntimeMBean;
import weblogic.management.runtime.WebAppComponentRuntimeMBean;

public class WebAppMonitorJaxRsApplicationGeneralAction extends BaseDisplayAction {

  @Override
  protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle,DynaActionForm form) throws Exception {
    JaxRsApplicationRuntimeMBean jaxrsAppRt = (JaxRsApplicationRuntimeMBean)MBeanUtils.getRuntimeMBean((JMXHandle)handle);
    // The casts assume the runtime MBean's parent is a web app component runtime whose own parent
    // is an application runtime; any other parent fails with ClassCastException.
    WebAppComponentRuntimeMBean webappCompRt = (WebAppComponentRuntimeMBean)jaxrsAppRt.getParent();
    ApplicationRuntimeMBean appRt = (ApplicationRuntimeMBean) webappCompRt.getParent();
    AppDeploymentMBean app = MBeanUtils.getDomainMBean().lookupAppDeployment(appRt.getName());      
    // The cvo bean must already be on the form; it is filled in place, since the form entry itself
    // is never set here.
    MonitorJaxRsApplicationBean cvo = (MonitorJaxRsApplicationBean)form.get("cvo");
    JaxRsUtils.populateCvo(cvo,app,jaxrsAppRt,request,
      DeploymentUtils.getApplicationName(request,app),
      DeploymentUtils.getServerName(appRt),
      DeploymentUtils.getMachineName(appRt),
      webappCompRt.getContextRoot(),
      webappCompRt.getModuleURI(),
      webappCompRt.getSourceInfo());
  }
  
  @Override
  public String getScopingObjectType()
  {
      return "JaxRsApplicationRuntime";
  }

}
