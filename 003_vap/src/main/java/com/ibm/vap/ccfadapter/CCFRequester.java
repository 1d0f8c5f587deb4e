/*
 * Carries one exchange through a CCFAdapter. send encodes the characters in the adapter's host
 * code page, runs the adapter's communication with them as input and keeps the output buffer.
 * receiveCheck and receive then read that reply back as characters. The adapter owns the
 * requester: release hands it back and drops the reply, so receive must come between send and
 * release.
 */
package com.ibm.vap.ccfadapter;

import com.ibm.connector.CommunicationException;
import com.ibm.connector.InvalidTransactionException;
import com.ibm.connector.LogonException;
import com.ibm.connector.NotConnectedException;
import com.ibm.connector.internal.ResourceException;
import com.ibm.vap.ccfadapter.ims.IMSByteBuffer;
import com.ibm.vap.generic.CommunicationError;
import com.ibm.vap.generic.Requester;

import java.io.UnsupportedEncodingException;

/**
 * Allows to send a request through the communication of a CCF adapter: the message, in the host
 * code page, is the input buffer, and the reply fills an output buffer of the commarea length.
 */
public class CCFRequester extends Requester {

  /**
   * Supplies the code page, commarea length, communication and interaction spec for every
   * exchange.
   */
  protected CCFAdapter adapter;

  /**
   * Reply of the last send. It is null before the first send and after release.
   */
  private IMSByteBuffer outByteBuffer;

protected CCFRequester(CCFAdapter ccfAdapter) {
  super();
  adapter = ccfAdapter;
  }
/**
 * Receive the characters of the reply, from offset to offset + length.
 *
 * @return the number of characters received
 */
public synchronized int receive(char[] message, int offset, int length) throws CommunicationError {
  try {
    // offset is used both in the reply bytes and in the target array, so the bytes from offset to
    // offset + length are decoded into the same positions of message.
    String out = new String(outByteBuffer.getBytes(), offset, length, adapter.getHostCodePage());
    out.getChars(0, length, message, offset);
    return length;
    }
  catch (UnsupportedEncodingException uee) {
    throw new CommunicationError("Byte to Char Conversion Error", uee);
    }
  }
/**
 * Return the size of the received buffer, or 0 if none.
 */
public int receiveCheck() throws CommunicationError {
  if (outByteBuffer != null && outByteBuffer.getBytes() != null) {
    // Reports the byte length of the whole output buffer, which send allocates at the commarea
    // length.
    return outByteBuffer.getBytes().length;
    }
  return 0;
  }
/**
 * Release the requester, so the adapter can hand it out again.
 */
public void release() {
  adapter.releaseRequester(this);
  // Dropping the reply makes receiveCheck return 0 until the next send.
  outByteBuffer = null;
  }
/**
 * Send the characters through the adapter's communication and keep the reply for receive.
 */
public synchronized int send(char[] message, int offset, int length) throws CommunicationError {
  byte[] inBuffer;
  try {
    inBuffer = new String(message, offset, length).getBytes(adapter.getHostCodePage());
    }
  catch (UnsupportedEncodingException uee) {
    throw new CommunicationError("Char to Byte Conversion Error", uee);
    }
  // Each send allocates a fresh output buffer of the commarea length, so an earlier reply is never
  // mixed into this one.
  outByteBuffer = new IMSByteBuffer(new byte[adapter.getCommareaLength()]);
  try {
    adapter.getCommunication().execute(adapter.getInteractionSpec(), new IMSByteBuffer(inBuffer), outByteBuffer);
    return length;
    }
  catch (CommunicationException | LogonException | NotConnectedException | InvalidTransactionException
      | ResourceException e) {
    // Every connector failure becomes a CommunicationError that carries only the connector's
    // message.
    throw new CommunicationError(e.getMessage());
    }
  }
}
