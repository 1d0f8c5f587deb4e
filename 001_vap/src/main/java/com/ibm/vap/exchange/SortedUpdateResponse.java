/*
 * Response to a sorted update, whose rows answer the refresh flag of SortedUpdateService.
 */
package com.ibm.vap.exchange;

public interface SortedUpdateResponse extends PCVResponse {

    boolean hasInstances();

    /**
     * The instances as the server holds them after the update, one row per elementary update
     * that was not a deletion, in the order of the updates.
     */
    String[][] refreshedInstances();
}
