/*
 * Response to a single-instance read; fields and selectionMessage throw AbsentException when their
 * has... method is false.
 */
package com.ibm.vap.exchange;

import com.ibm.vap.generic.ServerMessage;

public interface ReadInstanceResponse extends PCVResponse {

    boolean hasFields();

    String[] fields() throws AbsentException;

    /**
     * A selection message means the instance was not found.
     */
    boolean hasSelectionMessage();

    ServerMessage selectionMessage() throws AbsentException;
}
