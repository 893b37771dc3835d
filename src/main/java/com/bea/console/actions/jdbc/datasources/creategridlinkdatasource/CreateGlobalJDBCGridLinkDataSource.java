package com.bea.console.actions.jdbc.datasources.creategridlinkdatasource;

import com.bea.console.actionforms.jdbc.CreateJDBCDataSourceForm;
import com.bea.console.actions.GenericDisplayAction;
import com.bea.console.actions.GenericFields;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.pageflows.BasePageFlowController;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

/**
 * The test steps of the GridLink data source assistant: the database connection test (each
 * listener of the URL, or all of them) and the ONS client test (each ONS node, or all of them).
 * A test opens a connection to the listener's or node's host and port and reports success or the
 * failure's message. The assistant starts from the data source of its handle when it has one.
 */
@Jpf.Controller (
    messageBundles = {
       @Jpf.MessageBundle (bundlePath="jdbc",bundleName="jdbc")
    },
    forwards = {
       @Jpf.Forward(name="testConnection", path="/jsp/jdbc/datasources/creategridlinkdatasource/GridLinkDataSourceTestConnection.jsp"),
       @Jpf.Forward(name="testONS", path="/jsp/jdbc/datasources/creategridlinkdatasource/ONSClientTestConfiguration.jsp"),
       @Jpf.Forward(name="nyi", path="/jsp/common/nyi.jsp")
    }
)
public class CreateGlobalJDBCGridLinkDataSource extends BasePageFlowController {

    /** How long a test waits for a listener or node to answer. */
    static final int TIMEOUT_MILLIS = 3000;

    /** "...(HOST=h)...(PORT=p)...", "//h:p", "@h:p": where a JDBC URL names its listener. */
    private static final Pattern[] LISTENER = {
        Pattern.compile("(?i)\\(\\s*HOST\\s*=\\s*([^)\\s]+)\\s*\\).*?\\(\\s*PORT\\s*=\\s*(\\d+)\\s*\\)"),
        Pattern.compile("//([^/:;?@]+):(\\d+)"),
        Pattern.compile("@([^/:;?@]+):(\\d+)")
    };

    private CreateJDBCDataSourceForm _form;

    @Jpf.Action(useFormBean = "_form")
    public Forward begin(CreateJDBCDataSourceForm form) throws ManagementException {
        // every launch starts from the data source of the handle, not from an earlier launch
        _form = new CreateJDBCDataSourceForm();
        _form.setHandle(form.getHandle());
        start(_form);
        return new Forward("testConnection", _form);
    }

    /** Tests the listener of the URL the page's Test Listener button chose. */
    @Jpf.Action(useFormBean = "_form")
    public Forward testRACNode(CreateJDBCDataSourceForm form) {
        String url = parameter("testNodeURL");
        testListener(url != null && url.length() > 0 ? url : form.getUrl());
        return new Forward("testConnection", form);
    }

    /** Tests every listener of the data source. */
    @Jpf.Action(useFormBean = "_form")
    public Forward testRACConnectionConfiguration(CreateJDBCDataSourceForm form) {
        for (String url : listenerURLs(form)) {
            testListener(url);
        }
        return new Forward("testConnection", form);
    }

    /** The ONS client step (with its test). */
    @Jpf.Action(useFormBean = "_form")
    public Forward ONSClientConfiguration(CreateJDBCDataSourceForm form) throws ManagementException {
        if (form.getUrl() == null || getRequest().getParameter("handle") != null) {
            start(form);
        }
        form.setOnsNodes(nodes(form.getOnsHostPortStr()));
        return new Forward("testONS", form);
    }

    /** Tests the ONS node the page's Test ONS Node button chose. */
    @Jpf.Action(useFormBean = "_form")
    public Forward testONSNode(CreateJDBCDataSourceForm form) {
        form.setOnsNodes(nodes(form.getOnsHostPortStr()));
        String node = parameter("testOnsNode");
        if (node != null && node.length() > 0) {
            testNode(node);
        }
        return new Forward("testONS", form);
    }

    /** Tests every ONS node of the ONS host and port list. */
    @Jpf.Action(useFormBean = "_form")
    public Forward testAllONSNodes(CreateJDBCDataSourceForm form) {
        form.setOnsNodes(nodes(form.getOnsHostPortStr()));
        for (String node : form.getOnsNodes()) {
            testNode(node);
        }
        return new Forward("testONS", form);
    }

    /** The steps of the assistant that have no page yet. */
    @Jpf.Action
    public Forward addConnectionPropertiesPage() {
        return new Forward("nyi");
    }

    @Jpf.Action
    public Forward selectTargets() {
        return new Forward("nyi");
    }

    @Jpf.Action
    public Forward doAutoTarget() {
        return new Forward("nyi");
    }

