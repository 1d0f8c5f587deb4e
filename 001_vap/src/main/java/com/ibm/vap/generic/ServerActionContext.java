package com.ibm.vap.generic;

import com.ibm.vap.exchange.PCVRequest;

import java.io.Serializable;
import java.util.Vector;

/**
 Contains the parameters needed for processing a server response:
 the request, the main request and the storage vector.
 */
public final class ServerActionContext
        implements Serializable {
    // The request to send to the server.
    private PCVRequest request;

    // The storage vector.
    private Vector storageVector;

    // The current MainRequest.
    private MainRequest mainRequest;

    private static final String copyright =
            "Licensed Materials - Property of Example Corp\n" +
            "5655-F37\n" +
            "(C) Copyright Example Corp. 1983, 2001. All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
            "Schedule Contract with Example Corp.";

    /**
     * The request and main request are fixed at construction; only the storage vector can be
     * replaced later. Because the class is Serializable, serializing a context needs each non-null
     * value to be serializable too.
     */
    ServerActionContext(PCVRequest request, MainRequest mainRequest, Vector storageVector) {
        super();
        this.request = request;
        this.mainRequest = mainRequest;
        this.storageVector = storageVector;
    }

    /**
     Returns the current MainRequest.
     */
    MainRequest getMainRequest() {
        return mainRequest;
    }

    /**
     Returns the current PCV request.
     */
    PCVRequest getRequest() {
        return request;
    }

    /**
     Returns the storage vector.
     */
    Vector getStorageVector() {
        return storageVector;
    }

    /**
     Redefines the storage vector.
     */
    void setStorageVector(Vector storageVector) {
        // The new vector is stored as given, null included. Callers that fetched the old vector
        // keep it.
        this.storageVector = storageVector;
    }
}
