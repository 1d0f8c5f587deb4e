/*
 * Answer to the service made by createCheckDependenciesService: whether the checked instance has
 * dependents.
 */
package com.ibm.vap.exchange;

public interface CheckDependenciesResponse extends PCVResponse {

    /**
     * True when the instance has dependent instances on the server.
     */
    boolean hasDependencies();
}
