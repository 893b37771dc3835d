// Stand-in for the portal framework's portal servlet (written from its callers: web.xml maps
// /console.portal and /consolejndi.portal here; the pages link to ?_nfpb=true&_pageLabel=X).
//
// Portal definition: /WEB-INF/console-portal.properties, one line per page label,
// "Label=/content/path.do?x=y" or "Label=/jsp/page.jsp" (re-read when the file changes).
// A request renders the content of its _pageLabel (no label: the page a dispatching URL names, see
// dispatch, else HomePage1, or JNDIHomePage for /consolejndi.portal) inside the console frame; the request parameters (handle, ...) pass on to
// the content, which is included before the frame so that its action runs first (a redirect it
// sends is sent as it is). A parameter "<portlet>_actionOverride=/path/action" replaces the
// content with the action /path/action.do. The page's portlet label is the page label with its
// "Page" ending replaced by "Portlet". "_portlet.contentMode=fragment" or "_portlet.async=true"
// answers with the content alone, as does a request a page forwarded here (the portlet refresh
// page). An unknown label gives the frame with a plain message; content
// that fails shows the proxy portlet error. A content path written "async:/path" or "iframe:/path"
// is loaded by the browser after the page (framework features portletasynccontentajax and
// portletasynccontentiframe, from the label's standalone URL; until the ajax content arrives its place
// shows /WEB-INF/loading.jsp); an http(s) URL is shown in a frame
// (portleturicontent).
// The frame: header, content menu, the left column (change center, navigation tree or, for the
// JNDI portal, the content of label JNDINavigation, quick links) and the book (single-level
// menus, page, title bar and the portlet content; the assistant page and title bar when the content
// was a page flow action), drawn by the skeleton pages under /framework; the book's menu has a tab
// for each label of the definition's line "book.Name=Label Label ..." that holds the page the label
// stands for (see standsFor), each keeping the request's handle (no such line: the page's own tab),
// with the content of label WorkspaceMessagesPortlet (the actions' messages) above the book; asked
// for itself, that label gives only its messages region.
package com.bea.netuix.servlets.manager;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.management.ManagementFactory;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import javax.management.JMException;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.beehive.netui.pageflow.PageFlowActionServlet;
import org.apache.beehive.netui.pageflow.PageFlowUtils;

import com.bea.console.utils.UIResponseWrapper;
import com.bea.console.utils.XSSUtils;
import com.bea.netuix.servlets.controls.PresentationContext;
import com.bea.netuix.servlets.controls.portlet.PortletPresentationContext;
import com.bea.portlet.StandalonePortletURL;

public class PortalServlet extends HttpServlet {

    public static final String DEFINITION = "/WEB-INF/console-portal.properties";
    public static final String HOME_LABEL = "HomePage1";
    public static final String JNDI_HOME_LABEL = "JNDIHomePage";
    public static final String JNDI_NAVIGATION_LABEL = "JNDINavigation";
    /** Label of the workspace messages portlet, shown in the frame above the book. */
    public static final String MESSAGES_LABEL = "WorkspaceMessagesPortlet";
    /** Request attribute holding the label of the portal page being rendered. */
    public static final String LABEL_KEY = "com.bea.netuix.servlets.manager.pageLabel";

    private static final String ACTION_OVERRIDE = "_actionOverride";
    private static final String ASYNC = "async:";
    private static final String IFRAME = "iframe:";
    private static final String SKELETONS = "/framework/skeletons/default/";
    private static final String WORKSPACE = SKELETONS + "wlsworkspace/";

