package com.ibm.vap.generic;

/**
 Abstract transport used to exchange messages with the server.
 */
public abstract class Requester {
	/**
	 * Only send, receive and receiveCheck must be implemented. The other methods have defaults
	 * that return 0 or null, or discard their input.
	 */
	private static final String copyright =
			"Licensed Materials - Property of Example Corp\n" +
					"5655-F37\n" +
					"(C) Copyright Example Corp. 1983, 2001. All Rights Reserved.\n" +
					"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
					"Schedule Contract with Example Corp.";

/**
 Returns the maximal length of the exchanged message.
 */
	public int getMaxMessageLength()
			throws CommunicationError {
		// Returns 0 unless overridden.
		return 0;
	}

	/**
	 Gets the message identifier.
	 */
	public String getMessageId() throws CommunicationError {
		// Returns null unless overridden. The default setMessageId discards its value, so an
		// identifier that was set is not read back.
		return null;
	}

	/**
	 Gets the property value.
	 */
	public Object getProperty( String property )
			throws CommunicationError {
		return null;
	}

	/**
	 Receives a message from the server.

	 @param buffer char[] The buffer to fill.
	 @param beginIndex int The potential beginning offset.
	 @param length int The potential length to read.
	 @return int The real length that has been read.
	 @throws CommunicationError
	 */
	public abstract int receive( char[] buffer, int beginIndex, int length )
			throws CommunicationError;

	/**
	 Checks the number of available characters.
	 */
	public abstract int receiveCheck()
			throws CommunicationError;

	/**
	 Releases the current message; does nothing here.
	 */
	public void release() {
	}

	/**
	 Sends a message to the server.

	 @param buffer char[] The buffer containing the message.
	 @param beginIndex int The beginning offset.
	 @param length int The length to send.
	 @return int The real length that has been sent to the server.
	 @throws CommunicationError
	 */
	public abstract int send( char[] buffer, int beginIndex, int length )
			throws CommunicationError;

	/**
	 Defines the message identifier.
	 */
	public void setMessageId( String messageId ) throws CommunicationError {
	}

	/**
	 Defines the property value.
	 */
	public void setProperty( String str, Object value )
			throws CommunicationError {
	}
} // EOF Requester
