package console.taglib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.regex.Pattern;

import org.junit.Test;

import console.ConsoleServer;

/** Button bars: the servers table's buttons go to their pages with the form; the change center's follow the lock. */
public class ButtonBarTagTest {

  @Test
  public void tableButtonsSubmitToTheirPages() {
    String b = ConsoleServer.login().get("/CoreServerServerTable.do").body;
    assertTrue(b, b.contains("<div class=\"buttonBar\"><button type=\"submit\" formaction=\"/console/console.portal?_nfpb=true"
        + "&amp;_pageLabel=CoreServerCreateServer\" class=\"formButton\">New</button>"));
    assertTrue(b, b.contains("formaction=\"/console/console.portal?_nfpb=true&amp;_pageLabel=CoreServerDeleteServer\""
        + " class=\"formButton\">Delete</button>"));
  }

  @Test
  public void changeCenterOffersLockAndEditWithoutTheLock() {
    ConsoleServer.Response r = ConsoleServer.login().get("/jsp/changemgmt/ChangeManager.jsp");
    assertEquals(r.toString(), 200, r.status);
    String b = r.body;
    assertTrue(b, b.contains("doChangeCenter('/lockAndEdit');"));
    assertTrue(b, Pattern.compile("doChangeCenter\\('/releaseConfiguration'\\);\"\\s*disabled=\"disabled\"").matcher(b).find());
    assertTrue(b, b.contains("Click the Lock and Edit button"));
  }
}
