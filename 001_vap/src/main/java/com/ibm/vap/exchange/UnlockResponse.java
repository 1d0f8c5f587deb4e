/*
 * Answer to an unlock; hasPassed tells whether the lock was released.
 */
package com.ibm.vap.exchange;

public interface UnlockResponse extends PCVResponse {

    boolean hasPassed();
}
