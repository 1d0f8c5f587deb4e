/*
 * Stand-in for an exception of the outside connector framework, which is not available here.
 */
package com.ibm.connector;

public class AlreadyConnectedException extends CommunicationException {

	public AlreadyConnectedException(String message) {
		super(message);
	}
}
