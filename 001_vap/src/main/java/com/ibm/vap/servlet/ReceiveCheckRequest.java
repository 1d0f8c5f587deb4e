/*
 * A request tagged RECEIVE_CHECK, 8, carrying an id string, and paired by type code with
 * ReceiveCheckResponse.
 */
package com.ibm.vap.servlet;

public class ReceiveCheckRequest extends Request {
    private String id;
    private static final String copyright = 
        "Licensed Materials - Property of Example Systems\n" + 
        "5655-F37\n" + 
        "(C) Copyright Example Systems Inc. 1983, 2001. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
        "Schedule Contract with Example Systems Inc.";
    public ReceiveCheckRequest() {
        setType(RECEIVE_CHECK);
    }
    /**
     * Assigning id before setType makes no difference, as the two steps touch separate fields.
     */
    public ReceiveCheckRequest(String id) {
        this.id = id;
        setType(RECEIVE_CHECK);
    }
    public String getId() {
        return id;
    }
}
