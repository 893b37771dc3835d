package console.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import console.ConsoleServer;

import org.junit.Test;

/**
 * The layouts and included pages: a page's sections come out through its layout with their texts
 * from the bundle, and the messages an action adds show through ActionMessages.jsp.
 */
public class ViewsTest {

  @Test
  public void layoutWritesTheSectionsOfThePage() {
    ConsoleServer.Client c = ConsoleServer.login();
    // ObjectDeleted.jsp fills the introduction section of configIntroLayout_netui.jsp.
    ConsoleServer.Response r = c.get("/jsp/common/ObjectDeleted.jsp");
    assertEquals(r.toString(), 200, r.status);
    assertTrue(r.body, r.body.contains("<div class=\"introText\">"));
    assertTrue(r.body, r.body.contains("The object this page shows has been deleted."));
    assertFalse(r.body, r.body.contains("???"));
  }

  @Test
  public void actionMessagesShowTheErrorsOfAnAction() {
    ConsoleServer.Client c = ConsoleServer.login();
    String flow = "/com/bea/console/actions/diagnostics/createmodule/";
    ConsoleServer.Response r = c.get(flow + "begin.do");
    assertEquals(r.toString(), 200, r.status);
    // The assistant's layout shows its title, its form and no message yet.
    assertTrue(r.body, r.body.contains("Create a Diagnostic Module"));
    assertTrue(r.body, r.body.contains("name=\"name\""));
    assertFalse(r.body, r.body.contains("A name is required."));

    // Finishing with a blank name goes back to the form with the action's errors.
    r = c.post(flow + "finish.do", "name", "  ", "description", "", "template", "Low");
    assertEquals(r.toString(), 200, r.status);
    assertTrue(r.body, r.body.contains("class=\"message-errors\""));
    assertTrue(r.body, r.body.contains("The diagnostic module could not be created."));
    assertTrue(r.body, r.body.contains("A name is required."));
    assertFalse(r.body, r.body.contains("???"));
  }
}
