// Stand-in for the page flow framework's PageFlowController (written from the controllers in
// com.bea.console.actions and the pages that call it). One instance per flow and session; the
// request, response and servlet context of the running action are set by PageFlowActionServlet.
package org.apache.beehive.netui.pageflow;

import java.util.Locale;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.Globals;

public class PageFlowController {

    private transient HttpServletRequest request;
    private transient HttpServletResponse response;
    private transient ServletContext servletContext;

    void attach(HttpServletRequest request, HttpServletResponse response, ServletContext context) {
        this.request = request;
        this.response = response;
        this.servletContext = context;
    }

    /** "/a/b/c" for a controller in package a.b.c: its actions are "/a/b/c/action.do". */
    public String getModulePath() {
        return PageFlowActionServlet.modulePath(getClass());
    }

    protected HttpServletRequest getRequest() {
        return request;
    }

    protected HttpServletResponse getResponse() {
        return response;
    }

    protected HttpSession getSession() {
        return request.getSession(true);
    }

    protected ServletContext getServletContext() {
        return servletContext;
    }

    /** The user's Struts locale if one was chosen, else the request's. */
    protected Locale getLocale(HttpServletRequest request) {
        HttpSession session = request.getSession(false);
        Locale locale = session == null ? null : (Locale) session.getAttribute(Globals.LOCALE_KEY);
        return locale != null ? locale : request.getLocale();
    }
}