    @Jpf.Action(
        forwards = {
        @Jpf.Forward(name="success", path="GlobalJDBCDataSourceTablePage", redirect=true)
        }
    )
    public Forward cancel() {
        _form = null;
        addMessage(0, "jdbc.datasources.creategridlinkdatasource.cancelled");
        return new Forward("success");
    }

    // ------------------------------------------------------------------ the form's start values

    /** Fills the form from the data source of the handle (nothing for none). */
    private void start(CreateJDBCDataSourceForm form) throws ManagementException {
        Handle handle = getHandleContext(form, null);
        Object ds = handle == null ? null : GenericDisplayAction.bean(handle);
        if (ds == null || !"JDBCSystemResource".equals(GenericFields.objectName(ds).getKeyProperty("Type"))) {
            return;
        }
        form.setDriverClassName(text(ds, "DriverName"));
        form.setUrl(text(ds, "Url"));
        form.setDatabaseUserName(text(ds, "User"));
        form.setTestTableName(text(ds, "TestTableName"));
        form.setFanEnabled(text(ds, "FanEnabled"));
        form.setOnsHostPortStr(text(ds, "OnsNodeList"));
        form.setOnsWalletFile(text(ds, "OnsWalletFile"));
        form.setCompleteRACURL("false");
        form.setRacJDBCURLs(listenerURLs(form));
        form.setOnsNodes(nodes(form.getOnsHostPortStr()));
    }

    private static String text(Object bean, String attr) {
        return GenericFields.text(GenericFields.attribute(bean, attr));
    }

    /** The listener URLs: those of the form, else its URL. */
    private static List<String> listenerURLs(CreateJDBCDataSourceForm form) {
        List<String> urls = new ArrayList<String>();
        if (form.getRacJDBCURLs() != null) {
            urls.addAll(form.getRacJDBCURLs());
        }
        if (urls.isEmpty() && form.getUrl() != null && form.getUrl().trim().length() > 0) {
            urls.add(form.getUrl().trim());
        }
        return urls;
    }

    /** The nodes of an ONS host and port list ("host:port,host:port", lines also part them). */
    private static List<String> nodes(String hostPorts) {
        List<String> nodes = new ArrayList<String>();
        if (hostPorts != null) {
            for (String node : hostPorts.split("[,\\s]+")) {
                if (node.length() > 0) {
                    nodes.add(node);
                }
            }
        }
        return nodes;
    }

    /** A request parameter named name, or ending with it (the portlet's prefixed field). */
    private String parameter(String name) {
        for (Enumeration<?> e = getRequest().getParameterNames(); e.hasMoreElements();) {
            String p = (String) e.nextElement();
            if (p.endsWith(name)) {
                return getRequest().getParameter(p);
            }
        }
        return null;
    }

    // ------------------------------------------------------------------ the tests

    private void testListener(String url) {
        String[] hostPort = listener(url);
        if (hostPort == null) {
            addMessage(3, "jdbc.datasources.creategridlinkdatasource.testlistener.nolistener", url);
            return;
        }
        String failure = connect(hostPort[0], Integer.parseInt(hostPort[1]));
        if (failure == null) {
            addMessage(1, "jdbc.datasources.creategridlinkdatasource.testlistener.succeeded", url);
        } else {
            addMessage(3, "jdbc.datasources.creategridlinkdatasource.testlistener.failed", url, failure);
        }
    }

    private void testNode(String node) {
        int colon = node.lastIndexOf(':');
        int port;
        try {
            port = colon > 0 ? Integer.parseInt(node.substring(colon + 1)) : -1;
        } catch (NumberFormatException e) {
            port = -1;
        }
        if (port < 0) {
            addMessage(3, "jdbc.datasources.creategridlinkdatasource.testonsnode.badnode", node);
            return;
        }
        String failure = connect(node.substring(0, colon), port);
        if (failure == null) {
            addMessage(1, "jdbc.datasources.creategridlinkdatasource.testonsnode.succeeded", node);
        } else {
            addMessage(3, "jdbc.datasources.creategridlinkdatasource.testonsnode.failed", node, failure);
        }
    }

    /** The host and port a JDBC URL's listener has, or null. */
    static String[] listener(String url) {
        if (url == null) {
            return null;
        }
        for (Pattern p : LISTENER) {
            Matcher m = p.matcher(url);
            if (m.find()) {
                return new String[] {m.group(1), m.group(2)};
            }
        }
        return null;
    }

    /** Connects to host:port; null when it answered, else the failure's message. */
    static String connect(String host, int port) {
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(host, port), TIMEOUT_MILLIS);
            return null;
        } catch (IOException | IllegalArgumentException e) {
            return e.getMessage() != null ? e.getMessage() : e.toString();
        }
    }
}
