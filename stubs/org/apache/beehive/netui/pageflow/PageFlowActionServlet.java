// Stand-in for the page flow framework's page flow action servlet (written from its callers: the
// controllers in com.bea.console.actions, the pages that post to them, web.xml's *.do mapping).
//
// Flow path rule: a controller class a.b.c.Name (annotated @Jpf.Controller, not abstract) is the
// page flow of the folder /a/b/c; its action "x" is the URL /a/b/c/x.do (so CreateModule's actions
// are /com/bea/console/actions/diagnostics/createmodule/begin.do, .../cancel.do, .../finish.do).
// getModulePath() gives "/a/b/c". One controller per package; the instance lives in the session.
// The action runs the controller's @Jpf.Action method of that name; a one-argument method gets
// its form bean (a new one per request, or the one kept in the controller field named by
// useFormBean) filled from the request parameters. The returned Forward's name is looked up in the
// method's forwards, then in the controller's: a path starting with "/" is a page (forwarded, or
// included when this request is itself an include), "x.do" is another action of the flow, any
// other path is a portal page label (redirected to /console.portal?_nfpb=true&_pageLabel=X when
// redirect = true, otherwise the label's content is shown); the Forward's query parameters are added
// to that URL. The form bean goes to the page as a
// request attribute named after its class ("CreateModuleForm" -> "createModuleForm"). Struts
// messages the controller left in the request (Globals.MESSAGE_KEY, Globals.ERROR_KEY) are kept
// in the session across a redirect and put back into the next request. A flow action asked for
// directly (not included) is shown inside the console frame: the request is forwarded to
// /console.portal?_nfpb=true&_pageLabel=<label>&<Name>Portlet_actionOverride=/a/b/c/x, whose
// content is then this action (label: the first portal label whose content lies under /a/b/c, else
// <Name>Page; Name: the controller's class name, for a class named Flow its last two folders, e.g.
// "CreateKeystore").
// An exception the action throws goes, as for a Struts action, to the module's exception handler of
// its type (struts-config's global-exceptions), which gives the page that shows it.
// A top-level "/x.do" that is no Struts mapping runs action x of the flow the portal page belongs to
// (the flow of the folder its label's content lies in), else of the flow the user last used (the
// pages' relative actions: "finish", "/cancel"). Every other *.do URL is handled by the plain Struts
// ActionServlet.
package org.apache.beehive.netui.pageflow;

import java.beans.Introspector;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.beanutils.BeanUtils;
import org.apache.struts.Globals;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionServlet;
import org.apache.struts.action.ExceptionHandler;
import org.apache.struts.config.ExceptionConfig;
import org.apache.struts.config.ModuleConfig;
import org.apache.struts.util.RequestUtils;

import com.bea.netuix.servlets.manager.PortalServlet;

public class PageFlowActionServlet extends ActionServlet {

    private static final String FLOW_KEY_PREFIX = "org.apache.beehive.netui.pageflow.flow:";
    private static final String[] MESSAGE_KEYS = { Globals.MESSAGE_KEY, Globals.ERROR_KEY };
    private static final String SAVED_PREFIX = "org.apache.beehive.netui.pageflow.saved:";

    /** Folder ("/a/b/c") -> controller class, or Object.class when the folder has none. */
    private final Map<String, Class<?>> controllers = new ConcurrentHashMap<String, Class<?>>();

    static String modulePath(Class<?> controller) {
        String pkg = controller.getPackage() == null ? "" : controller.getPackage().getName();
        return "/" + pkg.replace('.', '/');
    }

    protected void process(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        String path = (String) request.getAttribute(RequestDispatcher.INCLUDE_SERVLET_PATH);
        if (path == null) {
            path = request.getServletPath();
        }
        if (path.endsWith(".do")) {
            path = path.substring(0, path.length() - 3);
        }
        int slash = path.lastIndexOf('/');
        Class<?> controller = slash > 0 ? controllerFor(path.substring(0, slash)) : null;
        if (controller == null && slash == 0) {
            // "/x.do" that is no Struts mapping: action x of the page flow the portal page belongs to
            // (its content lies in the flow's folder), else of the page flow the user is in
            String page = PortalServlet.contentPath(getServletContext(), (String) request.getAttribute(PortalServlet.LABEL_KEY));
            page = page == null ? "" : page.split("\\?")[0];
            Class<?> own = page.lastIndexOf('/') > 0 ? controllerFor(page.substring(0, page.lastIndexOf('/'))) : null;
            PageFlowController current = PageFlowUtils.getCurrentPageFlow(request);
            Class<?> flow = own != null ? own : current != null ? current.getClass() : null;
            ModuleConfig config = (ModuleConfig) getServletContext().getAttribute(Globals.MODULE_KEY);
            if (flow != null && (config == null || config.findActionConfig(path) == null)
                    && findAction(flow, path.substring(1)) != null) {
                controller = flow;
            }
        }
        if (controller == null) {
            super.process(request, response);
            return;
        }
        String action = path.substring(path.lastIndexOf('/') + 1);
        if (request.getAttribute(RequestDispatcher.INCLUDE_SERVLET_PATH) == null) {
            // asked for directly: the action runs as the content of a portal page, inside the frame
            String label = PortalServlet.labelUnder(getServletContext(), modulePath(controller));
            String portlet = portletName(controller);
            request.getRequestDispatcher("/console.portal?_nfpb=true&_pageLabel=" + (label != null ? label : portlet + "Page")
                                         + "&" + portlet + "Portlet_actionOverride=" + modulePath(controller) + "/" + action)
                   .forward(request, response);
            return;
        }
        restoreMessages(request);
        runAction(controller, action, request, response);
    }

