/*
 * Creates PCV requests bound to this manager and holds their settings: PCV version (default
 * "201"), server adapter, and an error resource bundle with its base name. It also keeps a static
 * pool of char buffers shared by every instance, which encoders draw from with getBuf and return
 * with yieldBuf. Both pool methods are static synchronized, so they lock on the class.
 */
package com.ibm.vap.lemi;

import com.ibm.vap.exchange.ExchangeManager;
import com.ibm.vap.exchange.PCVRequest;
import com.ibm.vap.generic.ServerAdapter;

import java.io.Serializable;
import java.util.ResourceBundle;

/**
 * This class implements generic method to encode and decode PCV elements.
 */

public class ExchMgrImpl implements ExchangeManager, Serializable {

  private String              pcvVersion = "201";
  private String              serverAdapterName;
  private ServerAdapter       serverAdapter;
  private transient ResourceBundle vapErrorResource;
  private String              vapErrorBaseName;
  private static final int    nbBufs = 20; /* Max number of pooled buffers */
  /**
   * Up to nbBufs slots, created on the first yieldBuf call; a null slot is free. Until then getBuf
   * always allocates.
   */
  private static transient char [][] pcvBufs;
  public static final String  PING_MESSAGE = "000Q06BKPing                RX";

  private static final String copyright =
    "Licensed Materials - Property of Example Corp\n" +
    "5655-F37\n" +
    "(C) Copyright Example Corp. 1983, 2001. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
    "Schedule Contract with Example Corp.";

  public PCVRequest createPCVRequest() {
    return new RequestImpl(this);
  }

  /**
   * Scans every slot and takes an exact-length match at once. Otherwise it keeps the shortest
   * buffer longer than size but shorter than twice size. For size 100, slots of 180 and 150 give
   * 150, and 200 alone gives a new array. A taken buffer's slot is cleared so it is not handed out
   * twice.
   */
  static synchronized char[] getBuf(int size) {
    int maxSz;
    int bestRank = -1;

    if (pcvBufs == null) return new char[size];

    maxSz = 2 * size;

    for (int i = 0; i < nbBufs; ++i) {
      final char[] pcvBuf = pcvBufs[i];
      if (pcvBuf != null) {
        final int len = pcvBuf.length;
        if (len == size) {
          pcvBufs[i] = null;
          return pcvBuf;
        } else if (len > size) {
          if (len < maxSz) {
            maxSz = len;
            bestRank = i;
          }
        }
      }
    }

    // A reused buffer may be longer than requested; Encoder(char[]) then takes its length from
    // buf.length, not from size.
    if (bestRank != -1) {
      final char[] pcvBuf = pcvBufs[bestRank];
      pcvBufs[bestRank] = null;
      return pcvBuf;
    } else {
      return new char[size];
    }
  }

  public String getPcvVersion() {
    return this.pcvVersion;
  }

  public String getPingMessage() {
    return PING_MESSAGE;
  }

  public ServerAdapter getServerAdapter() {
    return serverAdapter;
  }

  public String getVapErrorBaseName() {
    return vapErrorBaseName;
  }

  public ResourceBundle getVapErrorResource() {
    return vapErrorResource;
  }

  public void setPcvVersion(String pcv) {
    pcvVersion = pcv;
  }

  public void setServerAdapter(ServerAdapter serverAdapter) {
    this.serverAdapter = serverAdapter;
  }

  public void setVapErrorBaseName(String baseName) {
    vapErrorBaseName = baseName;
  }

  public void setVapErrorResource(ResourceBundle resource) {
    vapErrorResource = resource;
  }

  /**
   * Stores the buffer in the first free slot. If all nbBufs slots are full, the buffer is simply
   * not kept.
   */
  static synchronized void yieldBuf(char[] pcvBuf) {
    if (pcvBufs == null) pcvBufs = new char[nbBufs][];

    for (int i = 0; i < nbBufs; ++i) {
      if (pcvBufs[i] == null) {
        pcvBufs[i] = pcvBuf;
        return;
      }
    }
  }
}
