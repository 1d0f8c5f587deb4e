/*
 * Stand-in for an exception of the outside connector framework, which is not available here.
 */
package com.ibm.connector;

public class NotConnectedException extends Exception {

	public NotConnectedException(String message) {
		super(message);
	}
}
