package console.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import console.ConsoleServer;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/**
 * A destination's targets page offers the subdeployments to choose from and shows the one the
 * destination is targeted through; a new choice saved in an edit session waits in the change list
 * and shows after activate.
 */
public class JMSTargetsTest {

    private static final String TOPIC = "mydomain:Name=OrderEvents,Type=Topic";
    private static final String SHOW = "/JMSTopicTargets.do?handle=" + URLEncoder.encode(TOPIC, StandardCharsets.UTF_8);
    private static final String SAVE = "/JMSTopicTargetsUpdatedAction.do";
    private static final String FIELD = "targets.subDeploymentName";

    private static boolean chosen(ConsoleServer.Response r, String subDeployment) {
        return r.body.contains("<option value=\"" + subDeployment + "\" selected>");
    }

    @Test
    public void aNewSubdeploymentShowsAfterActivate() {
        ConsoleServer.Client client = ConsoleServer.login();
        ConsoleServer.Response r = client.get(SHOW);
        assertTrue(r.body, chosen(r, "SubDeployment1") && r.body.contains("<option value=\"SubDeployment2\">"));
        client.get("/lockAndEdit.do");
        try {
            r = client.post(SAVE, "handle", TOPIC, FIELD, "SubDeployment2");
            assertEquals(r.toString(), 200, r.status);
            String changes = client.get("/ChangeList.do").body;
            assertTrue(changes, changes.contains("SubDeploymentName") && changes.contains("SubDeployment2"));
            client.get("/activateChanges.do");
            assertTrue(chosen(client.get(SHOW), "SubDeployment2"));
        } finally {
            client.get("/lockAndEdit.do");
            client.post(SAVE, "handle", TOPIC, FIELD, "SubDeployment1");
            client.get("/activateChanges.do");
        }
        assertTrue(chosen(client.get(SHOW), "SubDeployment1"));
    }
}
