/*
 * Runs a gateway peer on a loopback server socket, with one Conversation thread per accepted
 * connection, and drives GatewayAdapter and MiddlewareAdapter against it. Each test builds an
 * adapter on the peer's port, takes a requester and calls exchange, which sends a message, reads
 * the reply length and then its chars. The peer's CryptMgr starts from the static anonymousKey, so
 * a test must set that field before the connection is accepted; stopPeer clears it for the next
 * test.
 */
package com.ibm.vap.gateway;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.ibm.vap.generic.Requester;
import com.ibm.vap.lemi.ExchMgrImpl;
import com.ibm.vap.middleware.MiddlewareAdapter;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * GatewayRequester, GatewayAdapter, CryptMgr and UnicodeShrinker against a small gateway peer
 * written here from the protocol: it reads the message of a 'T' as UTF-8 and sends it back on 'G'.
 */
public class GatewayAdapterTest {

    static final String SECURITY_KEY = "s3cret";
    /**
     * Static and volatile because the accept thread reads it to key each Conversation while the
     * test thread writes it.
     */
    static volatile String anonymousKey;

    /** One connection of the peer; every byte goes through its own CryptMgr. */
    static class Conversation extends Thread {
        final Socket socket;
        final InputStream in;
        final OutputStream out;
        /**
         * Created when the connection is accepted, with whatever anonymousKey holds at that
         * moment.
         */
        final CryptMgr crypt = new CryptMgr(anonymousKey);
        /**
         * Holds the last 'T' message, whose length 'K' reports and whose text 'G' sends back.
         */
        String message = "";

        Conversation(Socket socket) throws IOException {
            this.socket = socket;
            in = socket.getInputStream();
            out = new BufferedOutputStream(socket.getOutputStream());
            setDaemon(true);
        }

        int readByte() throws IOException {
            int b = in.read();
            if (b < 0) throw new IOException("closed");
            return crypt.decrypt((byte) b) & 0xff;
        }

        int readInt() throws IOException {
            // Little-endian, so bytes 01 00 00 00 read as 1.
            return readByte() | readByte() << 8 | readByte() << 16 | readByte() << 24;
        }

        byte[] readBytes() throws IOException {
            byte[] b = new byte[readInt()];
            for (int i = 0; i < b.length; i++) b[i] = (byte) readByte();
            return b;
        }

        void writeInt(int i) throws IOException {
            for (int k = 0; k < 4; k++, i >>= 8) out.write(crypt.crypt((byte) i));
        }

        void writeBytes(byte[] b) throws IOException {
            writeInt(b.length);
            for (byte x : b) out.write(crypt.crypt(x));
        }

        public void run() {
            try {
                while (true) {
                    // Each request is a sequence number, a type byte and a body that depends on
                    // the type; every reply starts with the sequence plus one and the status 'O'.
                    int seq = readInt();
                    char type = (char) readByte();
                    if (type == 'X') break;
                    switch (type) {
                        // The key switches only after the body is read, so the reply to 'U' and
                        // everything after it use SECURITY_KEY.
                        case 'U': readBytes(); crypt.setKey(SECURITY_KEY); break;
                        case 'V': readByte(); readByte(); break;
                        case 'C': for (int i = 0; i < 6; i++) readBytes(); readInt(); break;
                        // The single byte before the block is read and dropped; the block is
                        // decoded as UTF-8.
                        case 'T': readByte(); message = new String(readBytes(), StandardCharsets.UTF_8); break;
                        case 'K': readBytes(); break;
                        case 'G': readByte(); readBytes(); break;
                    }
                    // An unknown type reads no body but still gets the sequence and 'O' back.
                    writeInt(seq + 1);
                    out.write(crypt.crypt((byte) 'O'));
                    switch (type) {
                        case 'V': out.write(crypt.crypt((byte) 1)); out.write(crypt.crypt((byte) 1)); break;
                        case 'C': writeInt(32000); break;
                        case 'T': writeBytes("1".getBytes()); break;
                        // The length is in chars of the stored message, not in UTF-8 bytes.
                        case 'K': writeInt(message.length()); break;
                        case 'G': writeBytes(message.getBytes(StandardCharsets.UTF_8)); break;
                    }
                    out.flush();
                }
            } catch (IOException e) {
                // the client went away
            }
            try {
                socket.close();
            } catch (IOException e) {
            }
        }
    }

