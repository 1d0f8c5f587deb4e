/*
 * Base of the reply messages, carrying one int type code; codes 1 to 8 copy the Request constants,
 * so a reply's code equals the code of its request kind, and 0 is added for EXCEPTION.
 */
package com.ibm.vap.servlet;

import java.io.Serializable;

public class Response implements Serializable {
    /**
     * 0 is also the default of the type field, so a Response whose type is never set reads as
     * EXCEPTION.
     */
    public static final int EXCEPTION = 0;
    public static final int NEW_REQUESTER = Request.NEW_REQUESTER;
    public static final int RELEASE = Request.RELEASE;
    public static final int GET_PROPERTY = Request.GET_PROPERTY;
    public static final int SET_PROPERTY = Request.SET_PROPERTY;
    public static final int GET_MAX_MESSAGE_LENGTH = Request.GET_MAX_MESSAGE_LENGTH;
    public static final int SEND = Request.SEND;
    public static final int RECEIVE = Request.RECEIVE;
    public static final int RECEIVE_CHECK = Request.RECEIVE_CHECK;
    private int type;
    private static final String copyright = 
        "Licensed Materials - Property of Example Systems\n" + 
        "5655-F37\n" + 
        "(C) Copyright Example Systems Inc. 1983, 2001. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
        "Schedule Contract with Example Systems Inc.";
    public Response() {
    }
    public int getType() {
        return type;
    }
    public void setType(int type) {
        this.type = type;
    }
}
