/*
 * Error for a broken or unreachable server link; the two-argument constructor passes the
 * underlying throwable to VapError along with the message.
 */
package com.ibm.vap.generic;

/**
 * Raised when the server cannot be reached or the exchange with it breaks.
 */
public class CommunicationError extends VapError {

/**
 * @param s java.lang.String
 */
public CommunicationError(String s) {
	super(s);
}
/**
 * @param message java.lang.String
 * @param subThrowable Throwable the error or exception that caused this one
 */
public CommunicationError(String message, Throwable subThrowable) {
	super(message, subThrowable);
}
}
