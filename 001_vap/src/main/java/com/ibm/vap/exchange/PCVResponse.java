/*
 * Base of every service response; the typed subinterfaces add the data, and service() leads back
 * to the service that was answered.
 */
package com.ibm.vap.exchange;

import java.util.Enumeration;

/**
 * The response to one service of a PCV request.
 */
public interface PCVResponse {

    PCVService service();

    boolean hasMessages();

    /**
     * Enumeration of the com.ibm.vap.generic.ServerMessage of the response.
     */
    Enumeration messages();
}
