/*
 * Stand-in for the connection specification of the outside connector framework (here: an IMS
 * connection), which is not available here. It names where the host stand-in listens (the gateway
 * socket protocol of com.ibm.vap.gateway, localhost and port 5647 by default) and creates the
 * Communication that carries the messages there.
 */
package com.ibm.connector;

public class ConnectionSpec {

	private final String hostName;
	private final int portNumber;

	/**
	 * @param hostName host of the host stand-in, localhost when null
	 * @param portNumber its port, 5647 when negative
	 */
	public ConnectionSpec(String hostName, int portNumber) {
		this.hostName = hostName == null ? "localhost" : hostName;
		this.portNumber = portNumber;
	}

	public Communication createCommunication() {
		return new Communication(hostName, portNumber);
	}

	public boolean equals(Object o) {
		return o instanceof ConnectionSpec && ((ConnectionSpec) o).hostName.equals(hostName)
				&& ((ConnectionSpec) o).portNumber == portNumber;
	}

	public int hashCode() {
		return hostName.hashCode() + portNumber;
	}
}
