package com.ibm.vap.ctgadapter;

import com.ibm.ctg.client.ECIRequest;
import com.ibm.vap.generic.CommunicationError;
import com.ibm.vap.generic.Requester;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

/**
 * Communication in/out class implementation using the CICS Transaction Gateway.
 */
public class CTGRequester extends Requester {
  private static final String copyright = "Licensed Materials - Property of IBM\n" +
      "5655-F37\n" +
      "(C) Copyright IBM Corp. 1983, 2002. All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
      "Schedule Contract with IBM Corp.";
  private CTGAdapter adapter;
  /**
   * Built lazily by the first send from the adapter settings and reused after that. release clears
   * it so the next send rebuilds it.
   */
  private ECIRequest eciRequest;

  protected CTGRequester() {
    super();
  }

  protected CTGRequester(CTGAdapter ctgAdapter) {
    adapter = ctgAdapter;
  }

  public int getMaxMessageLength() throws CommunicationError {
    return adapter.getCommareaLength();
  }

  /**
   * Returns early once built, so adapter changes made after the first send are not picked up until
   * release.
   */
  protected void initECIRequest() {
    if (eciRequest != null) {
      return;
    }
    // Built with a null commarea of length 0. The real commarea is set on each send.
    eciRequest = new ECIRequest(adapter.getCallType(), adapter.getServer(), adapter.getUserid(), adapter.getPassword(),
        adapter.getProgram(), adapter.getTransid(), null, 0, adapter.getExtendMode(), adapter.getLuwToken());
    eciRequest.setMessageId(adapter.getMessageQualifier());
    eciRequest.setECITimeout(adapter.getECITimeOut());
    eciRequest.Commarea_Length = adapter.getCommareaLength();
  }

  /**
   * Receive the message from the host.<br>
   * The commarea of the ECI request will be parsed to the message buffer from the
   * offset till the given length.<br>
   * If commarea is not initialize or the last request returned an error, a CommunicationError will be thrown.<br>
   * <b>The commarea will be translated to a char array using the host code page set on the adapter.</b>
   * @param message Buffer for the message to be written to.
   * @param offset Offset of where to write to in the message buffer.
   * @param length Length of the message to be written to the message buffer.
   * @return The number of characters received from the CICS host and returned in the buffer.
   * @exception CommunicationError When the commarea is not initialize or the last request returned an error.
   * When the translation of the commarea to a char buffer failed.
   * @see CTGAdapter#getHostCodePage
   * @see com.ibm.ctg.client.ECIRequest#getCicsRcString
   */
  public synchronized int receive(char[] message, int offset, int length) throws CommunicationError {
    // Must follow a send, because eciRequest is null before the first send and after release. The
    // same offset indexes both the commarea and the target char array.
    if (eciRequest.Commarea != null && eciRequest.Cics_Rc == 0) {
      try {
        String out = new String(eciRequest.Commarea, offset, length, adapter.getHostCodePage());
        out.getChars(0, length, message, offset);
        return length;
      } catch (UnsupportedEncodingException uee) {
        throw new CommunicationError("Byte to Char Conversion Error", uee);
      }
    } else {
      // A missing commarea or a non-zero Cics_Rc is reported with the return code and its text.
      throw new CommunicationError(eciRequest.Cics_Rc + " : " + eciRequest.getCicsRcString());
    }
  }

  /**
   * Checks if an answer is made and will return the Receive count.<br>
   * @return The number of characters received (i.e. Commarea length).
   */
  public int receiveCheck() {
    // Returns the commarea length in bytes, or 0 when there is no commarea or CICS returned an
    // error.
    if (eciRequest.Commarea != null && eciRequest.Cics_Rc == 0) {
      return eciRequest.Commarea == null ? 0 : eciRequest.Commarea.length;
    } else {
      return 0;
    }
  }

  /**
   * Cleans (Releases) the ECI Request.
   */
  public void release() {
    // The next send rebuilds the request from the current adapter settings.
    eciRequest = null;
  }

  /**
   * Sends the message to the host.<br>
   * The message will be parsed to the commarea of the ECI request from the offset
   * till the given length and executes to the host.<br>
   * The commarea will be allocated in a new array and set to the ECI request.<br>
   * <b>The commarea will be translated to a host byte array using the host code page set on the adapter.</b>
   * @param message Buffer holding the message to send.
   * @param offset Offset of where to read from in the message buffer.
   * @param length Length of the message to be read from the message buffer.
   * @return The number of characters handled by the execution, i.e. the number of chars sent.
   * @exception CommunicationError When the execution failed due to an exception.
   */
  public synchronized int send(char[] message, int offset, int length) throws CommunicationError {
    initECIRequest();
    byte[] data;
    try {
      // A new commarea replaces the previous one on each send. It is at least Commarea_Length bytes
      // and holds the message encoded with the host code page.
      data = new String(message, offset, length).getBytes(adapter.getHostCodePage());
      eciRequest.Commarea = new byte[Math.max(data.length, eciRequest.Commarea_Length)];
      System.arraycopy(data, 0, eciRequest.Commarea, 0, data.length);
    } catch (UnsupportedEncodingException uee) {
      throw new CommunicationError("Char to Byte Conversion Error", uee);
    }
    // The outbound length is the byte count of the encoded message.
    eciRequest.setCommareaOutboundLength(data.length);
    try {
      // Flows through the adapter's current gateway. The synchronized send and receive methods
      // serialize use of this requester's single ECI request.
      adapter.getJavaGateway().flow(eciRequest);
      return length;
    } catch (IOException ioe) {
      throw new CommunicationError("Failed to execute to communication with the CTG Connectors due to : " + ioe.getMessage());
    }
  }
}