    ServerSocket server;
    volatile int connections;

    @Before
    public void startPeer() throws IOException {
        // Port 0 picks a free port, which newAdapter reads back; the socket has a backlog of 5 and
        // listens on loopback only.
        server = new ServerSocket(0, 5, InetAddress.getLoopbackAddress());
        Thread accept = new Thread(() -> {
            try {
                while (true) {
                    Conversation c = new Conversation(server.accept());
                    // Counted so that a test can prove a reused requester opened no new
                    // connection.
                    connections++;
                    c.start();
                }
            } catch (IOException e) {
                // closed
            }
        });
        accept.setDaemon(true);
        accept.start();
    }

    @After
    public void stopPeer() throws IOException {
        anonymousKey = null;
        // Closing the server makes accept throw, which ends the accept thread.
        server.close();
    }

    private static String exchange(Requester requester, String message) {
        char[] m = message.toCharArray();
        requester.send(m, 0, m.length);
        char[] reply = new char[requester.receiveCheck()];
        requester.receive(reply, 0, reply.length);
        return new String(reply);
    }

    private GatewayAdapter newAdapter() {
        GatewayAdapter adapter = new GatewayAdapter();
        adapter.setProperty("host", "localhost");
        adapter.setProperty("port", Integer.valueOf(server.getLocalPort()));
        adapter.setProperty("folder", "FOLD");
        return adapter;
    }

    @Test
    public void pingAndMessageGoThroughTheCipheredStream() {
        GatewayAdapter adapter = newAdapter();
        adapter.setSecurityId("client");
        adapter.setSecurityKey(SECURITY_KEY);
        // The assignment sets the peer's static key before requireRequester connects, so both
        // sides start from the same key.
        adapter.setAnonymousKey(anonymousKey = "anonymous");
        Requester requester = adapter.requireRequester();
        assertEquals(ExchMgrImpl.PING_MESSAGE, exchange(requester, ExchMgrImpl.PING_MESSAGE));
        // The message is 12 chars but 17 bytes in UTF-8 (é takes two bytes, € and 中 three each),
        // so one-, two- and three-byte forms all cross the stream.
        assertEquals("d\u00e9compte \u20ac \u4e2d", exchange(requester, "d\u00e9compte \u20ac \u4e2d"));
        requester.release();
    }

    @Test
    public void releasedRequestersAreReusedUntilCleaned() throws Exception {
        GatewayAdapter adapter = newAdapter();
        // The interval is 300 ms, just under the 350 ms sleep below.
        adapter.setConnectionCleaningInterval(300);
        Requester first = adapter.requireRequester();
        exchange(first, ExchMgrImpl.PING_MESSAGE);
        first.release();
        Requester again = adapter.requireRequester();
        assertSame(first, again);
        exchange(again, ExchMgrImpl.PING_MESSAGE);
        assertEquals(1, connections);
        again.release();
        Thread.sleep(350);
        // After the sleep the pooled requester is older than the interval, so cleaning drops it
        // and the next call builds another.
        adapter.cleanPool();
        assertNotSame(first, adapter.requireRequester());
    }

    @Test
    public void middlewareAdapterReachesTheHostOverTheGatewayProtocol() {
        MiddlewareAdapter adapter = new MiddlewareAdapter();
        adapter.setProperty("port", Integer.valueOf(server.getLocalPort()));
        adapter.setFolder("FOLD");
        Requester requester = adapter.requireRequester();
        assertEquals(ExchMgrImpl.PING_MESSAGE, exchange(requester, ExchMgrImpl.PING_MESSAGE));
        requester.release();
    }
}
