package console.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import console.ConsoleServer;

import org.junit.After;
import org.junit.Test;

import weblogic.management.provider.DomainRegistry;

/**
 * A server page's value that another bean of the domain decides (here the domain's security configuration),
 * shown as the domain holds it in the user's edit session (cancelled after the test).
 */
public class DomainValuesTest {

    @After
    public void undo() {
        ConsoleServer.endEditSession();
    }

    @Test
    public void demoKeyStoresAreOfTheKindTheDomainChose() throws Exception {
        ConsoleServer.Client admin = ConsoleServer.login();
        String page = "/console.portal?_nfpb=true&_pageLabel=CoreServerServerConfigKeystorePage&handle=mydomain%3AName%3DAdminServer%2CType%3DServer";
        String type = "id=\"serverConfigKeystore_demoTrustKeyStoreType\">";
        assertTrue(admin.get(page).body.contains(type + "JKS<"));
        ConsoleServer.editSession().startEdit(0, -1);
        DomainRegistry.setAttribute(DomainRegistry.getDomain().getSecurityConfiguration(), "UseKSSForDemo", Boolean.TRUE);
        String b = admin.get(page).body;
        assertTrue(b, b.contains(type + "KSS<"));
        assertFalse(b, b.contains("Java Standard Trust"));
    }
}
