/*
 * Stand-in for an exception of the outside connector framework, which is not available here.
 */
package com.ibm.connector;

public class LogonException extends Exception {

	public LogonException(String message) {
		super(message);
	}
}
