/*
 * Checked exception signalling cancellation; its protected constructor limits creation to this
 * package and subclasses.
 */
package com.zalmelin.framework;

public class PUAnnuleeException extends Exception {

	protected PUAnnuleeException(String message) {
		super(message);
	}

}
