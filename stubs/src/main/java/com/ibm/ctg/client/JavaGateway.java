/*
 * Stand-in for the gateway object of the outside transaction gateway client, which is not available
 * here. Its URL names the host stand-in (tcp://localhost:5647; the port defaults to 5647), and
 * flow carries the commarea, decoded from the host code page, to it over the gateway socket
 * protocol (com.ibm.vap.gateway.GatewayRequester, the program as its folder and the server as its
 * location), then puts the host's answer, in the host code page, back in the commarea.
 */
package com.ibm.ctg.client;

import com.ibm.vap.gateway.GatewayRequester;
import com.ibm.vap.generic.CommunicationError;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.Charset;

public class JavaGateway {

	/** The code page of the host: EBCDIC France. */
	static final Charset HOST_CODE_PAGE = Charset.forName("Cp297");

	private String url;
	private GatewayRequester requester;

	public JavaGateway() {
	}

	public void setURL(String url) {
		this.url = url;
	}

	public synchronized boolean isOpen() {
		return requester != null;
	}

	/**
	 * Opens the gateway at the URL; the socket itself is opened by the first flow.
	 */
	public synchronized void open() throws IOException {
		if (url == null) {
			throw new IOException("No URL is set on the JavaGateway");
		}
		try {
			URI uri = new URI(url);
			String host = uri.getHost() != null ? uri.getHost() : url;
			requester = new GatewayRequester(null, host, uri.getPort(), null, null, null, null, null, null, null, null, null);
		} catch (URISyntaxException e) {
			throw new IOException("Invalid URL " + url + " : " + e.getMessage());
		}
	}

	/**
	 * Calls the program of the request with its commarea and leaves the answer in the commarea.
	 */
	public synchronized void flow(ECIRequest request) throws IOException {
		if (requester == null) {
			throw new IOException("The JavaGateway is not open");
		}
		byte[] commarea = request.Commarea == null ? new byte[0] : request.Commarea;
		char[] message = new String(commarea, 0, Math.min(request.commareaOutboundLength, commarea.length), HOST_CODE_PAGE)
				.toCharArray();
		char[] answer;
		try {
			requester.setFolder(request.program);
			requester.setLocation(request.server);
			requester.setUserId(request.userid);
			requester.setPassword(request.password);
			requester.send(message, 0, message.length);
			answer = new char[requester.receiveCheck()];
			requester.receive(answer, 0, answer.length);
		} catch (CommunicationError e) {
			throw new IOException(e.getMessage());
		}
		request.Commarea = new String(answer).getBytes(HOST_CODE_PAGE);
		// In this stub, Cics_Rc is always 0 after an answer and any failure is thrown as an
		// IOException, whereas the transaction gateway client reports a failed program call
		// through Cics_Rc.
		request.Cics_Rc = 0;
	}

	public synchronized void close() throws IOException {
		if (requester != null) {
			requester.disconnect(true);
			requester = null;
		}
	}
}
