package console.taglib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.regex.Pattern;

import org.junit.Test;

import console.ConsoleServer;

/** The form field tags on the cluster general page: labels, the bean's values, read-only fields, selects. */
public class FormFieldTagsTest {

  @Test
  public void clusterGeneralFormShowsLabelsAndValues() {
    ConsoleServer.Response r = ConsoleServer.login()
        .get("/CoreClusterClusterConfigGeneral.do?handle=mydomain%3AName%3DCluster1%2CType%3DCluster");
    assertEquals(r.toString(), 200, r.status);
    String b = r.body;
    // the form posts to its save action
    assertTrue(b, b.contains("action=\"/console/CoreClusterClusterConfigGeneralUpdated.do\""));
    // read-only name: the value as text, no input
    assertTrue(b, Pattern.compile("<label[^>]*>Name:</label>\\s*<div class=\"fieldControl\">\\s*"
        + "<span class=\"readOnlyValue\"[^>]*>Cluster1</span>").matcher(b).find());
    // text field: label, inline help and the bean's value under the property's name
    assertTrue(b, b.contains(">Cluster Address:</label>"));
    assertTrue(b, b.contains("name=\"clusterConfigGeneral.ClusterAddress\" id=\"clusterConfigGeneral_ClusterAddress\""
        + " value=\"127.0.0.1:7003,127.0.0.1:7005\""));
    assertTrue(b, b.contains("<div class=\"inlineHelp\">" + java.util.ResourceBundle.getBundle("core")
        .getString("core.cluster.clusterconfiggeneral.clusteraddress.label.inlinehelp") + "</div>"));
    // select: the current value is the selected option
    assertTrue(b, Pattern.compile("<option value=\"round-robin\" selected[^>]*>Round Robin</option>").matcher(b).find());
    assertTrue(b, Pattern.compile("<option value=\"random\">Random</option>").matcher(b).find());
    assertTrue(b, !b.contains("???"));
  }
}
