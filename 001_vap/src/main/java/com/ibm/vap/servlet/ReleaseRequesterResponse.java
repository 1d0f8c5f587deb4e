/*
 * A reply that holds nothing but the RELEASE type code, 2, set in its one constructor.
 */
package com.ibm.vap.servlet;

public class ReleaseRequesterResponse extends Response {
    private static final String copyright = 
        "Licensed Materials - Property of Example Systems\n" + 
        "5655-F37\n" + 
        "(C) Copyright Example Systems Inc. 1983, 2001. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
        "Schedule Contract with Example Systems Inc.";
    public ReleaseRequesterResponse() {
        setType(RELEASE);
    }
}
