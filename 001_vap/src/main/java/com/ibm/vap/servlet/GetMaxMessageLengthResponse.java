/*
 * Returns a maximum message length as an int, tagged with the same GET_MAX_MESSAGE_LENGTH code, 5,
 * that the request of that kind uses.
 */
package com.ibm.vap.servlet;

public class GetMaxMessageLengthResponse extends Response {
    private int maxMessageLength;
    private static final String copyright = 
        "Licensed Materials - Property of Example Systems\n" + 
        "5655-F37\n" + 
        "(C) Copyright Example Systems Inc. 1983, 2001. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
        "Schedule Contract with Example Systems Inc.";
    /**
     * Leaves maxMessageLength at the int default of 0, so getMaxMessageLength reports 0 unless the
     * other constructor is used.
     */
    public GetMaxMessageLengthResponse() {
        setType(GET_MAX_MESSAGE_LENGTH);
    }
    public GetMaxMessageLengthResponse(int maxMessageLength) {
        setType(GET_MAX_MESSAGE_LENGTH);
        this.maxMessageLength = maxMessageLength;
    }
    public int getMaxMessageLength() {
        return maxMessageLength;
    }
}
