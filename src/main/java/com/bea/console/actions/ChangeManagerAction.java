package com.bea.console.actions;

import com.bea.console.utils.CSRFUtils;
import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.ConsoleManager;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import weblogic.management.mbeanservers.edit.ConfigurationManagerMBean;
import weblogic.management.provider.DomainRegistry;

/**
 * The buttons of the change center (ChangeManager.jsp) and of the change list: the mapping's
 * parameter names the operation, one of lockAndEdit, activateChanges, undoAllChanges (the pending
 * changes are discarded, the lock is kept), releaseConfiguration (the lock is given up when no
 * change is pending) and stopEdit (the change list's Undo All Changes: the pending changes are
 * discarded and the lock given up). The user is then sent back to the page the button was on: the "returnTo"
 * page label the form names, else the console page the request came from, else the home page.
 */
public class ChangeManagerAction extends Action {

    /** Milliseconds to wait for another user's lock: none, the change center says who holds it. */
    private static final int EDIT_WAIT = 0;
    /** A lock taken in the change center is kept until it is released. */
    private static final int EDIT_TIMEOUT = -1;
    private static final long ACTIVATE_TIMEOUT = 300000L;

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {
        if (CSRFUtils.validateSecret(request, mapping.getPath(), true)) {
            ConfigurationManagerMBean manager = DomainRegistry.getConfigurationManager();
            String operation = mapping.getParameter();
            if ("lockAndEdit".equals(operation)) {
                try {
                    manager.startEdit(EDIT_WAIT, EDIT_TIMEOUT);
                } catch (Exception e) {
                    // another user holds the lock: the change center shows who
                }
            } else if ("activateChanges".equals(operation) && manager.isEditor()) {
                manager.activate(ACTIVATE_TIMEOUT);
            } else if ("undoAllChanges".equals(operation) && manager.isEditor()) {
                manager.undoUnactivatedChanges();
            } else if ("stopEdit".equals(operation) && manager.isEditor()) {
                manager.undoUnactivatedChanges();
                manager.cancelEdit();
            } else if ("releaseConfiguration".equals(operation) && ConsoleUtils.haveReleaseableLock(request)) {
                manager.cancelEdit();
            }
        }
        response.sendRedirect(returnTo(request));
        return null;
    }

    /** The page to show next. */
    private static String returnTo(HttpServletRequest request) {
        String portal = ConsoleManager.getConsolePortalPath(request);
        String label = request.getParameter("ChangeManagerPortletreturnTo");
        if (label == null || label.isEmpty()) {
            label = request.getParameter("returnTo");
        }
        if (label != null && label.matches("[A-Za-z0-9_]+")) {
            return portal + "?_nfpb=true&_pageLabel=" + label;
        }
        String referer = request.getHeader("Referer");
        if (referer != null && referer.contains(portal + "?")
                && !referer.contains("=ActivateChangesPage") && !referer.contains("=StopEditPage")) {
            // a page shown by its form's action (a save) is shown again without running the action
            return referer.replaceAll("&[^&=]*_actionOverride=[^&]*", "");
        }
        return portal;
    }
}
