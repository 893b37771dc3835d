/*
 * Supplies the console frame and home pages as parameter rows for the PortalPages base class. Each
 * row holds a request path, the HTTP status the page should answer with, and text fragments its
 * body should contain. Expected label texts are read from the console's resource bundles through
 * text, so a row follows a bundle's wording instead of copying it. Paths are relative to the
 * console's context root and come in three kinds: portal labels under PORTAL, JNDI browser labels
 * under JNDI, and direct JSP, action or error paths.
 */
package console.home;

import console.PortalPages;

import java.util.Arrays;
import java.util.Collection;
import java.util.ResourceBundle;

import org.junit.runners.Parameterized.Parameters;

/**
 * The pages of the console frame and home open, logged in as admin, with the sample domain's data
 * and their labels: the home page and the frame's parts, the change center pages, the common and
 * error pages, the framework features, the bean search and the JNDI browser.
 */
public class HomePagesTest extends PortalPages {

    /**
     * Looks up the key in the named bundle, using the default locale. A missing bundle or key
     * throws MissingResourceException. Because text is called while pages() builds its rows, that
     * exception fails the whole parameterized class before any page is requested, not a single
     * row.
     */
    private static String text(String bundle, String key) {
        // The same strings feed the page and the assertion, so a reworded label keeps the rows
        // passing. A changed key in a bundle still breaks them here.
        return ResourceBundle.getBundle(bundle).getString(key);
    }

    /**
     * Rows append a label and may add further query parameters with a raw ampersand. For example,
     * PORTAL + "HomePage1&_windowLabel=HomePage1Portlet" requests
     * /console.portal?_nfpb=true&_pageLabel=HomePage1&_windowLabel=HomePage1Portlet. Expected
     * fragments that quote rendered links use &amp; instead, because they match the HTML markup
     * rather than the request.
     */
    private static final String PORTAL = "/console.portal?_nfpb=true&_pageLabel=";
    /**
     * The JNDI browser pages are served by a separate portal file, so their labels need this
     * prefix rather than PORTAL. For example, JNDI + "JNDIContextPage&context=jdbc" opens the jdbc
     * context, and its expected rows name SampleDataSource with its class.
     */
    private static final String JNDI = "/consolejndi.portal?_nfpb=true&_pageLabel=";

