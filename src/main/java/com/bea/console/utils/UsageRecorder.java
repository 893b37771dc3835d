package com.bea.console.utils;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Records what the user does in the console (assistants launched, pages viewed) in the usage log.
 */
public class UsageRecorder {

    private static final Log LOG = LogFactory.getLog(UsageRecorder.class);

    private UsageRecorder() {
    }

    public static void note(String what) {
        if (LOG.isDebugEnabled()) {
            LOG.debug(what);
        }
    }
}
