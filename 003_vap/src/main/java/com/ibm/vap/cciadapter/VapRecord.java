package com.ibm.vap.cciadapter;

import com.ibm.vap.generic.CommunicationError;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;

import javax.resource.cci.Record;
import javax.resource.cci.Streamable;

/**
 * Record holding raw bytes in the adapter's host code page. Streamable lets the connector read and
 * write those bytes directly.
 */
public class VapRecord implements Record, Streamable {
	private static final String	copyright = "Licensed Materials - Property of Example Corp\n"
											+"5655-F37\n"
											+"(C) Copyright Example Corp. 1983, 2002. All Rights Reserved.\n"
											+"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
											+"Schedule Contract with Example Corp.";

	protected byte[] buffer;
	protected CCIAdapter cciAdapter;
public VapRecord(int length,CCIAdapter cciAdapter) {
	super();
	this.cciAdapter=cciAdapter;
	buffer = new byte[length];
}
/**
 * The buffer stays null until setMessage or read gives it content.
 */
public VapRecord(CCIAdapter cciAdapter) {
	super();
	this.cciAdapter=cciAdapter;
}
/**
 * Not implemented; always returns null.
 */
public Object clone() {return null;}
/**
 * Returns the length of the buffer.
 * 
 * @return int.
 */
public int getBufferLength() throws IOException { return buffer.length;}
/**
 * Retrieve the specified code page from the adapter.
 * @return java.lang.String.
 */
protected String getHostCodePage()	{
	return cciAdapter.getHostCodePage();
}
/**
 * This method is used by the send/receive of the requester instance.
 * Converts the buffer with the host code page into the return message.
 * @exception IOException.
 */
public void getMessage(char[] mess, int offset, int length) throws IOException	{
		try {
			// getChars needs at least length chars in the decoded string. This holds when the code
			// page maps one byte to one char, e.g. 20 bytes giving 20 chars.
			String out = new String (buffer,offset,length,getHostCodePage());
			out.getChars(0,length, mess, offset);
		} catch (UnsupportedEncodingException uee){
			throw new CommunicationError("Byte to Char Conversion Error",uee);
		}
}
public String getRecordName() {return null;}
public String getRecordShortDescription() {return null;}
/**
 * This method reads the buffer from the specified stream.
 * @exception IOException.
 */
public void read(InputStream stream) throws IOException	{
		// Reads into the pre-sized buffer until it is full or the stream ends. Bytes past the end
		// of the stream stay zero.
		int done = 0, n;
		while (done < buffer.length && (n = stream.read(buffer, done, buffer.length - done)) > 0)
			done += n;
}
/**
 *	Just store the query message in a byte array.
 */
public void setMessage(char[] mess, int offset, int length) throws IOException	{
		try {
			// Replaces the buffer, so its length becomes the encoded length, e.g. 10 chars in a
			// single-byte code page give 10 bytes.
			buffer=(new String (mess, offset, length)).getBytes(getHostCodePage());
		} catch (UnsupportedEncodingException uee){
			throw new CommunicationError("Char to Byte Conversion Error",uee);
		}
}
public void setRecordName(String name){}
public void setRecordShortDescription(String description){}
/**
 * This method writes out the buffer as is.
 * 
 * @param java.io.OutputStream
 * @exception IOException.
 */
public void write(OutputStream stream) throws IOException{
		stream.write(buffer);
}
}
