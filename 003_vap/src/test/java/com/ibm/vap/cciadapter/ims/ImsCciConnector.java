/*
 * Serves javax.resource.cci connection objects as dynamic proxies whose calls are routed by method
 * name to small handlers. getConnection opens a new Communication to the given host and port.
 * createInteraction hands that same Communication to each Interaction. execute writes the input
 * record to bytes, sends them through the Communication and reads the reply bytes into the output
 * record. The Communication is the only state, shared by a connection and all its interactions, so
 * calls must run getConnection, createInteraction, execute, then close on the connection. Any
 * other interface method throws UnsupportedOperationException.
 */
package com.ibm.vap.cciadapter.ims;

import com.ibm.connector.Communication;
import com.ibm.connector.ConnectionSpec;
import com.ibm.vap.ccfadapter.ims.IMSByteBuffer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Proxy;

import javax.resource.ResourceException;
import javax.resource.cci.Connection;
import javax.resource.cci.ConnectionFactory;
import javax.resource.cci.Interaction;
import javax.resource.cci.InteractionSpec;
import javax.resource.cci.Streamable;

/**
 * Test stand-in for a CCI resource adapter of an IMS system, which the caller of the CCI adapters
 * hands in. Its interactions write the input record (the IMS message), carry it to the host
 * stand-in through the IMS connector stand-in of stubs/ and read the reply into the output record.
 * Only the members the adapters call are served.
 */
public class ImsCciConnector {

	/** The spec the adapters check: getInteractionVerb, read by reflection. */
	public static class ImsInteractionSpec implements InteractionSpec {
		/**
		 * Always the synchronous send-and-receive verb, which matches the interaction's execute:
		 * it sends and reads back in one call.
		 */
		public int getInteractionVerb() {
			return SYNC_SEND_RECEIVE;
		}
	}

	/**
	 * Every getConnection call builds and connects its own Communication, so separate connections
	 * never share one; a failed connect surfaces as ResourceException.
	 */
	public static ConnectionFactory connectionFactory(String host, int port) {
		return (ConnectionFactory) proxy(ConnectionFactory.class, (method, args) -> {
			if (!method.equals("getConnection"))
				throw new UnsupportedOperationException(method);
			Communication communication = new ConnectionSpec(host, port).createCommunication();
			try {
				communication.connect();
			} catch (Exception e) {
				// The cause's message is given as both the reason and the error code.
				throw new ResourceException(e.getMessage(), e.getMessage());
			}
			return connection(communication);
		});
	}

	private static Connection connection(Communication communication) {
		return (Connection) proxy(Connection.class, (method, args) -> {
			if (method.equals("createInteraction"))
				return interaction(communication);
			if (!method.equals("close"))
				throw new UnsupportedOperationException(method);
			try {
				// Closing the connection disconnects the Communication that every interaction of
				// this connection uses.
				communication.disconnect();
			} catch (Exception e) {
				throw new ResourceException(e.getMessage(), e.getMessage());
			}
			return null;
		});
	}

	/**
	 * Interaction close does nothing, because the connection owns the Communication. Only the
	 * three-argument execute(spec, input, output) is served, and both records must be Streamable.
	 */
	private static Interaction interaction(Communication communication) {
		return (Interaction) proxy(Interaction.class, (method, args) -> {
			if (method.equals("close"))
				return null;
			if (!method.equals("execute") || args.length != 3)
				throw new UnsupportedOperationException(method);
			ByteArrayOutputStream in = new ByteArrayOutputStream();
			((Streamable) args[1]).write(in);
			IMSByteBuffer out = new IMSByteBuffer(null);
			try {
				// The spec is not passed on; only the written message bytes go out, and getBytes
				// of out then supplies the reply.
				communication.execute(null, new IMSByteBuffer(in.toByteArray()), out);
			} catch (Exception e) {
				throw new ResourceException(e.getMessage(), e.getMessage());
			}
			((Streamable) args[2]).read(new ByteArrayInputStream(out.getBytes()));
			return Boolean.TRUE;
		});
	}

	/**
	 * Only the method name reaches the handler, so overloads share one branch; that is why execute
	 * checks the argument count.
	 */
	interface Handler {
		Object call(String method, Object[] args) throws Exception;
	}

	private static Object proxy(Class<?> type, Handler handler) {
		return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (self, method, args) -> {
			// equals, hashCode and toString are answered here without the handler: identity
			// equality, identity hash, and the interface's simple name, such as "Connection".
			if (method.getDeclaringClass() == Object.class)
				return method.getName().equals("equals") ? Boolean.valueOf(self == args[0])
						: method.getName().equals("hashCode") ? Integer.valueOf(System.identityHashCode(self))
						: type.getSimpleName();
			return handler.call(method.getName(), args);
		});
	}
}
