/*
 * Builds the rows of the JAX-RS monitoring pages for one deployment.
 * getMonitorJaxRsApplicationBeans walks the configured servers, skips any without a running
 * runtime of the application, and makes one bean per JAX-RS application of each web application
 * component. populateCvo copies the runtime bean's properties into that bean, adds where it runs,
 * and ends with computeDerivedProperties, which turns times, response codes and count tables into
 * display text through the private asDate and asString helpers.
 */
package com.bea.console.utils;

import com.bea.console.cvo.webapp.JaxRsStatisticsBean;
import com.bea.console.cvo.webapp.MonitorJaxRsApplicationBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;

import java.lang.reflect.InvocationTargetException;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.provider.DomainRegistry;
import weblogic.management.runtime.ApplicationRuntimeMBean;
import weblogic.management.runtime.ComponentRuntimeMBean;
import weblogic.management.runtime.JaxRsApplicationRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.WebAppComponentRuntimeMBean;

/**
 * Gathers the JAX-RS applications of a web application deployment and fills the beans of their
 * monitoring pages.
 */
public class JaxRsUtils {

    private JaxRsUtils() {
    }

    /**
     * One bean per JAX-RS application of the deployment the handle names, on every running server,
     * each filled by populateCvo and carrying its runtime bean.
     */
    public static Collection<MonitorJaxRsApplicationBean> getMonitorJaxRsApplicationBeans(Handle handle,
                                                                                          HttpServletRequest request)
        throws ManagementException, IllegalAccessException, InvocationTargetException {

        // The handle must name an application deployment, or the cast fails.
        AppDeploymentMBean app = (AppDeploymentMBean) MBeanUtils.getMBean((JMXHandle) handle);
        String appName = DeploymentUtils.getApplicationName(request, app);
        Collection<MonitorJaxRsApplicationBean> beans = new ArrayList<MonitorJaxRsApplicationBean>();
        // Servers come from the domain configuration, so one that is not running has no runtime
        // and is skipped, as is one lacking the application; the lookup uses the deployment's
        // configured name, not appName.
        ServerMBean[] servers = MBeanUtils.getDomainMBean().getServers();
        for (int i = 0; i < servers.length; i++) {
            ServerRuntimeMBean server = DomainRegistry.lookupServerRuntime(servers[i].getName());
            ApplicationRuntimeMBean appRt = server == null ? null : server.lookupApplicationRuntime(app.getName());
            if (appRt == null) {
                continue;
            }
            ComponentRuntimeMBean[] components = appRt.getComponentRuntimes();
            for (int j = 0; j < components.length; j++) {
                // Only web application components give the JAX-RS list, context root and module
                // URI; other components are skipped.
                if (!(components[j] instanceof WebAppComponentRuntimeMBean)) {
                    continue;
                }
                WebAppComponentRuntimeMBean webapp = (WebAppComponentRuntimeMBean) components[j];
                JaxRsApplicationRuntimeMBean[] jaxRsApps = webapp.getJaxRsApplications();
                for (int k = 0; k < jaxRsApps.length; k++) {
                    MonitorJaxRsApplicationBean bean = new MonitorJaxRsApplicationBean();
                    // Server and machine names come from this application runtime, so each bean
                    // records the server it was found on.
                    populateCvo(bean, app, jaxRsApps[k], request, appName,
                                DeploymentUtils.getServerName(appRt),
                                DeploymentUtils.getMachineName(appRt),
                                webapp.getContextRoot(), webapp.getModuleURI(), webapp.getSourceInfo());
                    bean.setJaxRsAppRtMBean(jaxRsApps[k]);
                    beans.add(bean);
                }
            }
        }
        return beans;
    }

