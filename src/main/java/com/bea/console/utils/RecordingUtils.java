package com.bea.console.utils;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Array;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.http.HttpServletRequest;

import weblogic.management.WebLogicMBean;
import weblogic.management.provider.DomainRegistry;

/**
 * The user's ad hoc recording of configuration changes as a script: whether it runs, and turning
 * it on and off. Each user records on their own, into a script file of their own (a script that
 * makes the same changes in an edit session); starting and stopping tell the user, with the file's
 * name, in the messages area.
 */
public class RecordingUtils {

    /** The portlet whose preferences hold the recording settings. */
    public static final String PREFERENCES_PORTLET = "WLSTPreferencesPortlet";

    /** The script file of each user who is recording. */
    private static final Map<String, File> RECORDING = new ConcurrentHashMap<String, File>();

    private RecordingUtils() {
    }

    /** Whether the current user is recording. */
    public static boolean isRecording() {
        String user = DomainRegistry.getCurrentUser();
        return user != null && RECORDING.containsKey(user);
    }

    /** Starts recording if the request's user is not recording, stops it otherwise. */
    public static void toggleAdHocRecording(HttpServletRequest request) {
        String user = request.getRemoteUser();
        File script = user == null ? null : RECORDING.remove(user);
        if (script != null) {
            append(script, "save()\nactivate()\n");
            MessageUtils.addMessage(request, null, MessageUtils.INFO, "adhocrecording.stopped", script.getPath());
        } else if (user != null) {
            start(request, user);
        }
    }

    /** Starts recording for the request's user whatever the recording preferences say. */
    public static void startRecordingParameterOverride(HttpServletRequest request) {
        String user = request.getRemoteUser();
        if (user != null && !RECORDING.containsKey(user)) {
            start(request, user);
        }
    }

    private static void start(HttpServletRequest request, String user) {
        try {
            File script = File.createTempFile("Script-" + user + "-", ".py");
            append(script, "# Configuration changes recorded by " + user + " in the administration console, " + new Date()
                + "\nfrom java.lang import Boolean\nfrom javax.management import Attribute, ObjectName\nedit()\nstartEdit()\n");
            RECORDING.put(user, script);
            MessageUtils.addMessage(request, null, MessageUtils.INFO, "adhocrecording.started", script.getPath());
        } catch (IOException e) {
            MessageUtils.addMessage(request, e);
        }
    }

    /** Writes the change of an attribute the current user saved to the user's script, while the user records. */
    public static void record(Object bean, String attribute, Object value) {
        String user = DomainRegistry.getCurrentUser();
        File script = user == null ? null : RECORDING.get(user);
        if (script != null) {
            append(script, "mbs.setAttribute(" + literal(bean) + ", Attribute('" + attribute + "', " + literal(value) + "))\n");
        }
    }

    /** A value as the script writes it: a bean by its object name, a list, a number, a truth value or a text. */
    private static String literal(Object value) {
        if (value == null) {
            return "None";
        } else if (value instanceof WebLogicMBean) {
            return "ObjectName(" + literal(DomainRegistry.getObjectName(value).toString()) + ")";
        } else if (value.getClass().isArray()) {
            StringBuilder sb = new StringBuilder("[");
            for (int i = 0; i < Array.getLength(value); i++) {
                sb.append(i > 0 ? ", " : "").append(literal(Array.get(value, i)));
            }
            return sb.append(']').toString();
        } else if (value instanceof Number) {
            return value.toString();
        } else if (value instanceof Boolean) {
            return ((Boolean) value).booleanValue() ? "Boolean.TRUE" : "Boolean.FALSE";
        }
        return "'" + value.toString().replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n") + "'";
    }

    private static void append(File script, String text) {
        try {
            Files.write(script.toPath(), text.getBytes(StandardCharsets.UTF_8), StandardOpenOption.APPEND);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot write the recording script " + script, e);
        }
    }

    /**
     * Whether the user must hold the edit lock to start recording (the "requirelock" recording
     * preference), defaultValue when it is not set.
     */
    public static boolean isRequireLockToStartRecording(HttpServletRequest request, boolean defaultValue) {
        return Boolean.valueOf(PortalUtils.getPreferenceValue(request, PREFERENCES_PORTLET, "requirelock",
                                                              String.valueOf(defaultValue))).booleanValue();
    }
}
