/*
 * Represents a read-instance service of type RI and also holds its response. The request carries
 * the common header, an optional sub-schema code and one node key. The reply is read as a field
 * row, then selection messages, then general messages.
 */
package com.ibm.vap.lemi;

import com.ibm.vap.exchange.AbsentException;
import com.ibm.vap.exchange.IntegrityError;
import com.ibm.vap.exchange.ReadInstanceResponse;
import com.ibm.vap.exchange.ReadInstanceService;
import com.ibm.vap.exchange.SubSchemaParameter;
import com.ibm.vap.generic.ServerMessage;


public class ReadInstanceImpl extends ServiceImpl implements ReadInstanceResponse, ReadInstanceService
{
	private String[][] fields;
	private String[][] nodeKey;
	private SubSchemaParameter subSchema;
	private Message seltMessage;
	private final static String copyright = "Licensed Materials - Property of Northwind\n"
			+ "5655-F37\n"
			+ "(C) Copyright Northwind Systems 1983, 2001. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Northwind Systems";

	ReadInstanceImpl(RequestImpl request, String resourceName, String collName, String containName,
			SubSchemaParameter subSchema,
			String[] nodeKey)
	{
		super(request, resourceName, collName, containName);
		this.subSchema = subSchema;
		// Wraps the single key as the only row of a two-dimensional array for the array form of
		// encoder.encode.
		this.nodeKey = new String[1][ ];
		this.nodeKey[0] = nodeKey;
	}

	/**
	 * Sections are read in a fixed order, each after one skipped separator. The first
	 * selection-message row becomes seltMessage before messagesStr is replaced by the general
	 * messages.
	 */
	void decodeResponse(Decoder decoder)
			throws IntegrityError
	{
		decodeResponseHeader(decoder);
		decoder.skip(1);
		fields = decoder.decodeStringArrayArray();
		decoder.skip(1);
		messagesStr = decoder.decodeStringArrayArray();
		if (messagesStr != null && messagesStr.length > 0)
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

		// Uses the same string comparison as the other read services: versions above "201" add the
		// sub-schema code, which is empty when none is set.
		if (this.request.getPcvVersion().compareTo("201") > 0)
		{
			size += encoder.encode(subSchema() != null ? subSchema().code() : "");
			size += encoder.encodeSep0();
		}

		// A null or empty node key is left out entirely.
		if (this.nodeKey[0] != null && this.nodeKey[0].length != 0)
			size += encoder.encode(this.nodeKey);

		return size;
	}

	/**
	 * Returns only the first decoded row. Throws AbsentException when no row or no value came
	 * back, as tested by hasFields.
	 */
	public String[ ] fields()
			throws AbsentException
	{
		if (!hasFields())
			throw new AbsentException("No fields associated to this read where response.");

		return fields[0];
	}

	public String getType()
	{
		return "RI";
	}

	public boolean hasFields()
	{
		if (fields == null || fields.length == 0 || fields[0] == null || fields[0].length == 0) return false;
		else
			return true;
	}

	public boolean hasSelectionMessage()
	{
		if (seltMessage == null) return false;
		else
			return true;
	}

	public String[] nodeKey()
	{
		return nodeKey[0];
	}

	public ServerMessage selectionMessage()
			throws AbsentException
	{
		if (seltMessage == null) throw new AbsentException("No selection message in this response.");
		else
			return seltMessage;
	}

	public SubSchemaParameter subSchema()
	{
		return subSchema;
	}

}
