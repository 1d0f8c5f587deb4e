/*
 * Stand-in for an exception of the outside connector framework, which is not available here.
 */
package com.ibm.connector;

public class CommunicationException extends Exception {

	public CommunicationException(String message) {
		super(message);
	}
}
