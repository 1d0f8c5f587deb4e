/*
 * Answer to a lock request; test hasPassed before timestamp, which throws the unchecked
 * AbsentException when the lock was refused.
 */
package com.ibm.vap.exchange;

public interface LockResponse extends PCVResponse {

    boolean hasPassed();

    /**
     * Lock timestamp given by the server, to be sent back with the unlock.
     * @throws AbsentException when the lock was not granted
     */
    String timestamp() throws AbsentException;
}
