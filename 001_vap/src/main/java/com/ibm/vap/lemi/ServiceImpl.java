/*
 * Base for one service inside a request: encodeServiceHeader writes the common fields before a
 * subclass appends its own, and decodeResponseHeader reads the common part of the reply before the
 * subclass reads the rest. A reply marked 'E' stores its message table, sets the state to 'F' and
 * throws. Status is a single letter, starting at 'C'. state() lets the owning request's 'P' or 'R'
 * override this service's own letter.
 */
package com.ibm.vap.lemi;

import com.ibm.vap.exchange.AbsentException;
import com.ibm.vap.exchange.IntegrityError;
import com.ibm.vap.exchange.PCVResponse;
import com.ibm.vap.exchange.PCVService;

import java.io.Serializable;
import java.util.Enumeration;

abstract class ServiceImpl implements PCVService, PCVResponse, Serializable {

    // Fields
    RequestImpl request;;
    String folderName;
    String nodeName;
    int rank;
    String[][] messagesStr;
    Message[] messages;
    char messagesType;
    char state = 'C';
    String versionNumber;

    // Constructor
    ServiceImpl (RequestImpl rq, String folder, String node, String version) {
	request = rq;
	folderName = folder;
	nodeName = node;
	versionNumber = version;
    }

    // Methods
    void assertType (Decoder dec, String type) throws IntegrityError {
	// Reads exactly as many characters as the expected tag has, for example two for "UN" or "US".
	String decType = dec.decodeUnquotedStringWithLength(type.length());
	if (!decType.equals(type))
	    throw new IntegrityErrorImpl(new StringBuffer("Error found while decoding a service response.\nResponse type is ")
					  .append(decType)
					  .append(" instead of ")
					  .append(type)
					  .append(".")
					  .toString());
    }
    abstract void decodeResponse(Decoder dec) throws IntegrityError;
    void decodeResponseHeader(Decoder dec) throws IntegrityError {
	// Skip the token sep0.
	dec.skip(1);
	// Any reply not marked 'E' must carry this service's own type tag, and the decoder is left
	// just past that tag so the subclass can go on decoding.
	if (dec.peekChar() != 'E') {
	    assertType (dec, getType());
	    return;
	}
	// An error occured while the server was processing the service
	dec.skip(4);
	messagesType  = dec.decodeChar();
	dec.skip(1);
	messagesStr = dec.decodeStringArrayArray();
	state = 'F';//failed
	throw new ServiceFailedErrorImpl("The server has detected an error when processing a service.", this);
    }
    abstract int encodeService(Encoder enc);
    int encodeServiceHeader(Encoder enc) {
	// Rank takes three characters from 1296 (36*36) upward and two below, so rank 1295 takes two
	// and rank 1296 takes three. The returned value is the sum of what each encoder call returns.
	return enc.encodeSep0() 
	    + enc.encodeWithLength( (rank >= 36*36) ? 3 : 2, rank) 
	    + enc.encodeSep0() 
	    + enc.encodeAtLevel(1, getType()) 
	    + enc.encodeSep0() 
	    + enc.encodeAtLevel(1, folderName) 
	    + enc.encodeSep0() 
	    + enc.encodeAtLevel(1, versionNumber) 
	    + enc.encodeSep0() 
	    + enc.encodeAtLevel(1, nodeName);
    }
    public String folderName() {
	return folderName;
    }
    public abstract String getType();
    public boolean hasMessages() {
	return (messagesStr == null || messagesStr.length == 0) ? false : true;
    }
    public boolean hasResponse() {
	// Reads the field itself, not state(), so a request-level 'P' or 'R' alone does not count
	// here.
	if (state == 'P'||state == 'F')
	    return true;
	else return false;
    }
    public Enumeration messages() {
	if (messages == null
	    && messagesStr != null && messagesStr.length != 0) {
	    // The array is built only once and then reused. If no rows were decoded, it stays null and
	    // the enumeration is built over null.
	    messages = new Message[messagesStr.length];
	    int i = 0;
	    try {
		// The loop has no bound of its own: it ends when i reaches the table length and the index
		// throws, which the catch absorbs.
		for (;true;i++)
		    messages[i] = new Message(messagesType, messagesStr[i],
					      request.getExchMgrImpl().getVapErrorResource(),
					      request.getExchMgrImpl().getVapErrorBaseName());
	    } catch(ArrayIndexOutOfBoundsException e) {
		/** Nothing to do.*/
	    }
	}
	return new MessageEnum(messages);
    }
    public String nodeName() {
	return nodeName;
    }
    public int rank() {
	return rank;
    }
    public PCVResponse response() {
	// Goes through state(), so a request in state 'P' makes every one of its services return a
	// response.
	if (state() != 'P')
	    throw new AbsentException("No response associated with this service.");
	return (PCVResponse) this;
    }
    public PCVService service() {
	return (PCVService) this;
    }
    public char state() {
	// These anomalies while getting the status are due
	// to the way the status is handled by the RequestImpl class.
	switch (request.state) {
	  case 'P':
	      return 'P';
	  case 'R':
	      return 'R'; 
	  default:
	      return state;
	}
    }
    public String versionNumber() {
	return versionNumber;
    }

    private static final String copyright = "Licensed Materials - Property of Example Holdings\n" + "5655-F37\n"
					  + "(C) Copyright Example Holdings 1983, 2001. All Rights Reserved.\n"
					  + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
					  + "Schedule Contract with Example Holdings.";
}
