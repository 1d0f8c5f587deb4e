/*
 * Stand-in for the communication of the outside connector framework (here: to an IMS system),
 * which is not available here. execute takes the IMS input message (LL ZZ, the 8-character
 * transaction name, then the data, in the host code page), carries the data to the host stand-in
 * over the gateway socket protocol (com.ibm.vap.gateway.GatewayRequester, the transaction name
 * as its folder) and puts the host's answer in the output buffer as an IMS output message
 * (LL ZZ, then the data).
 */
package com.ibm.connector;

import com.ibm.connector.internal.ResourceException;
import com.ibm.record.IByteBuffer;
import com.ibm.vap.gateway.GatewayRequester;
import com.ibm.vap.generic.CommunicationError;

import java.nio.charset.Charset;

public class Communication {

	/** The code page of the host: EBCDIC France. */
	static final Charset HOST_CODE_PAGE = Charset.forName("Cp297");

	private final String hostName;
	private final int portNumber;
	private GatewayRequester requester;

	Communication(String hostName, int portNumber) {
		this.hostName = hostName;
		this.portNumber = portNumber;
	}

	/**
	 * Opens the session with the host; the socket itself is opened by the first execute.
	 */
	public synchronized void connect() throws CommunicationException, LogonException {
		if (requester != null) {
			throw new AlreadyConnectedException("Already connected to " + hostName + ":" + portNumber);
		}
		requester = new GatewayRequester(null, hostName, portNumber, null, null, null, null, null, null, null, null, null);
	}

	public synchronized void disconnect() throws NotConnectedException {
		if (requester == null) {
			throw new NotConnectedException("Not connected to " + hostName + ":" + portNumber);
		}
		requester.disconnect(true);
		requester = null;
	}

	/**
	 * Sends the input message to the transaction it names and sets the output buffer to the reply.
	 */
	public synchronized void execute(InteractionSpec spec, IByteBuffer in, IByteBuffer out) throws CommunicationException,
			LogonException, NotConnectedException, InvalidTransactionException, ResourceException {
		if (requester == null) {
			throw new NotConnectedException("Not connected to " + hostName + ":" + portNumber);
		}
		byte[] message = in.getBytes();
		int ll = message.length < 12 ? -1 : (message[0] & 0xff) << 8 | (message[1] & 0xff);
		if (ll < 12 || ll > message.length) {
			throw new IllegalArgumentException("Invalid IMS message length " + ll);
		}
		String transaction = new String(message, 4, 8, HOST_CODE_PAGE).trim();
		if (transaction.length() == 0) {
			throw new InvalidTransactionException("The message names no transaction");
		}
		char[] data = new String(message, 12, ll - 12, HOST_CODE_PAGE).toCharArray();
		char[] answer;
		try {
			requester.setFolder(transaction);
			requester.send(data, 0, data.length);
			answer = new char[requester.receiveCheck()];
			requester.receive(answer, 0, answer.length);
		} catch (CommunicationError e) {
			throw new CommunicationException(e.getMessage());
		}
		byte[] answerBytes = new String(answer).getBytes(HOST_CODE_PAGE);
		byte[] reply = new byte[4 + answerBytes.length];
		reply[0] = (byte) (reply.length >> 8);
		reply[1] = (byte) reply.length;
		System.arraycopy(answerBytes, 0, reply, 4, answerBytes.length);
		out.setBytes(reply);
	}
}