    /** CreateModule -> "CreateModule"; a controller named Flow takes its last two folders: "CreateKeystore". */
    private static String portletName(Class<?> controller) {
        String name = controller.getSimpleName();
        if (name.equals("Flow")) {
            String[] folders = modulePath(controller).split("/");
            name = "";
            for (int i = Math.max(1, folders.length - 2); i < folders.length; i++) {
                name += Character.toUpperCase(folders[i].charAt(0)) + folders[i].substring(1);
            }
        }
        return name;
    }

    /** Puts the messages saved before a redirect back into this request. */
    public static void restoreMessages(HttpServletRequest request) {
        HttpSession session = request.getSession(false);
        if (session == null) {
            return;
        }
        for (String key : MESSAGE_KEYS) {
            Object saved = session.getAttribute(SAVED_PREFIX + key);
            if (saved != null) {
                session.removeAttribute(SAVED_PREFIX + key);
                if (request.getAttribute(key) == null) {
                    request.setAttribute(key, saved);
                }
            }
        }
    }

    private static void saveMessages(HttpServletRequest request) {
        for (String key : MESSAGE_KEYS) {
            Object messages = request.getAttribute(key);
            if (messages != null) {
                request.getSession(true).setAttribute(SAVED_PREFIX + key, messages);
            }
        }
    }

    private Class<?> controllerFor(String folder) {
        Class<?> found = controllers.get(folder);
        if (found == null) {
            found = findController(folder);
            controllers.put(folder, found == null ? Object.class : found);
        }
        return found == Object.class ? null : found;
    }

    private Class<?> findController(String folder) {
        String pkg = folder.substring(1).replace('/', '.');
        for (String part : pkg.split("\\.")) {
            if (part.isEmpty() || !Character.isJavaIdentifierStart(part.charAt(0))) {
                return null;
            }
            for (char c : part.toCharArray()) {
                if (!Character.isJavaIdentifierPart(c)) {
                    return null;
                }
            }
        }
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        if (loader == null) {
            loader = getClass().getClassLoader();
        }
        try {
            for (String name : classNames(loader, folder.substring(1))) {
                Class<?> c = Class.forName(pkg + "." + name, false, loader);
                if (PageFlowController.class.isAssignableFrom(c)
                        && c.isAnnotationPresent(Jpf.Controller.class)
                        && !Modifier.isAbstract(c.getModifiers())) {
                    return c;
                }
            }
        } catch (IOException | ClassNotFoundException | LinkageError e) {
            log("No page flow in " + folder, e);
        }
        return null;
    }

    /** Simple names of the top-level classes of a package folder (the classes load from folders). */
    private static List<String> classNames(ClassLoader loader, String folder) throws IOException {
        List<String> names = new ArrayList<String>();
        Enumeration<URL> urls = loader.getResources(folder);
        while (urls.hasMoreElements()) {
            URL url = urls.nextElement();
            String[] files = "file".equals(url.getProtocol()) ? new File(URLDecoder.decode(url.getPath(), "UTF-8")).list() : null;
            for (int i = 0; files != null && i < files.length; i++) {
                if (files[i].endsWith(".class") && files[i].indexOf('$') < 0) {
                    names.add(files[i].substring(0, files[i].length() - 6));
                }
            }
        }
        return names;
    }

