/*
 * Stand-in for an exception of the outside connector framework, which is not available here.
 */
package com.ibm.connector;

public class NoConnectionAvailableException extends CommunicationException {

	public NoConnectionAvailableException(String message) {
		super(message);
	}
}
