/*
 * Sends character messages to a gateway over one TCP socket and reads back responses with a small
 * binary request/response protocol. Every request starts with a four-byte little-endian counter
 * and a one-character type, and every reply must echo the expected counter before its type and
 * payload. Connection setup runs in order: open the socket, send security info, check the protocol
 * version, then lazily send a context request carrying folder, location, credentials and encodings
 * before the first send or receive. Every byte read or written passes through cryptMgr in stream
 * order. Setters either drop the connection or just mark the context stale, and cached replies are
 * kept in fields until a change clears them.
 */
package com.ibm.vap.gateway;

import com.ibm.vap.generic.CommunicationError;
import com.ibm.vap.generic.Requester;
import com.ibm.vap.util.UnicodeShrinker;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.net.Socket;
import java.util.ArrayList;

/**
 This class implements a requester which can send messages to and receive responses from a VapGateway.
 <p>
 In order to communicate with the Gateway, you provide connection information in a Requester:
 <ul>
 <li>host - the hostname where the Gateway is running. 127.0.0.1 is used if you do not specify otherwise.
 <li>port - (optional) the default port 5647 is used if you do not specify otherwise.
 <li>securityId and securityKey - (optional) used to enable an encrypted session with the gateway.
 </ul>
 <p>
 The returned messages are associated with the folder and location of the Requester.
 */
public class GatewayRequester extends Requester implements Serializable
{

	/**
	 * Set only by the constructor; when not null, release hands this requester back to it instead
	 * of disconnecting.
	 */
	private GatewayAdapter adapter;
	private String host;
	/**
	 * Negative means unset, so getPort falls back to 5647.
	 */
	private int port = -1;
	private String anonymousKey;
	private String securityId;
	private String securityKey;
	private String folder;
	private String location;
	private String userId;
	private String password;
	private String hostEncoding;
	private String clientEncoding;
	/**
	 * The socket and its streams are transient, so a deserialized requester starts with socket
	 * null and checkConnection opens a new connection on first use.
	 */
	transient private Socket socket;
	transient private InputStream in;
	transient private OutputStream out;
	/**
	 * False until a 'C' context request succeeds on the current connection; connect, disconnect
	 * and the session setters clear it so the next send or receive resends the context.
	 */
	transient private boolean contextSet;
	/**
	 * Cached maximum message length; -1 means unknown and makes getMaxMessageLength ask the
	 * gateway.
	 */
	private int maxMessLen	= -1;
	/**
	 * Cached locations for the current folder; null means not fetched yet.
	 */
	transient private String[] locations;
	/**
	 * Decoded chars of the last message fetched by receive; bufferIdx is the next unread char and
	 * bufferLength the count of valid chars, so bufferLength - bufferIdx is what is left to hand
	 * out.
	 */
	private char[] buffer;
	private int bufferLength;
	private int bufferIdx;
	/**
	 * Identifier returned by the gateway for the last send, passed back by receive and
	 * receiveCheck to fetch its responses.
	 */
	private String messageId;
	/**
	 * Request counter written before every request type and reset to 0 on each new connection;
	 * replies are checked against it.
	 */
	private int requestCount;
	/**
	 * Rebuilt by connect from anonymousKey, then rekeyed with securityKey by writeSecurityInfo
	 * when a securityId is set.
	 */
	transient private CryptMgr cryptMgr;

	private final static String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2001. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	/**
	 * No connection is made here; all properties stay unset until set, and the first request
	 * connects with the defaults.
	 */
	public GatewayRequester()
	{}

	/**
	 This method creates a GatewayRequester with the specified values.
	 */
	public GatewayRequester(
		GatewayAdapter adapter,
		String host,
		int port,
		String anonymousKey,
		String securityId,
		String securityKey,
		String folder,
		String location,
		String userId,
		String password,
		String clientEncoding,
		String hostEncoding)
	{
		this.adapter = adapter;
		this.host = host;
		this.port = port;
		this.anonymousKey = anonymousKey;
		this.securityId = securityId;
		this.securityKey = securityKey;
		this.folder = folder;
		this.location = location;
		this.userId = userId;
		this.password = password;
		this.clientEncoding = clientEncoding;
		this.hostEncoding = hostEncoding;
	}

	/**
	 * Establish a connection with the gateway.
	 */
	private void checkConnection()
	{
		// No socket yet, either never connected or after a disconnect, so open one now.
		if (socket == null)
		{
			connect();
			return;
		}
		//Test if the connection is broken.
		try
		{
			// Any unread bytes at this point belong to no request, so a quiet stream is taken as
			// healthy and anything else as out of step.
			if (in.available() == 0)
			{
				return;
			}
		}
		catch (IOException ioe)
		{}

		// Reached when bytes are pending or available() threw; the connection is dropped without a
		// goodbye and reopened, which also discards the pending bytes.
		disconnect(false);
		connect();
	}