    /** Fills cvo from the application's runtime bean and the names of where it runs. */
    public static void populateCvo(MonitorJaxRsApplicationBean cvo, AppDeploymentMBean app,
                                   JaxRsApplicationRuntimeMBean jaxRsAppRt, HttpServletRequest request,
                                   String applicationName, String serverName, String machineName,
                                   String contextRoot, String moduleURI, String sourceInfo)
        throws IllegalAccessException, InvocationTargetException {

        // Runs first, so the setters below override any same-named value it copied.
        MBeanUtils.fetchProperties(cvo, jaxRsAppRt);
        cvo.setApplicationName(applicationName);
        cvo.setServerName(serverName);
        cvo.setMachineName(machineName);
        cvo.setContextRoot(contextRoot);
        cvo.setSourceInfo(sourceInfo);
        // Without a servlet, servlet name and root context stay as copied.
        if (jaxRsAppRt.getServlet() != null) {
            cvo.setServletName(jaxRsAppRt.getServlet().getServletName());
            cvo.setJaxRsApplicationContext(computeRootResourceContext(jaxRsAppRt.getServlet().getContextPath(),
                                                                      jaxRsAppRt.getServlet().getServletPath()));
        }
        // Only when the copied properties gave no class name is the ApplicationClassName attribute
        // read; a null attribute leaves the class name null.
        if (cvo.getClassName() == null) {
            Object className = DomainRegistry.getAttribute(jaxRsAppRt, "ApplicationClassName");
            cvo.setClassName(className == null ? null : className.toString());
        }
        cvo.setRootResourceCount(jaxRsAppRt.getRootResources().length);
        // Must come last, since it derives display text from the times and counts already in the
        // bean.
        computeDerivedProperties(cvo, request);
    }

    /**
     * The URL path the application's root resources live under: context path and servlet path
     * joined, without a trailing "/" or "/*". For example "/ctx" and "/rest/*" give "/ctx/rest".
     */
    public static String computeRootResourceContext(String contextPath, String servletPath) {
        String path = (contextPath == null ? "" : contextPath) + (servletPath == null ? "" : servletPath);
        if (path.endsWith("/*")) {
            path = path.substring(0, path.length() - 2);
        }
        while (path.endsWith("/")) {
            path = path.substring(0, path.length() - 1);
        }
        // A missing leading slash is added, so "ctx" with a null servlet path gives "/ctx"; an
        // empty result stays empty.
        if (path.length() > 0 && !path.startsWith("/")) {
            path = "/" + path;
        }
        return path;
    }

    /**
     * Sets the display forms of the statistics: times as dates in the request's locale (none when
     * the time is 0), the last response code (none when there was no response) and the per method
     * and per response code counts as "key=count" lists.
     */
    public static void computeDerivedProperties(JaxRsStatisticsBean bean, HttpServletRequest request) {
        // Without a request the default locale is used.
        Locale locale = request == null ? Locale.getDefault() : request.getLocale();
        DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, locale);
        bean.setStartTimeAsDate(asDate(bean.getStartTime(), format));
        bean.setLastInvocationTimeAsDate(asDate(bean.getLastInvocationTime(), format));
        bean.setLastErrorTimeAsDate(asDate(bean.getLastErrorTime(), format));
        // A code of 0 or below means no response yet and shows as empty.
        bean.setLastResponseCodeAsString(bean.getLastResponseCode() > 0 ? String.valueOf(bean.getLastResponseCode()) : "");
        bean.setHttpMethodCountsAsString(asString(bean.getHttpMethodCounts()));
        bean.setResponseCodeCountsAsString(asString(bean.getResponseCodeCounts()));
    }

    private static String asDate(long time, DateFormat format) {
        // A time of 0 or less shows as empty; others are milliseconds since the epoch, formatted
        // in the chosen locale.
        return time > 0 ? format.format(new Date(time)) : "";
    }

    /**
     * Null gives empty text, a Map gives its entries as "GET=3, POST=1" in the map's iteration
     * order, an array goes through the MBean array formatter, and anything else gives its own
     * string.
     */
    private static String asString(Object counts) {
        if (counts == null) {
            return "";
        }
        if (counts instanceof Map) {
            StringBuilder text = new StringBuilder();
            for (Iterator it = ((Map) counts).entrySet().iterator(); it.hasNext();) {
                Map.Entry entry = (Map.Entry) it.next();
                if (text.length() > 0) {
                    text.append(", ");
                }
                text.append(entry.getKey()).append('=').append(entry.getValue());
            }
            return text.toString();
        }
        if (counts instanceof Object[]) {
            return MBeanUtils.getMBeanArrayString((Object[]) counts);
        }
        return String.valueOf(counts);
    }
}
