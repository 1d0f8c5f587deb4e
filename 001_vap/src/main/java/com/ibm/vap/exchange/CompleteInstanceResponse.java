/*
 * Response with the full fields of one instance, or a selection message; fields and
 * selectionMessage throw AbsentException unless their has... method is true.
 */
package com.ibm.vap.exchange;

import com.ibm.vap.generic.ServerMessage;

public interface CompleteInstanceResponse extends PCVResponse {

    boolean hasFields();

    String[] fields() throws AbsentException;

    boolean hasSelectionMessage();

    ServerMessage selectionMessage() throws AbsentException;
}