	/* Check that the gateway supports protocol version 1 */
	private void checkVersion() throws IOException
	{
		// The two bytes after 'V' both carry 1, the only protocol version this code speaks.
		writeRequestType('V');
		writeByte((byte) 1);
		writeByte((byte) 1);

		// An 'E' reply has an error text payload instead of a version range.
		if (readResponseType() == 'E')
			throw new CommunicationError("This program expects a VapGateway with a protocol version 1. The gateway returned : " + readString());

		// The gateway answers with the lowest and highest versions it supports, one byte each.
		char min = readChar();
		char max = readChar();

		// Version 1 must fall in the inclusive range: min 1, max 3 passes, while min 2, max 3
		// reaches the throw below.
		if (min <= 1 && max >= 1)
			return;

		throw new CommunicationError(
			"Wrong gateway version : this program expects a VapGateway with a protocol version 1. The VapGateway at host "
				+ getHost()
				+ ":"
				+ getPort()
				+ " supports protocol versions from "
				+ min
				+ " to "
				+ max
				+ " only.");
	}

	/**
	 * Helper method to handle an error on the socket communication, for
	 * example, when the connection has been broken.
	 */
	private void communicationError(Exception e)
	{
		// Always throws after trying a graceful disconnect, so the return statements that follow
		// calls to this method are never reached.
		disconnect(true);
		throw new CommunicationError(
			"Fail to communicate with the VAP gateway on host " + getHost() + ":" + getPort() + " : " + e);
	}

	/**
	 * Opens a fresh session; any error, including one raised by writeSecurityInfo or checkVersion,
	 * closes the socket and is rethrown as a CommunicationError naming host and port.
	 */
	private void connect()
	{
		try
		{
			socket = new Socket(getHost(), getPort());
			in = socket.getInputStream();
			out = socket.getOutputStream();
			// Counters and caches belong to one connection, so they restart with every new socket.
			requestCount = 0;
			contextSet = false;
			maxMessLen = -1;
			locations = null;
			// A new CryptMgr per connection keeps both stream directions starting from the same
			// state as the gateway's new session.
			cryptMgr = new CryptMgr(anonymousKey);

			// Security must be sent before the version check, because once a key is set every
			// later byte is run through it.
			writeSecurityInfo();
			checkVersion();
		}
		catch (Exception e)
		{
			// Closes without sending 'X', since the session never finished opening.
			disconnect(false);
			String reason = e.getMessage();
			throw new CommunicationError(
				"Can't connect to the gateway on host "
					+ getHost()
					+ " and port "
					+ getPort()
					+ "."
					+ ((reason != null && reason.length() > 0) ? (" Reason : " + reason) : ""));
		}
	}

	/**
	 * Disconnect this Requester object from the gateway.
	 *
	 * @param closeGracefully If true, a disconnect request is sent to the gateway before the
	 * socket is closed.
	 */
	public void disconnect(boolean closeGracefully)
	{
		// Caches are cleared even when there is no socket, so a later call always refetches them
		// from the gateway.
		contextSet = false;
		maxMessLen = -1;
		locations = null;
		if (socket == null)
			return;

		// The 'X' request is best effort; a broken connection makes it fail, and that failure is
		// ignored.
		if (closeGracefully)
		{
			try
			{
				writeRequestType('X');
			}
			catch (Throwable t)
			{}
		}

		try
		{
			// Close errors are ignored too, so disconnect never throws; the receive buffer and
			// messageId are kept across it.
			socket.close();
		}
		catch (Throwable t)
		{}
		socket = null;
		in = null;
		out = null;
	}

	/**
	 * Grows buffer to at least length chars, copying the first bufferLength chars; receive sets
	 * bufferLength to 0 first, so nothing is copied there.
	 */
	private void ensureBufferLength(int length)
	{
		if (buffer != null && buffer.length >= length)
			return;

		char[] newBuffer = new char[length];
		if (buffer != null && bufferLength > 0)
		{
			System.arraycopy(buffer, 0, newBuffer, 0, bufferLength);
		}

		buffer = newBuffer;
	}

	/**
	 * Close the connection.
	 */
	protected void finalize()
	{
		// Runs when the object is collected, sending 'X' if a socket is still open.
		disconnect(true);
	}

