/*
 * Builds the tree table of a JAX-RS application's resources. populateTree adds one node per root
 * resource; the resource overload of addNode recurses into its sub-resource locators and resource
 * methods, while the locator and method overloads add leaf rows. Each row is a table bean filled
 * from the MBean's properties, given a display name and derived values, and, for resources and
 * locators, a path prefixed with the application's root resource context.
 */
package com.bea.console.actions.webapp;

import com.bea.console.actions.BaseTreeTableAction;
import com.bea.console.cvo.webapp.WebAppMonitorJaxRsApplicationResourcesTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.taglib.html.model.TableNode;
import com.bea.console.utils.JaxRsUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.util.MessageResources;

import weblogic.management.runtime.JaxRsApplicationRuntimeMBean;
import weblogic.management.runtime.JaxRsResourceMethodRuntimeMBean;
import weblogic.management.runtime.JaxRsResourceRuntimeMBean;
import weblogic.management.runtime.JaxRsSubResourceLocatorRuntimeMBean;

public class WebAppMonitorJaxRsApplicationResourcesAction extends BaseTreeTableAction { 
  @Override
  public void populateTree(TableNode root,Handle handle,TableContext ctx) throws ManagementException {
    JaxRsApplicationRuntimeMBean appMBean = (JaxRsApplicationRuntimeMBean)MBeanUtils.getRuntimeMBean((JMXHandle)handle);
    // Computed once from the servlet's context path and servlet path, then reused for every row's
    // path.
    final String rootResourceContext = JaxRsUtils.computeRootResourceContext(appMBean.getServlet().getContextPath(),appMBean.getServlet().getServletPath());
    try {
      for (JaxRsResourceRuntimeMBean resMBean : appMBean.getRootResources()) {
        addNode(root,ctx,resMBean,rootResourceContext);
      }
    } catch (Exception e) {
      // Any failure while walking resources is wrapped in ManagementException, the only checked
      // type populateTree declares.
      throw new ManagementException(e);
    }
  }
  
  public void addNode(TableNode parent, TableContext ctx,JaxRsResourceRuntimeMBean resMBean,String rootResourceContext) throws Exception {
    WebAppMonitorJaxRsApplicationResourcesTableBean row = new WebAppMonitorJaxRsApplicationResourcesTableBean();
    MBeanUtils.fetchProperties(row,resMBean);
    setResourceName(row);
    JaxRsUtils.computeDerivedProperties(row,ctx.getRequest());
    i18nResourceType(row, ctx);
    setPath(row,rootResourceContext);
    TableNode node = parent.addChild(new TableNode(row.getName(),row));
    for (JaxRsSubResourceLocatorRuntimeMBean locMBean : resMBean.getSubResourceLocators()) 
      addNode(node,ctx,locMBean,rootResourceContext);
    for (JaxRsResourceMethodRuntimeMBean methodMBean : resMBean.getResourceMethods()) 
      addNode(node,ctx,methodMBean);
  }
  
  public void addNode(TableNode parent, TableContext ctx,JaxRsResourceMethodRuntimeMBean methodMBean) throws Exception {
    WebAppMonitorJaxRsApplicationResourcesTableBean row = new WebAppMonitorJaxRsApplicationResourcesTableBean();
    MBeanUtils.fetchProperties(row, methodMBean);
    // Method rows get no root-context path: setPath is not called in this overload.
    setMethodBaseName(row);
    JaxRsUtils.computeDerivedProperties(row,ctx.getRequest());
    parent.addChild(new TableNode(row.getName(),row));

  }
  
  public void addNode(TableNode parent, TableContext ctx,JaxRsSubResourceLocatorRuntimeMBean locMBean,String rootResourceContext) throws Exception {
    WebAppMonitorJaxRsApplicationResourcesTableBean row = new WebAppMonitorJaxRsApplicationResourcesTableBean();
    MBeanUtils.fetchProperties(row, locMBean);
    setMethodBaseName(row);
    setPath(row,rootResourceContext);
    JaxRsUtils.computeDerivedProperties(row,ctx.getRequest());
    parent.addChild(new TableNode(row.getName(),row));

  }
  
  private void i18nResourceType(WebAppMonitorJaxRsApplicationResourcesTableBean row,TableContext ctx){
    HttpServletRequest request = ctx.getRequest();
    MessageResources resources = getResources(request,"j2ee");
    Locale locale = request.getLocale();
    String type = row.getResourceType();

    // Only EJB and POJO are translated from the j2ee bundle for the request's locale; any other
    // value, including null, is kept as it is.
    if ("EJB".equals(type))
      type = resources.getMessage(locale,"WebAppMonitorJaxRsApplicationResources.ResourceType.EJB");
    else if ("POJO".equals(type))
      type = resources.getMessage(locale,"WebAppMonitorJaxRsApplicationResources.ResourceType.POJO");
    row.setResourceType(type);
  }

  private void setResourceName(WebAppMonitorJaxRsApplicationResourcesTableBean row){
    row.setName(row.getClassName());
  }
  
  private void setMethodBaseName(WebAppMonitorJaxRsApplicationResourcesTableBean row){
    StringBuffer sb = new StringBuffer();
    sb.append(row.getMethodName());
    sb.append("(");
    // Example: method get with parameter types java.lang.String and int becomes
    // get(java.lang.String, int); null or empty parameter types give get().
    String[] params = row.getParameterTypes();
    if (params != null && params.length > 0) {
      for (int i = 0; i < params.length; i++) {
        if (i > 0) sb.append(", ");
        sb.append(params[i]);
      }
    }
    sb.append(")");
    row.setName(sb.toString());
  }
  
  private void setPath(WebAppMonitorJaxRsApplicationResourcesTableBean row,String rootResourceContext){
    String path = row.getPath();
    // With root context /ctx/api, path items becomes /ctx/api/items, /items also gives
    // /ctx/api/items, and both / and an empty path yield /ctx/api alone.
    if (path.length() > 0 && !path.startsWith("/"))
      path = "/" + path;
    if ("/".equals(path)) path = "";
    row.setPath(rootResourceContext + path);
  }
  
  @Override
  public String getScopingObjectType()
  {
      return "JaxRsApplicationRuntime";
  }
}
