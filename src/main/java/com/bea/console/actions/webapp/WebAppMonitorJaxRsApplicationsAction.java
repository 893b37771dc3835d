/*
 * Lists JAX-RS applications as monitoring table rows, giving each row a JMX handle on its own
 * application runtime MBean.
 */
package com.bea.console.actions.webapp;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.webapp.MonitorJaxRsApplicationBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.JaxRsUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.Collection;

public class WebAppMonitorJaxRsApplicationsAction extends BaseTableAction {

  @Override
  public Collection getCollection(Handle handle, TableContext ctx)throws Exception {
    Collection<MonitorJaxRsApplicationBean> rows = JaxRsUtils.getMonitorJaxRsApplicationBeans(handle,ctx.getRequest());
    // Each handle wraps the ObjectName of the row's JaxRsApplicationRuntime MBean, the scope that
    // the per-application monitoring actions expect.
    for (MonitorJaxRsApplicationBean row : rows) {
      // set handle
      row.setHandle(new JMXHandle(MBeanUtils.getObjectName(row.getJaxRsAppRtMBean())));
    }
    return rows;
  }

  @Override
  public String getScopingObjectType()
  {
      return "AppDeployment|WEBAPP";
  } 
}
