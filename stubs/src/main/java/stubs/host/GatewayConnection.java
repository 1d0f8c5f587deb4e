/*
 * Part of the host stand-in (see HostStandIn): it stands in for the gateway program that the
 * runtime's com.ibm.vap.gateway.GatewayRequester talks to, one connection at a time. Each request
 * is an int sequence number (4 bytes, least significant first) and a type byte; each reply starts
 * with the sequence number plus one and a status byte ('O', or 'E' followed by a message). Every
 * byte passes through the runtime's CryptMgr, and message text through its UnicodeShrinker.
 */
package stubs.host;

import com.ibm.vap.gateway.CryptMgr;
import com.ibm.vap.util.UnicodeShrinker;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.Arrays;

final class GatewayConnection implements Runnable {

	/** The longest message the LEMI frame can carry: its length is 4 base-36 digits. */
	static final int MAX_MESSAGE_LENGTH = 36 * 36 * 36 * 36 - 1 + 4;

	private final HostStandIn host;
	private final Socket socket;
	private InputStream in;
	private OutputStream out;
	private CryptMgr cryptMgr;

	GatewayConnection(HostStandIn host, Socket socket) {
		this.host = host;
		this.socket = socket;
	}

	public void run() {
		try {
			socket.setTcpNoDelay(true);
			in = new BufferedInputStream(socket.getInputStream());
			out = new BufferedOutputStream(socket.getOutputStream());
			cryptMgr = new CryptMgr(host.anonymousKey());
			while (serve()) {
				out.flush();
			}
		} catch (EOFException e) {
			// the client went away
		} catch (IOException e) {
			if (!socket.isClosed()) {
				System.err.println("Host stand-in: connection " + socket.getRemoteSocketAddress() + " ended: " + e);
			}
		} finally {
			try {
				socket.close();
			} catch (IOException e) {
			}
			host.closed(socket);
		}
	}

	/**
	 * Serves one request; false on the disconnection request.
	 */
	private boolean serve() throws IOException {
		int seq = readInt();
		char type = (char) (readByte() & 0xff);
		switch (type) {
			case 'U': {
				String id = readString();
				String key = host.securityKey(id);
				// The client has switched to its security key before reading this reply.
				cryptMgr.setKey(key);
				if (key == null) {
					error(seq, "Unknown security id " + id);
				} else {
					ok(seq);
				}
				break;
			}
			case 'V': {
				int min = readByte();
				int max = readByte();
				if (min > 1 || max < 1) {
					error(seq, "The host stand-in speaks the gateway protocol version 1 only");
				} else {
					ok(seq);
					writeByte(1);
					writeByte(1);
				}
				break;
			}
			case 'C':
				for (int i = 0; i < 6; i++) {
					readString(); // folder, location, user, password, client and host encodings
				}
				readInt(); // message part size
				ok(seq);
				writeInt(MAX_MESSAGE_LENGTH);
				break;
			case 'L': {
				readString();
				String[] locations = host.locations();
				ok(seq);
				writeInt(locations.length);
				for (String l : locations) {
					writeString(l);
				}
				break;
			}
			case 'M':
				readString();
				readString();
				ok(seq);
				writeInt(MAX_MESSAGE_LENGTH);
				break;
			case 'T': {
				readByte();
				byte[] bytes = readBytes(readInt());
				char[] chars = new char[bytes.length];
				UnicodeShrinker shrinker = new UnicodeShrinker(bytes, chars);
				shrinker.convertBytes(bytes.length);
				char[] message = new char[shrinker.lastCharIncrement()];
				System.arraycopy(chars, 0, message, 0, message.length);
				String messageId = host.keep(host.lemiHost().answer(message));
				ok(seq);
				writeString(messageId);
				break;
			}
			case 'K': {
				char[] reply = host.peek(readString());
				ok(seq);
				writeInt(reply == null ? 0 : reply.length);
				break;
			}
			case 'G': {
				readByte();
				String messageId = readString();
				char[] reply = host.take(messageId);
				if (reply == null) {
					error(seq, "No reply is waiting for the message " + messageId);
					break;
				}
				UnicodeShrinker shrinker = new UnicodeShrinker(new byte[reply.length * 3], reply);
				shrinker.convertChars(reply.length);
				ok(seq);
				writeInt(shrinker.lastByteIncrement());
				for (int i = 0; i < shrinker.lastByteIncrement(); i++) {
					writeByte(shrinker.getBytes()[i]);
				}
				break;
			}
			case 'X':
				return false;
			default:
				error(seq, "Unknown request type " + type);
		}
		return true;
	}

	private void ok(int seq) throws IOException {
		writeInt(seq + 1);
		writeByte('O');
	}

	private void error(int seq, String message) throws IOException {
		writeInt(seq + 1);
		writeByte('E');
		writeString(message);
	}

	private int readByte() throws IOException {
		int b = in.read();
		if (b < 0) {
			throw new EOFException();
		}
		return cryptMgr.decrypt((byte) b) & 0xff;
	}

	private int readInt() throws IOException {
		int i = readByte();
		i += readByte() << 8;
		i += readByte() << 16;
		i += readByte() << 24;
		return i;
	}

	private byte[] readBytes(int n) throws IOException {
		if (n < 0) {
			throw new IOException("Invalid length " + n + " received");
		}
		// The array grows with the bytes actually received.
		byte[] b = new byte[Math.min(n, 8192)];
		for (int i = 0; i < n; i++) {
			if (i == b.length) {
				b = Arrays.copyOf(b, (int) Math.min((long) n, 2L * b.length));
			}
			b[i] = (byte) readByte();
		}
		return b;
	}

	private String readString() throws IOException {
		byte[] b = readBytes(readInt());
		StringBuilder s = new StringBuilder(b.length);
		for (byte c : b) {
			s.append((char) (c & 0xff));
		}
		return s.toString();
	}

	private void writeByte(int b) throws IOException {
		out.write(cryptMgr.crypt((byte) b));
	}

	private void writeInt(int i) throws IOException {
		for (int k = 0; k < 4; k++) {
			writeByte(i & 0xff);
			i >>>= 8;
		}
	}

	private void writeString(String s) throws IOException {
		writeInt(s.length());
		for (int i = 0; i < s.length(); i++) {
			writeByte(s.charAt(i));
		}
	}
}
