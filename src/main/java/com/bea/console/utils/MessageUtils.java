package com.bea.console.utils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.Globals;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * Messages for the next page the user sees, kept as Struts ActionMessages in the request: errors
 * under Globals.ERROR_KEY, other messages under Globals.MESSAGE_KEY (the page flow servlet carries
 * both across a redirect).
 */
public class MessageUtils {

    public static final int INFO = 0;
    public static final int SUCCESS = 1;
    public static final int WARNING = 2;
    public static final int ERROR = 3;

    private MessageUtils() {
    }

    /** Adds the message of key, with its values (for the named form field, or the page when property is null). */
    public static void addMessage(HttpServletRequest request, String property, int severity, String key,
                                  Object... values) {
        add(request, property, severity, values.length == 0 ? new ActionMessage(key) : new ActionMessage(key, values));
    }

    /** Adds the text of an exception as an error. */
    public static void addMessage(HttpServletRequest request, Throwable e) {
        String text = e.getMessage();
        String last = text;
        for (Throwable cause = e.getCause(); cause != null; cause = cause.getCause()) {
            if (cause.getMessage() != null) {
                // a wrapper whose text is only its cause's (as Throwable(cause) makes it) adds nothing
                boolean wrapper = last == null || last.equals(cause.getMessage()) || last.equals(cause.toString());
                text = wrapper ? (last == null ? "" : text.substring(0, text.length() - last.length())) + cause.getMessage()
                        : text + ": " + cause.getMessage();
                last = cause.getMessage();
            }
        }
        add(request, null, ERROR, new ActionMessage(text == null ? e.toString() : text, false));
    }

    private static void add(HttpServletRequest request, String property, int severity, ActionMessage message) {
        String key = severity >= ERROR ? Globals.ERROR_KEY : Globals.MESSAGE_KEY;
        ActionMessages messages = (ActionMessages) request.getAttribute(key);
        if (messages == null) {
            messages = new ActionMessages();
            request.setAttribute(key, messages);
        }
        messages.add(property == null ? ActionMessages.GLOBAL_MESSAGE : property, message);
    }
}
