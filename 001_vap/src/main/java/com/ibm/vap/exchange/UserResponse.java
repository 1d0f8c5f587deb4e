/*
 * Response to a user service: output rows and a possible selection message, each guarded by its
 * has... method.
 */
package com.ibm.vap.exchange;

import com.ibm.vap.generic.ServerMessage;

public interface UserResponse extends PCVResponse {

    boolean hasInstances();

    String[][] instances();

    boolean hasSelectionMessage();

    ServerMessage selectionMessage() throws AbsentException;
}
