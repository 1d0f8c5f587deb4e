/*
 * A request tagged RELEASE, 2, carrying an id string; ReleaseRequesterResponse uses the same code.
 */
package com.ibm.vap.servlet;

public class ReleaseRequesterRequest extends Request {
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
    public ReleaseRequesterRequest() {
        setType(RELEASE);
    }
    public ReleaseRequesterRequest(String id) {
        setType(RELEASE);
        this.id = id;
    }
    public String getId() {
        return id;
    }
}