    private void runAction(Class<?> controller, String action, HttpServletRequest request,
                           HttpServletResponse response) throws IOException, ServletException {
        Method method = findAction(controller, action);
        if (method == null) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND,
                               "No action " + action + " in page flow " + controller.getName());
            return;
        }
        HttpSession session = request.getSession(true);
        PageFlowController flow;
        synchronized (session) {
            flow = (PageFlowController) session.getAttribute(FLOW_KEY_PREFIX + controller.getName());
            if (flow == null) {
                try {
                    flow = (PageFlowController) controller.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new ServletException("Cannot create page flow " + controller.getName(), e);
                }
                session.setAttribute(FLOW_KEY_PREFIX + controller.getName(), flow);
            }
        }
        flow.attach(request, response, getServletContext());
        request.setAttribute(PageFlowUtils.CURRENT_FLOW_KEY, flow);
        session.setAttribute(PageFlowUtils.CURRENT_FLOW_KEY, flow);

        Object form = null;
        Object result;
        try {
            if (method.getParameterTypes().length == 1) {
                form = formBean(flow, method, request);
                result = method.invoke(flow, form);
            } else {
                result = method.invoke(flow);
            }
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            ModuleConfig config = (ModuleConfig) getServletContext().getAttribute(Globals.MODULE_KEY);
            ExceptionConfig handled = cause instanceof Exception && config != null ? config.findException(cause.getClass()) : null;
            if (handled != null) {
                // as for a Struts action: the module's handler of that exception type shows it
                try {
                    ActionForward shown = ((ExceptionHandler) RequestUtils.applicationInstance(handled.getHandler()))
                        .execute((Exception) cause, handled, null, null, request, response);
                    go(flow, shown.getPath(), shown.getRedirect(), null, request, response);
                    return;
                } catch (ReflectiveOperationException x) {
                    throw new ServletException("Cannot create the exception handler " + handled.getHandler(), x);
                }
            }
            if (cause instanceof IOException) {
                throw (IOException) cause;
            }
            if (cause instanceof ServletException) {
                throw (ServletException) cause;
            }
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new ServletException(cause);
        } catch (IllegalAccessException e) {
            throw new ServletException(e);
        }
        if (!(result instanceof ActionForward)) {
            return;      // the action wrote the response itself
        }
        ActionForward forward = (ActionForward) result;
        if (forward instanceof Forward && ((Forward) forward).getFormBean() != null) {
            form = ((Forward) forward).getFormBean();
        }
        Jpf.Forward target = findForward(controller, method, forward.getName());
        if (target == null) {
            throw new ServletException("Page flow " + controller.getName() + ", action " + action
                                       + ": no forward named " + forward.getName());
        }
        if (form != null) {
            request.setAttribute(Introspector.decapitalize(form.getClass().getSimpleName()), form);
        }
        go(flow, target.path(), target.redirect(), forward instanceof Forward ? ((Forward) forward).getQueryParameters() : null,
           request, response);
    }

    private void go(PageFlowController flow, String path, boolean redirect, Map<String, String> query,
                    HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        String url;
        if (path.startsWith("/")) {
            url = path;
        } else if (path.endsWith(".do") || path.indexOf(".do?") > 0) {
            url = flow.getModulePath() + "/" + path;
        } else if (redirect) {
            url = "/console.portal?_nfpb=true&_pageLabel=" + path;
        } else {
            url = PortalServlet.contentPath(getServletContext(), path);
            if (url == null) {
                throw new ServletException("No portal page labelled " + path);
            }
        }
        for (Map.Entry<String, String> p : query == null ? new ArrayList<Map.Entry<String, String>>() : query.entrySet()) {
            url += (url.indexOf('?') < 0 ? "?" : "&") + URLEncoder.encode(p.getKey(), "UTF-8") + "="
                + URLEncoder.encode(p.getValue(), "UTF-8");
        }
        if (redirect) {
            saveMessages(request);
            response.sendRedirect(response.encodeRedirectURL(request.getContextPath() + url));
        } else if (request.getAttribute(RequestDispatcher.INCLUDE_REQUEST_URI) != null) {
            request.getRequestDispatcher(url).include(request, response);
        } else {
            request.getRequestDispatcher(url).forward(request, response);
        }
    }

    private static Method findAction(Class<?> controller, String action) {
        for (Class<?> c = controller; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(action) && m.isAnnotationPresent(Jpf.Action.class)
                        && m.getParameterTypes().length <= 1) {
                    m.setAccessible(true);
                    return m;
                }
            }
        }
        return null;
    }

    private static Jpf.Forward findForward(Class<?> controller, Method method, String name) {
        for (Jpf.Forward f : method.getAnnotation(Jpf.Action.class).forwards()) {
            if (f.name().equals(name)) {
                return f;
            }
        }
        for (Class<?> c = controller; c != null && c != Object.class; c = c.getSuperclass()) {
            Jpf.Controller ann = c.getAnnotation(Jpf.Controller.class);
            for (int i = 0; ann != null && i < ann.forwards().length; i++) {
                if (ann.forwards()[i].name().equals(name)) {
                    return ann.forwards()[i];
                }
            }
        }
        return null;
    }

    /** The action's form bean filled from the request parameters. */
    private static Object formBean(PageFlowController flow, Method method, HttpServletRequest request)
            throws ServletException {
        Class<?> type = method.getParameterTypes()[0];
        String fieldName = method.getAnnotation(Jpf.Action.class).useFormBean();
        try {
            Field field = null;
            for (Class<?> c = flow.getClass(); field == null && c != null && !fieldName.isEmpty();
                 c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    if (f.getName().equals(fieldName)) {
                        field = f;
                    }
                }
            }
            Object bean = null;
            if (field != null) {
                field.setAccessible(true);
                bean = field.get(flow);
            }
            if (!type.isInstance(bean)) {
                bean = type.getDeclaredConstructor().newInstance();
                if (field != null) {
                    field.set(flow, bean);
                }
            }
            for (Map.Entry<String, String[]> p : request.getParameterMap().entrySet()) {
                try {
                    BeanUtils.setProperty(bean, p.getKey(), p.getValue());
                } catch (IllegalArgumentException e) {
                    // a parameter whose text does not fit the property's type leaves it unchanged
                }
            }
            return bean;
        } catch (ReflectiveOperationException e) {
            throw new ServletException("Cannot fill the form bean of " + method, e);
        }
    }
}
