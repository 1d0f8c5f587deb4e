/*
 * Unchecked, so the accessors that declare it need no catch; callers test the matching has...
 * method before calling the accessor.
 */
package com.ibm.vap.exchange;

/**
 * Thrown when a service has no such part in its response (no response yet, no fields,
 * no selection message, no next node key, no timestamp).
 */
public class AbsentException extends RuntimeException {

    public AbsentException() {
        super();
    }

    public AbsentException(String s) {
        super(s);
    }
}
