package console.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import console.ConsoleServer;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;

/**
 * A table's customizer (the users table's "Customize this table"): Apply sets the table's rows per
 * page, its columns and its name filter, Reset brings back the defaults; the table's pager links keep its name
 * filter. A monitoring table's Refresh loads the table alone.
 */
public class TableCustomizerTest {

    private static final String USERS = "/console.portal?_nfpb=true&_pageLabel=SecurityUsersUserTablePage"
        + "&handle=mydomain%3AName%3Dmyrealm%2CType%3DRealm";

    private ConsoleServer.Client client;

    @Before
    public void logIn() {
        client = ConsoleServer.login();
    }

    /** Apply (or Reset) in the users table's customizer (the users' and groups' one, with its name filter). */
    private ConsoleServer.Response customize(String rows, String columns, String clear, String filter) {
        String page = client.get(USERS).body;
        assertTrue(page, page.contains("Customize this table") && page.contains("name=\"tablePreferences.FilterByColumn\""));
        return client.follow(client.post(ConsoleServer.formAction(page, "tableCustomizerForm"), "tablePreferences.RowsPerPage", rows,
            "tablePreferences.MaxResultsPerPage", "1000", "tablePreferences.selectedColumns", columns,
            "tablePreferences.FilterByColumn", "Name", "tablePreferences.FilterByCriteria", filter, "tablePreferences.clearprefs", clear));
    }

    @Test
    public void applyAndResetChangeTheRowsAndColumns() {
        String body = customize("2", "providerName,name", "", "").body;
        assertTrue(body, body.contains("1 &#8211; 2 / 3"));
        assertTrue(body, body.matches("(?s).*>Provider</a></th><th><a [^>]*>Name</a></th></tr>.*"));
        assertFalse(body, body.contains(">Description</a>"));
        assertFalse(body, body.contains(">operator</a>"));

        body = customize("2", "providerName,name", "true", "").body;
        assertTrue(body, body.contains("1 &#8211; 3 / 3"));
        assertTrue(body, body.matches("(?s).*>Name</a></th><th><a [^>]*>Description</a></th>.*"));
    }

    /** The filter the customizer saves is what the table shows, and the customizer shows it again; Reset drops it. */
    @Test
    public void theSavedFilterIsWhatTheTableShows() {
        String body = customize("10", "name", "", "*o*").body;
        assertTrue(body, body.contains(">operator</a>") && body.contains(">monitor</a>"));
        assertFalse(body, body.contains(">admin</a>"));
        assertTrue(body, body.contains("name=\"tablePreferences.FilterByCriteria\" id=\"tablePreferences_FilterByCriteria\" value=\"*o*\""));
        assertTrue(customize("10", "name", "true", "").body.contains(">admin</a>"));
    }

    @Test
    public void pagingKeepsTheNameFilter() {
        customize("1", "name", "", "");
        String page = client.get(USERS).body;
        String filtered = client.post(ConsoleServer.formAction(page, "userTableForm"), "filter", "*o*",
            "handle", "mydomain:Name=myrealm,Type=Realm").body;
        assertTrue(filtered, filtered.contains("1 &#8211; 1 / 2"));
        Matcher next = Pattern.compile("class=\"pagerLink\" href=\"/console([^\"]*userTableForm_page=1)\"").matcher(filtered);
        assertTrue(filtered, next.find());
        String second = client.get(next.group(1).replace("&amp;", "&")).body;
        assertTrue(second, second.contains("2 &#8211; 2 / 2"));
        assertTrue(second, second.contains(">operator</a>"));
        assertFalse(second, second.contains(">admin</a>"));
    }

    /** A monitoring table offers Refresh; the refresh page gets from the portal the table alone, not the frame. */
    @Test
    public void aTableRefreshesWithItsContentAlone() {
        String table = client.assertPage("CoreServerServerTablePage", null).body;
        String controls = "<div class=\"refreshControls\"><a href=\"";
        int at = table.indexOf(controls) + controls.length();
        String link = table.substring(at, table.indexOf('"', at)).replace("&amp;", "&");
        assertTrue(table, link.startsWith("/console/jsp/common/portletrefresh.jsp?pageLabel=CoreServerServerTablePage"));
        ConsoleServer.Response r = client.get(link);
        assertEquals(200, r.status);
        assertTrue(r.body, r.body.contains("processRefreshPortletIFRAME(document,'CoreServerServerTablePortlet_refresh',true,"));
        assertTrue(r.body, r.body.contains(">ManagedServer1</a>"));
        assertFalse(r.body, r.body.contains("console-header") || r.body.contains("changecenterform"));
    }
}
