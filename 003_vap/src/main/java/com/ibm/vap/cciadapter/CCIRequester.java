/*
 * Carries one message exchange over a CCI connection on behalf of a CCIAdapter. send creates an
 * Interaction on first use, encodes the message into a VapRecord, and runs it with the adapter's
 * interaction spec into an output record. receiveCheck and receive then read that output record,
 * so they must follow a send. release closes the interaction and hands the requester back to the
 * adapter.
 */
package com.ibm.vap.cciadapter;

import com.ibm.vap.generic.CommunicationError;
import com.ibm.vap.generic.Requester;

import java.io.IOException;

import javax.resource.ResourceException;
import javax.resource.cci.Connection;
import javax.resource.cci.Interaction;

public class CCIRequester extends Requester {
	private static final String	copyright = "Licensed Materials - Property of Example Corp\n"
											+"5655-F37\n"
											+"(C) Copyright Example Corp. 1983, 2002. All Rights Reserved.\n"
											+"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
											+"Schedule Contract with Example Corp.";

	// Hold the connection object so the disconnect of the adapter can close it. 
	protected Connection	connection;
	protected Interaction	interaction;
	protected CCIAdapter	adapter;
	/**
	 * Reply record filled by the latest send; it is null before any send and after release, so
	 * receive then fails with CommunicationError.
	 */
	protected VapRecord		outBuffer;
	
	protected CCIRequester(CCIAdapter cciAdapter, Connection c) throws CommunicationError {
		super();
		adapter=cciAdapter;
		connection=c;
	}
	protected VapRecord createVapRecord() {
		return new VapRecord(adapter);
	}
	protected VapRecord createVapRecord(int length) {
		return new VapRecord(length,adapter);
	}
	protected Connection getConnection() {
		return connection;
	}
	/**
	 * Gives the adapter's commarea length, which is 0 when the interaction spec cannot report it.
	 */
	public int getMaxMessageLength() throws CommunicationError {
		return adapter.getCommareaLength();
	}
	//	This method is syncronized to be thread safe
	public synchronized int receive(char[] message, int offset, int length) throws CommunicationError {
		try {
			outBuffer.getMessage(message,offset,length);
			return length;	
		} catch ( Exception e) {
			throw new CommunicationError("Fail while retrieving the reply message due to : "+e.getMessage());
		}
	}
	public int receiveCheck() throws CommunicationError {
		try {
			// Reports the size allocated for the reply (the commarea length), not the count of
			// bytes actually returned.
			return outBuffer.getBufferLength();
		} catch ( Exception e) {
			throw new CommunicationError("Fail while retrieving the reply message length due to : "+e.getMessage());
		}
	}
	public void release() {
			try {
				if (interaction!=null) {
					interaction.close();
				}
				interaction=null;
				outBuffer=null;
			} catch(ResourceException re) {
			}
			// Runs even if closing the interaction fails, so the adapter can free its preferred
			// requester or close this connection.
			adapter.releaseRequester(this);
	}
	//	This method is syncronized to be thread safe
	public synchronized int send(char[] message,int offset, int length) throws CommunicationError {
	
		if (interaction==null) {
			try {
				interaction=connection.createInteraction();
			} catch(ResourceException rse) {
				throw new CommunicationError("The following error occured trying to make a connection : " + rse.getErrorCode());
			}
		}
	
		try {
			VapRecord inBuffer=null;

			inBuffer=createVapRecord();		
			inBuffer.setMessage(message,offset,length);

			// Sized before execute, because VapRecord.read only fills an existing buffer.
			outBuffer=createVapRecord(getMaxMessageLength());

			interaction.execute(adapter.getInteractionSpec(),inBuffer, outBuffer);
			return length;
		} catch ( ResourceException rse) {
			throw new CommunicationError("Fail to communicate with the J2EE Connectors due to : "+rse.getErrorCode(),rse);
		} catch ( IOException e ) {
			throw new CommunicationError("Fail to communicate with the J2EE Connectors due to : "+e.getMessage(),e);
		}
	}
}
