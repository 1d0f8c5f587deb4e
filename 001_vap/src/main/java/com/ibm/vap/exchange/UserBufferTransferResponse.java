/*
 * Response to a user buffer transfer; test hasFields before fields, which throws AbsentException
 * otherwise.
 */
package com.ibm.vap.exchange;

public interface UserBufferTransferResponse extends PCVResponse {

    boolean hasFields();

    /**
     * The user buffer fields as sent back by the server.
     */
    String[] fields() throws AbsentException;
}
