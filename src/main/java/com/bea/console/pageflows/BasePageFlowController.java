package com.bea.console.pageflows;

import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.HandleConverter;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.MessageUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.PageFlowController;
import org.apache.commons.beanutils.PropertyUtils;

/**
 * The console's page flows: messages for the next page and the handle an assistant works on.
 * Severities of addMessage: 0 information, 1 success, 2 warning, 3 error (errors are shown apart).
 */
public abstract class BasePageFlowController extends PageFlowController {

    static {
        HandleConverter.register();
    }

    /** Adds the message of key (from the flow's message bundles), with its values, for the next page. */
    protected void addMessage(int severity, String key, Object... values) {
        MessageUtils.addMessage(getRequest(), null, severity, key, values);
    }

    /** Adds the message of key for the named form field. */
    protected void addMessage(String property, int severity, String key) {
        MessageUtils.addMessage(getRequest(), property, severity, key);
    }

    /** Adds the exception's text as an error. */
    protected void addMessage(Exception e) {
        MessageUtils.addMessage(getRequest(), e);
    }

    /** The forward of that name to the page of the object a handle names. */
    protected static Forward forward(String name, Object handle) {
        Forward forward = new Forward(name);
        forward.addQueryParameter("handle", handle);
        return forward;
    }

    /**
     * The handle the flow works on: the form's "handle" property, else the request's "handle"
     * parameter, else the default handle of the scoping type (e.g. the default realm for
     * weblogic.management.security.RealmMBean).
     */
    protected Handle getHandleContext(Object form, String scopingType) throws ManagementException {
        Handle handle = null;
        try {
            if (form != null && PropertyUtils.isReadable(form, "handle")) {
                Object value = PropertyUtils.getProperty(form, "handle");
                handle = value instanceof Handle ? (Handle) value : Handle.valueOf((String) value);
            }
        } catch (Exception e) {
            throw new ManagementException(e);
        }
        if (handle == null && getRequest() != null) {
            handle = Handle.valueOf(getRequest().getParameter("handle"));
        }
        return handle != null ? handle : MBeanUtils.getDefaultHandle(scopingType);
    }
}
