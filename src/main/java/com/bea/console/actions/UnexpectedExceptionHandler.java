package com.bea.console.actions;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ExceptionHandler;
import org.apache.struts.config.ExceptionConfig;

/**
 * The handler of an exception an action (or a page flow's action) did not handle: it records the exception in the
 * admin server log and in the session attribute "unexpectedException", which the page of the exception config
 * (/jsp/common/UnexpectedException.jsp) shows.
 */
public class UnexpectedExceptionHandler extends ExceptionHandler {

    /** The session attribute the unexpected-exception page reads. */
    public static final String SESSION_KEY = "unexpectedException";

    private static final Log LOG = LogFactory.getLog(UnexpectedExceptionHandler.class);

    public ActionForward execute(Exception ex, ExceptionConfig config, ActionMapping mapping,
                                 ActionForm form, HttpServletRequest request, HttpServletResponse response)
            throws ServletException {
        LOG.error("Unexpected exception", ex);
        request.getSession(true).setAttribute(SESSION_KEY, ex);
        return new ActionForward(config.getPath());
    }
}
