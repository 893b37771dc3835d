package console;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameter;

/**
 * The page test of one area of the console (core, services, deployments, ...): a subclass gives its rows in its {@code @Parameters} method, each row a page,
 * how to open it and the texts it must show. A row {label, handle or null, texts} opens a portal label and checks
 * it with {@link ConsoleServer.Client#assertPage}; a row {path, status, texts} (pages with no label, error pages)
 * opens a path with {@link ConsoleServer.Client#assertOpens}.
 */
@RunWith(Parameterized.class)
public abstract class PortalPages {

  @Parameter(0)
  public String page;

  /** The handle (a String, or null) of a label's page, or the status (an Integer) a path answers with. */
  @Parameter(1)
  public Object handleOrStatus;

  @Parameter(2)
  public String[] texts;

  private static ConsoleServer.Client client;

  @BeforeClass
  public static void logIn() {
    client = ConsoleServer.login();
  }

  @Test
  public void opensWithItsDataAndLabels() {
    if (handleOrStatus instanceof Integer) {
      client.assertOpens(page, (Integer) handleOrStatus, texts);
    } else {
      client.assertPage(page, (String) handleOrStatus, texts);
    }
  }
}
