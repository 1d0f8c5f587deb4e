/*
 * Response to a paged read: the rows of one page, the start key of the next page and a possible
 * selection message, each optional part guarded by its has... method.
 */
package com.ibm.vap.exchange;

import com.ibm.vap.generic.ServerMessage;

public interface ReadWhereResponse extends PCVResponse {

    boolean hasInstances();

    String[][] instances();

    /**
     * True when there is a next page, which starts at nextNodeKey().
     */
    boolean hasNextNodeKey();

    String[] nextNodeKey() throws AbsentException;

    boolean hasSelectionMessage();

    ServerMessage selectionMessage() throws AbsentException;
}
