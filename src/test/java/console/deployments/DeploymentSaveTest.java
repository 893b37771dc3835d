package console.deployments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import console.ConsoleServer;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/**
 * A deployment's configuration page saved inside an edit session taken in the change center: the
 * change waits in the change list and shows on the page after activate.
 */
public class DeploymentSaveTest {

    private static final String SHOP = "mydomain:Name=shoppingcart,Type=AppDeployment";
    private static final String SHOW = "/WebAppConfigurationGeneral.do?handle=" + URLEncoder.encode(SHOP, StandardCharsets.UTF_8);
    private static final String SAVE = "/WebAppConfigurationGeneralUpdated.do";
    private static final String FIELD = "webAppConfiguration.maxInMemorySessions";

    private static boolean shows(ConsoleServer.Response r, String value) {
        return r.body.matches("(?s).*name=\"" + FIELD.replace(".", "\\.") + "\"[^>]*value=\"" + value + "\".*");
    }

    @Test
    public void aSaveShowsAfterActivate() {
        ConsoleServer.Client client = ConsoleServer.login();
        assertTrue(shows(client.get(SHOW), "-1"));
        client.get("/lockAndEdit.do");
        try {
            client.get(SHOW);
            ConsoleServer.Response r = client.post(SAVE, "handle", SHOP, FIELD, "250");
            assertEquals(r.toString(), 200, r.status);
            assertTrue(r.body, shows(r, "250"));
            String changes = client.get("/ChangeList.do").body;
            assertTrue(changes, changes.contains("MaxInMemorySessions") && changes.contains("250"));
            client.get("/activateChanges.do");
            // Nothing is pending any more: the page shows the active value.
            changes = client.get("/ChangeList.do").body;
            assertTrue(changes, !changes.contains("MaxInMemorySessions"));
            assertTrue(shows(client.get(SHOW), "250"));
        } finally {
            client.get("/lockAndEdit.do");
            client.get(SHOW);
            client.post(SAVE, "handle", SHOP, FIELD, "-1");
            client.get("/activateChanges.do");
        }
        assertTrue(shows(client.get(SHOW), "-1"));
    }

    /** A field of a descriptor element nested in the page's values is saved into that element. */
    @Test
    public void aNestedDescriptorElementIsSaved() {
        ConsoleServer.Client client = ConsoleServer.login();
        String ejb = "mydomain:Name=OrderServiceBean,Type=EJB";
        String field = "ejbConfiguration.poolBean.idleTimeoutSeconds";
        String show = "/EJBConfiguration.do?handle=" + URLEncoder.encode(ejb, StandardCharsets.UTF_8);
        try {
            ConsoleServer.Response r = client.post("/EJBConfigurationUpdated.do", "handle", ejb, field, "900");
            assertEquals(r.toString(), 200, r.status);
            assertTrue(client.get(show).body.contains("name=\"" + field + "\" id=\"ejbConfiguration_poolBean_idleTimeoutSeconds\" value=\"900\""));
        } finally {
            client.post("/EJBConfigurationUpdated.do", "handle", ejb, field, "600");
        }
    }

    /** The encrypted string and enum pages post to one save, which shows the member on its own page again. */
    @Test
    public void anAnnotationMemberIsShownAgainOnThePageOfItsKind() {
        ConsoleServer.Client client = ConsoleServer.login();
        String password = "mydomain:Name=password,Type=AnnotationMember";
        String authenticationType = "mydomain:Name=authenticationType,Type=AnnotationMember";
        ConsoleServer.Response r = client.post("/AppEditAnnotationUpdated.do", "handle", password,
            "annotationMemberBean.overrideValue", "s3cret", "annotationMemberBean.confirmOverrideValue", "s3cret");
        assertTrue(r.body, r.body.contains("annotationMemberBean.confirmOverrideValue"));
        try {
            r = client.post("/AppEditAnnotationUpdated.do", "handle", authenticationType,
                "annotationMemberBean.overrideValue", "CONTAINER");
            assertTrue(r.body, r.body.contains("<option value=\"CONTAINER\" selected>"));
        } finally {
            client.post("/AppEditAnnotationUpdated.do", "handle", authenticationType,
                "annotationMemberBean.overrideValue", "APPLICATION");
        }
    }
}
