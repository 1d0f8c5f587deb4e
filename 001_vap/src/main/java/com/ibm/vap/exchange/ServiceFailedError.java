/*
 * Subclass of IntegrityError for one service, so a catch of ServiceFailedError must come before a
 * catch of IntegrityError.
 */
package com.ibm.vap.exchange;

/**
 * Error reported by the server for one service of a request.
 */
public abstract class ServiceFailedError extends IntegrityError {

    public ServiceFailedError() {
        super();
    }

    public ServiceFailedError(String s) {
        super(s);
    }

    /**
     * The service the server failed to process.
     */
    public abstract PCVService failedService();
}