    /**
     * The portal's client script called by the async content features: updateContents(id, url)
     * loads a portlet's content into the element id (showing id_load meanwhile, id_error on
     * failure); contentResize(frame) fits an inline frame to its document.
     */
    private static final String CLIENT_SCRIPT = "<script type=\"text/javascript\">\n"
        + "var bea = bea || {}; bea.netuix = bea.netuix || {};\n"
        + "bea.netuix.ajaxportlet = { updateContents: function(id, url) {\n"
        + "  var show = function(suffix, on) { var e = document.getElementById(id + suffix);"
        + " if (e) { e.style.visibility = on ? 'visible' : 'hidden'; } };\n"
        + "  var xhr = new XMLHttpRequest(); show('_load', true);\n"
        + "  xhr.onreadystatechange = function() { if (xhr.readyState != 4) { return; } show('_load', false);\n"
        + "    if (xhr.status == 200) { document.getElementById(id).innerHTML = xhr.responseText; }"
        + " else { show('_error', true); } };\n"
        + "  xhr.open('GET', url, true); xhr.send(null); } };\n"
        + "bea.netuix.iframe = { contentResize: function(frame) { try {\n"
        + "  var doc = frame.contentDocument || frame.contentWindow.document;\n"
        + "  if (doc && doc.body) { frame.style.height = doc.body.scrollHeight + 'px'; } } catch (e) { } } };\n"
        + "</script>";

    private static final Object LOCK = new Object();
    private static Properties definition;
    private static long definitionStamp;

    /** The content path of a page label, or null when the portal has no such page. */
    public static String contentPath(ServletContext context, String label) {
        String path = label == null ? null : definition(context).getProperty(label);
        return path == null || path.trim().isEmpty() ? null : path.trim();
    }

    /** The first label (in name order) whose content lies under the folder, e.g. a page flow's; or null. */
    public static String labelUnder(ServletContext context, String folder) {
        Properties p = definition(context);
        for (String label : new TreeSet<String>(p.stringPropertyNames())) {
            if (p.getProperty(label).trim().startsWith(folder + "/")) {
                return label;
            }
        }
        return null;
    }

    /**
     * The page of a book ("book.Name=Label Label ...") a label stands for: the label itself, XxxPage for XxxUpdatedPage
     * (where a save lands), else a page of the same content (where a dispatch lands); the label when none is.
     */
    private static String standsFor(ServletContext context, String label) {
        Properties p = definition(context);
        String saved = label.endsWith("UpdatedPage") ? label.substring(0, label.length() - 11) + "Page" : label;
        String sameContent = null;
        for (String name : new TreeSet<String>(p.stringPropertyNames())) {
            for (String page : name.startsWith("book.") ? p.getProperty(name).trim().split("\\s+") : new String[0]) {
                if (page.equals(label) || page.equals(saved)) {
                    return page;
                }
                if (sameContent == null && p.getProperty(label, "").equals(p.getProperty(page))) {
                    sameContent = page;
                }
            }
        }
        return sameContent != null ? sameContent : label;
    }

    /** The labels of the book holding the page, in tab order; else the page alone. */
    private static List<String> book(ServletContext context, String page) {
        Properties p = definition(context);
        for (String name : new TreeSet<String>(p.stringPropertyNames())) {
            List<String> pages = Arrays.asList(p.getProperty(name).trim().split("\\s+"));
            if (name.startsWith("book.") && pages.contains(page)) {
                return pages;
            }
        }
        return Collections.singletonList(page);
    }

    /** /ctx/console.portal?_nfpb=true&_pageLabel=label, "&amp;"-separated when ampForm. */
    public static String pageURL(HttpServletRequest request, String label, boolean ampForm) {
        return request.getContextPath() + "/console.portal?_nfpb=true" + (ampForm ? "&amp;" : "&")
            + "_pageLabel=" + label;
    }

