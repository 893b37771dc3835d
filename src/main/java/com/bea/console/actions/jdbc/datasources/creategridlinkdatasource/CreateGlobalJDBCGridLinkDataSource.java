package com.bea.console.actions.jdbc.datasources.creategridlinkdatasource;

import com.bea.console.actionforms.jdbc.CreateJDBCDataSourceForm;
import com.bea.console.actions.GenericFields;
import com.bea.console.actions.jdbc.datasources.createjdbcdatasource.CreateGlobalJDBCDataSource;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.MessageUtils;
import com.bea.console.utils.ObjectKind;

import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.management.ObjectName;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.beanutils.PropertyUtils;

import weblogic.management.provider.DomainRegistry;

/**
 * The test steps of the GridLink data source assistant: the database connection test (each
 * listener of the URL, or all of them) and the ONS client test (each ONS node, or all of them).
 * A test opens a connection to the listener's or node's host and port and reports success or the
 * failure's message. The assistant starts from the data source of its handle when it has one.
 * Finish (doAutoTarget) creates the GridLink data source from what the steps collected, under a
 * free name, with the targets of the data source the assistant started from, and shows it; with no
 * such targets the page offers no Finish and the targets are chosen in the Select Targets step. A
 * password whose confirmation differs refuses Finish, with a message.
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
public class CreateGlobalJDBCGridLinkDataSource extends CreateGlobalJDBCDataSource {

    /** How long a test waits for a listener or node to answer. */
    static final int TIMEOUT_MILLIS = 3000;

    /** "...(HOST=h)...(PORT=p)...", "//h:p", "@h:p": where a JDBC URL names its listener. */
    private static final Pattern[] LISTENER = {
        Pattern.compile("(?i)\\(\\s*HOST\\s*=\\s*([^)\\s]+)\\s*\\).*?\\(\\s*PORT\\s*=\\s*(\\d+)\\s*\\)"),
        Pattern.compile("//([^/:;?@]+):(\\d+)"),
        Pattern.compile("@([^/:;?@]+):(\\d+)")
    };

    /** The targets Finish gives the new data source: those of the data source the assistant started from. */
    private Object autoTargets;

    @Jpf.Action(useFormBean = "_form")
    public Forward begin(CreateJDBCDataSourceForm form) throws ManagementException {
        // every launch starts from the data source of the handle, not from an earlier launch
        _form = new CreateJDBCDataSourceForm();
        _form.setHandle(form.getHandle());
        autoTargets = null;
        start(_form);
        return step("testConnection", _form);
    }

    /** Tests the listener of the URL the page's Test Listener button chose. */
    @Jpf.Action(useFormBean = "_form")
    public Forward testRACNode(CreateJDBCDataSourceForm form) {
        form.setRacJDBCURLs(listenerURLs(form));
        String url = parameter("testNodeURL");
        // a listener no longer in the URL as edited on the page: the URL itself is tested
        testListener(url != null && form.getRacJDBCURLs().contains(url) ? url : form.getUrl());
        return step("testConnection", form);
    }

    /** Tests every listener of the data source. */
    @Jpf.Action(useFormBean = "_form")
    public Forward testRACConnectionConfiguration(CreateJDBCDataSourceForm form) {
        form.setRacJDBCURLs(listenerURLs(form));
        for (String url : form.getRacJDBCURLs()) {
            testListener(url);
        }
        return step("testConnection", form);
    }

    /** The ONS client step (with its test): opened by its link it starts anew, from Next it keeps the steps' values. */
    @Jpf.Action(useFormBean = "_form")
    public Forward ONSClientConfiguration(CreateJDBCDataSourceForm form) throws ManagementException {
        if (form.getUrl() == null || "GET".equals(getRequest().getMethod())) {
            start(form);
        }
        form.setOnsNodes(nodes(form.getOnsHostPortStr()));
        return step("testONS", form);
    }

    /** Tests the ONS node the page's Test ONS Node button chose. */
    @Jpf.Action(useFormBean = "_form")
    public Forward testONSNode(CreateJDBCDataSourceForm form) {
        form.setOnsNodes(nodes(form.getOnsHostPortStr()));
        String node = parameter("testOnsNode");
        if (node != null && node.length() > 0) {
            testNode(node);
        }
        return step("testONS", form);
    }

    /** Tests every ONS node of the ONS host and port list. */
    @Jpf.Action(useFormBean = "_form")
    public Forward testAllONSNodes(CreateJDBCDataSourceForm form) {
        form.setOnsNodes(nodes(form.getOnsHostPortStr()));
        for (String node : form.getOnsNodes()) {
            testNode(node);
        }
        return step("testONS", form);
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

    /** Finish: creates the data source with the start's targets and shows it (no targets: Select Targets). */
    @Jpf.Action(
        useFormBean = "_form",
        forwards = {
        @Jpf.Forward(name="created", path="JDBCDataSourceConfigConnectionPoolFormPage", redirect=true)
        }
    )
    public Forward doAutoTarget(CreateJDBCDataSourceForm form) throws Exception {
        if (!canAutoTarget()) {
            return selectTargets();
        }
        if (GenericFields.confirmationDiffers(PropertyUtils.describe(form), "")) {
            addMessage(MessageUtils.ERROR, "errors.confirmationdiffers");
            return step("testONS", form);
        }
        String name = getUniqueName("jdbc.datasources.creategridlinkdatasource.name.seed");
        ObjectName created;
        try {
            MBeanChangeManager.startTransaction();
            created = (ObjectName) ManagementFactory.getPlatformMBeanServer().invoke(
                MBeanUtils.getObjectName(MBeanUtils.getDomainMBean()), "createJDBCSystemResource",
                new Object[] {name}, new String[] {String.class.getName()});
            Object ds = GenericFields.lookup(created);
            set(ds, "DatasourceType", "AGL");
            set(ds, "ActiveGridlink", Boolean.TRUE);
            set(ds, "DriverName", form.getDriverClassName());
            set(ds, "Url", form.getUrl());
            set(ds, "User", form.getDatabaseUserName());
            set(ds, "Password", form.getPassword());
            set(ds, "Properties", form.getProperties());
            set(ds, "SystemProperties", form.getSystemProperties());
            set(ds, "TestTableName", form.getTestTableName());
            set(ds, "FanEnabled", Boolean.valueOf("true".equals(form.getFanEnabled()) || "on".equals(form.getFanEnabled())));
            set(ds, "OnsNodeList", form.getOnsHostPortStr());
            set(ds, "OnsWalletFile", form.getOnsWalletFile());
            set(ds, "OnsWalletPassword", form.getOnsWalletPassword());
            set(ds, "Targets", autoTargets);
            MBeanChangeManager.commitTransaction();
        } catch (Exception e) {
            MBeanChangeManager.rollbackTransactionQuietly();
            addMessage(MessageUtils.ERROR, "jdbc.datasources.creategridlinkdatasource.failed", name);
            addMessage(e instanceof ManagementException ? e : new ManagementException(ObjectKind.cause(e)));
            return step("testONS", form);
        }
        _form = null;
        addMessage(MessageUtils.SUCCESS, "jdbc.datasources.creategridlinkdatasource.created", name);
        return forward("created", created);
    }

    private static void set(Object bean, String attr, Object value) {
        if (value != null) {
            DomainRegistry.setAttribute(bean, attr, value);
        }
    }

    private boolean canAutoTarget() {
        return !GenericFields.items(autoTargets).isEmpty();
    }

    /** A step's page, with the form and whether Finish can target the data source (createDataSourceForm). */
    private Forward step(String page, CreateJDBCDataSourceForm form) {
        getRequest().setAttribute("createDataSourceForm", Collections.singletonMap("canAutoTarget", canAutoTarget()));
        return new Forward(page, form);
    }

    // ------------------------------------------------------------------ the form's start values

    /** Fills the form from the data source of the handle (nothing for none). */
    private void start(CreateJDBCDataSourceForm form) throws ManagementException {
        Object ds = dataSource(form);
        if (ds == null) {
            return;
        }
        form.setDriverClassName(text(ds, "DriverName"));
        form.setUrl(text(ds, "Url"));
        form.setDatabaseUserName(text(ds, "User"));
        form.setTestTableName(text(ds, "TestTableName"));
        form.setFanEnabled(text(ds, "FanEnabled"));
        form.setOnsHostPortStr(text(ds, "OnsNodeList"));
        form.setOnsWalletFile(text(ds, "OnsWalletFile"));
        autoTargets = GenericFields.attribute(ds, "Targets");
        form.setCompleteRACURL("false");
        form.setRacJDBCURLs(listenerURLs(form));
        form.setOnsNodes(nodes(form.getOnsHostPortStr()));
    }

    private static String text(Object bean, String attr) {
        return GenericFields.text(GenericFields.attribute(bean, attr));
    }

    /** The listener URLs: the form's URL as the page has it (one a line). */
    private static List<String> listenerURLs(CreateJDBCDataSourceForm form) {
        List<String> urls = new ArrayList<String>();
        for (String url : form.getUrl() == null ? new String[0] : form.getUrl().split("[\\r\\n]+")) {
            if (url.trim().length() > 0) {
                urls.add(url.trim());
            }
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
            addMessage(MessageUtils.ERROR, "jdbc.datasources.creategridlinkdatasource.testlistener.nolistener", url);
            return;
        }
        String failure = connect(hostPort[0], Integer.parseInt(hostPort[1]));
        if (failure == null) {
            addMessage(MessageUtils.SUCCESS, "jdbc.datasources.creategridlinkdatasource.testlistener.succeeded", url);
        } else {
            addMessage(MessageUtils.ERROR, "jdbc.datasources.creategridlinkdatasource.testlistener.failed", url, failure);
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
            addMessage(MessageUtils.ERROR, "jdbc.datasources.creategridlinkdatasource.testonsnode.badnode", node);
            return;
        }
        String failure = connect(node.substring(0, colon), port);
        if (failure == null) {
            addMessage(MessageUtils.SUCCESS, "jdbc.datasources.creategridlinkdatasource.testonsnode.succeeded", node);
        } else {
            addMessage(MessageUtils.ERROR, "jdbc.datasources.creategridlinkdatasource.testonsnode.failed", node, failure);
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
