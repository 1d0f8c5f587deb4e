/*
 * Checked exception for a stopped PU; only this package or subclasses can construct it.
 */
package com.zalmelin.framework;

public class PUArreteException extends Exception {

	protected PUArreteException(String message) {
		super(message);
	}
}