    /**
     * The label a dispatching URL (perspective and handle, no page label) leads to: the definition's
     * line "perspective.Type" for the Type of the handle's object name, else the line "perspective" (the
     * not-available page); null when none. A bean with a ModuleType (a deployment or module) or a MemberType
     * (an annotation member) goes first to the line "perspective.Type.kind", if any; an application runtime
     * has the ModuleType of its deployment (the AppDeployment of its ApplicationName).
     */
    private String dispatch(HttpServletRequest request) {
        String perspective = request.getParameter("perspective");
        String handle = request.getParameter("handle");
        if (perspective == null || handle == null) {
            return null;
        }
        try {
            ObjectName name = new ObjectName(handle.trim());
            String type = name.getKeyProperty("Type");
            String line = perspective.trim() + "." + type;
            String byKind = null;
            ObjectName kindOf = name;
            try {
                if ("ApplicationRuntime".equals(type)) {
                    Object application = ManagementFactory.getPlatformMBeanServer().getAttribute(name, "ApplicationName");
                    kindOf = new ObjectName(name.getDomain() + ":Name=" + application + ",Type=AppDeployment");
                }
            } catch (JMException | RuntimeException e) {
                // no such bean or attribute: the type alone decides
            }
            for (String attribute : new String[] {"ModuleType", "MemberType"}) {
                try {
                    Object kind = ManagementFactory.getPlatformMBeanServer().getAttribute(kindOf, attribute);
                    byKind = byKind != null ? byKind : contentPath(getServletContext(), line + "." + kind);
                } catch (JMException | RuntimeException e) {
                    // no such bean or attribute: the type alone decides
                }
            }
            String byType = type == null ? null : byKind != null ? byKind : contentPath(getServletContext(), line);
            return byType != null ? byType : contentPath(getServletContext(), perspective.trim());
        } catch (MalformedObjectNameException e) {
            return null;
        }
    }

    private static Properties definition(ServletContext context) {
        String real = context.getRealPath(DEFINITION);
        long stamp = real == null ? 0 : new File(real).lastModified();
        synchronized (LOCK) {
            if (definition == null || stamp != definitionStamp) {
                Properties p = new Properties();
                try (InputStream in = context.getResourceAsStream(DEFINITION)) {
                    if (in != null) {
                        p.load(new InputStreamReader(in, StandardCharsets.UTF_8));
                    }
                } catch (IOException e) {
                    context.log("Cannot read " + DEFINITION, e);
                }
                definition = p;
                definitionStamp = stamp;
            }
            return definition;
        }
    }

