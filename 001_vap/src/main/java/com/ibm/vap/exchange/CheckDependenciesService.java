/*
 * Service asking whether the instance identified by nodeKey has dependent instances on the server.
 */
package com.ibm.vap.exchange;

public interface CheckDependenciesService extends PCVService {

    String[] nodeKey();
}