	/**
	 * Retrieve the value of this Requester object's anonymousKey property.
	 *
	 * @return The value of the anonymousKey property.
	 */
	public String getAnonymousKey()
	{
		return anonymousKey;
	}

	/**
	 * Retrieve the java encoding of the client, as passed to setClientEncoding() , or in the
	 * constructor.
	 * <p>
	 * You can also retrieve this property through the getProperty method and passing in a string of
	 * clientEncoding.
	 *
	 * @return The client java encoding.
	 */
	public String getClientEncoding()
	{
		return clientEncoding;
	}

	/**
	 * Retrieve the value of this Requester object's folder property.
	 *
	 * @return The value of folder.
	 */
	public String getFolder()
	{
		return folder;
	}

	/**
	 * Retrieve the value of this Requester object's host property.
	 *
	 * @return The value of the host property, or 127.0.0.1 when it is not set.
	 */
	public String getHost()
	{
		// A null host falls back to the loopback address.
		if (host == null || host.length() < 0)
			return "127.0.0.1";
		return host;
	}

	/**
	 * Retrieve the host encoding of the GatewayRequester.
	 * <p>
	 * You can also retrieve this property through the getProperty method and passing in a string of
	 * hostEncoding.
	 *
	 * @return The host encoding.
	 */
	public String getHostEncoding()
	{
		return hostEncoding;
	}

	/**
	 * Retrieve the value of this Requester object's location property.
	 *
	 * @return The value of location.
	 */
	public String getLocation()
	{
		return location;
	}

	/**
	 * Retrieve an array of strings, each of which is a valid location within the current folder.
	 *
	 * @return The list of valid locations.
	 */
	public String[] getLocations() throws CommunicationError
	{
		/*
		    The gateway is asked only once for the list of locations. The value
		    is reset when the folder changes or on a disconnect.
		*/
		if (locations != null)
			return locations;

		// Makes sure a live socket exists before writing; connect throws if the gateway cannot be
		// reached.
		checkConnection();
		try
		{
			// The request body is just the folder name.
			writeRequestTypeWithRetry('L');
			writeString(folder);
			if (readResponseType() == 'E')
				throw new CommunicationError(readString());

			// Cached until setFolder or a disconnect sets it back to null.
			locations = readStringArray();
		}
		catch (Exception e)
		{
			communicationError(e);
		}

		return locations;
	}

	/**
	 * Retrieve the maximum length (in units) for a message.
	 *
	 * @return The maximum message length in units
	 */
	public int getMaxMessageLength() throws CommunicationError
	{
		/*
		    The value is cached until the folder or the location changes, or on a disconnect.
		*/
		if (maxMessLen != -1)
			return maxMessLen;

		// Only reached on a cache miss; the context reply in setContextAndWriteRequestType also
		// fills maxMessLen.
		checkConnection();
		try
		{
			writeRequestTypeWithRetry('M');
			writeString(folder);
			writeString(location);
			if (readResponseType() == 'E')
				throw new CommunicationError(readString());

			// The reply payload is a single four-byte little-endian integer.
			maxMessLen = readLength();
		}
		catch (Exception e)
		{
			communicationError(e);
		}

		return maxMessLen;
	}

	/**
	 * Retrieve the message identifier.
	 *
	 * @return The message ID in String form.
	 */
	public String getMessageId()
	{
		return messageId;
	}

	/**
	 * Retrieve the value of this Requester object's password property.
	 *
	 * @return The password.
	 */
	public String getPassword()
	{
		return password;
	}

	/**
	 * Retrieve the port on the gateway that the Requester will send messages to. The default, when
	 * not specified, is 5647.
	 *
	 * @return The value of the port property.
	 */
	public int getPort()
	{
		if (port >= 0)
			return port;
		return 5647;
	}

