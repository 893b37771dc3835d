package com.bea.console.handles;

import java.io.Serializable;

/**
 * Names the object a console page works on. Its string form (toString) is what travels in URLs
 * as the "handle" request parameter; valueOf reads that string back.
 */
public interface Handle extends Serializable {

    /** The type of the named object, e.g. "Server" or "WLDFSystemResource". */
    String getObjectType();

    /**
     * The handle whose string form is text, or null for null or blank text. Throws
     * IllegalArgumentException when the text names no object.
     */
    static Handle valueOf(String text) {
        if (text == null || text.trim().length() == 0) {
            return null;
        }
        return JMXHandle.parse(text.trim());
    }
}
