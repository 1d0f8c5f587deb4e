/*
 * Stand-in for the ECI request of the outside transaction gateway client, which is not available here.
 * It holds what a program call needs; JavaGateway.flow carries it to the host stand-in and puts
 * the answer back in Commarea.
 */
package com.ibm.ctg.client;

public class ECIRequest {

	/** The commarea: the request before flow, the answer after it. */
	public byte[] Commarea;
	/** The maximum length of the commarea. */
	public int Commarea_Length;
	/** The return code of the last flow, 0 when it succeeded. */
	public int Cics_Rc;

	int callType;
	String server;
	String userid;
	String password;
	String program;
	String transid;
	int extendMode;
	int luwToken;
	int messageId;
	short eciTimeout;
	int commareaOutboundLength;

	public ECIRequest(int callType, String server, String userid, String password, String program, String transid,
			byte[] commarea, int commareaLength, int extendMode, int luwToken) {
		this.callType = callType;
		this.server = server;
		this.userid = userid;
		this.password = password;
		this.program = program;
		this.transid = transid;
		Commarea = commarea;
		Commarea_Length = commareaLength;
		this.extendMode = extendMode;
		this.luwToken = luwToken;
	}

	public void setMessageId(int messageId) {
		this.messageId = messageId;
	}

	/**
	 * This stub only stores the timeout, and flow never reads it, whereas in the transaction
	 * gateway client the timeout bounds how long a program call may take.
	 */
	public void setECITimeout(short timeout) {
		eciTimeout = timeout;
	}

	/**
	 * Sets how many bytes of the commarea are sent.
	 */
	public void setCommareaOutboundLength(int length) {
		commareaOutboundLength = length;
	}

	/**
	 * Returns the text of the return code.
	 */
	public String getCicsRcString() {
		return Cics_Rc == 0 ? "no error" : "the call failed with the return code " + Cics_Rc;
	}
}
