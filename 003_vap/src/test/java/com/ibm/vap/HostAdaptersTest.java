/*
 * Runs the same read through three adapters, CTGAdapter and the ccfadapter and cciadapter
 * IMSAdapter, each pointed at the host that HostStandIn starts for every test. A successful read
 * shows that the request went out through the adapter and the reply came back. Closing the host
 * then makes the next read fail with a CommunicationError. A last test checks that VapRecord
 * assembles a reply that arrives in several reads.
 */
package com.ibm.vap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.ibm.ctg.client.JavaGateway;
import com.ibm.vap.cciadapter.VapRecord;
import com.ibm.vap.cciadapter.ims.ImsCciConnector;
import com.ibm.vap.ctgadapter.CTGAdapter;
import com.ibm.vap.exchange.PCVRequest;
import com.ibm.vap.exchange.ReadInstanceResponse;
import com.ibm.vap.exchange.ReadInstanceService;
import com.ibm.vap.generic.CommunicationError;
import com.ibm.vap.generic.ServerAdapter;
import com.ibm.vap.lemi.ExchMgrImpl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import stubs.host.HostStandIn;

/**
 * Each adapter carries a request of the runtime to the host stand-in and brings its answer back;
 * once the host is gone, the next request fails with a CommunicationError.
 */
public class HostAdaptersTest {

	private HostStandIn host;

	@Before
	public void startHost() throws Exception {
		// Each test gets its own host, and the adapter is configured with the port that getPort
		// reports.
		host = HostStandIn.start(0);
	}

	@After
	public void stopHost() throws Exception {
		// Runs after every test, including those that already closed the host.
		host.close();
	}

	/** Reads the establishment 00893 of the host's data, through the adapter. */
	private static String readEstablishment(ServerAdapter adapter) throws Exception {
		ExchMgrImpl exchangeManager = new ExchMgrImpl();
		exchangeManager.setServerAdapter(adapter);
		exchangeManager.setPcvVersion("250");
		PCVRequest request = exchangeManager.createPCVRequest();
		// Reads one instance by the key 00893. process sends the request and waits, and
		// processCheck raises any failure before the response is read.
		ReadInstanceService read = request.createReadInstanceService("0DOSSI", "CN00", "", null,
				new String[] { "00893" });
		request.process();
		request.processCheck();
		// Index 1 is the second field of the instance, the one the assertion compares.
		return ((ReadInstanceResponse) read.response()).fields()[1];
	}

	private void assertCarriedThenHostErrorReported(ServerAdapter adapter) throws Exception {
		assertEquals("CAISSE REGIONALE 893", readEstablishment(adapter));
		// With the host closed, the adapter's next exchange cannot reach it.
		host.close();
		try {
			readEstablishment(adapter);
			fail("the host is gone");
		} catch (CommunicationError expected) {
		}
	}

	@Test
	public void ctgAdapter() throws Exception {
		JavaGateway gateway = new JavaGateway();
		gateway.setURL("tcp://localhost:" + host.getPort());
		CTGAdapter adapter = new CTGAdapter(gateway);
		adapter.setCallType(12);
		adapter.setCommareaLength(32000);
		adapter.setProgram("0DOSSI");
		adapter.setTransid("CPMI");
		adapter.setHostCodePage("Cp297");
		assertCarriedThenHostErrorReported(adapter);
	}

	@Test
	public void ccfImsAdapter() throws Exception {
		com.ibm.vap.ccfadapter.ims.IMSAdapter adapter = new com.ibm.vap.ccfadapter.ims.IMSAdapter(
				new com.ibm.connector.ConnectionSpec("localhost", host.getPort()), new com.ibm.connector.InteractionSpec());
		adapter.setTransactionName("0DOSSI");
		// CCFRequester sizes its output buffer with this commarea length on every send.
		adapter.setCommareaLength(32000);
		adapter.setHostCodePage("Cp297");
		assertCarriedThenHostErrorReported(adapter);
	}

	@Test
	public void cciImsAdapter() throws Exception {
		com.ibm.vap.cciadapter.ims.IMSAdapter adapter = new com.ibm.vap.cciadapter.ims.IMSAdapter(
				ImsCciConnector.connectionFactory("localhost", host.getPort()), null,
				new ImsCciConnector.ImsInteractionSpec());
		adapter.setTransactionName("0DOSSI");
		adapter.setCommareaLength(32000);
		adapter.setHostCodePage("Cp297");
		assertCarriedThenHostErrorReported(adapter);
	}

	@Test
	public void aRecordReadsAReplyGivenInChunks() throws Exception {
		VapRecord record = new VapRecord(6, null);
		record.read(new ByteArrayInputStream("ABCDEF".getBytes("US-ASCII")) {
			public synchronized int read(byte[] b, int off, int len) {
				// Each read returns at most three bytes, so the six-byte record needs two reads to
				// fill.
				return super.read(b, off, Math.min(len, 3));
			}
		});
		ByteArrayOutputStream written = new ByteArrayOutputStream();
		record.write(written);
		// Writing the record back gives all six bytes in order.
		assertEquals("ABCDEF", written.toString("US-ASCII"));
	}
}
