/*
 * Unlock service with type tag "UN", built with a node key and a lock timestamp. It encodes the
 * common header, then the timestamp and the key. Its reply is the common header followed by a
 * message table. hasPassed reads this service's own status letter only.
 */
package com.ibm.vap.lemi;

import com.ibm.vap.exchange.IntegrityError;
import com.ibm.vap.exchange.UnlockResponse;
import com.ibm.vap.exchange.UnlockService;

public class UnlockImpl extends ServiceImpl implements UnlockService, UnlockResponse {

    // Fields
    private String lockTimestamp;
    /**
     * A one-row table, so the encoder receives a String[][]. nodeKey() hands back that single row.
     */
    private String[][] nodeKey = new String [1][];

    // Constructor
    UnlockImpl(RequestImpl rq, String folder, String node, String version, String[] key, String timestamp) {
	super(rq, folder, node, version);
	nodeKey[0] = key;
	lockTimestamp = timestamp;
    }

    // Methods
    void decodeResponse(Decoder dec) throws IntegrityError {
	decodeResponseHeader(dec);
	// Skips the separator that comes before the message table.
	dec.skip(1);
	messagesStr = dec.decodeStringArrayArray();
    }
    int encodeService(Encoder enc) {
	return encodeServiceHeader(enc)
	    + enc.encodeSep0() + enc.encode(lockTimestamp) + enc.encodeSep0() + enc.encode(nodeKey);
    }
    public String getType() {
	return "UN";
    }
    public boolean hasPassed() {
	if (state != 'P')
	    return false;
	else return true;
    }
    public String[] nodeKey() {
	return nodeKey[0];
    }
    public String timestamp() {
	return lockTimestamp;
    }

    private static final String copyright = "Licensed Materials - Property of Example Holdings\n" + "5655-F37\n"
					  + "(C) Copyright Example Holdings 1983, 2001. All Rights Reserved.\n"
					  + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
					  + "Schedule Contract with Example Holdings.";
}
