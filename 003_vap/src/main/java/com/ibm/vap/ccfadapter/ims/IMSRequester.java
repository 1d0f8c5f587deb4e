package com.ibm.vap.ccfadapter.ims;

import com.ibm.connector.CommunicationException;
import com.ibm.connector.InvalidTransactionException;
import com.ibm.connector.LogonException;
import com.ibm.connector.NotConnectedException;
import com.ibm.connector.internal.ResourceException;
import com.ibm.vap.ccfadapter.CCFAdapter;
import com.ibm.vap.ccfadapter.CCFRequester;
import com.ibm.vap.generic.CommunicationError;

import java.io.UnsupportedEncodingException;

/**
 * Allows to send a request to IMS through the CCF
 */
public class IMSRequester extends CCFRequester {
  public static final int TRANSACTION_NAME_SIZE = 8; /* length for transaction name */

  private IMSByteBuffer outIMSByteBuffer;

  private IMSAdapter imsAdapter;

  /**
   * IMSRequester constructor.
   * @param imsa
   */
  protected IMSRequester(IMSAdapter imsa) {
    super(imsa);
  }

  /**
   * Return the adapter as an IMS adapter.
   * @return com.ibm.vap.ccfadapter.ims.IMSAdapter
   */
  public IMSAdapter getIMSAdapter() {
    return (IMSAdapter) adapter;
  }
  /**
   * Receive the characters to the input stream.
   *
   * @return the number of characters actually received
   */
  public synchronized int receive(char[] message, int offset, int length) throws CommunicationError {
    try {
      // Reads reply bytes starting past the 4-byte LL/ZZ prefix. For example, offset 0 and length
      // 100 decodes bytes 4 to 103.
      String out = new String(outIMSByteBuffer.getBytes(), offset + 4, length, ((CCFAdapter) getIMSAdapter()).getHostCodePage());

      out.getChars(0, length, message, offset);
      return out.length();
    } catch (UnsupportedEncodingException uee) {
      throw new CommunicationError("Byte to Char Conversion Error", uee);
    }

  }
  /**
   * Return the size of the received buffer, or 0 if none.
   */
  public int receiveCheck() throws CommunicationError {
    // Returns 0 before the first send and after release.
    if (outIMSByteBuffer != null && outIMSByteBuffer.getBytes() != null) {
      return outIMSByteBuffer.getBytes().length;
    }
    return 0;
  }
  /**
   * Release the requester
   */
  public void release() {
    super.release();
    // Drops the last reply, so receiveCheck reports 0 afterwards.
    outIMSByteBuffer = null;
  }
  /**
   * Send the characters to IMS and keep the reply for receive.
   */
  public synchronized int send(char[] message, int offset, int length) throws CommunicationError {
    /*
     * Build the input buffer statically (length header, transaction name, data)
     * and execute the interaction on the communication.
     */

    int headerLength = TRANSACTION_NAME_SIZE + 4; /* header length : 8 for transaction Name and 4 for the data length */

    byte[] inData;
    try {
      inData = new String(message, offset, length).getBytes(((CCFAdapter) getIMSAdapter()).getHostCodePage());
    } catch (UnsupportedEncodingException uee) {
      throw new CommunicationError("Char to Byte Conversion Error", uee);
    }

    /* capacité totale du buffer*/
    int sentLength = headerLength + inData.length;

    // Layout: bytes 0-1 LL, bytes 2-3 ZZ, bytes 4-11 transaction name, data from byte 12. For
    // example, 100 chars gives a 112-byte buffer.
    byte[] inBuffer = new byte[sentLength];

    /* write transaction Name in buffer - insure 8 char exactly */
    StringBuffer transactionName = new StringBuffer(TRANSACTION_NAME_SIZE);
    transactionName.append(((IMSAdapter) adapter).getTransactionName());
    while (transactionName.length() < TRANSACTION_NAME_SIZE) {
      transactionName.append(' ');
    }

    try {
      byte[] transaction = transactionName.toString().getBytes(((CCFAdapter) getIMSAdapter()).getHostCodePage());
      // Exactly 8 bytes go at offset 4, so a name longer than 8 is cut.
      System.arraycopy(transaction, 0, inBuffer, 4, TRANSACTION_NAME_SIZE);
    } catch (UnsupportedEncodingException uee) {
      throw new CommunicationError("Char to Byte Conversion Error", uee);
    }

    /* write input data : let's suppose we fill all the commarea */
    System.arraycopy(inData, 0, inBuffer, headerLength, inData.length);

    /* write the total length (2 bytes) then a zero field (2 bytes) at the start of the buffer */
    int ll;
    ll = sentLength;
    // LL is big-endian and counts the whole buffer, prefix included. For example, 112 gives 0x00
    // then 0x70. Totals above 65535 do not fit in two bytes.
    inBuffer[0] = (byte) (short)(ll / 256);
    inBuffer[1] = (byte) (short)(ll % 256);

    int zz;
    // ZZ is always written as zero.
    zz = 0;
    inBuffer[2] = (byte) (short)(zz / 256);
    inBuffer[3] = (byte) (short)(zz % 256);

    /* create the output byte buffer (header + commarea) */
    outIMSByteBuffer = new IMSByteBuffer(new byte[12 + ((CCFAdapter) getIMSAdapter()).getCommareaLength()]);

    /* send and receive data */
    try {
      ((IMSAdapter) adapter).getCommunication().execute(adapter.getInteractionSpec(), new IMSByteBuffer(inBuffer), outIMSByteBuffer);
      // Returns the number of chars sent. The reply is left in outIMSByteBuffer, sized 12 +
      // commareaLength bytes (e.g. commareaLength 200 gives 212), for receive to decode.
      return length;
    } catch (CommunicationException ce) {
      // Each connector failure is rewrapped with its message only; the original exception is not
      // attached.
      throw new CommunicationError(ce.getMessage());
    } catch (LogonException le) {
      throw new CommunicationError(le.getMessage());
    } catch (IllegalArgumentException iae) {
      throw new CommunicationError(iae.getMessage());
    } catch (NotConnectedException nce) {
      throw new CommunicationError(nce.getMessage());
    } catch (InvalidTransactionException ite) {
      throw new CommunicationError(ite.getMessage());
    } catch (ResourceException re) {
      throw new CommunicationError(re.getMessage());
    }
  }
}