    protected void service(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        request.setCharacterEncoding("UTF-8");
        PageFlowActionServlet.restoreMessages(request);
        boolean jndi = request.getServletPath().startsWith("/consolejndi");
        String label = request.getParameter("_pageLabel");
        if (label == null || label.trim().isEmpty()) {
            label = dispatch(request);
        }
        if (label == null || label.trim().isEmpty()) {
            label = jndi ? JNDI_HOME_LABEL : HOME_LABEL;
        }
        label = label.trim();
        String portlet = label.endsWith("Page")
            ? label.substring(0, label.length() - 4) + "Portlet" : label + "Portlet";
        String content = contentPath(getServletContext(), label);
        for (Enumeration<String> e = request.getParameterNames(); e.hasMoreElements();) {
            String name = e.nextElement();
            // a form's own field (set by its page's script) comes after, and wins over, the one of its URL
            for (String value : request.getParameterValues(name)) {
                if (name.endsWith(ACTION_OVERRIDE) && value.startsWith("/")) {
                    portlet = name.substring(0, name.length() - ACTION_OVERRIDE.length());
                    content = value.indexOf('.') < 0 ? value + ".do" : value;
                }
            }
        }
        String title = title(label);
        request.setAttribute(LABEL_KEY, label);
        if (label.equals(MESSAGES_LABEL)) {
            response.setContentType("text/html; charset=UTF-8");
            response.getWriter().write(messages(request, response));
            return;
        }

        boolean fragment = "fragment".equals(request.getParameter(StandalonePortletURL.KEY_CONTENT_MODE))
            || "true".equals(request.getParameter(StandalonePortletURL.KEY_ASYNC))
            || String.valueOf(request.getAttribute(RequestDispatcher.FORWARD_SERVLET_PATH)).endsWith(".jsp");
        String later = null;
        if (content != null && (content.startsWith(ASYNC) || content.startsWith(IFRAME))) {
            later = content.substring(0, content.indexOf(':') + 1);
            content = content.substring(later.length());
        }
        String body;
        if (content == null) {
            body = "<p class=\"portal-message\">There is no page labelled " + XSSUtils.encode(label) + ".</p>";
        } else if (later != null && !fragment) {
            // the browser fetches the content afterwards, from the portlet's standalone URL
            StandalonePortletURL url = new StandalonePortletURL(request, label);
            if (later.equals(IFRAME)) {
                url.setContentMode(StandalonePortletURL.ContentMode.FRAGMENT);
            }
            request.setAttribute("url", url);
            request.setAttribute("id", portlet + "_async");
            body = include(request, response, later.equals(ASYNC) ? "/framework/features/portletasynccontentajax.jsp"
                                                                  : "/framework/features/portletasynccontentiframe.jsp").text;
            if (later.equals(ASYNC)) {   // until the content arrives, its place shows the loading page
                body = body.replaceFirst("(<div id=\"" + portlet + "_async\"[^>]*>)",
                    "$1" + java.util.regex.Matcher.quoteReplacement(include(request, response, "/WEB-INF/loading.jsp").text));
            }
        } else if (content.startsWith("http://") || content.startsWith("https://")) {
            request.setAttribute("src", content);
            request.setAttribute("id", portlet + "_uri");
            body = include(request, response, "/framework/features/portleturicontent.jsp").text;
        } else {
            Captured c = include(request, response, content,
                                 PortletPresentationContext.REQUEST_KEY,
                                 new PortletPresentationContext(portlet, "bea-portal-window"));
            if (c.redirect != null) {
                response.sendRedirect(c.redirect);
                return;
            }
            body = c.failed ? include(request, response, "/framework/features/proxyportleterror.jsp").text
                            : c.error != 0 ? "<p class=\"portal-message\">" + c.error + " " + XSSUtils.encode(c.errorMessage) + "</p>"
                            : c.text;
        }
        response.setContentType("text/html; charset=UTF-8");
        response.setHeader("Cache-Control", "no-cache");
        if (fragment) {
            response.getWriter().write(body);
            return;
        }
        response.getWriter().write(frame(request, response, jndi, label, portlet, title, content, body));
    }

