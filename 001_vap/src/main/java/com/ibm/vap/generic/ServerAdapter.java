/*
 * Keeps the communication properties of one server connection in a Hashtable and leaves to
 * subclasses how a Requester is obtained for each exchange. getProperty and setProperty both
 * ignore a null name. setProperty with a null value removes the entry, so a stored value is never
 * null and a null from getProperty always means the property is not set.
 */
package com.ibm.vap.generic;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Gives access to a server: it holds the communication properties and hands out the requesters
 * that carry the messages. Subclasses need a public no-argument constructor, since the root node
 * creates its adapter from the class name.
 */
public abstract class ServerAdapter implements Serializable {
	/**
	 * Properties set on this adapter, by name.
	 */
	private Hashtable properties = new Hashtable();

/**
 * Returns the value of the named property, or null when it is not set.
 * @param name java.lang.String
 * @return java.lang.Object
 */
public Object getProperty(String name) {
	// A null name would make Hashtable.get throw a NullPointerException, so it is answered with
	// null instead.
	if (name == null) return null;
	return properties.get(name);
}
/**
 * Returns a requester connected to the server, ready for one exchange. The caller hands it back
 * with Requester.release().
 * @return com.ibm.vap.generic.Requester
 */
public abstract Requester requireRequester() throws CommunicationError;
/**
 * Sets the named property; a null value removes it.
 * @param name java.lang.String
 * @param value java.lang.Object
 */
public void setProperty(String name, Object value) throws CommunicationError {
	if (name == null) return;
	if (value == null)
		properties.remove(name);
	else
		properties.put(name, value);
}
}
