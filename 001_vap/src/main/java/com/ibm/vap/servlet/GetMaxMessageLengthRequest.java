/*
 * A request tagged GET_MAX_MESSAGE_LENGTH that carries an id string; it shares the code value 5
 * with GetMaxMessageLengthResponse, whose constructors set Response.GET_MAX_MESSAGE_LENGTH.
 */
package com.ibm.vap.servlet;

public class GetMaxMessageLengthRequest extends Request {
    private String id;
    private static final String copyright = 
        "Licensed Materials - Property of Example Systems\n" + 
        "5655-F37\n" + 
        "(C) Copyright Example Systems Inc. 1983, 2001. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
        "Schedule Contract with Example Systems Inc.";
    /**
     * Without an id, getId returns null.
     */
    public GetMaxMessageLengthRequest() {
        setType(GET_MAX_MESSAGE_LENGTH);
    }
    public GetMaxMessageLengthRequest(String id) {
        setType(GET_MAX_MESSAGE_LENGTH);
        this.id = id;
    }
    public String getId() {
        return id;
    }
}
