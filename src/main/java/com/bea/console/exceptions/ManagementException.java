package com.bea.console.exceptions;

/**
 * A management bean could not be found, read or changed.
 */
public class ManagementException extends Exception {

    public ManagementException(String message) {
        super(message);
    }

    public ManagementException(Throwable cause) {
        super(cause);
    }

    public ManagementException(String message, Throwable cause) {
        super(message, cause);
    }
}
