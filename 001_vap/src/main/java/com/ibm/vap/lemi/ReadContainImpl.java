/*
 * Represents one read-contain service in a request and also holds its response. encodeService
 * writes the request as separator-delimited fields after the common header. decodeResponse later
 * reads the reply, in a fixed order, into instances, the next node key, a selection message and
 * general messages. The readChildren flag selects the type code getType reports: RA when set, RC
 * otherwise.
 */
package com.ibm.vap.lemi;

import com.ibm.vap.exchange.AbsentException;
import com.ibm.vap.exchange.IntegrityError;
import com.ibm.vap.exchange.ReadContainResponse;
import com.ibm.vap.exchange.ReadContainService;
import com.ibm.vap.exchange.SubSchemaParameter;
import com.ibm.vap.generic.ServerMessage;


public class ReadContainImpl extends ServiceImpl implements ReadContainService, ReadContainResponse
{
	private String extractionMethod;
	private SubSchemaParameter subSchema;
	private String[][] instances;
	private String [][] nextNodeKey;
	private String[][] nodeKey;
	private int occNumber;
	private boolean readChildren;
	private Message seltMessage;
	private final static String copyright = 
		 "Licensed Materials - Property of Northwind\n" 
		+"5655-F37\n" 
		+"(C) Copyright Northwind Systems 1983, 2001. All Rights Reserved.\n" 
		+"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" 
		+"Schedule Contract with Northwind Systems";

	ReadContainImpl(RequestImpl request,
		String resourceName, String collName, String containName,
		int occNumber, String extractionMethod,
		SubSchemaParameter subSchema,
		String [] nodeKey, boolean readChildren)
	{
		super(request, resourceName, collName, containName);
		this.occNumber = occNumber;
		this.extractionMethod = extractionMethod;
		this.subSchema = subSchema;
		// The single node key is wrapped as the only row of a two-dimensional array so it can be
		// written with the array form of encoder.encode.
		this.nodeKey = new String[1][];
		this.nodeKey[0] = nodeKey;
		this.readChildren = readChildren;
	}



	/**
	 * Each section follows one skipped separator and must be read in this order. The inherited
	 * messagesStr first holds the selection messages, whose first row becomes seltMessage with
	 * type E, and is then overwritten by the final section.
	 */
	void decodeResponse(Decoder decoder)
		throws IntegrityError
	{
		decodeResponseHeader(decoder);
		decoder.skip(1);
		instances = decoder.decodeStringArrayArray();
		decoder.skip(1);
		nextNodeKey = decoder.decodeStringArrayArray();
		decoder.skip(1);
		messagesStr = decoder.decodeStringArrayArray();
		if ( messagesStr != null &&  messagesStr.length > 0 )
		{
			seltMessage = new Message('E', messagesStr[0]);
		}
		decoder.skip(1);
		messagesStr = decoder.decodeStringArrayArray();
	}


	int encodeService(Encoder encoder)
	{
		int size = 0;

		size += encodeServiceHeader(encoder);
		size += encoder.encodeSep0();

		// The version check is a string comparison: "202" adds the sub-schema code and "201"
		// leaves it out. A null sub-schema sends an empty code, so the field count stays the same.
		if ( this.request.getPcvVersion().compareTo("201") > 0 )
		{
			size += encoder.encode(subSchema() != null ? subSchema().code() : "");
			size += encoder.encodeSep0();
		}

		// A negative occNumber omits the value, but the following separator is still written, so
		// the extraction method keeps its position.
		if ( occNumber >= 0 )
			size += encoder.encodeWithLength(3, occNumber);

		size += encoder.encodeSep0();

		size += encoder.encode(extractionMethod);

		size += encoder.encodeSep0();

		// A null or empty node key is left out entirely.
		if ( this.nodeKey[0] != null && this.nodeKey[0].length != 0)
			size += encoder.encode(this.nodeKey);

		return size;
	}


	public String extractionMethod()
	{
		return extractionMethod;
	}

	public String getType()
	{
		if ( readChildren )
			return "RA";
		else
			return "RC";
	}

	public boolean hasInstances()
	{
		if ( instances == null || instances.length == 0 )
			return false;
		else
			return true;
	}

	/**
	 * True only when the first row exists and holds at least one value.
	 */
	public boolean hasNextNodeKey()
	{
		if ( nextNodeKey == null
			|| nextNodeKey.length == 0
			|| nextNodeKey[0] == null
			|| nextNodeKey[0].length == 0
		)
			return false;
		else
			return true;
	}

	public boolean hasSelectionMessage()
	{
		if ( seltMessage == null )
			return false;
		else
			return true;
	}

	public String[][ ] instances()
	{
		return instances;
	}

	public String[ ] nextNodeKey()
		throws AbsentException
	{
		if ( !hasNextNodeKey() )
			throw new AbsentException("No next node key in this read contain response.");

		return nextNodeKey[0];
	}

	public String[ ] nodeKey()
	{
		return nodeKey[0];
	}

	public int occNumber()
	{
		return occNumber;
	}

	public boolean readChildren()
	{
		return readChildren;
	}

	public ServerMessage selectionMessage()
		throws AbsentException
	{
		if ( seltMessage == null )
			throw new AbsentException("No selection message in this response.");
		else
			return seltMessage;
	}

	public SubSchemaParameter subSchema()
	{
		return subSchema;
	}

}
