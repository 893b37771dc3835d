package console.deployments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import console.ConsoleServer;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;

/**
 * The saves of the deployments area that take their own path: a field of a nested descriptor element, and the
 * annotation member pages' own save (a plain save waiting in the change list until activate is the change
 * center's test). Each runs in the user's edit session, undone afterwards.
 */
public class DeploymentSaveTest {

    private final ConsoleServer.Client client = ConsoleServer.login();

    @Rule
    public final ExternalResource editSession = ConsoleServer.editSessionOf(client);

    /** A field of a descriptor element nested in the page's values is saved into that element. */
    @Test
    public void aNestedDescriptorElementIsSaved() {
        String ejb = "mydomain:Name=OrderServiceBean,Type=EJB";
        String field = "ejbConfiguration.poolBean.idleTimeoutSeconds";
        String show = "/EJBConfiguration.do?handle=" + URLEncoder.encode(ejb, StandardCharsets.UTF_8);
        ConsoleServer.Response r = client.post("/EJBConfigurationUpdated.do", "handle", ejb, field, "900");
        assertEquals(r.toString(), 200, r.status);
        assertTrue(client.get(show).body.contains("name=\"" + field + "\" id=\"ejbConfiguration_poolBean_idleTimeoutSeconds\" value=\"900\""));
    }

    /**
     * The encrypted string and enum pages post to one save, which shows the member on its own page again. An
     * encrypted string differing from its confirmation is refused; a saved one shows in clear nowhere, not even in
     * the change list.
     */
    @Test
    public void anAnnotationMemberIsShownAgainOnThePageOfItsKind() {
        String password = "mydomain:Name=password,Type=AnnotationMember";
        String authenticationType = "mydomain:Name=authenticationType,Type=AnnotationMember";
        ConsoleServer.Response r = client.post("/AppEditAnnotationUpdated.do", "handle", password,
            "annotationMemberBean.overrideValue", "n3wsecret", "annotationMemberBean.confirmOverrideValue", "n3wsecreX");
        assertTrue(r.body, r.body.contains("The value and its confirmation differ: nothing was saved."));
        assertFalse(client.get("/ChangeList.do").body.contains("OverrideValue"));
        r = client.post("/AppEditAnnotationUpdated.do", "handle", password,
            "annotationMemberBean.overrideValue", "n3wsecret", "annotationMemberBean.confirmOverrideValue", "n3wsecret");
        assertTrue(r.body, r.body.contains("annotationMemberBean.confirmOverrideValue"));
        String changes = client.get("/ChangeList.do").body;
        assertTrue(changes, changes.contains("OverrideValue: ") && changes.contains(" -&gt; ********"));
        assertFalse(changes, r.body.contains("n3wsecret") || changes.contains("n3wsecret"));
        r = client.post("/AppEditAnnotationUpdated.do", "handle", authenticationType,
            "annotationMemberBean.overrideValue", "CONTAINER");
        assertTrue(r.body, r.body.contains("<option value=\"CONTAINER\" selected>"));
    }
}
