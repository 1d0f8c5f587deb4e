/*
 * Builds the user buffer transfer service of a request and reads its response in the same object.
 * encodeService writes the common header, a separator and the user fields, and decodeResponse
 * reads back the header, the returned fields and the messages. After decoding, hasFields and
 * fields expose the result.
 */
package com.ibm.vap.lemi;

import com.ibm.vap.exchange.AbsentException;
import com.ibm.vap.exchange.IntegrityError;
import com.ibm.vap.exchange.UserBufferTransferResponse;
import com.ibm.vap.exchange.UserBufferTransferService;


/**
 * User buffer transfer service and its response, with type code "UB". It sends the values of the
 * folder's user context as a string array, &.f1.f2..., and gets back the user buffer fields
 * the same way, then the messages.
 */
public class UserBufferTransferImpl extends ServiceImpl implements UserBufferTransferService, UserBufferTransferResponse
{
	private String[] userFields;
	/**
	 * Null until decodeResponse runs; hasFields treats null and an empty array alike, so fields()
	 * throws in both cases.
	 */
	private String[] fields;

	UserBufferTransferImpl(RequestImpl request, String resourceName, String collName, String containName,
			String[] userFields)
	{
		super(request, resourceName, collName, containName);
		this.userFields = userFields;
	}

	/**
	 * After the header come the fields and the messages, each preceded by a one-position skip.
	 */
	void decodeResponse(Decoder decoder)
			throws IntegrityError
	{
		decodeResponseHeader(decoder);
		decoder.skip(1);
		fields = decoder.decodeStringArray();
		decoder.skip(1);
		messagesStr = decoder.decodeStringArrayArray();
	}

	int encodeService(Encoder encoder)
	{
		// The returned size is the sum of what each encoder call reports: header, then separator,
		// then fields.
		int size = encodeServiceHeader(encoder);
		size += encoder.encodeSep0();
		// A null user buffer sends nothing after the separator.
		if (userFields != null)
			size += encoder.encode(userFields);
		return size;
	}

	/**
	 * The user buffer fields sent back by the server.
	 */
	public String[] fields()
			throws AbsentException
	{
		if (!hasFields())
			throw new AbsentException("No fields associated to this user buffer transfer response.");
		return fields;
	}

	public String getType()
	{
		return "UB";
	}

	public boolean hasFields()
	{
		if (fields == null || fields.length == 0)
			return false;
		else
			return true;
	}

}
