package console.diagnostics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import console.ConsoleServer;
import console.ConsoleServer.Client;
import console.ConsoleServer.Response;

import java.util.function.Function;

import org.junit.Test;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.mbeanservers.edit.ConfigurationManagerMBean;
import weblogic.management.provider.DomainRegistry;

/**
 * The first commit's diagnostic module pages in the running console: the built-in module of each server
 * (Low/Medium/High labels, None blank, status only where the module runs), the servers that run a module
 * (a server that does not run it is left out), and the create assistant as a browser clicks it.
 */
public class DiagnosticModulesTest {

    private static String portal(String label) {
        return "/console.portal?_nfpb=true&_pageLabel=" + label;
    }

    private static String row(String body, String first) {
        int at = body.indexOf("<td>" + first + "</td>");
        assertTrue(first + " in\n" + body, at > 0);
        return body.substring(at, body.indexOf("</tr>", at));
    }

    @Test
    public void builtInModulesAreLabelledAndNoneIsBlank() {
        String body = ConsoleServer.login().get(portal("DiagnosticsBuiltinModuleTablePage")).body;
        assertEquals("<td>AdminServer</td><td>Low</td><td>Active</td>", row(body, "AdminServer"));
        assertEquals("<td>ManagedServer1</td><td>High</td><td>Active</td>", row(body, "ManagedServer1"));
        // type None and not running: the row is there, with no label and no status
        assertEquals("<td>ManagedServer2</td><td></td><td></td>", row(body, "ManagedServer2"));
    }

    @Test
    public void serversThatDoNotRunTheModuleAreLeftOut() {
        // the module's name in the module table links to its servers
        Client admin = ConsoleServer.login();
        String table = admin.get(portal("DiagnosticsModuleTablePage")).body;
        int at = table.indexOf("\">ClusterDiagnosticModule</a>");
        assertTrue(table, at > 0);
        String link = table.substring(table.lastIndexOf("href=\"", at) + 6, at).replace("&amp;", "&");
        assertTrue(link, link.contains("_pageLabel=DiagnosticsModuleControlPage"));
        String body = admin.get(link.substring("/console".length())).body;
        // targeted to Cluster1 (ManagedServer1, ManagedServer2): ManagedServer2 is not running
        assertTrue(body, body.contains("<td>ManagedServer1</td>"));
        assertFalse(body, body.contains("<td>ManagedServer2</td>"));
        assertFalse(body, body.contains("<td>AdminServer</td>"));
    }

    /** The URL of an assistant button (it submits the step's form to the flow's action). */
    private static String button(String body, String text) {
        int at = body.indexOf(">" + text + "</button>");
        assertTrue(body, at > 0);
        String tag = body.substring(body.lastIndexOf("<button", at), at);
        int from = tag.indexOf("f.action=&#39;") + 14;
        return tag.substring(from, tag.indexOf("&#39;", from)).replace("&amp;", "&").substring("/console".length());
    }

    private static <T> T active(Function<DomainMBean, T> read) {
        DomainRegistry.setCurrentUser(null);
        return read.apply(DomainRegistry.getDomain());
    }

    @Test
    public void createAssistantRefusesAnEmptyNameAndCreatesFromATemplate() throws Exception {
        Client admin = ConsoleServer.login();
        String table = admin.get(portal("DiagnosticsModuleTablePage")).body;
        int from = table.lastIndexOf("formaction=\"", table.indexOf(">New</button>")) + 12;
        String begin = table.substring(from, table.indexOf('"', from)).replace("&amp;", "&");
        String step = admin.follow(admin.post(begin.substring("/console".length()))).body;
        assertTrue(step, step.contains("Create a Diagnostic Module"));

        Response r = admin.post(button(step, "Finish"), "name", "", "description", "x");
        assertEquals(200, r.status);
        assertTrue(r.body, r.body.contains("A name is required."));
        assertTrue(r.body, r.body.contains("id=\"createModuleForm\""));

        try {
            r = admin.post(button(step, "Finish"), "name", "TemplateModule", "description", "from the medium template",
                "useTemplate", "true", "template", "Medium");
            assertEquals(302, r.status);
            table = admin.follow(r).body;
            assertTrue(table, table.contains("The diagnostic module was created."));
            assertTrue(table, table.contains(">TemplateModule</a></td><td>from the medium template</td><td></td></tr>"));
            // built from the template: the template's diagnostic resource was copied into it
            assertNotNull(DomainRegistry.getAttribute(active(d -> d.lookupWLDFSystemResource("TemplateModule")), "WLDFResource"));
        } finally {
            DomainRegistry.setCurrentUser(ConsoleServer.USER);
            ConfigurationManagerMBean manager = DomainRegistry.getConfigurationManager();
            manager.startEdit(0, -1);
            DomainMBean domain = DomainRegistry.getDomain();
            if (domain.lookupWLDFSystemResource("TemplateModule") != null) {
                domain.destroyWLDFSystemResource(domain.lookupWLDFSystemResource("TemplateModule"));
            }
            manager.activate(10000);
            DomainRegistry.setCurrentUser(null);
        }
        assertNull(active(d -> d.lookupWLDFSystemResource("TemplateModule")));
    }
}
