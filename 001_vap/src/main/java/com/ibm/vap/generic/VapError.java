/*
 * Roots the runtime's failures in java.lang.Error and keeps the causing throwable through the
 * standard cause chain, which subThrowable() reads back.
 */
package com.ibm.vap.generic;

/**
 * Base of the errors of the runtime (system errors, communication errors). It is unchecked, so
 * that the adapters and requesters can raise it from any call.
 */
public abstract class VapError extends java.lang.Error {

public VapError() {
	super();
}
/**
 * @param s java.lang.String
 */
public VapError(String s) {
	super(s);
}
/**
 * @param message java.lang.String
 * @param subThrowable Throwable the error or exception that caused this one
 */
public VapError(String message, Throwable subThrowable) {
	super(message, subThrowable);
}
/**
 * This method returns the error or exception that caused this one, or null.
 * @return Throwable
 */
public Throwable subThrowable() {
	// Gives the cause passed to the two-argument constructor; the other constructors leave it null
	// unless initCause is called.
	return getCause();
}
}
