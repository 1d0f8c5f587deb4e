/*
 * User service with type tag "US", sent with a service name and the elements of a vector of
 * instances. Its reply carries three tables in order: instances, a selection message and general
 * messages. When the selection block has rows, its first row becomes an 'E' Message, which
 * selectionMessage() returns and which makes it throw AbsentException otherwise.
 */
package com.ibm.vap.lemi;

import com.ibm.vap.exchange.AbsentException;
import com.ibm.vap.exchange.IntegrityError;
import com.ibm.vap.exchange.UserResponse;
import com.ibm.vap.exchange.UserService;
import com.ibm.vap.generic.ServerMessage;

import java.util.Vector;

public class UserImpl extends ServiceImpl implements UserService, UserResponse {

    // Fields
    private String userService;
    private Vector userInstances;
    private String[][] instances;
    private Message seltMessage;

    // Constructor
    UserImpl(RequestImpl rq,
	     String folder, 
	     String node, 
	     String version, 
	     String service, 
	     Vector instanc) {
	super(rq,folder,node,version);
	userService = service;
	userInstances = instanc;
    }

    // Methods
    void decodeResponse(Decoder dec) throws IntegrityError {
	decodeResponseHeader(dec);
	dec.skip(1);
	instances = dec.decodeStringArrayArray();
	dec.skip(1);//seltMessage
	// The messagesStr field briefly holds the selection block, and the later read overwrites it.
	// The Message therefore has to be built before that read.
	messagesStr = dec.decodeStringArrayArray();
	if (messagesStr != null && messagesStr.length > 0)
	    seltMessage = new Message('E', messagesStr[0]);
	dec.skip(1);//messages
	// This table is what hasMessages() and messages() expose.
	messagesStr = dec.decodeStringArrayArray();
    }
    int encodeService(Encoder enc) {
	return encodeServiceHeader(enc)
	    + enc.encodeSep0() + enc.encode(userService)
	    + enc.encodeSep0() + enc.encode(userInstances.elements());
    }
    public String getType() {
	return "US";
    }
    public boolean hasInstances() {
	return (instances == null || instances.length == 0) ? false : true;
    }
    public boolean hasSelectionMessage() {
	if (seltMessage == null)
	    return false;
	else return true;
    }
    public String[][] instances() {
	return instances;
    }
    public ServerMessage selectionMessage() throws AbsentException {
	if (seltMessage == null)
	    throw new AbsentException("No selection message in this response.");
	else return seltMessage;
    }
    public Vector userInstances() {
	return userInstances;
    }
    public String userService() {
	return userService;
    }

    private static final String copyright = "Licensed Materials - Property of Example Holdings\n" + "5655-F37\n"
					  + "(C) Copyright Example Holdings 1983, 2001. All Rights Reserved.\n"
					  + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
					  + "Schedule Contract with Example Holdings.";
}
