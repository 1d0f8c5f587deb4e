package com.ibm.vap.ccfadapter.ims;

import com.ibm.connector.Communication;
import com.ibm.connector.ConnectionSpec;
import com.ibm.connector.InteractionSpec;
import com.ibm.vap.ccfadapter.CCFAdapter;
import com.ibm.vap.ccfadapter.CCFRequester;

/**
 * Adapter that builds IMS requesters and holds the IMS transaction name they send.
 */
public class IMSAdapter extends CCFAdapter {
  // The transaction that is used in this adapter
  String transactionName = null;

public IMSAdapter() {
  super();
  }
public IMSAdapter(ConnectionSpec cs, InteractionSpec is) {
  super(cs, is);
  }
/**
 * Build an IMS requester for this adapter.
 *
 * @return com.ibm.vap.ccfadapter.CCFRequester
 */
protected CCFRequester createRequester() {
  return new IMSRequester(this);
  }
/**
 * Return the current communication, made visible to this package.
 *
 * @return com.ibm.connector.Communication
 */
protected Communication getCommunication() {
  // Overridden so IMSRequester, in this package, can reach the connection through protected
  // access.
  return super.getCommunication();
  }
/**
 * Get the name of the transaction used for the interaction.
 *
 * @return the name of the transaction used for the interaction
 */
public String getTransactionName() {
  return transactionName;
  }
/** 
 * Set the name of the transaction to be used for the interaction.
 *
 * @param tn the name of the transaction
 */
public void setTransactionName(String tn) {
  // No length check here. send pads the name with spaces to 8 characters and keeps only the first
  // 8 bytes.
  transactionName = tn;
  }
}
