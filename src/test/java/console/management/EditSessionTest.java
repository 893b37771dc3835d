package console.management;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;

import java.lang.management.ManagementFactory;
import java.lang.reflect.Proxy;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import org.junit.After;
import org.junit.Test;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.WLDFSystemResourceMBean;
import weblogic.management.provider.DomainRegistry;

/**
 * The edit session behind the console's change transactions (MBeanChangeManager): creating and finding a child,
 * activate versus cancel, and the lock owner. Each request's user is set as the console's request filter sets it.
 */
public class EditSessionTest {

    @After
    public void noUser() {
        DomainRegistry.setCurrentUser(null);
    }

    private static DomainMBean domain() throws ManagementException {
        return MBeanUtils.getDomainMBean();
    }

    @Test
    public void createdModuleIsFoundByNameAndHandleAndNamesStayUnique() throws Exception {
        DomainRegistry.setCurrentUser("admin");
        MBeanChangeManager.startTransaction();
        WLDFSystemResourceMBean created;
        try {
            created = domain().createWLDFSystemResourceFromBuiltin("EditSessionTestModule", "Medium");
            created.setDescription("made by the test");
            try {
                domain().createWLDFSystemResource("EditSessionTestModule");
                fail("a second module of the same name was created");
            } catch (IllegalArgumentException expected) {
                // names are unique
            }
        } catch (Exception e) {
            MBeanChangeManager.rollbackTransaction();
            throw e;
        }
        MBeanChangeManager.commitTransaction();

        DomainRegistry.setCurrentUser("operator");
        WLDFSystemResourceMBean found = domain().lookupWLDFSystemResource("EditSessionTestModule");
        assertSame(created, found);
        assertSame(found, MBeanUtils.getMBean(new JMXHandle(MBeanUtils.getObjectName(found))));
        assertEquals("made by the test", found.getDescription());
        // the built-in template's content was copied, and the new beans are in the MBeanServer
        Object content = ManagementFactory.getPlatformMBeanServer().getAttribute(MBeanUtils.getObjectName(found), "WLDFResource");
        assertTrue(content instanceof ObjectName);
        assertNotNull(MBeanUtils.getMBean(new JMXHandle((ObjectName) content)));
    }

    @Test
    public void changesShowAfterCommitAndAreGoneAfterRollback() throws Exception {
        DomainRegistry.setCurrentUser("admin");
        ServerMBean server = domain().lookupServer("ManagedServer2");
        int port = server.getListenPort();

        MBeanChangeManager.startTransaction();
        server.setListenPort(port + 100);
        assertEquals(port + 100, server.getListenPort());
        DomainRegistry.setCurrentUser("operator");
        assertEquals("another user sees the active value", port, server.getListenPort());
        DomainRegistry.setCurrentUser("admin");
        MBeanChangeManager.rollbackTransaction();
        assertEquals(port, server.getListenPort());

        MBeanChangeManager.startTransaction();
        server.setListenPort(port + 100);
        MBeanChangeManager.commitTransaction();
        DomainRegistry.setCurrentUser("operator");
        assertEquals(port + 100, server.getListenPort());

        DomainRegistry.setCurrentUser("admin");
        MBeanChangeManager.startTransaction();
        server.setListenPort(port);
        MBeanChangeManager.commitTransaction();
    }

    @Test
    public void onlyTheLockOwnerEdits() throws Exception {
        DomainRegistry.setCurrentUser("admin");
        MBeanChangeManager.startTransaction();
        try {
            assertTrue(MBeanChangeManager.isCurrentLockOwner(request("admin")));
            assertFalse(MBeanChangeManager.isCurrentLockOwner(request("operator")));
            assertNull(asOtherUser(new Callable<String>() {
                public String call() throws Exception {
                    try {
                        MBeanChangeManager.startTransaction();
                        return "another user got the edit lock";
                    } catch (ManagementException expected) {
                        // the lock is taken
                    }
                    try {
                        domain().lookupServer("ManagedServer2").setListenPort(1);
                        return "another user changed the configuration";
                    } catch (IllegalStateException expected) {
                        return null;
                    }
                }
            }));
        } finally {
            MBeanChangeManager.rollbackTransaction();
        }
        assertFalse(MBeanChangeManager.isCurrentLockOwner(request("admin")));
        assertNull(asOtherUser(new Callable<String>() {
            public String call() throws Exception {
                MBeanChangeManager.startTransaction();
                MBeanChangeManager.rollbackTransaction();
                return null;
            }
        }));
    }

    /** Runs the call in another thread (another request) as the user "operator". */
    private static String asOtherUser(final Callable<String> call) throws Exception {
        ExecutorService other = Executors.newSingleThreadExecutor();
        try {
            return other.submit(new Callable<String>() {
                public String call() throws Exception {
                    DomainRegistry.setCurrentUser("operator");
                    return call.call();
                }
            }).get();
        } finally {
            other.shutdown();
        }
    }

    private static HttpServletRequest request(final String user) {
        return (HttpServletRequest) Proxy.newProxyInstance(EditSessionTest.class.getClassLoader(),
            new Class<?>[] {HttpServletRequest.class}, (proxy, method, args) ->
                "getRemoteUser".equals(method.getName()) ? user : null);
    }
}
