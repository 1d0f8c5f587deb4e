/*
 * Entry point of the exchange layer: callers get a PCVRequest here, fill it through its create
 * methods, then process it, with the version, ping message and server adapter held once per
 * manager.
 */
package com.ibm.vap.exchange;

import com.ibm.vap.generic.ServerAdapter;

/**
 * Creates the PCV requests of a folder and holds what they share: the protocol version and the
 * server adapter that hands out the requesters.
 */
public interface ExchangeManager {

    PCVRequest createPCVRequest();

    String getPcvVersion();

    void setPcvVersion(String pcvVersion);

    ServerAdapter getServerAdapter();

    void setServerAdapter(ServerAdapter serverAdapter);

    /**
     * The message sent to check that the server answers.
     */
    String getPingMessage();
}
