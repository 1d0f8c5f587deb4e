package com.ibm.vap.cciadapter.ims;

import com.ibm.vap.cciadapter.CCIAdapter;
import com.ibm.vap.cciadapter.CCIRequester;

import javax.resource.cci.Connection;
import javax.resource.cci.ConnectionFactory;
import javax.resource.cci.ConnectionSpec;
import javax.resource.cci.InteractionSpec;

/**
 * Communication adapter to IMS requesters using the CCI connectors.
 */
public class IMSAdapter extends CCIAdapter {
  /**
   * Blank-padded to 8 characters by IMSVapRecord.setMessage and written into every outbound IMS
   * header, so it must be set before a message is built.
   */
  String transactionName = null;
  int commareaLength = 0;
  private static final String copyright = "Licensed Materials - Property of IBM\n" +
      "5655-F37\n" +
      "(C) Copyright IBM Corp. 1983, 2002. All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
      "Schedule Contract with IBM Corp.";

  public IMSAdapter() {
    super();
  }

  public IMSAdapter(ConnectionFactory connectionFactory, ConnectionSpec connectionSpec, InteractionSpec interactionSpec) {
    super(connectionFactory, connectionSpec, interactionSpec);
  }

  /**
   * Each requester made for this adapter is an IMSRequester bound to the given connection, so the
   * records it creates carry the IMS header.
   */
  protected CCIRequester createRequester(Connection connection) {
    return new IMSRequester(this, connection);
  }

  /**
   * Returns the length of the Commarea as defined on the adapter.
   * @return The length of the Commarea as defined on the adapter.
   */
  public int getCommareaLength() {
    return commareaLength;
  }

  /**
   * Returns the transaction name as defined on the adapter.
   * @return The transaction name as defined on the adapter.
   */
  public String getTransactionName() {
    return transactionName;
  }

  /**
   * Sets the Commarea length property of this adapter to the given value.
   * @param newValue The new value of the Commarea length property.
   */
  public void setCommareaLength(int newValue) {
    int oldValue = commareaLength;
    commareaLength = newValue;
    // Listeners get the old and new values boxed as Integer.
    firePropertyChange("commareaLength", new Integer(oldValue), new Integer(newValue));
  }

  /**
   * Sets the transaction name property of this adapter to the given value.
   * @param tn The new value of the transaction name property.
   */
  public void setTransactionName(String tn) {
    // Fires no property change event, unlike setCommareaLength.
    transactionName = tn;
  }
}
