package console.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.bea.console.actions.diagnostics.ModuleControlAction;
import com.bea.console.actions.diagnostics.ModuleTableAction;
import com.bea.console.cvo.diagnostics.ModuleControlBean;
import com.bea.console.cvo.diagnostics.ModuleTableBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.lang.reflect.Proxy;
import java.util.Collection;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import org.junit.Test;

import weblogic.management.provider.DomainRegistry;

/** The diagnostic module tables: rows copied from the MBeans, and handles that go out as text and come back. */
public class DiagnosticsTablesTest {

  /** A request with no parameters, no session, English locale. */
  static HttpServletRequest request() {
    return (HttpServletRequest) Proxy.newProxyInstance(DiagnosticsTablesTest.class.getClassLoader(),
        new Class<?>[] {HttpServletRequest.class},
        (proxy, method, args) -> method.getName().equals("getLocale") ? Locale.ENGLISH : null);
  }

  static ModuleTableBean row(Collection<?> rows, String name) {
    for (Object row : rows) {
      if (name.equals(((ModuleTableBean) row).getName())) return (ModuleTableBean) row;
    }
    return null;
  }

  @Test
  public void moduleRowsCarryTheResourcesPropertiesAndAHandleThatRoundTrips() throws Exception {
    Collection<?> rows = new ModuleTableAction().getCollection(null, new TableContext(request(), null));
    ModuleTableBean row = row(rows, "MyDiagnosticModule");
    assertNotNull(row);
    // fetchProperties copied the description; the targets column names the target beans
    assertEquals("Harvests server figures of the administration server", row.getDescription());
    assertEquals("AdminServer", row.getTargets());
    assertEquals("Cluster1", row(rows, "ClusterDiagnosticModule").getTargets());

    // the handle names the resource's ObjectName; its text form (the URL's handle parameter) reads back
    JMXHandle handle = (JMXHandle) row.getHandle();
    Object resource = MBeanUtils.getDomainMBean().lookupWLDFSystemResource("MyDiagnosticModule");
    assertEquals(DomainRegistry.getObjectName(resource), handle.getObjectName());
    Handle parsed = Handle.valueOf(handle.toString());
    assertEquals(handle, parsed);
    assertSame(resource, MBeanUtils.getMBean((JMXHandle) parsed));

    // and scopes the module's control table: AdminServer runs it (enabled), ManagedServer1 does not
    Collection<?> servers = new ModuleControlAction().getCollection(parsed, new TableContext(request(), null));
    assertEquals(1, servers.size());
    ModuleControlBean server = (ModuleControlBean) servers.iterator().next();
    assertEquals("AdminServer", server.getName());
    assertEquals(ResourceBundle.getBundle("diagnostics").getString("diagnostics.modulecontrol.label.active"),
        server.getStatus());
  }
}
