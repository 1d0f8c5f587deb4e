/*
 * Stand-in for the host that the generated proxies' logical views are served by, and for the
 * gateway program in front of it; neither can be had here. It listens on localhost (port 5647 by
 * default) and speaks the gateway socket protocol of com.ibm.vap.gateway.GatewayRequester
 * (GatewayConnection), answers the LEMI requests of com.ibm.vap.lemi.RequestImpl (LemiHost) from
 * an in-memory store of instances per logical view (HostStore), which starts from the plain data
 * file stubs/host/host-data.txt beside it and is changed by the update services.
 *
 * Start: mvn -q -pl stubs exec:java [-Dexec.args="<port> [<extra data file>...]"]
 * Settings (system properties): stubs.host.port, stubs.host.anonymousKey,
 * stubs.host.securityKeys ("id=key,id=key": the keys of the security ids the clients send),
 * stubs.host.locations ("A,B": the locations it tells, HOST by default).
 */
package stubs.host;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class HostStandIn implements AutoCloseable {

	public static final int DEFAULT_PORT = 5647;
	/** The data file shipped beside the stand-in, on the class path. */
	public static final String DATA = "stubs/host/host-data.txt";

	private final ServerSocket serverSocket;
	private final LemiHost lemiHost;
	private final Map<String, char[]> replies = new ConcurrentHashMap<String, char[]>();
	private final AtomicLong messageCount = new AtomicLong();
	private final Set<Socket> sockets = new HashSet<Socket>();
	private final Map<String, String> securityKeys = new HashMap<String, String>();

	private HostStandIn(int port, HostStore store) throws IOException {
		lemiHost = new LemiHost(store);
		String keys = System.getProperty("stubs.host.securityKeys", "");
		for (String pair : keys.split(",")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				securityKeys.put(pair.substring(0, eq).trim(), pair.substring(eq + 1).trim());
			}
		}
		serverSocket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
		Thread acceptor = new Thread(this::accept, "host stand-in on port " + getPort());
		acceptor.setDaemon(true);
		acceptor.start();
	}

	/**
	 * Starts the stand-in on the given port (0: any free port) with the shipped data, then each
	 * extra data file read in turn.
	 */
	public static HostStandIn start(int port, String... extraDataFiles) throws IOException {
		HostStore store = new HostStore();
		InputStream shipped = HostStandIn.class.getClassLoader().getResourceAsStream(DATA);
		if (shipped == null) {
			throw new IOException(DATA + " is not on the class path");
		}
		try (Reader r = new InputStreamReader(shipped, StandardCharsets.UTF_8)) {
			store.load(r, DATA);
		}
		for (String file : extraDataFiles) {
			try (Reader r = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
				store.load(r, file);
			}
		}
		return new HostStandIn(port, store);
	}

	public static void main(String[] args) throws Exception {
		int port = Integer.getInteger("stubs.host.port", DEFAULT_PORT);
		String[] files = new String[0];
		if (args.length > 0) {
			port = Integer.parseInt(args[0]);
			files = java.util.Arrays.copyOfRange(args, 1, args.length);
		}
		HostStandIn host = start(port, files);
		System.out.println("Host stand-in listening on localhost:" + host.getPort() + " (Ctrl-C stops it)");
		Thread.currentThread().join();
	}

	public int getPort() {
		return serverSocket.getLocalPort();
	}

	private void accept() {
		while (!serverSocket.isClosed()) {
			try {
				Socket socket = serverSocket.accept();
				synchronized (sockets) {
					// An accept blocked while close() ran can still return a connection: end it.
					if (serverSocket.isClosed()) {
						socket.close();
						continue;
					}
					sockets.add(socket);
				}
				Thread t = new Thread(new GatewayConnection(this, socket), "host stand-in connection");
				t.setDaemon(true);
				t.start();
			} catch (IOException e) {
				// closed
			}
		}
	}

	void closed(Socket socket) {
		synchronized (sockets) {
			sockets.remove(socket);
		}
	}

	/**
	 * Stops listening and ends the open connections.
	 */
	public void close() throws IOException {
		serverSocket.close();
		synchronized (sockets) {
			for (Socket s : sockets) {
				s.close();
			}
			sockets.clear();
		}
	}

	LemiHost lemiHost() {
		return lemiHost;
	}

	String anonymousKey() {
		return System.getProperty("stubs.host.anonymousKey");
	}

	String securityKey(String securityId) {
		return securityKeys.get(securityId);
	}

	String[] locations() {
		return System.getProperty("stubs.host.locations", "HOST").split(",");
	}

	/**
	 * Keeps a reply until it is received; returns the message id it is asked by.
	 */
	String keep(char[] reply) {
		String id = "M" + messageCount.incrementAndGet();
		replies.put(id, reply);
		return id;
	}

	char[] peek(String messageId) {
		return replies.get(messageId);
	}

	char[] take(String messageId) {
		return replies.remove(messageId);
	}
}
