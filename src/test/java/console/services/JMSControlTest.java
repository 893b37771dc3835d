package console.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import console.ConsoleServer;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * The JMS control tables list the runtimes of their destination or server; a Pause or Resume item
 * of their menus posts the chosen rows to its page, which changes the state of those runtimes (and
 * of no runtime that is not a row of the table) and shows the table again.
 */
public class JMSControlTest {

    private static final String QUEUE = "mydomain:Name=OrdersQueue,Type=Queue";
    private static final String QUEUE_RUNTIME =
        "mydomain:Name=SystemModule1!OrdersQueue,Location=ManagedServer1,Type=JMSDestinationRuntime";
    private static final String MEMBER_RUNTIME =
        "mydomain:Name=SystemModule1!JMSServer1@MyUniformDistributedQueue,Location=ManagedServer1,Type=JMSDestinationRuntime";
    private static final String SERVER = "mydomain:Name=JMSServer1,Type=JMSServer";
    private static final String SERVER_RUNTIME = "mydomain:Name=JMSServer1,Location=ManagedServer1,Type=JMSServerRuntime";

    /** The production, consumption and insertion states a table shows for one runtime. */
    private static String states(ConsoleServer.Response r, String runtime) {
        Matcher m = Pattern.compile("value=\"" + Pattern.quote(runtime)
            + "\"/></td><td>[^<]*</td><td>(\\w+)</td><td>(\\w+)</td><td>(\\w+)</td>").matcher(r.body);
        assertTrue(runtime + " is no row of:\n" + r.body, m.find());
        return m.group(1) + "," + m.group(2) + "," + m.group(3);
    }

    private static ConsoleServer.Response control(ConsoleServer.Client client, String label, String handle, String chosen) {
        ConsoleServer.Response r = client.post("/console.portal?_nfpb=true&_pageLabel=" + label,
            "handle", handle, "chosenContents", chosen);
        assertEquals(r.toString(), 200, r.status);
        return r;
    }

    @Test
    public void theMenuItemsChangeTheChosenRowsOnly() {
        ConsoleServer.Client client = ConsoleServer.login();
        ConsoleServer.Response table = client.get("/console.portal?_nfpb=true&_pageLabel=JMSQueueControlTableFormPage&handle="
            + URLEncoder.encode(QUEUE, StandardCharsets.UTF_8));
        assertEquals("false,true,false", states(table, QUEUE_RUNTIME));
        // the item sends the table's form, with its chosen rows, to its page
        assertTrue(table.body, table.body.contains("formaction=\"/console/console.portal?_nfpb=true&amp;_pageLabel=JMSQueueResumeConsumptionPage"));

        ConsoleServer.Response r = control(client, "JMSQueueResumeConsumptionPage", QUEUE, QUEUE_RUNTIME);
        assertTrue(r.body, r.body.contains("Consumption is resumed on SystemModule1!OrdersQueue."));
        assertEquals("false,false,false", states(r, QUEUE_RUNTIME));
        r = control(client, "JMSQueuePauseConsumptionPage", QUEUE, QUEUE_RUNTIME);
        assertEquals("false,true,false", states(r, QUEUE_RUNTIME));

        // a runtime that is no row of the table is left alone
        r = control(client, "JMSQueuePauseInsertionPage", QUEUE, MEMBER_RUNTIME);
        assertTrue(r.body, r.body.contains("Choose at least one row of the table first."));
        r = client.get("/JMSQueueControlTableForm.do?handle="
            + URLEncoder.encode("mydomain:Name=MyUniformDistributedQueue,Type=UniformDistributedQueue", StandardCharsets.UTF_8));
        assertEquals("false,false,false", states(r, MEMBER_RUNTIME));

        // a JMS server's table lists and changes the server's runtimes
        r = control(client, "JMSServerPauseInsertionPage", SERVER, SERVER_RUNTIME);
        assertTrue(r.body, r.body.contains("Insertion is paused on JMSServer1."));
        assertEquals("false,false,true", states(r, SERVER_RUNTIME));
        r = control(client, "JMSServerResumeInsertionPage", SERVER, SERVER_RUNTIME);
        assertEquals("false,false,false", states(r, SERVER_RUNTIME));
    }
}
