/*
 * Represents a read-instances service of type RM, which sends a list of node keys and reads back
 * one array of instance rows. Unlike the single-key read services, decodeResponse reads only the
 * header and the instance rows, with no selection or general message sections.
 */
package com.ibm.vap.lemi;

import com.ibm.vap.exchange.IntegrityError;
import com.ibm.vap.exchange.ReadInstancesResponse;
import com.ibm.vap.exchange.ReadInstancesService;
import com.ibm.vap.exchange.SubSchemaParameter;



public class ReadInstancesImpl extends ServiceImpl implements ReadInstancesResponse, ReadInstancesService
{
	private String[][] nodeKeyList;
	private String[][] instances;
	private SubSchemaParameter subSchema;
	private final static String copyright = "Licensed Materials - Property of Northwind\n"
			+ "5655-F37\n"
			+ "(C) Copyright Northwind Systems 1983, 2001. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Northwind Systems";

	/**
	 * Starts with empty key and instance arrays and no sub-schema, so encoding sends no keys and
	 * hasInstances is false until a response is decoded.
	 */
	ReadInstancesImpl(RequestImpl request, String srvName, String collName, String containName)
	{
		super(request, srvName, collName, containName);
		this.nodeKeyList = new String[0][0];
		this.instances = new String[0][0];
	}

	ReadInstancesImpl(RequestImpl request, String resourceName, String collName, String containName,
			SubSchemaParameter subSchema, 
			String[][] nodeKeyList)
	{
		super(request, resourceName, collName, containName);
		this.instances = new String[0][0];
		this.subSchema = subSchema;
		this.nodeKeyList = nodeKeyList;
	}

	void decodeResponse(Decoder decoder)
			throws IntegrityError
	{
		decodeResponseHeader(decoder);
		decoder.skip(1);
		instances = decoder.decodeStringArrayArray();
	}

	int encodeService(Encoder encoder)
	{
		int size = 0;

		size += encodeServiceHeader(encoder);
		size += encoder.encodeSep0();

		// Versions above "201" by string comparison add the sub-schema code, which is empty when
		// none is set.
		if (this.request.getPcvVersion().compareTo("201") > 0)
		{
			size += encoder.encode(subSchema() != null ? subSchema().code() : "");
			size += encoder.encodeSep0();
		}

		if (this.nodeKeyList != null && this.nodeKeyList.length != 0) size += encoder.encode(this.nodeKeyList);

		return size;
	}

	public String getType()
	{
		return "RM";
	}

	/**
	 * Relies on instances being non-null, which both constructors ensure by starting from an empty
	 * array.
	 */
	public boolean hasInstances()
	{
		if (instances.length <= 0) return false;
		else
			return true;
	}

	public String[][] instances()
	{
		return instances;
	}

	public String[][] nodeKeyList()
	{
		return nodeKeyList;
	}

	public SubSchemaParameter subSchema()
	{
		return subSchema;
	}

}
