/*
 * A lock service that encodes its request (service header, separator 0, then the node key) and
 * decodes the matching response (header, timestamp, message arrays). Callers read the result
 * through hasPassed, nodeKey and timestamp.
 */
package com.ibm.vap.lemi;

import com.ibm.vap.exchange.AbsentException;
import com.ibm.vap.exchange.IntegrityError;
import com.ibm.vap.exchange.LockResponse;
import com.ibm.vap.exchange.LockService;

public class LockImpl extends ServiceImpl implements LockService, LockResponse {

  LockImpl(RequestImpl req, String serviceId, String uid, String code, String[] _nodeKey) {
    super(req, serviceId, uid, code);
    // Field initializers run after super returns and before this line, so nodeKey already holds
    // its one-row array here.
    nodeKey[ 0 ] = _nodeKey;
  }

  private String[][] nodeKey = new String [1][] ;
  private String lockTimestamp;

  private static final String copyright =
    "Licensed Materials - Property of Example Corp\n" +
    "5655-F37\n" +
    "(C) Copyright Example Corp. 1983, 2001. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
    "Schedule Contract with Example Corp.";

  void decodeResponse(Decoder dec) throws IntegrityError {

    // Fields are read in wire order, and each skip(1) passes one position before the timestamp and
    // before the messages.
    decodeResponseHeader(dec);

    dec.skip(1);

    // Timestamp:
    lockTimestamp = dec.decodeString();

    // Messages:
    dec.skip(1);
    messagesStr = dec.decodeStringArrayArray();

  }

  int encodeService(Encoder enc) {
    // The key goes out as a one-row 2-D array: for {"A","B"} this writes ".", "/A", "/B", counting
    // 3 separators plus 2 chars.
    return encodeServiceHeader(enc) + enc.encodeSep0() + enc.encode(nodeKey);
  }

  public String getType() {
    return "LO";
  }

  public boolean hasPassed() {
    // Only state 'P' counts as passed.
    if (super.state != 'P') return false;

    return true;
  }

  public String[] nodeKey() {
    return nodeKey[ 0 ];
  }

  public String timestamp() throws AbsentException {

    // An empty timestamp is treated the same as a missing one.
    if (lockTimestamp == null || lockTimestamp.length() == 0) {
      throw new AbsentException("No timestamp associated to this lock service response.");
    }

    return lockTimestamp;
  }

}
