// Stand-in for the host server's start class: loads the sample domain, installs the host's JSP runtime and
// serves the console web application at /console on 127.0.0.1 through an embedded Jetty.
package weblogic;

import javax.servlet.jsp.JspFactory;

import org.eclipse.jetty.server.NetworkConnector;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;

import weblogic.management.provider.DomainRegistry;
import weblogic.servlet.jsp.JspFactoryImpl;
import weblogic.servlet.security.RealmLoginService;

public class Server {
  private static org.eclipse.jetty.server.Server jetty;

  /** Starts the console on the port of system property console.port (default 7001) and waits. */
  public static void main(String[] args) throws Exception {
    start(Integer.getInteger("console.port", 7001));
    System.out.println("Console at http://127.0.0.1:" + getPort() + "/console/");
    jetty.join();
  }

  /**
   * Starts the console on the given port (0 picks a free one) and returns the port it listens on.
   * Fails if it is already running.
   */
  public static synchronized int start(int port) throws Exception {
    if (jetty != null) {
      throw new IllegalStateException("console already running on port " + getPort());
    }
    DomainRegistry.load();
    JspFactory.setDefaultFactory(new JspFactoryImpl());

    org.eclipse.jetty.server.Server server = new org.eclipse.jetty.server.Server();
    ServerConnector connector = new ServerConnector(server);
    connector.setHost("127.0.0.1");
    connector.setPort(port);
    server.addConnector(connector);

    WebAppContext webapp = new WebAppContext();
    webapp.setContextPath("/console");
    webapp.setResourceBase(System.getProperty("console.webapp", "src/main/webapp"));
    // Every class is on the JVM class path: the web app loader asks its parent first.
    webapp.setParentLoaderPriority(true);
    // The welcome file index.jsp is a precompiled page, not a file: let the default servlet
    // dispatch welcome files to the servlet mapped to them.
    webapp.setInitParameter("org.eclipse.jetty.servlet.Default.welcomeServlets", "true");
    webapp.setInitParameter("org.eclipse.jetty.servlet.Default.dirAllowed", "false");
    webapp.getSecurityHandler().setLoginService(new RealmLoginService());
    // A servlet that fails to initialise answers 503 and says why in the log; the rest still runs.
    webapp.getServletHandler().setStartWithUnavailable(true);
    server.setHandler(webapp);
    server.setStopAtShutdown(true);
    server.start();
    weblogic.jndi.ServerNamingTree.bind();
    if (!webapp.isAvailable()) {
      server.stop();
      throw new IllegalStateException("console web application failed to start", webapp.getUnavailableException());
    }
    jetty = server;
    return getPort();
  }

  /** The port the running console listens on, or -1 when it is not running. */
  public static synchronized int getPort() {
    return jetty == null ? -1 : ((NetworkConnector) jetty.getConnectors()[0]).getLocalPort();
  }

  /** Stops the console started by {@link #start(int)}; does nothing when it is not running. */
  public static synchronized void stop() throws Exception {
    if (jetty != null) {
      try {
        jetty.stop();
      } finally {
        jetty = null;
      }
    }
  }
}
