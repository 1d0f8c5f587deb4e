/*
 * Carries an error text back in place of a normal reply, tagged with the EXCEPTION type code so a
 * receiver can tell it apart from the typed responses.
 */
package com.ibm.vap.servlet;

public class ExceptionResponse extends Response {
    private String message;
    private static final String copyright = 
        "Licensed Materials - Property of Example Systems\n" + 
        "5655-F37\n" + 
        "(C) Copyright Example Systems Inc. 1983, 2001. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
        "Schedule Contract with Example Systems Inc.";
    /**
     * Leaves message null, so getMessage then returns null.
     */
    public ExceptionResponse() {
        setType(EXCEPTION);
    }
    public ExceptionResponse(String message) {
        setType(EXCEPTION);
        this.message = message;
    }
    public String getMessage() {
        return message;
    }
}
