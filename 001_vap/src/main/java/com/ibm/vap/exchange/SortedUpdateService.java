/*
 * Elementary updates are appended in order and read back by 0-based index, and the refreshed
 * response lines up with them in that order, leaving out deletions. Example: a creation, a
 * deletion, then a modification give two refreshed rows, first for the creation, then for the
 * modification.
 */
package com.ibm.vap.exchange;

/**
 * Update of a node: the elementary updates (creation, modification, deletion of one instance) in
 * the order they are added.
 */
public interface SortedUpdateService extends PCVService {

    /**
     * Adds one elementary update. Exactly one of deletion, modification and creation is true.
     *
     * @param values    the values of the instance, in sub-schema order when subSchema is set
     * @param checks    per value, whether the server checks it; null when checks are off
     * @param subSchema the sub-schema of the values, or null
     */
    void addElementaryUpdatedInstance(String[] values, boolean[] checks, SubSchemaParameter subSchema,
                                      boolean deletion, boolean modification, boolean creation);

    /**
     * Valid indexes for getElementaryUpdatedInstance run from 0 to this size minus one.
     */
    int getElementaryUpdatedInstancesSize();

    /**
     * Values of the elementary update at the 0-based index.
     */
    String[] getElementaryUpdatedInstance(int index);

    /**
     * True when the server is asked to send back the updated instances.
     */
    boolean refresh();
}
