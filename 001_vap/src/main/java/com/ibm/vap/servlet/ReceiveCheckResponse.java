/*
 * Reply of type RECEIVE_CHECK, 8, exposing one int length through getLength.
 */
package com.ibm.vap.servlet;

public class ReceiveCheckResponse extends Response {
    private int length;
    private static final String copyright = 
        "Licensed Materials - Property of Example Systems\n" + 
        "5655-F37\n" + 
        "(C) Copyright Example Systems Inc. 1983, 2001. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
        "Schedule Contract with Example Systems Inc.";
    /**
     * The only constructor sets the type alone; length keeps the int default of 0.
     */
    public ReceiveCheckResponse() {
        setType(RECEIVE_CHECK);
    }
    public int getLength() {
        return length;
    }
}
