package com.ibm.vap.generic;

import java.util.Enumeration;
import java.util.Locale;
import java.util.Vector;

/**
 Exception raised for errors reported by the server.
 */
public final class ServerException
        extends VapException {
    // The messages returned by the server.
    Vector serverMessages;

    protected final static String VAPERROR_CODE = "VAP_SERVER_EXCEPTION";

    protected final static String[] SERVER_EXCEPTION_ATTRIBUTES = {"", "", "", "", "", "", ""};

    private static final String copyright =
            "Licensed Materials - Property of Example Corp\n" +
            "5655-F37\n" +
            "(C) Copyright Example Corp. 1983, 2001. All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
            "Schedule Contract with Example Corp.";

    ServerException(String string) {
        super(string);
    }

    /**
     Returns the exception attributes.
     */
    String[] getAttributes(Locale l) {
        // The locale is ignored and the same static array is returned every time. Writing into it
        // changes the attributes of every ServerException.
        return SERVER_EXCEPTION_ATTRIBUTES;
    }

    /**
     Returns the VAP error code corresponding to the exception.
     */
    String getVapErrorCode() {
        return VAPERROR_CODE;
    }

    /**
     Returns an Enumeration of the messages returned by the server.

     @return Enumeration
     */
    public Enumeration serverMessages() {
        return serverMessages.elements();
    }
}
