/*
 * Reply of type SEND, 6, carrying an int count read through getNbSent.
 */
package com.ibm.vap.servlet;

public class SendResponse extends Response {
    private int nbSent;
    private static final String copyright = 
        "Licensed Materials - Property of Example Systems\n" + 
        "5655-F37\n" + 
        "(C) Copyright Example Systems Inc. 1983, 2001. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
        "Schedule Contract with Example Systems Inc.";
    /**
     * Leaves nbSent at 0, the same value the other constructor stores when given 0.
     */
    public SendResponse() {
        setType(SEND);
    }
    public SendResponse(int nbSent) {
        setType(SEND);
        this.nbSent = nbSent;
    }
    public int getNbSent() {
        return nbSent;
    }
}
