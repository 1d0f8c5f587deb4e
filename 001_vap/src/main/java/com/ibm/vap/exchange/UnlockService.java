/*
 * Unlock of the instance at nodeKey, carrying the timestamp its lock returned.
 */
package com.ibm.vap.exchange;

public interface UnlockService extends PCVService {

    String[] nodeKey();

    String timestamp();
}
