/*
 * Lays out an outbound IMS message as one byte buffer: a two-byte big-endian total length, two
 * zero bytes, an eight-byte blank-padded transaction name taken from the IMSAdapter, then the
 * message text. All text is encoded with the adapter's host code page. Reading skips only the
 * four-byte length prefix before decoding.
 */
package com.ibm.vap.cciadapter.ims;

import com.ibm.vap.cciadapter.CCIAdapter;
import com.ibm.vap.cciadapter.VapRecord;
import com.ibm.vap.generic.CommunicationError;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

public class IMSVapRecord extends VapRecord {
  public static final int TRANSACTION_NAME_SIZE = 8;
  private static final String copyright = "Licensed Materials - Property of IBM\n" +
      "5655-F37\n" +
      "(C) Copyright IBM Corp. 1983, 2002. All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
      "Schedule Contract with IBM Corp.";

  public IMSVapRecord(int length, CCIAdapter cciAdapter) {
    super(length, cciAdapter);
  }

  public IMSVapRecord(CCIAdapter cciAdapter) {
    super(cciAdapter);
  }

  /**
   * The cast requires that the record was built with an IMSAdapter; any other adapter type raises
   * ClassCastException here.
   */
  private IMSAdapter getIMSAdapter() {
    return (IMSAdapter) cciAdapter;
  }

  public void getMessage(char[] message, int offset, int length) throws IOException {
    try {
      // Decoding starts four bytes past offset to skip the length prefix, and the decoded text
      // lands in message at that same offset.
      String out = new String(buffer, offset + 4, length, ((CCIAdapter) getIMSAdapter()).getHostCodePage());
      out.getChars(0, length, message, offset);
    } catch (UnsupportedEncodingException uee) {
      throw new CommunicationError("Byte to Char Conversion Error", uee);
    }
  }

  public void setMessage(char[] message, int offset, int length) throws IOException {
    int headerLength = 4 + TRANSACTION_NAME_SIZE;

    byte[] inData;
    try {
      inData = new String(message, offset, length).getBytes(((CCIAdapter) getIMSAdapter()).getHostCodePage());
    } catch (UnsupportedEncodingException uee) {
      throw new CommunicationError("Char to Byte Conversion Error", uee);
    }

    // For a 10-character message in a single-byte code page, sentLength is 4 + 8 + 10 = 22.
    int sentLength = headerLength + inData.length;
    buffer = new byte[sentLength];

    // Handle the transaction name
    StringBuffer transactionName = new StringBuffer(TRANSACTION_NAME_SIZE);
    transactionName.append(getIMSAdapter().getTransactionName());
    // A name longer than eight characters is not cut here; only its first eight encoded bytes are
    // copied below.
    while (transactionName.length() < TRANSACTION_NAME_SIZE) { // Padd with blanks
      transactionName.append(' ');
    }

    // Add transaction name (translated) to the buffer
    try {
      byte[] transaction = transactionName.toString().getBytes(((CCIAdapter) getIMSAdapter()).getHostCodePage());
      System.arraycopy(transaction, 0, buffer, 4, TRANSACTION_NAME_SIZE);
    } catch (UnsupportedEncodingException uee) {
      throw new CommunicationError("Char to Byte Conversion Error", uee);
    }

    // Handle the message: all its encoded bytes follow the header.
    System.arraycopy(inData, 0, buffer, headerLength, inData.length);

    // LL at the 2 first bytes
    int totalLength = sentLength;
    // Big-endian split of the length: 22 gives bytes 0 and 22, and 300 gives 1 and 44.
    buffer[0] = (byte) (totalLength / 256);
    buffer[1] = (byte) (totalLength % 256);

    // ZZ at the next 2 bytes, always zero
    int reserved = 0;
    buffer[2] = (byte) (reserved / 256);
    buffer[3] = (byte) (reserved % 256);
  }
}