	/**
	 * Retrieve a property. Valid values for properties are:
	 * <ul>
	 * <li>clientEncoding . The java client encoding.
	 * <li>folder . The currently active folder.
	 * <li>location . The currently active location.
	 * <li>host . The name of the gateway host.
	 * <li>hostEncoding . The character encoding of the gateway host.
	 * <li>locations . The valid locations for the current folder.
	 * <li>password . The password for logging into the gateway.
	 * <li>port . The port number of the gateway.
	 * <li>userId . The userid for logging into the gateway.
	 * </ul>
	 *
	 * @param propName The name of the property as a String object.
	 *
	 * @return The value of the property, or null if the name is null or unknown.
	 */
	public Object getProperty(String propName)
	{
		// Names are compared exactly and are case sensitive.
		if (propName == null)
		{
			return null;
		}
		else if (propName.equals("host"))
		{
			return getHost();
		}
		else if (propName.equals("port"))
		{
			return new Integer(getPort());
		}
		else if (propName.equals("folder"))
		{
			return folder;
		}
		else if (propName.equals("location"))
		{
			return location;
		}
		else if (propName.equals("userId"))
		{
			return userId;
		}
		else if (propName.equals("password"))
		{
			return password;
		}
		else if (propName.equals("locations"))
		{
			// Unlike the others, this name can trigger a network round trip and throw a
			// CommunicationError.
			return getLocations();
		}
		else if (propName.equals("clientEncoding"))
		{
			return clientEncoding;
		}
		else if (propName.equals("hostEncoding"))
		{
			return hostEncoding;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Retrieve the value of this Requester object's securityId property.
	 *
	 * @return The value of the securityId property.
	 */
	public String getSecurityId()
	{
		return securityId;
	}

	/**
	 * Retrieve the value of this Requester object's securityKey property.
	 *
	 * @return The value of the securityKey property.
	 */
	public String getSecurityKey()
	{
		return securityKey;
	}

	/**
	 * Retrieve the value of this Requester object's userId property.
	 *
	 * @return The userId.
	 */
	public String getUserId()
	{
		return userId;
	}

	/**
	 * Read a byte array from the socket connection.
	 */
	private byte[] readByteArray() throws IOException
	{
		// A byte array on the wire is a four-byte length followed by that many bytes.
		return readBytes(readLength());
	}

	/**
	 * Read n bytes from the socket connection. We need this method because we can't rely on in.read(buf) to read right
	 * away
	 * the n bytes requested.
	 */
	private byte[] readBytes(int n) throws IOException
	{
		// A length whose top byte is 128 or more comes out negative from readLength and is
		// rejected here.
		if (n < 0)
			throw new IOException("Invalid length " + n + " received on the socket's input stream.");

		//The array grows with the data actually received.
		byte[] bytes = new byte[Math.min(n, 8192)];
		// Example for n = 20000: the array starts at 8192 chars, doubles to 16384, then is capped
		// at 20000, so a bogus length only costs memory once data really arrives.
		int i = 0;
		while (i < n)
		{
			if (i == bytes.length)
			{
				byte[] larger = new byte[(int) Math.min((long) n, 2L * bytes.length)];
				System.arraycopy(bytes, 0, larger, 0, i);
				bytes = larger;
			}
			// A single read may return fewer bytes than asked, so the loop keeps reading until all
			// n have arrived.
			int j = in.read(bytes, i, bytes.length - i);
			if (j == -1)
				throw new IOException("End of stream reached on the socket's input stream.");
			i += j;
		}

		// All n bytes are decoded in one call after the read, keeping cryptMgr in step with the
		// byte order on the wire.
		cryptMgr.decrypt(bytes, 0, n);

		return bytes;
	}

	/**
	 * Read a character from the socket connection.
	 */
	private char readChar() throws IOException
	{
		// A single byte, decoded and widened to a char in 0 to 255.
		int i = in.read();
		if (i != -1)
			return (char) (cryptMgr.decrypt((byte) i) & 0xff);
		throw new IOException("End of stream reached on the socket's input stream.");
	}

	/**
	 * Read an integer from the socket connection. The integer is read as 4 bytes written with
	 * the least significant byte first.
	 */
	private int readLength() throws IOException
	{
		// Builds the value from four bytes, least significant first: bytes 0x10, 0x02, 0x00, 0x00
		// give 16 + 2 * 256 = 528.
		int i = in.read();
		if (i == -1)
			throw new IOException("End of stream reached on the socket's input stream.");
		i = (cryptMgr.decrypt((byte) i) & 0xff);

		int j = in.read();
		if (j == -1)
			throw new IOException("End of stream reached on the socket's input stream.");
		j = (cryptMgr.decrypt((byte) j) & 0xff);
		i += 256 * j;

		j = in.read();
		if (j == -1)
			throw new IOException("End of stream reached on the socket's input stream.");
		j = (cryptMgr.decrypt((byte) j) & 0xff);
		i += 256 * 256 * j;

		j = in.read();
		if (j == -1)
			throw new IOException("End of stream reached on the socket's input stream.");
		j = (cryptMgr.decrypt((byte) j) & 0xff);
		i += 256 * 256 * 256 * j;

		return i;
	}

	/* Read the response type from the socket connection */
	private char readResponseType() throws IOException, CommunicationError
	{
		// writeRequestType bumps requestCount after sending it, so a reply must carry the value
		// sent plus one; a wrong value means the two streams no longer line up, for example when
		// the two sides decode with different keys.
		if (readLength() != requestCount)
			throw new CommunicationError("Bad gateway response header. Probably a security key mismatch.");

		return readChar();
	}

	/**
	 * Read a string from the socket connection.
	 */
	private String readString() throws IOException
	{
		// Each byte becomes the char with the same value 0 to 255, so the string has exactly one
		// char per byte.
		byte[] bytes = readByteArray();
		StringBuffer buf = new StringBuffer(bytes.length);
		for (int i = 0; i < bytes.length; i++)
		{
			buf.append((char) (bytes[i] & 0xff));
		}

		return buf.toString();
	}

	/**
	 * Read an array of strings from the socket connection.
	 */
	private String[] readStringArray() throws IOException
	{
		// The array is a count followed by that many length-prefixed strings.
		int size = readLength();
		if (size < 0)
			throw new IOException("Invalid array size " + size + " received on the socket's input stream.");

		// The initial capacity is capped at 256 so that a large count does not allocate before the
		// strings are read.
		ArrayList<String> strings = new ArrayList<String>(Math.min(size, 256));
		for (int i = 0; i < size; i++)
		{
			strings.add(readString());
		}

		return strings.toArray(new String[strings.size()]);
	}

	/*
	    This is the core of the VapGateway protocol implementation.
	    This method performs the receiving of messages.
	*/
	public int receive(char[] mess, int offset, int charLen) throws CommunicationError
	{
		try
		{
			// Chars still buffered from the last fetched message; zero or less means a new 'G'
			// request is needed.
			int lastIdx = bufferLength - bufferIdx;

			if (lastIdx <= 0) //need to ask the gateway for more
			{
				checkConnection();

				// Sends the context first when needed, then the 'G' request type, followed by
				// version byte 1 and the message ID.
				setContextAndWriteRequestType('G');

				writeByte((byte) 1); //protocol Version
				writeString(messageId);
				// The buffer is emptied before the reply is read, so a failed fetch leaves nothing
				// stale to hand out.
				bufferLength = 0;
				bufferIdx = 0;

				//Get the message
				if (readResponseType() == 'E')
				{
					throw new CommunicationError(readString());
				}

				// The whole reply message is read at once and decoded into buffer.
				byte[] byteArray = readByteArray();
				// The char buffer is sized to the byte count of the reply.
				ensureBufferLength(byteArray.length);
				UnicodeShrinker ushrink = new UnicodeShrinker(byteArray, buffer);
				ushrink.convertBytes(byteArray.length);
				// The decoded char count, as reported by the converter, becomes the buffer's valid
				// length.
				bufferLength = ushrink.lastCharIncrement();
				lastIdx = bufferLength;
			}

			// Copies at most charLen chars and returns the count that was available before this
			// copy, not the count copied. Example with 100 buffered chars and charLen 40: calls
			// return 100, 60 and 20, and the fourth call fetches from the gateway again.
			int l = charLen < lastIdx ? charLen : lastIdx;
			if (l > 0)
			{
				System.arraycopy(buffer, bufferIdx, mess, offset, l);
				bufferIdx += l;
			}
			return lastIdx;
		}
		catch (Exception e)
		{
			communicationError(e);

		}
		return 0; //unreachable
	}

	public int receiveCheck() throws CommunicationError
	{
		try
		{
			// Reports buffered chars without touching the network when any remain.
			int lastIdx = bufferLength - bufferIdx;

			if (lastIdx > 0) //data still buffered
			{
				return lastIdx;
			}

			checkConnection();

			// A 'K' request asks how much data is waiting for messageId without fetching it.
			setContextAndWriteRequestType('K');
			writeString(messageId);
			bufferLength = 0;
			bufferIdx = 0;

			//Get the message
			if (readResponseType() == 'E')
			{
				throw new CommunicationError(readString());
			}

			// The gateway's length is returned as is; the local buffer stays empty, so the next
			// receive will send 'G'.
			lastIdx = readLength();

			return lastIdx;
		}
		catch (Exception e)
		{
			communicationError(e);
		}

		return 0; //unreachable
	}

	/**
	 * Release resources associated with this Requester object.
	 */
	public void release()
	{
		// A requester from an adapter is handed back to it; a standalone one simply closes its
		// connection.
		if (adapter == null)
			disconnect(true);
		else
			adapter.releaseRequester(this);
	}

	/* Helper method to compare 2 strings possibly null. Returns true if they're identical. */
	private boolean same(String a, String b)
	{
		// True when both are null or the strings are equal, so setters ignore no-op assignments.
		if (a == b || (a != null && a.equals(b)))
			return true;

		return false;
	}

	/*
	    This is the core of the VapGateway protocol implementation.
	    This method performs the sending of messages.
	*/
	public int send(char[] mess, int offset, int charLen) throws CommunicationError
	{
		// Unlike receive, connection checks run outside the try, so a failed connect surfaces
		// directly as connect's own CommunicationError.
		checkConnection();

		try
		{
			// Sends the context first when needed, then the 'T' request type, then version byte 1
			// and the message bytes.
			setContextAndWriteRequestType('T');

			writeByte((byte) 1); //protocol Version

			//convert the char array to byte[]
			UnicodeShrinker ushrink = new UnicodeShrinker(new byte[charLen * 3], mess);
			// The byte array has room for three bytes per char; conversion starts at offset in
			// mess and covers charLen chars.
			ushrink.setNextCharIndex(offset);
			ushrink.convertChars(charLen);
			// Only the bytes the converter actually produced are sent, prefixed with their count.
			writeByteArray(ushrink.getBytes(), 0, ushrink.lastByteIncrement());

			// Dropping the buffer makes the next receive fetch responses for the new message
			// instead of leftovers from the previous one.
			bufferLength = 0;
			bufferIdx = 0;

			if (readResponseType() == 'E')
				throw new CommunicationError(readString());

			//The message ID returned by the gateway is used to receive the responses.
			messageId = readString();
		}
		catch (Exception e)
		{
			communicationError(e);
		}

		// Always returns charLen when no exception is thrown.
		return charLen;
	}

	/**
	 * Assign a value to this Requester object's anonymousKey property.
	 *
	 * @param key Value to set the property to.
	 */
	public void setAnonymousKey(String key)
	{
		// Connection-level properties such as this one need a new socket, because the key is only
		// applied when connect builds a CryptMgr.
		if (same(key, anonymousKey))
			return;

		anonymousKey = key;
		disconnect(true);
	}

	/**
	 * Assign a value to this Requester object's clientEncoding property.
	 *
	 * @param clientEncoding value to set the property to.
	 */
	public void setClientEncoding(String clientEncoding)
	{
		if (same(this.clientEncoding, clientEncoding))
			return;

		this.clientEncoding = clientEncoding;
		// Encodings travel in the context request, so only the context is marked stale and the
		// socket is kept.
		contextSet = false;
	}

	/* Set the current context on the gateway and write the given request type */
	private void setContextAndWriteRequestType(char requestType) throws IOException
	{
		// When a context is already in place, only the request type is sent.
		if (contextSet)
		{
			try
			{
				//in most cases, we only send the requestType.
				writeRequestType(requestType);
			}
			catch (Exception e)
			{
				//The write failed, usually on a broken connection: reconnect and set the context again.
				disconnect(false); //to be sure that the socket is closed
				//throws an exception if the gateway host is down. We don't deal with it.
				connect();
				// The reconnect leaves contextSet false, so the context fields are sent in this
				// fixed order: folder, location, userId, password, clientEncoding, hostEncoding,
				// then a zero length.
				writeRequestType('C');
				writeString(folder);
				writeString(location);
				writeString(userId);
				writeString(password);
				writeString(clientEncoding);
				writeString(hostEncoding);
				writeLength(0); //no messagePartSize

				if (readResponseType() == 'E')
					throw new CommunicationError(readString());

				// The context reply carries the maximum message length, refreshing the cache as a
				// side effect.
				maxMessLen = readLength(); //the context response carries the maxMessLen.

				contextSet = true;

				//Finally write the requestType.
				writeRequestType(requestType);
				return;
			}
		}
		else
		{
			// First use, or the context was marked stale: the 'C' request goes out with one
			// reconnect attempt if the write fails.
			writeRequestTypeWithRetry('C');
			writeString(folder);
			writeString(location);
			writeString(userId);
			writeString(password);
			writeString(clientEncoding);
			writeString(hostEncoding);
			writeLength(0); //no messagePartSize

			if (readResponseType() == 'E')
				throw new CommunicationError(readString());

			maxMessLen = readLength(); //the context response carries the maxMessLen.

			contextSet = true;

			//Finally write the requestType.
			writeRequestType(requestType);
		}
	}

	/**
	 * Assign a value to this Requester object's folder property.
	 *
	 * @param folder Value to set the property to.
	 */
	public void setFolder(String folder)
	{
		// Folder changes invalidate the context, the length limit and the location list, since
		// both caches are tied to the folder.
		if (same(folder, this.folder))
			return;

		this.folder = folder;
		contextSet = false;
		maxMessLen = -1;
		locations = null;
	}

	/**
	 * Assign a value to this Requester object's host property.
	 *
	 * @param host Value to set the property to.
	 */
	public void setHost(String host)
	{
		// A new host needs a new socket; the next request reconnects.
		if (same(host, this.host))
			return;

		this.host = host;
		disconnect(true);
	}
	/**
	 * Assign a value to this Requester object's hostEncoding property.
	 *
	 * @param hostEncoding Value to set the property to.
	 */
	public void setHostEncoding(String hostEncoding)
	{
		if (same(this.hostEncoding, hostEncoding))
			return;

		this.hostEncoding = hostEncoding;
		contextSet = false;
	}

	/**
	 * Assign the value of this Requester object's location property.
	 *
	 * @param location Value to set the property to.
	 */
	public void setLocation(String location)
	{
		// Location affects the context and the maximum length, but not the location list of the
		// folder.
		if (same(location, this.location))
			return;

		this.location = location;
		contextSet = false;
		maxMessLen = -1;
	}

	/**
	 * Set the message ID used to retrieve response messages, and clear the receive buffer.
	 *
	 * @param id A string representing the message identifier.
	 */
	public void setMessageId(String id)
	{
		// Lets a caller receive responses for a message sent elsewhere; the buffer is cleared so
		// receive fetches for this ID.
		messageId = id;
		bufferLength = 0;
		bufferIdx = 0;
	}

	/**
	 * Assign a value to this Requester object's password property.
	 *
	 * @param password Value to set the property to.
	 */
	public void setPassword(String password)
	{
		if (same(password, this.password))
			return;

		this.password = password;
		contextSet = false;
	}

	/**
	 * Assign a value to this Requester object's port property.
	 *
	 * @param port Value to set the property to.
	 */
	public void setPort(int port)
	{
		// Compared as raw values, so switching from -1 to 5647 still forces a reconnect even
		// though getPort returns the same number.
		if (port == this.port)
			return;

		this.port = port;
		disconnect(true);
	}

	/**
	 * Assign a value to one of a Requester object's properties. Valid values for name are:
	 * <ul>
	 * <li>anonymousKey . The anonymous security key of the destination gateway.
	 * <li>clientEncoding . The java client encoding.
	 * <li>folder . The currently active folder.
	 * <li>location . The currently active location.
	 * <li>host . The name of the gateway host.
	 * <li>hostEncoding . The character encoding of the gateway host.
	 * <li>password . The password for logging into the gateway.
	 * <li>port . The port number of the gateway.
	 * <li>securityId . The security userid passed to the gateway to enable an encrypted session.
	 * <li>securityKey . The security key used to enable an encrypted session.
	 * <li>userId . The userid for logging into the gateway.
	 * </ul>
	 * Unknown names and values of the wrong type are ignored.
	 *
	 * @param name Name of the property to assign.
	 * @param value Value to set the property to.
	 */
	public void setProperty(String name, Object value)
	{
		// A null name is ignored rather than rejected.
		if (name == null)
		{
			return;
		}

		// Each name goes to its setter, so the same disconnect or stale-context rules apply; names
		// not listed fall through and do nothing.
		try
		{
			if (name.equals("host"))
			{
				setHost((String) value);
				return;
			}
			if (name.equals("port"))
			{
				setPort(((Integer) value).intValue());
				return;
			}
			if (name.equals("anonymousKey"))
			{
				setAnonymousKey((String) value);
				return;
			}
			if (name.equals("securityId"))
			{
				setSecurityId((String) value);
				return;
			}
			if (name.equals("securityKey"))
			{
				setSecurityKey((String) value);
				return;
			}
			if (name.equals("folder"))
			{
				setFolder((String) value);
				return;
			}
			if (name.equals("location"))
			{
				setLocation((String) value);
				return;
			}
			if (name.equals("userId"))
			{
				setUserId((String) value);
				return;
			}
			if (name.equals("password"))
			{
				setPassword((String) value);
				return;
			}
			if (name.equals("clientEncoding"))
			{
				setClientEncoding((String) value);
				return;
			}
			if (name.equals("hostEncoding"))
			{
				setHostEncoding((String) value);
				return;
				}
		}
		catch (ClassCastException cce)
		{
			//Do nothing. Simply get out of the method
		}

	}

	/**
	 * Assign a value to this Requester object's securityId property.
	 *
	 * @param securityId Value to set the property to.
	 */
	public void setSecurityId(String securityId)
	{
		// The security ID is only sent in connect, so a change forces a new socket.
		if (same(securityId, this.securityId))
			return;

		this.securityId = securityId;
		disconnect(true);
	}

	/**
	 * Assign a value to this Requester object's securityKey property.
	 *
	 * @param securityKey Value to set the property to.
	 */
	public void setSecurityKey(String securityKey)
	{
		if (same(securityKey, this.securityKey))
			return;

		this.securityKey = securityKey;
		disconnect(true);
	}

	/**
	 * Assign a value to this Requester object's userId property.
	 *
	 * @param userId Value to set the property to.
	 */
	public void setUserId(String userId)
	{
		// Credentials travel in the context request, so only the context is marked stale.
		if (same(userId, this.userId))
			return;

		this.userId = userId;
		contextSet = false;
	}

	/* Write a byte to the socket connection. */
	private void writeByte(byte b) throws IOException
	{
		// Every outgoing byte passes through cryptMgr in the order it is written.
		out.write(cryptMgr.crypt(b));
	}

	/* Write a byte array to the socket connection. */
	private void writeByteArray(byte[] bytes, int offset, int length) throws IOException
	{
		// Same layout readByteArray expects: four-byte length then the bytes.
		writeLength(length);
		writeBytes(bytes, offset, length);
	}

	/* Write n bytes to the socket connection. */
	private void writeBytes(byte[] bytes, int offset, int n) throws IOException
	{
		// Writes bytes from offset to offset + n - 1, one call per byte.
		for (int k = offset; k < offset + n; k++)
		{
			out.write(cryptMgr.crypt(bytes[k]));
		}
	}

	/* Write an integer to the socket connection, least significant byte first. */
	private void writeLength(int i) throws IOException
	{
		// Least significant byte first, mirroring readLength: 528 goes out as 0x10, 0x02, 0x00,
		// 0x00.
		out.write(cryptMgr.crypt((byte) i));
		i = i / 256;
		out.write(cryptMgr.crypt((byte) i));
		i = i / 256;
		out.write(cryptMgr.crypt((byte) i));
		i = i / 256;
		out.write(cryptMgr.crypt((byte) i));
	}

	/* Each request starts with an incremented integer followed by a character message type. */
	private void writeRequestType(char requestType) throws IOException
	{
		// The counter is written before it is incremented, so readResponseType then expects the
		// next value back.
		writeLength(requestCount);
		requestCount++;
		writeByte((byte) requestType);
	}

	/*
	    Write out a request and the associated type
	    with one retry attempt if the first one fails.
	*/
	private void writeRequestTypeWithRetry(char requestType) throws IOException
	{
		// With no socket, connect runs first; it throws on failure, so no retry is tried in this
		// case.
		if (socket == null)
		{
			connect();
			writeRequestType(requestType);
			return;
		}
		// One retry only: a second failure after reconnecting propagates to the caller.
		try
		{
			writeRequestType(requestType);
		}
		catch (Exception e)
		{
			//The write failed, usually on a broken connection: reconnect once.
			disconnect(false); //to be sure that the socket is closed
			//throws an exception if the gateway host is down. We don't deal with it.
			connect();
			writeRequestType(requestType);
		}
	}

	/* Send the security information to the gateway. */
	private void writeSecurityInfo()
	{
		// Without a securityId nothing is sent and the CryptMgr keeps the anonymous key.
		if (securityId == null) //no security check
			return;
		try
		{
			// 'U' request with the security ID; the ID itself is encoded with the key in use
			// before setKey.
			writeRequestType('U');
			writeString(securityId);
			// The new key is set before reading the reply, so the gateway's answer is decoded with
			// securityKey.
			cryptMgr.setKey(securityKey);
			if (readResponseType() == 'E')
				throw new CommunicationError(readString());

		}
		catch (Exception e)
		{
			// Closes without a goodbye, then reports the security ID and the cause.
			disconnect(false);
			throw new CommunicationError("Failed to set the gateway security key for user " + securityId + " : " + e);
		}
	}

	/* Write a string to the socket connection. */
	private void writeString(String str) throws IOException
	{
		//if str is null, we write a zero-length byte[]
		int length = str != null ? str.length() : 0;
		// The length counts chars, which matches the byte count because one byte is sent per char.
		writeLength(length);
		for (int i = 0; i < length; i++)
		{
			// The (byte) cast keeps only the low eight bits of each char.
			out.write(cryptMgr.crypt((byte) str.charAt(i)));
		}
	}

	/* Write an array of strings to the socket connection. */
	private void writeStringArray(String[] array) throws IOException
	{
		// A count followed by each string, the same layout readStringArray reads.
		int length = array.length;
		writeLength(length);
		for (int i = 0; i < length; i++)
		{
			writeString(array[i]);
		}
	}
}