    private String frame(HttpServletRequest request, HttpServletResponse response, boolean jndi, String label,
                         String portlet, String title, String content, String body)
            throws ServletException, IOException {
        boolean assistant = request.getAttribute(PageFlowUtils.CURRENT_FLOW_KEY) != null;   // a page flow ran
        boolean nyi = content != null && content.startsWith("/jsp/common/nyi.jsp");

        // the portlet window: title bar (title set through the title replacement feature) and content
        request.setAttribute("titleId", portlet);
        request.setAttribute("titleMode", "CONTAINER");
        request.setAttribute("titleValue", XSSUtils.encode(title));
        String titleText = include(request, response, "/framework/features/portlettitlereplacement.jsp").text;
        String titlebar = skeleton(request, response,
                                   WORKSPACE + (assistant ? "titlebar_assistant.jsp" : nyi ? "titlebar_nyi.jsp" : "titlebar.jsp"),
                                   new PresentationContext(portlet + "_titlebar", "bea-portal-window-titlebar",
                                                           "<h2>" + titleText + "</h2>"));
        String scroll = "";
        String window = request.getParameter("_windowLabel");
        if (window != null && !window.isEmpty()) {
            request.setAttribute("scrollMode", "ANCHOR");
            request.setAttribute("wlp_named_anchor", window);
            scroll = include(request, response, "/framework/features/scrolltowindow.jsp").text;
        }
        String windowHtml = "<div id=\"" + portlet + "\" class=\"bea-portal-window\">" + scroll + titlebar
            + "<div class=\"bea-portal-window-content\">" + body + "</div></div>";
        String page = assistant
            ? skeleton(request, response, WORKSPACE + "page_assistant.jsp",
                       new PresentationContext(label, "bea-portal-book-page", windowHtml))
            : "<div id=\"" + XSSUtils.encode(label) + "\" class=\"bea-portal-book-page\">" + windowHtml + "</div>";
        String handle = request.getParameter("handle");
        StringBuilder tabs = new StringBuilder("<ul>");
        String stood = standsFor(getServletContext(), label);
        for (String tab : book(getServletContext(), stood)) {
            tabs.append(tab.equals(stood) ? "<li class=\"bea-portal-button-active\">" : "<li>").append("<a href=\"")
                .append(request.getContextPath()).append(request.getServletPath()).append("?_nfpb=true&amp;_pageLabel=")
                .append(tab).append(handle == null ? "" : "&amp;handle=" + URLEncoder.encode(handle, StandardCharsets.UTF_8))
                .append("\">").append(XSSUtils.encode(title(tab))).append("</a></li>");
        }
        String menu = skeleton(request, response, SKELETONS + "singlelevelmenu_children.jsp",
                               new PresentationContext(label + "_menu", "bea-portal-book-menu", tabs + "</ul>"));
        String book = skeleton(request, response, WORKSPACE + "book_outer.jsp",
                               new PresentationContext(label + "_book", "bea-portal-book", menu + page));
        String homeLabel = jndi ? JNDI_HOME_LABEL : HOME_LABEL;
        String workspaceMenu = skeleton(request, response, SKELETONS + "singlelevelmenu_children2.jsp",
                               new PresentationContext("workspace_menu", "bea-portal-book-menu",
                                   "<ul><li><a href=\"" + request.getContextPath() + request.getServletPath()
                                   + "?_nfpb=true&amp;_pageLabel=" + homeLabel + "\">" + XSSUtils.encode(title(homeLabel))
                                   + "</a></li></ul>"));

        request.setAttribute(PresentationContext.REQUEST_KEY,
                             new PresentationContext("header", "bea-portal-header", null));
        String header = include(request, response, "/framework/skeletons/wlsconsole/header.jsp").text;
        request.removeAttribute(PresentationContext.REQUEST_KEY);
        String left;
        if (jndi) {
            String nav = contentPath(getServletContext(), JNDI_NAVIGATION_LABEL);
            left = nav == null ? "" : portlet(request, response, "JNDINavigationPortlet", nav);
        } else {
            left = portlet(request, response, "ChangeManagerPortlet", "/jsp/changemgmt/ChangeManager.jsp")
                + portlet(request, response, "NavTreePortlet", "/jsp/navtree/tree.jsp")
                + portlet(request, response, "QuickLinksPortlet", "/jsp/quicklinks/QuickLinks.jsp");
        }
        String menuBar = jndi ? "" : portlet(request, response, "ContentMenuPortlet", "/jsp/contentheader/ContentMenu.jsp");

        String messages = messages(request, response);

        StringBuilder sb = new StringBuilder(8192 + body.length());
        sb.append("<!DOCTYPE html>\n<html><head><meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">")
          .append("<title>").append(XSSUtils.encode(title)).append("</title>");
        for (String css : resources("/framework/skins/wlsconsole/css/", ".css")) {
            sb.append("<link rel=\"stylesheet\" type=\"text/css\" href=\"").append(request.getContextPath()).append(css).append("\">");
        }
        for (String js : resources("/framework/skins/wlsconsole/js/", ".js")) {
            sb.append("<script type=\"text/javascript\" src=\"").append(request.getContextPath()).append(js).append("\"></script>");
        }
        sb.append(CLIENT_SCRIPT);
        for (String js : new String[] {"consoleUtil.js", "form.js"}) {   // the console's page scripts
            sb.append("<script type=\"text/javascript\" src=\"").append(request.getContextPath()).append("/javascript/")
              .append(js).append("\"></script>");
        }
        sb.append("</head>\n<body class=\"bea-portal-body\">\n<div id=\"console-header\">").append(header).append(menuBar)
          .append("</div>\n<div id=\"console-left\">").append(left)
          .append("</div>\n<div id=\"console-main\"><a name=\"mainContentStart\"></a>").append(workspaceMenu).append(messages).append(book)
          .append("</div>\n</body></html>\n");
        return sb.toString();
    }

    /** The messages the actions left for this request, between the messages-region markers. */
    private String messages(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        String path = contentPath(getServletContext(), MESSAGES_LABEL);
        return "<!--messages-region-start-->"
            + (path == null ? "" : portlet(request, response, MESSAGES_LABEL, path))
            + "<!--messages-region-end-->";
    }

    private String portlet(HttpServletRequest request, HttpServletResponse response, String portlet, String path)
            throws ServletException, IOException {
        Captured c = include(request, response, path, PortletPresentationContext.REQUEST_KEY,
                             new PortletPresentationContext(portlet, "bea-portal-window"));
        return "<div id=\"" + portlet + "\" class=\"bea-portal-window\">"
            + (c.failed ? include(request, response, "/framework/features/proxyportleterror.jsp").text : c.text)
            + "</div>";
    }

    private String skeleton(HttpServletRequest request, HttpServletResponse response, String path, PresentationContext pc)
            throws ServletException, IOException {
        return include(request, response, path, PresentationContext.REQUEST_KEY, pc).text;
    }

    private Captured include(HttpServletRequest request, HttpServletResponse response, String path)
            throws ServletException, IOException {
        return include(request, response, path, null, null);
    }

    /** Includes path with the attribute set, capturing its output (and a redirect or error it sends). */
    private Captured include(HttpServletRequest request, HttpServletResponse response, String path,
                             String attribute, Object value) throws ServletException, IOException {
        Object old = attribute == null ? null : request.getAttribute(attribute);
        if (attribute != null) {
            request.setAttribute(attribute, value);
        }
        Captured c = new Captured(response);
        try {
            request.getRequestDispatcher(path).include(request, c);
        } catch (ServletException | IOException | RuntimeException e) {
            log("Portal: " + path + " failed", e);
            c.failed = true;
        } finally {
            if (attribute != null) {
                request.setAttribute(attribute, old);
            }
        }
        c.finish();
        return c;
    }

    private Set<String> resources(String folder, String suffix) {
        Set<String> found = new TreeSet<String>();
        Set<String> paths = getServletContext().getResourcePaths(folder);
        if (paths != null) {
            for (String p : paths) {
                if (p.endsWith(suffix)) {
                    found.add(p);
                }
            }
        }
        return found;
    }

    /** "DiagnosticsModuleTablePage" -> "Diagnostics Module Table", "HomePage1" -> "Home". */
    static String title(String label) {
        String s = label.replaceAll("[0-9]+$", "");
        s = s.endsWith("Page") && s.length() > 4 ? s.substring(0, s.length() - 4) : s;
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // a word starts after a small letter or digit, or ends an acronym ("JMSQueue": "JMS Queue")
            char p = i > 0 ? s.charAt(i - 1) : ' ';
            if (i > 0 && Character.isUpperCase(c) && (Character.isLowerCase(p) || Character.isDigit(p)
                    || Character.isUpperCase(p) && i + 1 < s.length() && Character.isLowerCase(s.charAt(i + 1)))) {
                sb.append(' ');
            }
            sb.append(c);
        }
        return sb.toString();
    }

    /** A response that keeps what is written to it (as the console's pages capture a portal page), and the redirect or error it is sent. */
    private static final class Captured extends UIResponseWrapper {
        String text = "";
        String redirect;
        int error;
        String errorMessage;
        boolean failed;

        Captured(HttpServletResponse response) {
            super(response);
        }

        void finish() throws IOException {
            text = getDataStr();
        }

        public void sendRedirect(String location) {
            if (redirect == null) {
                redirect = location;
            }
        }

        public void sendError(int sc, String msg) {
            error = sc;
            errorMessage = msg == null ? "Error " + sc : msg;
        }

        public void sendError(int sc) {
            sendError(sc, null);
        }

        public String getCharacterEncoding() {
            return "UTF-8";
        }
    }
}