    /**
     * The name pattern {0} labels each run with its first item, the request path, so a failing
     * page is reported by its path. The paths in this list all differ, so no two runs share a
     * name.
     */
    @Parameters(name = "{0}")
    public static Collection<Object[]> pages() {
        // Request paths leave out the /console context, while fragments quoting generated links
        // include it, as in /console/console.portal. The status is not always 200. A missing page
        // must answer 404, /errors/500.jsp answers 500 itself, and ThreadStackDump.jsp answers 500
        // through the unexpected-error page because it has no form bean. The 503 page answers 200
        // and is checked only for its refresh header.
        return Arrays.asList(new Object[][] {
            {"/index.jsp", 200, new String[] {"<strong>mydomain</strong>", "wlsNavTree", "changecenterform",
                "_pageLabel=CoreServerServerTablePage", text("global", "quicklinks.no.tasks")}},
            {PORTAL + "EnvironmentsSummaryPage", 200, new String[] {"_pageLabel=CoreMachineMachineTablePage\">"
                + text("summary", "summary.item.machines") + "</a>", text("summary", "summary.description.machines")}},
            {"/console.portal?_nfpb=true&perspective=configuration-page&handle=mydomain%3AName%3DManagedServer1%2CType%3DServer",
                200, new String[] {"<title>Server Config General Form</title>", "value=\"7003\""}},
            {"/jsp/navtree/tree.jsp", 200, new String[] {">mydomain</a>", text("global", "tree.servers.label"),
                "<ul class=\"tree\" id=\"wlsNavTree\"><li class=\"treeNode expanded\">"
                + "<a href=\"/console/console.portal?_nfpb=true&amp;_pageLabel=DomainConfigGeneralPage",
                "<ul><li class=\"treeNode\"><a href=\"/console/console.portal?_nfpb=true"
                + "&amp;_pageLabel=CoreServerServerTablePage\">Servers</a></li>"}},
            {"/jsp/contentheader/ContentMenu.jsp", 200, new String[] {"admin", "<strong>mydomain</strong>",
                text("global", "toolbar.connectedto"), "MBeanSearchPortlet_actionOverride"}},
            {"/jsp/quicklinks/QuickLinks.jsp", 200, new String[] {text("global", "quicklinks.no.tasks")}},
            {"/jsp/changemgmt/ChangeManager.jsp", 200, new String[] {"doChangeCenter('/lockAndEdit')",
                text("changemanagement", "changecenter.status.nolock")}},
            {"/jsp/changemgmt/needlockConfig.jsp", 200, new String[] {
                text("changemanagement", "change.center.activate.config.notowned")}},
            {"/jsp/changemgmt/needlockTable.jsp", 200, new String[] {
                text("changemanagement", "change.center.activate.table.notowned")}},
            {PORTAL + "ChangeManagementPage", 200, new String[] {text("changemanagement", "change.list.introduction"),
                text("changemanagement", "restartrequired.label")}},
            {"/jsp/common/DeploymentsTableCustomizer.jsp", 200, new String[] {text("preferences", "tablepreferences.numberofrows")}},
            {"/jsp/common/UserAndGroupTableCustomizer.jsp", 200, new String[] {text("preferences", "tablepreferences.filterby.column")}},
            {"/jsp/common/logtableWithTimeCustomizer.jsp", 200, new String[] {text("preferences", "tablepreferences.logfile.filterby.startTime")}},
            {"/jsp/common/logtableWithoutTimeCustomizer.jsp", 200, new String[] {text("preferences", "tablepreferences.filterby.startRecord")}},
            {"/jsp/common/tableCustomizer.jsp", 200, new String[] {text("preferences", "tablepreferences.filterby.column"),
                "<option value=\"100\">100</option>"}},
            {"/jsp/common/tableWithoutFilterCustomizer.jsp", 200, new String[] {text("preferences", "tablepreferences.columndisplay")}},
            // an old link to a deleted object
            {PORTAL + "ServerConfigGeneralFormPage&handle=mydomain%3AName%3DDeletedServer%2CType%3DServer", 200,
                new String[] {"<div class=\"introText\">", text("global", "objectdeleted.message")}},
            {"/jsp/common/UnexpectedException.jsp", 200, new String[] {text("global", "unexpected.exception.message")}},
            {"/jsp/common/notauthorizedPolicies.jsp", 200, new String[] {text("global", "unauthorized.message")}},
            {"/jsp/common/nyi.jsp", 200, new String[] {"This feature is not available in the beta version."}},
            {"/no/such/page.html", 404, new String[] {text("global", "console.404.notfound")}},
            {"/errors/500.jsp", 500, new String[] {"500 Internal Server Error"}},
            {"/errors/503.jsp", 200, new String[] {"http-equiv=\"Refresh\""}},
            // a page that fails (no form bean to show) gives the unexpected-error page
            {"/jsp/core/server/ThreadStackDump.jsp", 500, new String[] {"<h1>Internal Server Error</h1>", "Unexpected internal error."}},
            {"/framework/skeletons/wlsconsole/header.jsp", 200, new String[] {"console-header-logo", "_pageLabel=HomePage1"}},
            {"/framework/features/proxyportleterror.jsp", 200, new String[] {"unexpected error"}},
            {PORTAL + "HomePage1&_windowLabel=HomePage1Portlet", 200, new String[] {"<a name=\"HomePage1Portlet\"></a>",
                "id=\"HomePage1Portlet_titlebar\"", "id=\"HomePage1_book\""}},
            // a label's page inside the frame: the header skeleton, its home link built by the page URL tag, the book
            // and the titled window
            {PORTAL + "UserPreferencesPageGeneral", 200, new String[] {"id=\"UserPreferencesPageGeneralPortlet_titlebar\"",
                "not available", "console-header-logo", "/console/console.portal?_nfpb=true&amp;_pageLabel=HomePage1",
                "id=\"UserPreferencesPageGeneral_book\" class=\"bea-portal-book\"", "User Preferences Page General</span>"}},
            // a portlet whose content loads later: the framework's ajax (with the loading text) and inline frame pages
            {PORTAL + "EnvironmentsSummaryAsyncPage", 200, new String[] {"bea.netuix.ajaxportlet.updateContents",
                "class=\"bea-portal-window-content-async\" style=\"position: relative;\">Console is Loading....",
                "_pageLabel=EnvironmentsSummaryAsyncPage&_portlet.contentMode=fragment&_portlet.async=true"}},
            {PORTAL + "EnvironmentsSummaryFramePage", 200, new String[] {"<iframe src=",
                "_pageLabel=EnvironmentsSummaryFramePage&amp;_portlet.contentMode=fragment"}},
            {PORTAL + "MBeanSearchPage", 200, new String[] {text("mbeansearch", "mbeansearch.introduction"), "name=\"searchString\""}},
            {PORTAL + "MBeanSearchPage&MBeanSearchPortlet_actionOverride=/mbeansearch/DisplayResultsAction"
                + "&MBeanSearchPortletsearchString=sampledata*", 200, new String[] {">SampleDataSource</a>",
                "JDBCSystemResource", text("mbeansearch", "mbeansearch.results.table.caption")}},
            {"/DisplayResultsAction.do?searchString=JDBCSystemResource", 200, new String[] {">GridLinkDataSource</a>",
                ">SampleDataSource</a>"}},
            {JNDI + "JNDIHomePage&server=ManagedServer1", 200, new String[] {text("global", "jndi.server.available"),
                ">ManagedServer1</a>", "binding=jms%2FMyConnectionFactory\">MyConnectionFactory</a>"}},
            {JNDI + "JNDIContextPage&context=jdbc", 200, new String[] {"<td>SampleDataSource</td>",
                "<td>javax.sql.DataSource</td>", text("core", "jndi.context.table.classname")}},
            {JNDI + "JNDIBindingPage&binding=jdbc%2FSampleDataSource", 200, new String[] {"jdbc/SampleDataSource",
                "javax.sql.DataSource", text("core", "jndi.objectclass.label")}},
        });
    }
}
