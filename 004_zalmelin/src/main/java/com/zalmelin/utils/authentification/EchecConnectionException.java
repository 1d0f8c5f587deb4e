package com.zalmelin.utils.authentification;

/**
 * Si problème de connexion
 *
 */

public class EchecConnectionException extends Exception
{
   /**
     * Echec de connexion
     */
	public EchecConnectionException() {
	}
   /**
     * Echec de connexion
     * @param s erreur
     */
	public EchecConnectionException(String s) {
		// The message is optional; the callers shown all use the no-argument constructor.
		super(s);
	}
}
