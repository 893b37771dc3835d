package console.diagnostics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import console.ConsoleServer;
import console.ConsoleServer.Client;
import console.ConsoleServer.Response;

import org.junit.Test;

import weblogic.management.provider.DomainRegistry;

/** The SNMP agent's general page saves into the domain's SNMP agent, and refuses a port that is no number. */
public class SNMPGeneralConfigTest {

    private static final String SHOW = "/console.portal?_nfpb=true&_pageLabel=SNMPGeneralConfigFormPage";

    @Test
    public void savedValuesShowAfterwardsAndABadPortIsRefused() {
        Client admin = ConsoleServer.login();
        String form = admin.get(SHOW).body;
        String save = form.substring(form.indexOf("action=\"", form.indexOf("id=\"snmpGeneralConfigForm\"")) + 8);
        save = save.substring("/console".length(), save.indexOf('"')).replace("&amp;", "&");
        try {
            Response r = admin.post(save, "snmpGeneralConfig.SnmpPort", "1161", "snmpGeneralConfig.CommunityPrefix", "private");
            assertEquals(200, r.status);
            assertFalse(r.body, r.body.contains("message-errors"));
            assertEquals(1161, DomainRegistry.getAttribute(DomainRegistry.getDomain().getSNMPAgent(), "SNMPPort"));
            String shown = admin.get(SHOW).body;
            assertTrue(shown, shown.contains("id=\"snmpGeneralConfig_SnmpPort\" value=\"1161\""));
            assertTrue(shown, shown.contains("id=\"snmpGeneralConfig_CommunityPrefix\" value=\"private\""));

            r = admin.post(save, "snmpGeneralConfig.SnmpPort", "16x");
            assertTrue(r.body, r.body.contains("message-errors"));
            assertTrue(r.body, r.body.contains("value=\"16x\""));
            assertEquals(1161, DomainRegistry.getAttribute(DomainRegistry.getDomain().getSNMPAgent(), "SNMPPort"));
        } finally {
            admin.post(save, "snmpGeneralConfig.SnmpPort", "161", "snmpGeneralConfig.CommunityPrefix", "public");
        }
    }
}
