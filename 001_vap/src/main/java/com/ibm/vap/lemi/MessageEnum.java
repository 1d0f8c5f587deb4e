/*
 * Enumerates a fixed array of messages in order with a single forward cursor. A null array behaves
 * as an empty one, and once exhausted the enumeration cannot be restarted.
 */
package com.ibm.vap.lemi;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.NoSuchElementException;



public class MessageEnum
	implements	Enumeration, Serializable
{
	private int rank = 0;
	private Message [] messages;
	
	private final static String copyright = 
		 "Licensed Materials - Property of Northwind\n" 
		+"5655-F37\n" 
		+"(C) Copyright Northwind Systems 1983, 2001. All Rights Reserved.\n" 
		+"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" 
		+"Schedule Contract with Northwind Systems";

	MessageEnum(Message[] messages)
	{ 
		this.messages = messages;
	}

	public boolean hasMoreElements ()
	{

		if ( messages == null ) return false;

		if ( rank >= messages.length )
			return false;

		return true;
	}


	public Object nextElement ()
	{
		// Throws NoSuchElementException past the end rather than returning null, as the
		// Enumeration contract requires.
		if ( messages != null  && rank < messages.length )
			return messages[rank++];
		else
			throw new NoSuchElementException("No more message in the message list.");
	}

}
