package console.services;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import console.ConsoleServer;

import org.junit.Test;

/**
 * The durable subscribers of a uniform distributed topic's members: the filter keeps the rows that
 * match it, and Delete removes the chosen subscribers from their members.
 */
public class DurableSubscribersTest {

    private static final String TOPIC = "mydomain:Name=MyUniformDistributedTopic,Type=UniformDistributedTopic";
    private static final String CRITERIA = "jMSUniformDistributedTopicDurableSubscriptionPreFilterCriteria.";
    private static final String ORDERS = "mydomain:Name=OrderEventsSubscription,Location=ManagedServer1,Type=JMSDurableSubscriberRuntime";
    private static final String AUDIT = "mydomain:Name=AuditSubscription,Location=ManagedServer1,Type=JMSDurableSubscriberRuntime";

    private static boolean lists(ConsoleServer.Response r, String subscriber) {
        return r.body.contains("name=\"chosenContents\" value=\"" + subscriber + "\"");
    }

    @Test
    public void theFilterKeepsTheMatchingSubscribers() {
        ConsoleServer.Client client = ConsoleServer.login();
        ConsoleServer.Response r = client.post("/JMSUniformDistributedTopicDurableSubscriberRuntimeTableUpdatedAction.do",
            "handle", TOPIC, CRITERIA + "clientId", "orders-*", CRITERIA + "minMsgCount", "0");
        assertTrue(r.body, lists(r, ORDERS));
        assertFalse(r.body, lists(r, AUDIT));
        r = client.post("/JMSUniformDistributedTopicDurableSubscriberRuntimeTableUpdatedAction.do",
            "handle", TOPIC, CRITERIA + "minMsgBytes", "1024");
        assertFalse(r.body, lists(r, ORDERS));
    }

    @Test
    public void deleteRemovesTheChosenSubscribers() {
        ConsoleServer.Client client = ConsoleServer.login();
        ConsoleServer.Response r = client.post("/console.portal?_nfpb=true&_pageLabel="
            + "JmsUniformDistDestinationSubscribersDeleteJMSUniformDistributedTopicDurableSubscriber",
            "handle", TOPIC, "chosenContents", AUDIT);
        assertTrue(r.body, r.body.contains("The durable subscribers AuditSubscription are deleted."));
        assertFalse(r.body, lists(r, AUDIT));
        assertTrue(r.body, lists(r, ORDERS));
    }
}
