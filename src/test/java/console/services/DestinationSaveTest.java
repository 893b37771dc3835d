/*
 * Posts forms to the console's save actions as a browser would and checks both the page that is
 * shown again and the pending or active values read through DomainRegistry. The queue test edits
 * under a lock and activates, then restores the original keys and forward delay in a second
 * activation, so later tests see the sample values. The bridge test only saves pending values and
 * ends the edit session in finally, which drops them. shows() reads the two queue fields back out
 * of the page's HTML.
 */
package console.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import console.ConsoleServer;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.management.ObjectName;

import org.junit.Test;

import weblogic.management.provider.DomainRegistry;

/**
 * A uniform distributed queue's general page saved as the browser sends it, with the destination
 * keys chooser's list of names: the keys chosen (here none) and the other fields show after
 * activate. A topic's time that is no number is refused; a bridge destination's password is saved
 * (not with a confirmation that differs), its field, never shown again, left empty keeps it, and the
 * change list shows it in stars.
 */
public class DestinationSaveTest {

    /**
     * The sample uniform distributed queue. Its original state is keys ByPriority and forward
     * delay −1, which both the first and last asserts of the first test check.
     */
    private static final String QUEUE = "mydomain:Name=MyUniformDistributedQueue,Type=UniformDistributedQueue";
    /**
     * The handle is URL-encoded because the object name holds ':', ',' and '='.
     */
    private static final String SHOW = "/JMSUniformDistributedQueueConfigGeneral.do?handle="
        + URLEncoder.encode(QUEUE, StandardCharsets.UTF_8);
    private static final String SAVE = "/JMSUniformDistributedQueueConfigGeneralUpdated.do";
    /**
     * The form field names of the destination keys chooser and of the forward delay, posted as
     * they are and searched for in the HTML.
     */
    private static final String KEYS = "jMSQueueConfigGeneral.destinationKeys";
    private static final String DELAY = "jMSQueueConfigGeneral.ForwardDelay";

    /**
     * Both fields must show the given values. Keys are compared as an exact attribute sequence,
     * including the field's id.
     */
    private static boolean shows(ConsoleServer.Response r, String keys, String delay) {
        // The delay is matched by regex. (?s) lets .* cross newlines, the dots in the field name
        // are escaped, and [^>]* keeps the value inside the same input tag. The delay is inserted
        // unescaped, which works for plain numbers such as −1 or 5.
        return r.body.contains("name=\"" + KEYS + "\" id=\"jMSQueueConfigGeneral_destinationKeys_value\" value=\"" + keys + "\"")
            && r.body.matches("(?s).*name=\"" + DELAY.replace(".", "\\.") + "\"[^>]*value=\"" + delay + "\".*");
    }

    @Test
    public void theChosenKeysShowAfterActivate() {
        ConsoleServer.Client client = ConsoleServer.login();
        // Checks the starting state, so the restore at the end is compared with a known baseline.
        assertTrue(shows(client.get(SHOW), "ByPriority", "-1"));
        client.get("/lockAndEdit.do");
        try {
            // An empty keys value means no key is chosen. The page must then show an empty list
            // rather than keep ByPriority.
            ConsoleServer.Response r = client.post(SAVE, "handle", QUEUE, KEYS, "", DELAY, "5");
            assertEquals(r.toString(), 200, r.status);
            client.get("/activateChanges.do");
            r = client.get(SHOW);
            assertTrue(r.body, shows(r, "", "5"));
        } finally {
            // The sample values are restored in a new lock-and-activate cycle, even when the
            // assertions above failed.
            client.get("/lockAndEdit.do");
            client.post(SAVE, "handle", QUEUE, KEYS, "ByPriority", DELAY, "-1");
            client.get("/activateChanges.do");
        }
        assertTrue(shows(client.get(SHOW), "ByPriority", "-1"));
    }

    @Test
    public void aTopicRefusesATimeThatIsNoNumber() {
        ConsoleServer.Client client = ConsoleServer.login();
        String topic = "mydomain:Name=MyUniformDistributedTopic,Type=UniformDistributedTopic";
        String time = "jMSTopicConfigGeneral.IncompleteWorkExpirationTime";
        // Posted without a lock. The non-numeric value is refused with a message naming the value
        // and the attribute.
        ConsoleServer.Response r = client.post("/JMSUniformDistributedTopicConfigGeneralUpdated.do", "handle", topic, time, "soon");
        assertTrue(r.body, r.body.contains("The value soon of IncompleteWorkExpirationTime is not a number."));
        r = client.get("/JMSUniformDistributedTopicConfigGeneral.do?handle=" + URLEncoder.encode(topic, StandardCharsets.UTF_8));
        // Nothing was saved, so the page still shows the stored −1.
        assertTrue(r.body, r.body.contains("name=\"" + time + "\" id=\"jMSTopicConfigGeneral_IncompleteWorkExpirationTime\" value=\"-1\""));
    }

    @Test
    public void aBridgePasswordIsSavedAndAnEmptyFieldKeepsIt() throws Exception {
        ConsoleServer.Client client = ConsoleServer.login();
        String bridge = "mydomain:Name=MyBridgeDestination,Type=JMSBridgeDestination";
        String save = "/JmsBridgedestinationJMSBridgeDestinationConfigUpdated.do";
        String password = "jmsBridgeDestinationConfig.UserPassword";
        Object bean = DomainRegistry.lookup(new ObjectName(bridge));
        // The page renders the password with a companion _password_ field, which the posts below
        // fill or leave empty.
        assertTrue(client.get("/JmsBridgedestinationJMSBridgeDestinationConfig.do?handle=" + URLEncoder.encode(bridge, StandardCharsets.UTF_8))
            .body.contains("name=\"_password_" + password + "\""));
        client.changeCenter("/lockAndEdit");
        // the test thread reads as admin, so it sees admin's pending values
        ConsoleServer.editSession();
        try {
            // A non-empty password with an empty companion field is saved.
            client.post(save, "handle", bridge, password, "s3cret", "_password_" + password, "");
            assertEquals("s3cret", DomainRegistry.getAttribute(bean, "UserPassword"));
            // A confirmation that differs rejects the whole post, so the stored password stays
            // s3cret.
            assertTrue(client.post(save, "handle", bridge, password, "First12", "jmsBridgeDestinationConfig.ConfirmUserPassword", "Other12")
                .body.contains("The value and its confirmation differ: nothing was saved."));
            // An empty password field is saved together with a new user name. The name changes and
            // the password stays.
            client.post(save, "handle", bridge, password, "", "_password_" + password, "", "jmsBridgeDestinationConfig.UserName", "bridge");
            assertEquals("bridge", DomainRegistry.getAttribute(bean, "UserName"));
            assertEquals("s3cret", DomainRegistry.getAttribute(bean, "UserPassword"));
            // The change list shows the password only masked, never as plain text.
            assertFalse(client.get("/ChangeList.do").body.contains("s3cret"));
        } finally {
            // Ending the session drops the pending bridge changes, so nothing is activated.
            ConsoleServer.endEditSession();
        }
    }
}
