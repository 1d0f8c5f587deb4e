/*
 * Service asking the server to lock the single instance identified by nodeKey.
 */
package com.ibm.vap.exchange;

public interface LockService extends PCVService {

    String[] nodeKey();
}
