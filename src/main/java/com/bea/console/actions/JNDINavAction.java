package com.bea.console.actions;

import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.XSSUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Collections;

import javax.naming.Context;
import javax.naming.NameClassPair;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import weblogic.management.configuration.ServerMBean;

/**
 * The JNDI tree of the server being browsed (jndinav.jsp): its contexts and bindings as a tree of
 * links to the context page (JNDIContextPage, parameter "context") and the binding page
 * (JNDIBindingPage, parameter "binding"), left for the page in the request attribute "treeScript".
 */
public class JNDINavAction extends Action {

    /** The session attribute naming the server whose tree is browsed (set by jndihome.jsp). */
    static final String SERVER_KEY = "JNDISERVERNAME";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {
        String server = serverName(request);
        Context context = namingContext(request);
        String portal = request.getContextPath() + "/consolejndi.portal?_nfpb=true&amp;_pageLabel=";
        StringBuilder tree = new StringBuilder("<ul class=\"tree\" id=\"jndiTree\"><li class=\"treeNode expanded\">");
        tree.append("<a href=\"").append(portal).append("JNDIContextPage&amp;context=\">")
            .append(XSSUtils.encode(server)).append("</a>");
        if (context != null) {
            try {
                list(context, "", portal, tree);
            } finally {
                context.close();
            }
        }
        tree.append("</li></ul>");
        request.setAttribute("treeScript", tree.toString());
        return mapping.findForward("success");
    }

    private static void list(Context context, String prefix, String portal, StringBuilder tree)
            throws NamingException, UnsupportedEncodingException {
        NamingEnumeration<NameClassPair> names = context.list(prefix);
        if (!names.hasMore()) {
            return;
        }
        tree.append("<ul>");
        for (NameClassPair pair : Collections.list(names)) {
            String name = prefix.isEmpty() ? pair.getName() : prefix + "/" + pair.getName();
            Object bound = context.lookup(name);
            boolean isContext = bound instanceof Context;
            tree.append("<li class=\"treeNode").append(isContext ? " expanded" : "").append("\"><a href=\"")
                .append(portal).append(isContext ? "JNDIContextPage&amp;context=" : "JNDIBindingPage&amp;binding=")
                .append(XSSUtils.encode(URLEncoder.encode(name, "UTF-8"))).append("\">")
                .append(XSSUtils.encode(pair.getName())).append("</a>");
            if (isContext) {
                list(context, name, portal, tree);
            }
            tree.append("</li>");
        }
        tree.append("</ul>");
    }

    /** The server browsed: the "server" parameter, else the one kept in the session, else the admin server. */
    static String serverName(HttpServletRequest request) throws Exception {
        HttpSession session = request.getSession(true);
        String server = request.getParameter("server");
        if (server == null || server.equals("null")) {
            server = (String) session.getAttribute(SERVER_KEY);
        }
        if (server == null || server.equals("null")) {
            server = MBeanUtils.getDomainMBean().getAdminServerName();
        }
        session.setAttribute(SERVER_KEY, server);
        return server;
    }

    /** The naming context of the server browsed, or null when it is not running. */
    static Context namingContext(HttpServletRequest request) throws Exception {
        ServerMBean server = MBeanUtils.getAnyServerMBean(serverName(request));
        return ConsoleUtils.initNamingContext(server);
    }
}
