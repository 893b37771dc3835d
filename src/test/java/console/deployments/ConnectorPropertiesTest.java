/*
 * Exercises the connector Properties page through one logged-in client. It reads the page, takes
 * the edit lock and posts Save with two refused port values and one accepted value. It then
 * activates, and restores the sample port 9500 in a finally block before checking it again. The
 * @After method ends the edit session whatever state a failed assertion left behind.
 */
package console.deployments;

import static org.junit.Assert.assertTrue;

import console.ConsoleServer;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Test;

/**
 * The Save of a connector's Properties page: the edited values go into the descriptor properties in the
 * edit session and show after activate; a value that is no number for a numeric property is refused.
 */
public class ConnectorPropertiesTest {

    /**
     * The adapter deployment, plus the handles of the two descriptor properties that each posted
     * value is paired with.
     */
    private static final String RA = "mydomain:Name=SampleResourceAdapter,Type=AppDeployment";
    private static final String SERVER_NAME = "mydomain:Name=ServerName,Type=ConnectorProperty";
    private static final String PORT = "mydomain:Name=PortNumber,Type=ConnectorProperty";

    @After
    public void undo() {
        ConsoleServer.endEditSession();
    }

    private static String save(ConsoleServer.Client admin, String page, String port) {
        Matcher save = Pattern.compile("formaction=\"([^\"]*)\"[^>]*>Save</button>").matcher(page);
        assertTrue(page, save.find());
        return admin.post(save.group(1).replace("&amp;", "&"), "handle", RA, "propertyValue_handle", SERVER_NAME, "propertyValue", "127.0.0.1",
            "propertyValue_handle", PORT, "propertyValue", port).body;
    }

    @Test
    public void savedValuesShowAfterActivate() {
        ConsoleServer.Client admin = ConsoleServer.login();
        String page = admin.assertPage("ConnectorConfigurationPropertiesPage", RA,
            "<input type=\"text\" name=\"propertyValue\" value=\"9500\"/>").body;
        admin.changeCenter("/lockAndEdit");
        assertTrue(save(admin, page, "95x").contains("The value 95x of PortNumber is not a number."));
        // 3000000000 is all digits but is larger than the int maximum 2147483647, and it must
        // still draw the not-a-number message.
        assertTrue(save(admin, page, "3000000000").contains("The value 3000000000 of PortNumber is not a number."));
        try {
            String saved = save(admin, page, "9600");
            assertTrue(saved, saved.contains("The property values were saved."));
            // the label the save lands on keeps the connector's tabs, Properties active
            assertTrue(saved, saved.contains("<li class=\"bea-portal-button-active\"><a href=\"/console/console.portal?_nfpb=true&amp;"
                + "_pageLabel=ConnectorConfigurationPropertiesPage&amp;") && saved.contains("_pageLabel=ConnectorConfigurationGeneralPage&amp;"));
            admin.changeCenter("/activateChanges");
            admin.assertPage("ConnectorConfigurationPropertiesPage", RA, "value=\"9600\"");
        } finally {
            // Restores 9500 under a fresh lock and activates, so later tests see the sample value
            // even when an assertion in the try fails.
            admin.changeCenter("/lockAndEdit");
            save(admin, page, "9500");
            admin.changeCenter("/activateChanges");
        }
        admin.assertPage("ConnectorConfigurationPropertiesPage", RA, "value=\"9500\"");
    }
}
