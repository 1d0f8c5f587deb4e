/*
 * Checked error raised by PCVRequest.processCheck for a reply in error as a whole.
 * ServiceFailedError extends it for a single failed service, so a handler for that subclass must
 * come first. eventType separates system errors from server exceptions.
 */
package com.ibm.vap.exchange;

import java.util.Enumeration;

/**
 * Error found in a server reply as a whole: its event type ('S' for a system error) and the
 * server messages that came with it.
 */
public abstract class IntegrityError extends Exception {

    public IntegrityError() {
        super();
    }

    public IntegrityError(String s) {
        super(s);
    }

    /**
     * Event type of the error; 'S' means a system error, any other type a server exception.
     */
    public abstract char eventType();

    public abstract boolean hasMessages();

    /**
     * Enumeration of the com.ibm.vap.generic.ServerMessage sent with the error.
     */
    public abstract Enumeration messages();
}
