/*
 * Base of the request messages: each carries one int type code, and the subclasses shown set it in
 * their constructors from the constants here, numbered 1 to 8.
 */
package com.ibm.vap.servlet;

import java.io.Serializable;

public class Request implements Serializable {
    public static final int NEW_REQUESTER = 1;
    public static final int RELEASE = 2;
    public static final int GET_PROPERTY = 3;
    public static final int SET_PROPERTY = 4;
    public static final int GET_MAX_MESSAGE_LENGTH = 5;
    public static final int SEND = 6;
    public static final int RECEIVE = 7;
    public static final int RECEIVE_CHECK = 8;
    /**
     * A bare Request keeps 0 here, which matches none of the codes above.
     */
    private int type;
    /**
     * Static, so it is not part of the serialized state.
     */
    private static final String copyright = 
        "Licensed Materials - Property of Example Systems\n" + 
        "5655-F37\n" + 
        "(C) Copyright Example Systems Inc. 1983, 2001. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
        "Schedule Contract with Example Systems Inc.";
    public Request() {
    }
    public int getType() {
        return type;
    }
    public void setType(int type) {
        this.type = type;
    }
}
