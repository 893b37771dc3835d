/*
 * Opens the durable subscribers table of the sample uniform distributed topic and posts to its
 * filter and Delete actions, identifying rows by their chosenContents checkbox values. The
 * deleting test captures the member's subscriber array and count before the post and writes both
 * back afterwards. The other tests only read, so the two sample subscribers on ManagedServer1 stay
 * in place for every test.
 */
package console.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import console.ConsoleServer;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.DateFormat;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.management.ObjectName;

import org.junit.Test;

import weblogic.management.provider.DomainRegistry;

/**
 * The durable subscribers of a uniform distributed topic's members: the page shows the filter and
 * when each subscriber last received a message, the filter keeps the rows that match it, and Delete
 * removes the chosen subscribers from their members (or asks to choose some). Each test leaves the subscribers
 * as it found them.
 */
public class DurableSubscribersTest {

    /**
     * The sample topic, passed as the handle of every request.
     */
    private static final String TOPIC = "mydomain:Name=MyUniformDistributedTopic,Type=UniformDistributedTopic";
    /**
     * A prefix for the filter form's fields. A field name is made by appending the criterion, such
     * as clientId or minMsgBytes.
     */
    private static final String CRITERIA = "jMSUniformDistributedTopicDurableSubscriptionPreFilterCriteria.";
    /**
     * Runtime object names of the two sample subscribers. They are also the checkbox values the
     * table emits for their rows.
     */
    private static final String ORDERS = "mydomain:Name=OrderEventsSubscription,Location=ManagedServer1,Type=JMSDurableSubscriberRuntime";
    private static final String AUDIT = "mydomain:Name=AuditSubscription,Location=ManagedServer1,Type=JMSDurableSubscriberRuntime";

    /**
     * A subscriber is listed when its row's checkbox carries its object name.
     */
    private static boolean lists(ConsoleServer.Response r, String subscriber) {
        return r.body.contains("name=\"chosenContents\" value=\"" + subscriber + "\"");
    }

    @Test
    public void thePageShowsTheFilterAndTheReceiveTimesAndDeleteAsksForAChoice() {
        ConsoleServer.Client client = ConsoleServer.login();
        ConsoleServer.Response r = client.get("/console.portal?_nfpb=true&_pageLabel=JMSUniformDistributedTopicDurableSubscriberRuntimeTablePage"
            + "&handle=" + URLEncoder.encode(TOPIC, StandardCharsets.UTF_8));
        assertTrue(r.body, r.body.contains("<form name=\"jmsUDTDSPreFilterForm\""));
        long last = 1765954000000L;   // OrderEventsSubscription's last message
        // Finds the last-received time as the page prints it: medium date and time in the default
        // locale, followed by the next cell's number of seconds since then.
        Matcher m = Pattern.compile(Pattern.quote(DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM)
            .format(new Date(last))) + "</td><td>(\\d+)</td>").matcher(r.body);
        assertTrue(r.body, m.find());
        // The seconds are expected to match the time elapsed since that fixed instant, within 5
        // seconds for the delay between rendering and checking. For example, one hour after it the
        // cell reads about 3600.
        assertEquals((System.currentTimeMillis() - last) / 1000, Long.parseLong(m.group(1)), 5);
        // Delete is posted with the handle but no chosenContents, so nothing is deleted and the
        // page asks for a choice.
        r = client.post("/console.portal?_nfpb=true&_pageLabel="
            + "JmsUniformDistDestinationSubscribersDeleteJMSUniformDistributedTopicDurableSubscriber", "handle", TOPIC);
        assertTrue(r.body, r.body.contains("Choose at least one row of the table first."));
    }

    @Test
    public void theFilterKeepsTheMatchingSubscribers() {
        ConsoleServer.Client client = ConsoleServer.login();
        // clientId takes a star pattern. orders-* keeps the orders subscriber and drops the audit
        // one.
        ConsoleServer.Response r = client.post("/JMSUniformDistributedTopicDurableSubscriberRuntimeTableUpdatedAction.do",
            "handle", TOPIC, CRITERIA + "clientId", "orders-*", CRITERIA + "minMsgCount", "0");
        assertTrue(r.body, lists(r, ORDERS));
        assertFalse(r.body, lists(r, AUDIT));
        // A minimum of 1024 message bytes drops the orders subscriber as well.
        r = client.post("/JMSUniformDistributedTopicDurableSubscriberRuntimeTableUpdatedAction.do",
            "handle", TOPIC, CRITERIA + "minMsgBytes", "1024");
        assertFalse(r.body, lists(r, ORDERS));
    }

    /** Delete removes the chosen subscribers; they are given back to their member afterwards, for the other tests. */
    @Test
    public void deleteRemovesTheChosenSubscribers() throws Exception {
        // The member that holds the audit subscriber is its Parent. Its array is saved before the
        // delete.
        Object member = DomainRegistry.getAttribute(DomainRegistry.lookup(new ObjectName(AUDIT)), "Parent");
        Object[] subscribers = (Object[]) DomainRegistry.getAttribute(member, "DurableSubscribers");
        try {
            ConsoleServer.Response r = ConsoleServer.login().post("/console.portal?_nfpb=true&_pageLabel="
                + "JmsUniformDistDestinationSubscribersDeleteJMSUniformDistributedTopicDurableSubscriber",
                "handle", TOPIC, "chosenContents", AUDIT);
            // The success message names the deleted subscriber, and the table that follows lists
            // the other one still.
            assertTrue(r.body, r.body.contains("The durable subscribers AuditSubscription are deleted."));
            assertFalse(r.body, lists(r, AUDIT));
            assertTrue(r.body, lists(r, ORDERS));
        } finally {
            // Puts the original array back and sets the current count to its length, so both agree
            // again.
            DomainRegistry.setAttribute(member, "DurableSubscribers", subscribers);
            DomainRegistry.setAttribute(member, "DurableSubscribersCurrentCount", subscribers.length);
        }
    }
}
