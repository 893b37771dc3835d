package console.taglib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.regex.Pattern;

import org.junit.Test;

import console.ConsoleServer;

/** The chooser on the server migration page: available and chosen lists and the field that carries the choice. */
public class ChooserTagTest {

  @Test
  public void migrationPageChoosesMachinesAndJmsServers() {
    ConsoleServer.Response r = ConsoleServer.login()
        .get("/ServerConfigMigration.do?handle=mydomain%3AName%3DManagedServer1%2CType%3DServer");
    assertEquals(r.toString(), 200, r.status);
    String b = r.body;
    assertTrue(b, b.contains(">Candidate Machines:</label>"));
    // the chosen machine is in the chosen list, not offered again
    assertTrue(b, Pattern.compile("<select multiple[^>]* id=\"machines_available\"></select>").matcher(b).find());
    assertTrue(b, Pattern.compile("<select multiple[^>]* id=\"machines_chosen\"><option value=\"Machine1\">Machine1</option></select>")
        .matcher(b).find());
    assertTrue(b, Pattern.compile("name=\"serverConfigMigration.selectedMachineNames\" id=\"machines_value\" value=\"Machine1\"")
        .matcher(b).find());
    // nothing chosen: the JMS server is offered
    assertTrue(b, Pattern.compile("id=\"jmsservers_available\"><option value=\"JMSServer1\">JMSServer1</option>").matcher(b).find());
    assertTrue(b, Pattern.compile("id=\"jmsservers_value\" value=\"\"").matcher(b).find());
  }
}
