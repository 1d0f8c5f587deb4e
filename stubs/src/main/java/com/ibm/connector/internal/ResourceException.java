/*
 * Stand-in for the resource exception of the outside connector framework, which is not available
 * here.
 */
package com.ibm.connector.internal;

public class ResourceException extends Exception {

	public ResourceException(String message) {
		super(message);
	}
}
