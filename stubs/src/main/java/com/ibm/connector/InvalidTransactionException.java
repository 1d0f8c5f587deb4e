/*
 * Stand-in for an exception of the outside connector framework, which is not available here.
 */
package com.ibm.connector;

public class InvalidTransactionException extends Exception {

	public InvalidTransactionException(String message) {
		super(message);
	}
}
