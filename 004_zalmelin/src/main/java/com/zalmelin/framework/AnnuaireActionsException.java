/*
 * Checked exception holding only a message, for a failed reflective action lookup.
 */
package com.zalmelin.framework;

public class AnnuaireActionsException extends Exception {

    public AnnuaireActionsException(String message) {
	super(message);
    }

}
