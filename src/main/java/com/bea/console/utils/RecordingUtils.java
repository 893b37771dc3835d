package com.bea.console.utils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.http.HttpServletRequest;

import weblogic.management.provider.DomainRegistry;

/**
 * The user's ad hoc recording of configuration changes as a script: whether it runs, and turning
 * it on and off. Each user records on their own.
 */
public class RecordingUtils {

    /** The portlet whose preferences hold the recording settings. */
    public static final String PREFERENCES_PORTLET = "WLSTPreferencesPortlet";

    private static final Map<String, Boolean> RECORDING = new ConcurrentHashMap<String, Boolean>();

    private RecordingUtils() {
    }

    /** Whether the current user is recording. */
    public static boolean isRecording() {
        String user = DomainRegistry.getCurrentUser();
        return user != null && Boolean.TRUE.equals(RECORDING.get(user));
    }

    /** Starts recording if the request's user is not recording, stops it otherwise. */
    public static void toggleAdHocRecording(HttpServletRequest request) {
        String user = request.getRemoteUser();
        if (user != null) {
            RECORDING.put(user, Boolean.valueOf(!Boolean.TRUE.equals(RECORDING.get(user))));
        }
    }

    /** Starts recording for the request's user whatever the recording preferences say. */
    public static void startRecordingParameterOverride(HttpServletRequest request) {
        String user = request.getRemoteUser();
        if (user != null) {
            RECORDING.put(user, Boolean.TRUE);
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
