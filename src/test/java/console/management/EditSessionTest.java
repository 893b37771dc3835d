package console.management;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.bea.console.exceptions.ManagementException;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;

import java.lang.reflect.Proxy;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.servlet.http.HttpServletRequest;

import org.junit.After;
import org.junit.Test;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.provider.DomainRegistry;

/**
 * The lock owner of the edit session behind the console's change transactions (MBeanChangeManager): only the
 * user who holds the lock starts one. A second user is set here as the console's request filter sets a request's
 * user. Creating and finding a child and activate versus cancel are tested through the console (the create
 * assistants, the change center).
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
    public void onlyTheLockOwnerEdits() throws Exception {
        DomainRegistry.setCurrentUser("admin");
        DomainRegistry.getConfigurationManager().startEdit(0, -1);
        try {
            MBeanChangeManager.startTransaction();
            assertTrue(MBeanChangeManager.isCurrentLockOwner(request("admin")));
            assertFalse(MBeanChangeManager.isCurrentLockOwner(request("operator")));
            assertNull(asOtherUser(new Callable<String>() {
                public String call() throws Exception {
                    try {
                        MBeanChangeManager.startTransaction();
                        return "another user's transaction started";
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
            DomainRegistry.getConfigurationManager().cancelEdit();
        }
        assertFalse(MBeanChangeManager.isCurrentLockOwner(request("admin")));
        // without the lock a transaction is refused and takes none
        try {
            MBeanChangeManager.startTransaction();
            fail("a transaction started without the edit lock");
        } catch (ManagementException expected) {
            assertNull(DomainRegistry.getConfigurationManager().getCurrentEditor());
        }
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
