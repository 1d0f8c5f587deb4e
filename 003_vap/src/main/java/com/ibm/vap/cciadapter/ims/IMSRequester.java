/*
 * Specializes the CCI requester for IMS so that every record it creates is an IMSVapRecord built
 * on the inherited adapter. The constructor only forwards the adapter and connection to the
 * superclass, which may throw CommunicationError.
 */
package com.ibm.vap.cciadapter.ims;

import com.ibm.vap.cciadapter.CCIAdapter;
import com.ibm.vap.cciadapter.CCIRequester;
import com.ibm.vap.cciadapter.VapRecord;
import com.ibm.vap.generic.CommunicationError;

import javax.resource.cci.Connection;

public class IMSRequester extends CCIRequester {
  private static final String copyright = "Licensed Materials - Property of IBM\n" +
      "5655-F37\n" +
      "(C) Copyright IBM Corp. 1983, 2002. All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
      "Schedule Contract with IBM Corp.";

  protected IMSRequester(CCIAdapter cciAdapter, Connection c) throws CommunicationError {
    super(cciAdapter, c);
  }

  protected VapRecord createVapRecord() {
    return new IMSVapRecord(adapter);
  }

  /**
   * The requested size goes straight to the record's superclass constructor.
   */
  protected VapRecord createVapRecord(int length) {
    return new IMSVapRecord(length, adapter);
  }
}
