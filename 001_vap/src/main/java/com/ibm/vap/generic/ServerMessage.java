/*
 * Declares what a message that came with a response exposes: the server's own key and label, the
 * matching local key and label, the field and instance rank it concerns, and the event type of its
 * error.
 */
package com.ibm.vap.generic;

import java.util.Locale;
import java.util.MissingResourceException;

/**
 * A message sent by the server with a response.
 */
public interface ServerMessage {

	/**
	 * The name of the field the message is about, or null.
	 */
	public String fieldName();

	/**
	 * The rank of the instance the message is about (1-based; 0 when none).
	 */
	public int instanceRank();

	/**
	 * The key of the message as sent by the server.
	 */
	public String key();

	/**
	 * The label of the message as sent by the server.
	 */
	public String label();

	/**
	 * The key of the message in the local message resource.
	 */
	public String localKey();

	/**
	 * The label of the message taken from the local message resource.
	 */
	public String localLabel();

	/**
	 * Takes the local label for the given locale; the resource lookup can fail with
	 * MissingResourceException.
	 */
	public String localLabel(Locale locale) throws MissingResourceException;

	/**
	 * The type of the message (the event type of the error it came with).
	 */
	public char type();
}
