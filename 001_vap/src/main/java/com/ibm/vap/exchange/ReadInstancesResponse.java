/*
 * Response to a multi-key read, its rows aligned with the service's nodeKeyList.
 */
package com.ibm.vap.exchange;

public interface ReadInstancesResponse extends PCVResponse {

    boolean hasInstances();

    /**
     * One row per requested key, in the order of the keys; an empty row when not found.
     */
    String[][] instances();
}
