/*
 * Response to a read-contain service; nextNodeKey and selectionMessage throw AbsentException
 * unless their has... method returns true.
 */
package com.ibm.vap.exchange;

import com.ibm.vap.generic.ServerMessage;

public interface ReadContainResponse extends PCVResponse {

    boolean hasInstances();

    String[][] instances();

    boolean hasNextNodeKey();

    String[] nextNodeKey() throws AbsentException;

    boolean hasSelectionMessage();

    ServerMessage selectionMessage() throws AbsentException;
}
