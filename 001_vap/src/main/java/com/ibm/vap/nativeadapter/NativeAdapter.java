/*
 * Keeps adapter properties with declared types and hands requests to an inner GatewayAdapter.
 * setProperty stores values, converting those given for Integer-declared names. Each
 * requireRequester call creates the gateway adapter if needed, copies the host, the listed gateway
 * properties and the cleaning interval onto it, and asks it for a requester. Because that copy is
 * repeated on every call, a property changed later takes effect at the next requireRequester.
 */
package com.ibm.vap.nativeadapter;

import com.ibm.vap.gateway.GatewayAdapter;
import com.ibm.vap.generic.CommunicationError;
import com.ibm.vap.generic.Requester;
import com.ibm.vap.generic.ServerAdapter;

import java.util.Hashtable;

/**
 * STAND-IN for the bridge to the native middleware library (the local, "Direct" way to the
 * server, whose connection pool, locations file, code page file and trace are set through the
 * properties below). That library can't be had on any machine here, so this class keeps the
 * properties in Java and reaches the server over the gateway socket protocol instead: its
 * requesters are GatewayRequesters of an inner GatewayAdapter, set from these properties, going to
 * the host given by the "host" and "port" properties, localhost and 5647 when they are not set.
 * The host stand-in answers them as it answers the gateway adapter.
 * <p>
 * declarePropertyType gives a property a type, in the JNI descriptor form the library used
 * ("java/lang/Integer", "[Ljava/lang/String;"); setProperty stores a value given for an Integer
 * property in another form (a String, another Number) as an Integer.
 */
public class NativeAdapter extends ServerAdapter {

	/**
	 * Properties handed to the inner gateway adapter under the same names.
	 */
	private static final String[] GATEWAY_PROPERTIES = { "port", "folder", "location", "userId", "password",
		"clientEncoding", "hostEncoding" };

	/**
	 * Maps a property name to its JNI type descriptor; declarePropertyType fills it and
	 * setProperty reads it.
	 */
	private Hashtable propertyTypes = new Hashtable();
	/**
	 * Transient, so after deserialization it is null and requireRequester builds a new one.
	 */
	private transient GatewayAdapter gatewayAdapter;

public NativeAdapter() {
	super();
}
/**
 * Declares the type of a property.
 * @param name the property name
 * @param type the JNI descriptor of its class, such as "java/lang/Integer"
 */
protected void declarePropertyType(String name, String type) {
	propertyTypes.put(name, type);
}
/**
 * Returns a requester to the server; release() hands it back.
 */
public synchronized Requester requireRequester() throws CommunicationError {
	if (gatewayAdapter == null)
		gatewayAdapter = new GatewayAdapter();
	String host = (String) getProperty("host");
	gatewayAdapter.setHost(host != null ? host : "localhost");
	for (int i = 0; i < GATEWAY_PROPERTIES.length; i++)
		gatewayAdapter.setProperty(GATEWAY_PROPERTIES[i], getProperty(GATEWAY_PROPERTIES[i]));
	// The library counts the cleaning interval in minutes.
	Object interval = getProperty("connectionCleaningInterval");
	// An Integer of 5 minutes becomes 300000 milliseconds; a value of any other type leaves the
	// gateway's interval as it was.
	if (interval instanceof Integer)
		gatewayAdapter.setConnectionCleaningInterval(((Integer) interval).intValue() * 60000L);
	return gatewayAdapter.requireRequester();
}
/**
 * Stores the value, as an Integer for a property declared "java/lang/Integer".
 * @exception CommunicationError when the value can't be converted to that type
 */
public void setProperty(String name, Object value) throws CommunicationError {
	// A null name is ignored without error and nothing is stored.
	if (name == null) return;
	Object type = propertyTypes.get(name);
	if (value != null && "java/lang/Integer".equals(type) && !(value instanceof Integer)) {
		try {
			// A Number is truncated, so 3.7 gives 3; anything else is trimmed and parsed, so " 12
			// " gives 12 and "abc" gives the CommunicationError below.
			value = new Integer(value instanceof Number ? ((Number) value).intValue() : Integer.parseInt(value.toString().trim()));
		} catch (NumberFormatException e) {
			throw new CommunicationError("The property " + name + " takes an integer, not " + value + ".");
		}
	}
	super.setProperty(name, value);
}
}
