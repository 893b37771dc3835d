package console.management;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bea.console.exceptions.ManagementException;
import com.bea.console.utils.MBeanChangeManager;

import java.lang.reflect.Proxy;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.servlet.http.HttpServletRequest;

import org.junit.After;
import org.junit.Test;

import weblogic.management.provider.DomainRegistry;

/**
 * The lock owner of the edit session behind the console's change transactions (MBeanChangeManager): only the
 * user who holds the lock starts one. A second user is set here as the console's request filter sets a request's
 * user. A user without the lock, creating and finding a child and activate versus cancel are tested through the
 * console (the create assistants, the change center).
 */
public class EditSessionTest {

    @After
    public void noUser() {
        DomainRegistry.setCurrentUser(null);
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
                        return null;
                    }
                }
            }));
        } finally {
            DomainRegistry.getConfigurationManager().cancelEdit();
        }
        assertFalse(MBeanChangeManager.isCurrentLockOwner(request("admin")));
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
